/*
 * Maps StatsWordEntity objects to and from the StatsWordEntity table of a Room database held in
 * one RoomDatabase handle. The constructor compiles four reusable statements: insert-or-replace,
 * delete by id, update by id and delete by wordType. The write methods run these inside a
 * transaction that commits only if every row succeeds. The read methods build a one-off
 * RoomSQLiteQuery, run it through DBUtil and copy each cursor row into a fresh entity field by
 * field, always closing the cursor and releasing the query in a finally block. Every public call
 * first checks that no suspending transaction is in progress before touching the database.
 */
package com.seldelix.new_study_english_251206_1780.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_study_english_251206_1780.entitys.StatsWordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StatsWordDao_Impl implements StatsWordDao {
  // Database handle shared by all adapters and queries; it supplies the transactions that make
  // each batch write all-or-nothing.
  private final RoomDatabase __db;

  // Insert statement with OR REPLACE, so inserting an entity whose key already exists overwrites
  // that row instead of failing.
  private final EntityInsertionAdapter<StatsWordEntity> __insertionAdapterOfStatsWordEntity;

  // Delete statement keyed only on id; every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<StatsWordEntity> __deletionAdapterOfStatsWordEntity;

  // Update statement keyed on id that aborts on a constraint violation, which makes the
  // surrounding batch roll back.
  private final EntityDeletionOrUpdateAdapter<StatsWordEntity> __updateAdapterOfStatsWordEntity;

  // One compiled statement reused across deleteByType calls; it must be acquired before binding
  // and released after use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  public StatsWordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStatsWordEntity = new EntityInsertionAdapter<StatsWordEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity that has never been saved gets its key
        // from the database. A nonzero id such as 12 is kept and, with OR REPLACE, replaces the
        // row that already holds id 12.
        return "INSERT OR REPLACE INTO `StatsWordEntity` (`id`,`wordType`,`todayWordNum`,`overTime`,`todayTime`,`fxTime`,`startStudy`,`dayNum`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final StatsWordEntity entity) {
        // Parameter positions follow the column list: 1 id, 2 wordType, 3 todayWordNum, 4
        // overTime, 5 todayTime, 6 fxTime, 7 startStudy, 8 dayNum. Null strings are bound as SQL
        // NULL rather than skipped, so all eight slots are always filled.
        statement.bindLong(1, entity.getId());
        if (entity.getWordType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getWordType());
        }
        statement.bindLong(3, entity.getTodayWordNum());
        if (entity.getOverTime() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getOverTime());
        }
        if (entity.getTodayTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTodayTime());
        }
        if (entity.getFxTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFxTime());
        }
        statement.bindLong(7, entity.getStartStudy());
        statement.bindLong(8, entity.getDayNum());
      }
    };
    this.__deletionAdapterOfStatsWordEntity = new EntityDeletionOrUpdateAdapter<StatsWordEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `StatsWordEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final StatsWordEntity entity) {
        // Only the id is bound, so an entity whose id matches no row deletes nothing and raises no
        // error.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfStatsWordEntity = new EntityDeletionOrUpdateAdapter<StatsWordEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `StatsWordEntity` SET `id` = ?,`wordType` = ?,`todayWordNum` = ?,`overTime` = ?,`todayTime` = ?,`fxTime` = ?,`startStudy` = ?,`dayNum` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final StatsWordEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getWordType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getWordType());
        }
        statement.bindLong(3, entity.getTodayWordNum());
        if (entity.getOverTime() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getOverTime());
        }
        if (entity.getTodayTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTodayTime());
        }
        if (entity.getFxTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFxTime());
        }
        statement.bindLong(7, entity.getStartStudy());
        statement.bindLong(8, entity.getDayNum());
        // The id is bound twice: position 1 writes it back unchanged and position 9 selects the
        // row. An entity with id 4 therefore runs SET id = 4 ... WHERE id = 4, and an id with no
        // row updates nothing.
        statement.bindLong(9, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches on wordType only; a row with a NULL wordType is never removed by this statement
        // because equality with NULL is never true.
        final String _query = "DELETE FROM StatsWordEntity WHERE wordType = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final StatsWordEntity... entities) {
    // Checks that no suspending transaction is in progress before opening a blocking one around
    // the whole varargs batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStatsWordEntity.insert(entities);
      // Marking success after the last row is what commits; if any insert throws, endTransaction
      // in the finally block rolls back every row of this call.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<StatsWordEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same batch rule as insertAll, for a List; an empty list opens and commits a transaction
      // with no rows written.
      __insertionAdapterOfStatsWordEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final StatsWordEntity... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the id-keyed delete once per entity inside this transaction, so either
      // all listed rows go or none do.
      __deletionAdapterOfStatsWordEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<StatsWordEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStatsWordEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StatsWordEntity... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by id. An OR ABORT failure on any of them throws out of
      // handleMultiple, skips setTransactionSuccessful and rolls back the earlier updates of this
      // batch.
      __updateAdapterOfStatsWordEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<StatsWordEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStatsWordEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByType(final String wordType) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction opens. It is released in the finally
    // block even if the delete fails, so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    int _argIndex = 1;
    if (wordType == null) {
      // A null wordType binds SQL NULL, which matches no rows, so passing null deletes nothing.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, wordType);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which this method discards.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  @Override
  public long countByType(final String wordType) {
    final String _sql = "SELECT count(*)  FROM StatsWordEntity WHERE wordType = ?";
    // The query object comes from a pool sized for one argument and must be released after the
    // cursor is closed, as the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (wordType == null) {
      // With null, the comparison wordType = NULL is never true, so the count comes back as 0.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wordType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // count(*) yields one row; if the cursor is empty anyway, 0 is returned instead of reading a
      // missing row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long countAll() {
    final String _sql = "SELECT count(*)  FROM StatsWordEntity";
    // No arguments, so the pooled query is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public StatsWordEntity getStartStudy() {
    // Only the first row where startStudy equals 1 is read. If several rows carry 1, this query
    // does not fix which comes first, and null is returned when none do.
    final String _sql = "SELECT *  FROM StatsWordEntity WHERE startStudy == 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name and throw if a column is missing, so a renamed
      // column fails here rather than reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfTodayWordNum = CursorUtil.getColumnIndexOrThrow(_cursor, "todayWordNum");
      final int _cursorIndexOfOverTime = CursorUtil.getColumnIndexOrThrow(_cursor, "overTime");
      final int _cursorIndexOfTodayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "todayTime");
      final int _cursorIndexOfFxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fxTime");
      final int _cursorIndexOfStartStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "startStudy");
      final int _cursorIndexOfDayNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNum");
      final StatsWordEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new StatsWordEntity();
        // id, todayWordNum, startStudy and dayNum are read as int; the nullable string columns
        // keep NULL as null instead of reading it as text.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _result.setWordType(null);
        } else {
          _result.setWordType(_cursor.getString(_cursorIndexOfWordType));
        }
        _result.setTodayWordNum(_cursor.getInt(_cursorIndexOfTodayWordNum));
        if (_cursor.isNull(_cursorIndexOfOverTime)) {
          _result.setOverTime(null);
        } else {
          _result.setOverTime(_cursor.getString(_cursorIndexOfOverTime));
        }
        if (_cursor.isNull(_cursorIndexOfTodayTime)) {
          _result.setTodayTime(null);
        } else {
          _result.setTodayTime(_cursor.getString(_cursorIndexOfTodayTime));
        }
        if (_cursor.isNull(_cursorIndexOfFxTime)) {
          _result.setFxTime(null);
        } else {
          _result.setFxTime(_cursor.getString(_cursorIndexOfFxTime));
        }
        _result.setStartStudy(_cursor.getInt(_cursorIndexOfStartStudy));
        _result.setDayNum(_cursor.getInt(_cursorIndexOfDayNum));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public StatsWordEntity getLatest() {
    // Sorting by id descending and keeping one row returns the highest id. For example, ids 3, 7
    // and 5 give the row with id 7; an empty table gives null.
    final String _sql = "SELECT * FROM StatsWordEntity ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfTodayWordNum = CursorUtil.getColumnIndexOrThrow(_cursor, "todayWordNum");
      final int _cursorIndexOfOverTime = CursorUtil.getColumnIndexOrThrow(_cursor, "overTime");
      final int _cursorIndexOfTodayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "todayTime");
      final int _cursorIndexOfFxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fxTime");
      final int _cursorIndexOfStartStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "startStudy");
      final int _cursorIndexOfDayNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNum");
      final StatsWordEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new StatsWordEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _result.setWordType(null);
        } else {
          _result.setWordType(_cursor.getString(_cursorIndexOfWordType));
        }
        _result.setTodayWordNum(_cursor.getInt(_cursorIndexOfTodayWordNum));
        if (_cursor.isNull(_cursorIndexOfOverTime)) {
          _result.setOverTime(null);
        } else {
          _result.setOverTime(_cursor.getString(_cursorIndexOfOverTime));
        }
        if (_cursor.isNull(_cursorIndexOfTodayTime)) {
          _result.setTodayTime(null);
        } else {
          _result.setTodayTime(_cursor.getString(_cursorIndexOfTodayTime));
        }
        if (_cursor.isNull(_cursorIndexOfFxTime)) {
          _result.setFxTime(null);
        } else {
          _result.setFxTime(_cursor.getString(_cursorIndexOfFxTime));
        }
        _result.setStartStudy(_cursor.getInt(_cursorIndexOfStartStudy));
        _result.setDayNum(_cursor.getInt(_cursorIndexOfDayNum));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<StatsWordEntity> getAll() {
    final String _sql = "SELECT * FROM StatsWordEntity ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfTodayWordNum = CursorUtil.getColumnIndexOrThrow(_cursor, "todayWordNum");
      final int _cursorIndexOfOverTime = CursorUtil.getColumnIndexOrThrow(_cursor, "overTime");
      final int _cursorIndexOfTodayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "todayTime");
      final int _cursorIndexOfFxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fxTime");
      final int _cursorIndexOfStartStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "startStudy");
      final int _cursorIndexOfDayNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dayNum");
      // The list is presized to the cursor's row count. An empty table yields an empty list, never
      // null, and rows come in whatever order SQLite returns them, since there is no ORDER BY.
      final List<StatsWordEntity> _result = new ArrayList<StatsWordEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StatsWordEntity _item;
        _item = new StatsWordEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _item.setWordType(null);
        } else {
          _item.setWordType(_cursor.getString(_cursorIndexOfWordType));
        }
        _item.setTodayWordNum(_cursor.getInt(_cursorIndexOfTodayWordNum));
        if (_cursor.isNull(_cursorIndexOfOverTime)) {
          _item.setOverTime(null);
        } else {
          _item.setOverTime(_cursor.getString(_cursorIndexOfOverTime));
        }
        if (_cursor.isNull(_cursorIndexOfTodayTime)) {
          _item.setTodayTime(null);
        } else {
          _item.setTodayTime(_cursor.getString(_cursorIndexOfTodayTime));
        }
        if (_cursor.isNull(_cursorIndexOfFxTime)) {
          _item.setFxTime(null);
        } else {
          _item.setFxTime(_cursor.getString(_cursorIndexOfFxTime));
        }
        _item.setStartStudy(_cursor.getInt(_cursorIndexOfStartStudy));
        _item.setDayNum(_cursor.getInt(_cursorIndexOfDayNum));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no type converters, since every column maps straight to an int, long or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
