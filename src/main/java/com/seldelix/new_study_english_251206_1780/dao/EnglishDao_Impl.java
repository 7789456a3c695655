/*
 * Implements EnglishDao over Room's runtime classes. Each query method binds its arguments into a
 * pooled RoomSQLiteQuery, runs it through DBUtil.query, maps the cursor row by row, and closes the
 * cursor and releases the statement in a finally block. update() goes through one prepared update
 * adapter inside its own transaction. The column names read here, and the bind order in the
 * adapter, must match the EnglishEntity table that AppDatabase_Impl creates.
 */
package com.seldelix.new_study_english_251206_1780.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_study_english_251206_1780.entitys.EnglishEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Written by hand in the shape room-compiler generates for EnglishDao (room-compiler does not run
 * here).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EnglishDao_Impl implements EnglishDao {
  // The database every statement runs against, as passed in by AppDatabase_Impl when it first
  // builds this DAO.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every update call.
  private final EntityDeletionOrUpdateAdapter<EnglishEntity> __updateAdapterOfEnglishEntity;

  public EnglishDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__updateAdapterOfEnglishEntity = new EntityDeletionOrUpdateAdapter<EnglishEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has nine placeholders: eight for the SET list in column order, then the id again for the
        // WHERE clause. OR ABORT makes a constraint failure undo just this statement and throw.
        return "UPDATE OR ABORT `EnglishEntity` SET `id` = ?,`english` = ?,`soundmark` = ?,`paraphrase` = ?,`audio` = ?,`type` = ?,`isselect` = ?,`isStudy` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EnglishEntity entity) {
        // id is bound at position 1 and again at 9, so the row keeps its key. For example, an
        // entity with id 7 updates the row WHERE id = 7 and sets its id to 7.
        statement.bindLong(1, entity.getId());
        // Each text field is bound as SQL NULL when null, because bindString does not accept null.
        if (entity.getEnglish() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getEnglish());
        }
        if (entity.getSoundmark() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSoundmark());
        }
        if (entity.getParaphrase() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getParaphrase());
        }
        if (entity.getAudio() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAudio());
        }
        if (entity.getType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getType());
        }
        // isselect is stored as 0 or 1, and the queries turn any nonzero value back into true.
        final int _tmp = entity.isIsselect() ? 1 : 0;
        statement.bindLong(7, _tmp);
        // isStudy is stored as given. A value other than 0 or 1 would be counted by neither
        // countStudiedByType nor countUnstudiedByType.
        statement.bindLong(8, entity.getIsStudy());
        statement.bindLong(9, entity.getId());
      }
    };
  }

  @Override
  public void update(final EnglishEntity entity) {
    // Fails fast when called from inside a suspending transaction. After that check, the update
    // runs in a transaction that is committed only if handle returns normally.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's count of changed rows is dropped, so an id with no matching row updates nothing
      // and raises no error.
      __updateAdapterOfEnglishEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long countByType(final String type) {
    final String _sql = "SELECT count(*) FROM EnglishEntity WHERE type = ?";
    // acquire takes a statement from Room's shared pool, sized for one argument. The release in
    // the finally block returns it to the pool, so every path must reach that finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and type = NULL is never true in SQL, so the count is 0 rather than
    // the number of rows whose type is null.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // count(*) without GROUP BY yields exactly one row. The 0L branch only covers a cursor with
      // no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long countStudiedByType(final String type) {
    final String _sql = "SELECT count(*) FROM EnglishEntity WHERE type = ? AND isStudy = 1";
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
  public long countUnstudiedByType(final String type) {
    // This splits countByType with countStudiedByType only while every isStudy is 0 or 1. For
    // example, a book of 100 words with 30 studied gives 70 here.
    final String _sql = "SELECT count(*) FROM EnglishEntity WHERE type = ? AND isStudy = 0";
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
  public List<EnglishEntity> queryByType(final String type) {
    final String _sql = "SELECT * FROM EnglishEntity WHERE type = ? ORDER BY id";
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
      // Column positions are looked up once, by name, so the cursor's column order may differ from
      // the table's. A missing column throws instead of returning -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
      final int _cursorIndexOfSoundmark = CursorUtil.getColumnIndexOrThrow(_cursor, "soundmark");
      final int _cursorIndexOfParaphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "paraphrase");
      final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIsselect = CursorUtil.getColumnIndexOrThrow(_cursor, "isselect");
      final int _cursorIndexOfIsStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "isStudy");
      // The list is sized to the row count up front. ORDER BY id returns words in ascending id,
      // which AUTOINCREMENT assigns in insertion order.
      final List<EnglishEntity> _result = new ArrayList<EnglishEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EnglishEntity _item;
        _item = new EnglishEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfEnglish)) {
          _item.setEnglish(null);
        } else {
          _item.setEnglish(_cursor.getString(_cursorIndexOfEnglish));
        }
        if (_cursor.isNull(_cursorIndexOfSoundmark)) {
          _item.setSoundmark(null);
        } else {
          _item.setSoundmark(_cursor.getString(_cursorIndexOfSoundmark));
        }
        if (_cursor.isNull(_cursorIndexOfParaphrase)) {
          _item.setParaphrase(null);
        } else {
          _item.setParaphrase(_cursor.getString(_cursorIndexOfParaphrase));
        }
        if (_cursor.isNull(_cursorIndexOfAudio)) {
          _item.setAudio(null);
        } else {
          _item.setAudio(_cursor.getString(_cursorIndexOfAudio));
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.setType(null);
        } else {
          _item.setType(_cursor.getString(_cursorIndexOfType));
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsselect);
        _item.setIsselect(_tmp != 0);
        _item.setIsStudy(_cursor.getInt(_cursorIndexOfIsStudy));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EnglishEntity> queryStudyList(final String type, final int count) {
    final String _sql = "SELECT * FROM EnglishEntity WHERE type = ? AND isStudy = 0 ORDER BY id LIMIT ?";
    // Takes two arguments: the book name at position 1 and the limit at position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    // count becomes the LIMIT. For example, count 20 with only 5 unstudied words returns 5, and
    // count 0 returns none; SQLite treats a negative LIMIT as no limit.
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
      final int _cursorIndexOfSoundmark = CursorUtil.getColumnIndexOrThrow(_cursor, "soundmark");
      final int _cursorIndexOfParaphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "paraphrase");
      final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIsselect = CursorUtil.getColumnIndexOrThrow(_cursor, "isselect");
      final int _cursorIndexOfIsStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "isStudy");
      final List<EnglishEntity> _result = new ArrayList<EnglishEntity>(_cursor.getCount());
      // Rows map exactly as in queryByType.
      while (_cursor.moveToNext()) {
        final EnglishEntity _item;
        _item = new EnglishEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfEnglish)) {
          _item.setEnglish(null);
        } else {
          _item.setEnglish(_cursor.getString(_cursorIndexOfEnglish));
        }
        if (_cursor.isNull(_cursorIndexOfSoundmark)) {
          _item.setSoundmark(null);
        } else {
          _item.setSoundmark(_cursor.getString(_cursorIndexOfSoundmark));
        }
        if (_cursor.isNull(_cursorIndexOfParaphrase)) {
          _item.setParaphrase(null);
        } else {
          _item.setParaphrase(_cursor.getString(_cursorIndexOfParaphrase));
        }
        if (_cursor.isNull(_cursorIndexOfAudio)) {
          _item.setAudio(null);
        } else {
          _item.setAudio(_cursor.getString(_cursorIndexOfAudio));
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.setType(null);
        } else {
          _item.setType(_cursor.getString(_cursorIndexOfType));
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsselect);
        _item.setIsselect(_tmp != 0);
        _item.setIsStudy(_cursor.getInt(_cursorIndexOfIsStudy));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists no type converters. AppDatabase_Impl registers this list under EnglishDao in
  // getRequiredTypeConverters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
