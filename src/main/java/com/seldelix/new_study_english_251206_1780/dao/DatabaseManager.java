package com.seldelix.new_study_english_251206_1780.dao;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * The one database of the app and its DAOs. Screens query on the main thread, so that is allowed.
 * When the database file is first created, the words of the eight books are filled in from the
 * asset words.tsv (tab-separated: type, english, soundmark, paraphrase, audio; first line is the
 * header).
 */
public class DatabaseManager {
    private static final String DB_NAME = "english.db";
    private static final String WORDS = "words.tsv";
    private static volatile DatabaseManager instance;

    private final AppDatabase db;

    private DatabaseManager(Context context) {
        final Context app = context.getApplicationContext();
        db = Room.databaseBuilder(app, AppDatabase.class, DB_NAME)
                .allowMainThreadQueries()
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase database) {
                        fillWords(app, database);
                    }
                })
                .build();
    }

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager(context);
                }
            }
        }
        return instance;
    }

    /** Inserts every word of the asset; runs inside the transaction that creates the tables. */
    private static void fillWords(Context context, SupportSQLiteDatabase database) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(WORDS), StandardCharsets.UTF_8))) {
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isEmpty()) continue;
                String[] f = line.split("\t");
                database.execSQL("INSERT INTO EnglishEntity (type, english, soundmark, paraphrase, audio, isselect, isStudy)"
                        + " VALUES (?, ?, ?, ?, ?, 0, 0)", new Object[]{f[0], f[1], f[2], f[3], f[4]});
            }
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + WORDS, e);
        }
    }

    public EnglishDao getEnglishDao() {
        return db.getEnglishDao();
    }

    public StatsWordDao getStatsWordDao() {
        return db.getStatsWordDao();
    }

    public StudyListDao getStudyListDao() {
        return db.getStudyListDao();
    }

    public WriteDao getWriteDao() {
        return db.getWriteDao();
    }
}
