/*
 * Maps StudyListEntity objects to and from the StudyListEntity table through one RoomDatabase
 * handle, using compiled write statements built once in the constructor and one-off read queries.
 * Each insert or delete call runs inside a transaction that commits only when the whole batch
 * succeeds, so a failure partway rolls back the earlier rows. Reads bind the type or date filter,
 * copy each cursor row into a new entity, and close the cursor and release the pooled query in a
 * finally block.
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

import com.seldelix.new_study_english_251206_1780.entitys.StudyListEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StudyListDao_Impl implements StudyListDao {
  // Database handle shared by every statement here and the source of the transactions around each
  // write.
  private final RoomDatabase __db;

  // Insert-or-replace statement; a nonzero id that already exists overwrites that row.
  private final EntityInsertionAdapter<StudyListEntity> __insertionAdapterOfStudyListEntity;

  // Delete keyed on id alone; other fields of the passed entity play no part.
  private final EntityDeletionOrUpdateAdapter<StudyListEntity> __deletionAdapterOfStudyListEntity;

  // Update keyed on id with OR ABORT, so a constraint failure throws instead of being ignored.
  private final EntityDeletionOrUpdateAdapter<StudyListEntity> __updateAdapterOfStudyListEntity;

  // Reusable compiled statement that clears every row of the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StudyListDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStudyListEntity = new EntityInsertionAdapter<StudyListEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif maps id 0 to NULL, so an unsaved entity gets a database-chosen key. Parameters
        // then run 1 id, 2 type, 3 newNum, 4 oldNum, 5 date, with a null type or date bound as SQL
        // NULL.
        return "INSERT OR REPLACE INTO `StudyListEntity` (`id`,`type`,`newNum`,`oldNum`,`date`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final StudyListEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getType());
        }
        statement.bindLong(3, entity.getNewNum());
        statement.bindLong(4, entity.getOldNum());
        if (entity.getDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDate());
        }
      }
    };
    this.__deletionAdapterOfStudyListEntity = new EntityDeletionOrUpdateAdapter<StudyListEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `StudyListEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final StudyListEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfStudyListEntity = new EntityDeletionOrUpdateAdapter<StudyListEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `StudyListEntity` SET `id` = ?,`type` = ?,`newNum` = ?,`oldNum` = ?,`date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final StudyListEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getType());
        }
        statement.bindLong(3, entity.getNewNum());
        statement.bindLong(4, entity.getOldNum());
        if (entity.getDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDate());
        }
        // The id binds twice, once as the new value and once in WHERE, so an entity with id 9
        // rewrites row 9 in place and leaves its key unchanged.
        statement.bindLong(6, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM StudyListEntity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<StudyListEntity> wordEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All list elements are written in one transaction; if any insert throws, none of them are
      // kept.
      __insertionAdapterOfStudyListEntity.insert(wordEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final StudyListEntity... wordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each passed entity by its id; ids with no matching row are skipped without error.
      __deletionAdapterOfStudyListEntity.handleMultiple(wordEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }


  @Override
  public List<StudyListEntity> getAllByType(final String type) {
    // Rows come back in no set order; a null type binds NULL, matches nothing and returns an empty
    // list.
    final String _sql = "SELECT * FROM StudyListEntity WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfNewNum = CursorUtil.getColumnIndexOrThrow(_cursor, "newNum");
      final int _cursorIndexOfOldNum = CursorUtil.getColumnIndexOrThrow(_cursor, "oldNum");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      // Presized to the row count; each row becomes a new entity, with a NULL type or date kept as
      // null.
      final List<StudyListEntity> _result = new ArrayList<StudyListEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StudyListEntity _item;
        _item = new StudyListEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.setType(null);
        } else {
          _item.setType(_cursor.getString(_cursorIndexOfType));
        }
        _item.setNewNum(_cursor.getInt(_cursorIndexOfNewNum));
        _item.setOldNum(_cursor.getInt(_cursorIndexOfOldNum));
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.setDate(null);
        } else {
          _item.setDate(_cursor.getString(_cursorIndexOfDate));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public StudyListEntity getByDate(final String date) {
    // LIMIT 1 keeps only the first row with this exact date string. If several share it, which one
    // is returned is not fixed, and null is returned when none match or date is null.
    final String _sql = "SELECT * FROM StudyListEntity WHERE date = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfNewNum = CursorUtil.getColumnIndexOrThrow(_cursor, "newNum");
      final int _cursorIndexOfOldNum = CursorUtil.getColumnIndexOrThrow(_cursor, "oldNum");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final StudyListEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new StudyListEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.setType(null);
        } else {
          _result.setType(_cursor.getString(_cursorIndexOfType));
        }
        _result.setNewNum(_cursor.getInt(_cursorIndexOfNewNum));
        _result.setOldNum(_cursor.getInt(_cursorIndexOfOldNum));
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _result.setDate(null);
        } else {
          _result.setDate(_cursor.getString(_cursorIndexOfDate));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column is an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final StudyListEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes a single entity through the same insert-or-replace statement as the list insert,
      // inside its own transaction.
      __insertionAdapterOfStudyListEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
