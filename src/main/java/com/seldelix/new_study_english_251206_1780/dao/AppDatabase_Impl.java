/*
 * Supplies the concrete Room database behind AppDatabase. It builds the SQLite open helper around
 * a RoomOpenHelper delegate that creates, drops and validates the four tables, sets up the
 * invalidation tracker over those tables, and hands out one lazily created DAO per table. The SQL
 * in createAllTables and the column lists in onValidateSchema must describe the same schema, and
 * both must agree with the columns the DAOs read and write. The identity hash written into
 * room_master_table is the same string passed to RoomOpenHelper, so a file created here passes
 * that check when reopened.
 */
package com.seldelix.new_study_english_251206_1780.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the shape room-compiler 2.6 generates (room-compiler does not run here).
 * The identity hash is this schema's own constant, not one computed by Room.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile so that the unlocked first read in its getter sees a fully built
  // instance published by another thread.
  private volatile EnglishDao _englishDao;

  private volatile StatsWordDao _statsWordDao;

  private volatile StudyListDao _studyListDao;

  private volatile WriteDao _writeDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) carries schema version 1, matching the @Database version. The two hash arguments
    // after the delegate must equal the string stored in room_master_table, since RoomOpenHelper
    // compares them with the stored value when it opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column names, types and NOT NULL flags here must match onValidateSchema exactly, or the
        // next open of the file fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EnglishEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `english` TEXT, `soundmark` TEXT, `paraphrase` TEXT, `audio` TEXT, `type` TEXT, `isselect` INTEGER NOT NULL, `isStudy` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `StatsWordEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wordType` TEXT, `todayWordNum` INTEGER NOT NULL, `overTime` TEXT, `todayTime` TEXT, `fxTime` TEXT, `startStudy` INTEGER NOT NULL, `dayNum` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `StudyListEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `newNum` INTEGER NOT NULL, `oldNum` INTEGER NOT NULL, `date` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WriteEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `writeUrl` TEXT, `writeName` TEXT, `writeContent` TEXT, `writeTime` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema hash in the single master row. INSERT OR REPLACE keeps it to one row
        // even if this runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0f84f13fa22281f88276d56a76d7bd1f')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every table created above needs a drop here too. Otherwise a destructive migration would
        // leave the old table behind, and createAllTables' IF NOT EXISTS would keep it unchanged.
        db.execSQL("DROP TABLE IF EXISTS `EnglishEntity`");
        db.execSQL("DROP TABLE IF EXISTS `StatsWordEntity`");
        db.execSQL("DROP TABLE IF EXISTS `StudyListEntity`");
        db.execSQL("DROP TABLE IF EXISTS `WriteEntity`");
        // mCallbacks holds the callbacks given to the database builder, such as the one
        // DatabaseManager adds. It is read once into a local and may be null when none were
        // registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // This is where DatabaseManager's callback fills the word table from its asset, on the
            // newly created file.
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Records the open database for RoomDatabase and starts the invalidation tracker on it
        // before any user onOpen callback runs.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes Room's FTS sync triggers before a migration. This schema defines no FTS tables
        // of its own.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsEnglishEntity = new HashMap<String, TableInfo.Column>(8);
        // The Column arguments are name, SQL type, not-null flag, primary-key position, default
        // value and source. For example, id is INTEGER, not null and key position 1, while
        // isselect is INTEGER, not null and position 0.
        _columnsEnglishEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnglishEntity.put("english", new TableInfo.Column("english", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnglishEntity.put("soundmark", new TableInfo.Column("soundmark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnglishEntity.put("paraphrase", new TableInfo.Column("paraphrase", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnglishEntity.put("audio", new TableInfo.Column("audio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnglishEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnglishEntity.put("isselect", new TableInfo.Column("isselect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnglishEntity.put("isStudy", new TableInfo.Column("isStudy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEnglishEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEnglishEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEnglishEntity = new TableInfo("EnglishEntity", _columnsEnglishEntity, _foreignKeysEnglishEntity, _indicesEnglishEntity);
        final TableInfo _existingEnglishEntity = TableInfo.read(db, "EnglishEntity");
        // Any difference in a column's type, nullability or key position makes the open fail with
        // this message.
        if (!_infoEnglishEntity.equals(_existingEnglishEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "EnglishEntity(com.seldelix.new_study_english_251206_1780.entitys.EnglishEntity).\n"
                  + " Expected:\n" + _infoEnglishEntity + "\n"
                  + " Found:\n" + _existingEnglishEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsStatsWordEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsStatsWordEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsWordEntity.put("wordType", new TableInfo.Column("wordType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsWordEntity.put("todayWordNum", new TableInfo.Column("todayWordNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsWordEntity.put("overTime", new TableInfo.Column("overTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsWordEntity.put("todayTime", new TableInfo.Column("todayTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsWordEntity.put("fxTime", new TableInfo.Column("fxTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsWordEntity.put("startStudy", new TableInfo.Column("startStudy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsWordEntity.put("dayNum", new TableInfo.Column("dayNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatsWordEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatsWordEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatsWordEntity = new TableInfo("StatsWordEntity", _columnsStatsWordEntity, _foreignKeysStatsWordEntity, _indicesStatsWordEntity);
        final TableInfo _existingStatsWordEntity = TableInfo.read(db, "StatsWordEntity");
        if (!_infoStatsWordEntity.equals(_existingStatsWordEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "StatsWordEntity(com.seldelix.new_study_english_251206_1780.entitys.StatsWordEntity).\n"
                  + " Expected:\n" + _infoStatsWordEntity + "\n"
                  + " Found:\n" + _existingStatsWordEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsStudyListEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsStudyListEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyListEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyListEntity.put("newNum", new TableInfo.Column("newNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyListEntity.put("oldNum", new TableInfo.Column("oldNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStudyListEntity.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStudyListEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStudyListEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStudyListEntity = new TableInfo("StudyListEntity", _columnsStudyListEntity, _foreignKeysStudyListEntity, _indicesStudyListEntity);
        final TableInfo _existingStudyListEntity = TableInfo.read(db, "StudyListEntity");
        if (!_infoStudyListEntity.equals(_existingStudyListEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "StudyListEntity(com.seldelix.new_study_english_251206_1780.entitys.StudyListEntity).\n"
                  + " Expected:\n" + _infoStudyListEntity + "\n"
                  + " Found:\n" + _existingStudyListEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsWriteEntity = new HashMap<String, TableInfo.Column>(5);
        // notNull is false for id here, matching the WriteEntity CREATE TABLE, where id alone
        // lacks NOT NULL.
        _columnsWriteEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteEntity.put("writeUrl", new TableInfo.Column("writeUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteEntity.put("writeName", new TableInfo.Column("writeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteEntity.put("writeContent", new TableInfo.Column("writeContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteEntity.put("writeTime", new TableInfo.Column("writeTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWriteEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWriteEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWriteEntity = new TableInfo("WriteEntity", _columnsWriteEntity, _foreignKeysWriteEntity, _indicesWriteEntity);
        final TableInfo _existingWriteEntity = TableInfo.read(db, "WriteEntity");
        if (!_infoWriteEntity.equals(_existingWriteEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "WriteEntity(com.seldelix.new_study_english_251206_1780.entitys.WriteEntity).\n"
                  + " Expected:\n" + _infoWriteEntity + "\n"
                  + " Found:\n" + _existingWriteEntity);
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0f84f13fa22281f88276d56a76d7bd1f", "0f84f13fa22281f88276d56a76d7bd1f");
    // The file name comes from the Room configuration, so DatabaseManager's database name reaches
    // SQLite here, and _openCallback drives create, open and migrate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps are empty. The four names are the
    // tables the tracker watches for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "EnglishEntity","StatsWordEntity","StudyListEntity","WriteEntity");
  }

  @Override
  public void clearAllTables() {
    // This is Room's main-thread check. RoomDatabase skips it when the builder enabled main-thread
    // queries, as DatabaseManager does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // All four deletes share one transaction, so either every table is emptied or none is. No
      // foreign keys tie the tables together, so the order of the deletes does not matter.
      _db.execSQL("DELETE FROM `EnglishEntity`");
      _db.execSQL("DELETE FROM `StatsWordEntity`");
      _db.execSQL("DELETE FROM `StudyListEntity`");
      _db.execSQL("DELETE FROM `WriteEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the deletions into the main
      // database file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open around this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO implementation reports the type converters it needs. EnglishDao_Impl's list is
    // empty.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EnglishDao.class, EnglishDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatsWordDao.class, StatsWordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StudyListDao.class, StudyListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WriteDao.class, WriteDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, because the schema declares no auto-migrations and no specs for them.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation: the fast path returns without locking, and the second null check
  // under the lock keeps two threads from each building a DAO.
  @Override
  public EnglishDao getEnglishDao() {
    if (_englishDao != null) {
      return _englishDao;
    } else {
      synchronized(this) {
        if(_englishDao == null) {
          _englishDao = new EnglishDao_Impl(this);
        }
        return _englishDao;
      }
    }
  }

  // Same lazy pattern as getEnglishDao, keyed on its own field.
  @Override
  public StatsWordDao getStatsWordDao() {
    if (_statsWordDao != null) {
      return _statsWordDao;
    } else {
      synchronized(this) {
        if(_statsWordDao == null) {
          _statsWordDao = new StatsWordDao_Impl(this);
        }
        return _statsWordDao;
      }
    }
  }

  @Override
  public StudyListDao getStudyListDao() {
    if (_studyListDao != null) {
      return _studyListDao;
    } else {
      synchronized(this) {
        if(_studyListDao == null) {
          _studyListDao = new StudyListDao_Impl(this);
        }
        return _studyListDao;
      }
    }
  }

  @Override
  public WriteDao getWriteDao() {
    if (_writeDao != null) {
      return _writeDao;
    } else {
      synchronized(this) {
        if(_writeDao == null) {
          _writeDao = new WriteDao_Impl(this);
        }
        return _writeDao;
      }
    }
  }
}
