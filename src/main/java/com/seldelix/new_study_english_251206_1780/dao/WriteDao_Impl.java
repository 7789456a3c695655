/*
 * Carries out WriteDao against a RoomDatabase with explicitly bound SQL statements. The
 * constructor builds three reusable statements: an insert binding all five columns, a delete
 * binding only id, and a shared DELETE of every row. Each write method runs its statement inside
 * one transaction, so a throw before setTransactionSuccessful leaves the table unchanged. queryAll
 * reads through a pooled RoomSQLiteQuery and copies each cursor row into a new WriteEntity,
 * keeping SQL NULL as Java null.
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

import com.seldelix.new_study_english_251206_1780.entitys.WriteEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Written by hand in the shape room-compiler generates for WriteDao (room-compiler does not run
 * here). WriteEntity's fields are public, so they are read and written directly.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WriteDao_Impl implements WriteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WriteEntity> __insertionAdapterOfWriteEntity;

  private final EntityDeletionOrUpdateAdapter<WriteEntity> __deletionAdapterOfWriteEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WriteDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Placeholders 1 to 5 follow the column order in createQuery, and bind must use the same
    // numbers, so adding a column means changing both.
    this.__insertionAdapterOfWriteEntity = new EntityInsertionAdapter<WriteEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT: an id that already exists fails the statement and throws, and insert's
        // transaction then rolls back.
        return "INSERT OR ABORT INTO `WriteEntity` (`id`,`writeUrl`,`writeName`,`writeContent`,`writeTime`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WriteEntity entity) {
        // A null field is bound as SQL NULL rather than skipped, so every placeholder gets a
        // value.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
        if (entity.writeUrl == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.writeUrl);
        }
        if (entity.writeName == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.writeName);
        }
        if (entity.writeContent == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.writeContent);
        }
        if (entity.writeTime == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.writeTime);
        }
      }
    };
    this.__deletionAdapterOfWriteEntity = new EntityDeletionOrUpdateAdapter<WriteEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only id is bound; with a null id the clause becomes id = NULL, which SQL never treats as
        // true, so no row is deleted.
        return "DELETE FROM `WriteEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WriteEntity entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
      }
    };
    // Lets deleteAll reuse one compiled statement across calls; each acquire must be paired with a
    // release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM WriteEntity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final WriteEntity entity) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWriteEntity.insert(entity);
      // Without this mark, endTransaction rolls the write back, which is what happens when the
      // adapter throws.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WriteEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWriteEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the shared statement goes back even
      // when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<WriteEntity> queryAll() {
    final String _sql = "SELECT * FROM WriteEntity";
    // Zero bind arguments; the pooled query object is handed back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first; null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once before the loop; OrThrow makes a renamed or absent column fail
      // at once instead of reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWriteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "writeUrl");
      final int _cursorIndexOfWriteName = CursorUtil.getColumnIndexOrThrow(_cursor, "writeName");
      final int _cursorIndexOfWriteContent = CursorUtil.getColumnIndexOrThrow(_cursor, "writeContent");
      final int _cursorIndexOfWriteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "writeTime");
      // Presized from the row count; an empty table gives an empty list, never null.
      final List<WriteEntity> _result = new ArrayList<WriteEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WriteEntity _item;
        _item = new WriteEntity();
        // isNull is checked first because getLong cannot report NULL; this keeps a NULL id as
        // null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfWriteUrl)) {
          _item.writeUrl = null;
        } else {
          _item.writeUrl = _cursor.getString(_cursorIndexOfWriteUrl);
        }
        if (_cursor.isNull(_cursorIndexOfWriteName)) {
          _item.writeName = null;
        } else {
          _item.writeName = _cursor.getString(_cursorIndexOfWriteName);
        }
        if (_cursor.isNull(_cursorIndexOfWriteContent)) {
          _item.writeContent = null;
        } else {
          _item.writeContent = _cursor.getString(_cursorIndexOfWriteContent);
        }
        if (_cursor.isNull(_cursorIndexOfWriteTime)) {
          _item.writeTime = null;
        } else {
          _item.writeTime = _cursor.getString(_cursorIndexOfWriteTime);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps to Long or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
