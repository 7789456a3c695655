/*
 * Room data-access interface for WriteEntity notes; WriteDao_Impl carries out each method with its
 * own SQL.
 */
package com.seldelix.new_study_english_251206_1780.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_study_english_251206_1780.entitys.WriteEntity;

import java.util.List;

/**
 * The user's notes.
 */
@Dao
public interface WriteDao {
    @Insert
    void insert(WriteEntity entity);

    @Delete
    void delete(WriteEntity entity);

    @Query("DELETE FROM WriteEntity")
    void deleteAll();

    @Query("SELECT * FROM WriteEntity")
    List<WriteEntity> queryAll();
}
