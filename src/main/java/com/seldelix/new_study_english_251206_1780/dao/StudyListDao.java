/*
 * Room data-access interface for StudyListEntity rows. It offers bulk and single inserts that
 * replace a row with the same key, delete by key, and lookups by type or by date.
 */
package com.seldelix.new_study_english_251206_1780.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_study_english_251206_1780.entitys.StudyListEntity;

import java.util.List;

/**
 * Daily study records (one row per date and book); StudyListDao_Impl implements it.
 */
@Dao
public interface StudyListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<StudyListEntity> wordEntityList);

    @Delete
    void delete(StudyListEntity... wordEntity);

    @Query("SELECT * FROM StudyListEntity WHERE type = :type")
    List<StudyListEntity> getAllByType(String type);

    /**
     * Filters on date alone, so when rows of several types share a date, only the first one SQLite
     * yields comes back; null if there is none.
     */
    @Query("SELECT * FROM StudyListEntity WHERE date = :date LIMIT 1")
    StudyListEntity getByDate(String date);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(StudyListEntity entity);
}
