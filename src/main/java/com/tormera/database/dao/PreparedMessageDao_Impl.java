/*
 * Room data access for PreparedMessage rows, offered as suspending operations plus a paged read.
 * insert, delete, update and deleteAll each hand a callable to CoroutinesRoom.execute with the
 * transaction flag set, and $completion receives Unit when the work finishes. The three entity
 * adapters and the shared delete-all statement are built once in the constructor and reused on
 * every call. getAllPaged returns a PagingSource that loads rows ordered by id in limit/offset
 * pages and is tied to the PreparedMessage table.
 */
package com.tormera.database.dao;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tormera.network.newbackend.models.PreparedMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class PreparedMessageDao_Impl implements PreparedMessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PreparedMessage> __insertionAdapterOfPreparedMessage;

  private final EntityDeletionOrUpdateAdapter<PreparedMessage> __deletionAdapterOfPreparedMessage;

  private final EntityDeletionOrUpdateAdapter<PreparedMessage> __updateAdapterOfPreparedMessage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PreparedMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPreparedMessage = new EntityInsertionAdapter<PreparedMessage>(__db) {
      @Override
      public String createQuery() {
        // nullif binds an id of 0 as NULL, so the database assigns the key for a new row. Any
        // other id that is already stored aborts the insert with a constraint error.
        return "INSERT OR ABORT INTO `PreparedMessage` (`id`,`message`,`createdAt`,`usageCounter`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PreparedMessage value) {
        stmt.bindLong(1, value.getId());
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        // createdAt and usageCounter are bound as plain longs, so they are always written as
        // numbers, never NULL.
        stmt.bindLong(3, value.getCreatedAt());
        stmt.bindLong(4, value.getUsageCounter());
      }
    };
    this.__deletionAdapterOfPreparedMessage = new EntityDeletionOrUpdateAdapter<PreparedMessage>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id only. A message whose id is not stored deletes nothing and raises
        // no error.
        return "DELETE FROM `PreparedMessage` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PreparedMessage value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPreparedMessage = new EntityDeletionOrUpdateAdapter<PreparedMessage>(__db) {
      @Override
      public String createQuery() {
        // The row is matched by the id in parameter 5, and id is rewritten with that same value.
        // OR ABORT undoes the statement if the update breaks a constraint. An id that matches no
        // row changes nothing.
        return "UPDATE OR ABORT `PreparedMessage` SET `id` = ?,`message` = ?,`createdAt` = ?,`usageCounter` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PreparedMessage value) {
        stmt.bindLong(1, value.getId());
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        stmt.bindLong(3, value.getCreatedAt());
        stmt.bindLong(4, value.getUsageCounter());
        // Parameter 5 repeats getId, so an update can never move a row to a different id.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM PreparedMessage";
      }
    };
  }

  @Override
  public Object insert(final PreparedMessage message, Continuation<? super Unit> $completion) {
    // The callable opens its own transaction, so a failed insert is rolled back and the exception
    // reaches the suspending caller instead of Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPreparedMessage.insert(message);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final PreparedMessage message, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the DELETE for this one entity; the affected-row count is discarded and
          // Unit is returned.
          __deletionAdapterOfPreparedMessage.handle(message);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PreparedMessage message, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      // An update that matches no row still commits and returns Unit.
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPreparedMessage.handle(message);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in finally, after
        // endTransaction, so it is returned for reuse whether or not the delete succeeded.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public PagingSource<Integer, PreparedMessage> getAllPaged() {
    // Ordering by id gives each row a fixed offset between page loads, which limit/offset paging
    // depends on.
    final String _sql = "Select * From PreparedMessage Order By id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing the table name ties this source to PreparedMessage, so writes to that table
    // invalidate it and the pager reloads.
    return new LimitOffsetPagingSource<PreparedMessage>(_statement, __db, "PreparedMessage") {
      @Override
      protected List<PreparedMessage> convertRows(Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(cursor, "message");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
        final int _cursorIndexOfUsageCounter = CursorUtil.getColumnIndexOrThrow(cursor, "usageCounter");
        final List<PreparedMessage> _result = new ArrayList<PreparedMessage>(cursor.getCount());
        while(cursor.moveToNext()) {
          final PreparedMessage _item;
          final long _tmpId;
          _tmpId = cursor.getLong(_cursorIndexOfId);
          final String _tmpMessage;
          if (cursor.isNull(_cursorIndexOfMessage)) {
            _tmpMessage = null;
          } else {
            _tmpMessage = cursor.getString(_cursorIndexOfMessage);
          }
          final long _tmpCreatedAt;
          _tmpCreatedAt = cursor.getLong(_cursorIndexOfCreatedAt);
          final long _tmpUsageCounter;
          _tmpUsageCounter = cursor.getLong(_cursorIndexOfUsageCounter);
          _item = new PreparedMessage(_tmpId,_tmpMessage,_tmpCreatedAt,_tmpUsageCounter);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  /**
   * Empty, because no column needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
