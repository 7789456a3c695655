/*
 * Room data-access interface for the StatsWordEntity table. It covers bulk and single writes,
 * deletes and updates by primary key, plus per-wordType delete and count. It also reads the row
 * flagged startStudy, the row with the highest id, and all rows.
 */
package com.seldelix.new_study_english_251206_1780.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_study_english_251206_1780.entitys.StatsWordEntity;

import java.util.List;

/**
 * The books in the user's library, one row per word type; StatsWordDao_Impl implements it.
 */
@Dao
public interface StatsWordDao {
    /**
     * REPLACE: an entity whose primary key already exists replaces that row instead of failing, so
     * inserting the same entity twice leaves one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(StatsWordEntity... entities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<StatsWordEntity> entities);

    @Delete
    void delete(StatsWordEntity... entity);

    @Delete
    void delete(List<StatsWordEntity> entity);

    @Update
    void update(StatsWordEntity... entity);

    @Update
    void update(List<StatsWordEntity> entity);

    /**
     * wordType is compared exactly, so an unknown type deletes nothing and countByType returns 0
     * for it.
     */
    @Query("DELETE FROM StatsWordEntity WHERE wordType = :wordType")
    void deleteByType(String wordType);

    @Query("SELECT count(*)  FROM StatsWordEntity WHERE wordType = :wordType")
    long countByType(String wordType);

    @Query("SELECT count(*)  FROM StatsWordEntity")
    long countAll();

    /** The book being studied, or null. */
    @Query("SELECT *  FROM StatsWordEntity WHERE startStudy == 1")
    StatsWordEntity getStartStudy();

    /** The most recently added book, or null. */
    @Query("SELECT * FROM StatsWordEntity ORDER BY id DESC LIMIT 1")
    StatsWordEntity getLatest();

    /**
     * Returns an empty list, not null, when the table has no rows.
     */
    @Query("SELECT * FROM StatsWordEntity ")
    List<StatsWordEntity> getAll();
}
