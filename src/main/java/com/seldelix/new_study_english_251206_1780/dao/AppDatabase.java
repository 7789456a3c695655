/*
 * Declares the Room database over four entity tables at schema version 1, with no exported schema,
 * and one abstract DAO accessor per table. AppDatabase_Impl supplies the accessors and the table
 * SQL.
 */
package com.seldelix.new_study_english_251206_1780.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.seldelix.new_study_english_251206_1780.entitys.EnglishEntity;
import com.seldelix.new_study_english_251206_1780.entitys.StatsWordEntity;
import com.seldelix.new_study_english_251206_1780.entitys.StudyListEntity;
import com.seldelix.new_study_english_251206_1780.entitys.WriteEntity;

/**
 * The app's database. Its AppDatabase_Impl is written by hand in Room's generated shape.
 */
@Database(entities = {EnglishEntity.class, StatsWordEntity.class, StudyListEntity.class, WriteEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // The subclass caches each DAO, so repeated calls return one instance.
    public abstract EnglishDao getEnglishDao();

    public abstract StatsWordDao getStatsWordDao();

    public abstract StudyListDao getStudyListDao();

    public abstract WriteDao getWriteDao();
}
