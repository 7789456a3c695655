package com.seldelix.new_study_english_251206_1780.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_study_english_251206_1780.entitys.EnglishEntity;

import java.util.List;

/**
 * The words of the word books; type is the book name, isStudy 1 once a word has been studied.
 */
@Dao
public interface EnglishDao {
    @Query("SELECT count(*) FROM EnglishEntity WHERE type = :type")
    long countByType(String type);

    @Query("SELECT count(*) FROM EnglishEntity WHERE type = :type AND isStudy = 1")
    long countStudiedByType(String type);

    @Query("SELECT count(*) FROM EnglishEntity WHERE type = :type AND isStudy = 0")
    long countUnstudiedByType(String type);

    @Query("SELECT * FROM EnglishEntity WHERE type = :type ORDER BY id")
    List<EnglishEntity> queryByType(String type);

    /** The first count words of the book not studied yet. */
    @Query("SELECT * FROM EnglishEntity WHERE type = :type AND isStudy = 0 ORDER BY id LIMIT :count")
    List<EnglishEntity> queryStudyList(String type, int count);

    @Update
    void update(EnglishEntity entity);
}
