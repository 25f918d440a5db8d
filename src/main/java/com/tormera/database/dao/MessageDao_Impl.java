/*
 * Implements MessageDao on a Room database. Reads come back as suspend results, paging sources or
 * a Flow, and each write runs in a database transaction. bindMessage turns a Message into
 * statement arguments for both insertion adapters and the full-row update. readMessages turns
 * select * rows back into Message objects for the suspend queries and the paging sources alike.
 * insert and insertAll differ only in conflict handling: the first skips a conflicting row, the
 * second throws and rolls back its batch. insertOrUpdate and the Message overload of
 * updateJustContent run the interface's own bodies inside withTransaction.
 */
package com.tormera.database.dao;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tormera.database.DatabaseConverter;
import com.tormera.models.pojo.TagsAndUnReadStatusPojo;
import com.tormera.network.newbackend.models.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for Message. The insert and update statements bind the same eight columns in the same
 * order, so a column change must be made in both. Tags are stored as one JSON text column through
 * DatabaseConverter.
 */
@SuppressWarnings("unchecked")
public final class MessageDao_Impl implements MessageDao {
  private final RoomDatabase __db;

  /**
   * Used only by insert, with OR IGNORE.
   */
  private final EntityInsertionAdapter<Message> __insertionAdapterOfMessage;

  /**
   * Used only by insertAll, with OR ABORT.
   */
  private final EntityInsertionAdapter<Message> __insertionAdapterOfMessage_1;

  /**
   * Used by delete, and matches rows on id alone.
   */
  private final EntityDeletionOrUpdateAdapter<Message> __deletionAdapterOfMessage;

  private final EntityDeletionOrUpdateAdapter<Message> __updateAdapterOfMessage;

  /**
   * Used by the field-by-field updateJustContent, which rewrites content columns only.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateJustContent;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * One converter instance serves every tags column read and write in this DAO.
   */
  private final DatabaseConverter __databaseConverter = new DatabaseConverter();

  /**
   * Each adapter and shared statement keeps its SQL here and reuses a compiled statement across
   * calls instead of preparing it each time.
   */
  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, SQLite skips a row that would break a constraint instead of failing, so
        // inserting an existing row leaves it unchanged.
        return "INSERT OR IGNORE INTO `Message` (`id`,`title`,`text`,`createdDate`,`createdDateTs`,`expirationDate`,`tags`,`isRead`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        bindMessage(stmt, value);
      }
    };
    this.__insertionAdapterOfMessage_1 = new EntityInsertionAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // A conflicting row raises a constraint exception here. insertAll does not mark its
        // transaction successful, so the whole batch is rolled back.
        return "INSERT OR ABORT INTO `Message` (`id`,`title`,`text`,`createdDate`,`createdDateTs`,`expirationDate`,`tags`,`isRead`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        bindMessage(stmt, value);
      }
    };
    this.__deletionAdapterOfMessage = new EntityDeletionOrUpdateAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // Only the id of the given Message is bound, so its other fields have no effect on which
        // row goes.
        return "DELETE FROM `Message` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        stmt.bindString(1, value.getId());
      }
    };
    this.__updateAdapterOfMessage = new EntityDeletionOrUpdateAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation undoes this statement's changes and raises an
        // error. Placeholders 1 to 8 are the new values and 9 selects the row.
        return "UPDATE OR ABORT `Message` SET `id` = ?,`title` = ?,`text` = ?,`createdDate` = ?,`createdDateTs` = ?,`expirationDate` = ?,`tags` = ?,`isRead` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        // Fills placeholders 1 to 8 with the new column values.
        bindMessage(stmt, value);
        // The WHERE clause matches on the same id
        stmt.bindString(9, value.getId());
      }
    };
    this.__preparedStmtOfUpdateJustContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // expirationDate and isRead are not in the SET list, so a content refresh keeps a
        // message's read state and expiry. id is bound last, as placeholder 6.
        return "UPDATE Message SET title=?, text=?, createdDate=?, createdDateTs=?, tags=? WHERE id=?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Message";
      }
    };
  }

  /**
   * The argument order must follow the column list of both INSERT queries and the first eight
   * placeholders of the UPDATE.
   */
  private void bindMessage(SupportSQLiteStatement stmt, Message value) {
    stmt.bindString(1, value.getId());
    stmt.bindString(2, value.getTitle());
    stmt.bindString(3, value.getText());
    stmt.bindString(4, value.getCreatedDate());
    // createdDateTs is stored as a floating-point value and read back with getDouble.
    stmt.bindDouble(5, value.getCreatedDateTs());
    // expirationDate is stored as an integer and read back with getLong.
    stmt.bindLong(6, value.getExpirationDate());
    stmt.bindString(7, __databaseConverter.listToJson(value.getTags()));
    // The boolean is stored as an integer: true becomes 1 and false becomes 0.
    stmt.bindLong(8, value.isRead() ? 1 : 0);
  }

  /**
   * Reads from the cursor's current position to its end. queryMessages and the paging sources both
   * use it, so any query passed in must return all eight columns, or getColumnIndexOrThrow throws.
   */
  private List<Message> readMessages(Cursor cursor) {
    // Columns are found by name, so the order of select * does not matter.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(cursor, "text");
    final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
    final int _cursorIndexOfCreatedDateTs = CursorUtil.getColumnIndexOrThrow(cursor, "createdDateTs");
    final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(cursor, "expirationDate");
    final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
    final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(cursor, "isRead");
    // getCount only sizes the list up front; rows are still added one by one.
    final List<Message> _result = new ArrayList<Message>(cursor.getCount());
    while (cursor.moveToNext()) {
      _result.add(new Message(cursor.getString(_cursorIndexOfId), cursor.getString(_cursorIndexOfTitle),
          cursor.getString(_cursorIndexOfText), cursor.getString(_cursorIndexOfCreatedDate),
          cursor.getDouble(_cursorIndexOfCreatedDateTs), cursor.getLong(_cursorIndexOfExpirationDate),
          __databaseConverter.jsonToList(cursor.getString(_cursorIndexOfTags)),
          cursor.getInt(_cursorIndexOfIsRead) != 0));
    }
    // An empty cursor gives an empty list, not null.
    return _result;
  }

  /**
   * Runs the query off the caller's thread as a suspend call, without a transaction. The
   * cancellation signal lets a cancelled coroutine stop the query. The statement is released after
   * one use, so callers must not touch it again.
   */
  private Object queryMessages(final RoomSQLiteQuery _statement, Continuation<? super List<Message>> $completion) {
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<List<Message>>() {
      @Override
      public List<Message> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readMessages(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * LimitOffsetPagingSource adds LIMIT and OFFSET to the query for each page and hands every
   * page's cursor to convertRows.
   */
  private PagingSource<Integer, Message> pagedMessages(final RoomSQLiteQuery _statement) {
    // The table name lets the source invalidate itself and reload after any write to Message.
    return new LimitOffsetPagingSource<Message>(_statement, __db, "Message") {
      @Override
      protected List<Message> convertRows(Cursor cursor) {
        return readMessages(cursor);
      }
    };
  }

  @Override
  public Object getAll(Continuation<? super List<Message>> $completion) {
    // There is no ORDER BY, so rows come in whatever order SQLite returns them.
    return queryMessages(RoomSQLiteQuery.acquire("SELECT * FROM Message", 0), $completion);
  }

  @Override
  public Object getCount(final boolean isRead, Continuation<? super Integer> $completion) {
    // isRead is bound as 1 or 0, matching how bindMessage stores it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Message WHERE isRead = ?", 1);
    _statement.bindLong(1, isRead ? 1 : 0);
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Falls back to 0 if the cursor has no first row.
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public PagingSource<Integer, Message> getAllPaged() {
    // Newest first, by createdDateTs.
    return pagedMessages(RoomSQLiteQuery.acquire("SELECT * FROM Message ORDER BY createdDateTs DESC", 0));
  }

  @Override
  public PagingSource<Integer, Message> getAllPagedByReadStatus(final boolean isRead) {
    // Pages either the read or the unread messages, newest first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Message WHERE isRead = ? ORDER BY createdDateTs DESC", 1);
    _statement.bindLong(1, isRead ? 1 : 0);
    return pagedMessages(_statement);
  }

  @Override
  public Object getUnread(Continuation<? super List<Message>> $completion) {
    // Unread rows only, newest first, all at once rather than paged.
    return queryMessages(RoomSQLiteQuery.acquire("SELECT * FROM Message WHERE isRead = 0 ORDER BY createdDateTs DESC", 0), $completion);
  }

  @Override
  public Object getUnreadWithLimit(final int limit, Continuation<? super List<Message>> $completion) {
    // For example, with five unread messages and limit 3, the three newest are returned. In SQLite
    // a negative LIMIT means no upper bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Message WHERE isRead = 0 ORDER BY createdDateTs DESC LIMIT ?", 1);
    _statement.bindLong(1, limit);
    return queryMessages(_statement, $completion);
  }

  @Override
  public Flow<List<TagsAndUnReadStatusPojo>> getTagsAndReadStatus() {
    // id is selected but only tags and isRead reach the result.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id, tags, isRead FROM Message", 0);
    // The flow emits again after every write to Message.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"Message"}, new Callable<List<TagsAndUnReadStatusPojo>>() {
      @Override
      public List<TagsAndUnReadStatusPojo> call() throws Exception {
        // The same statement is re-run each time the flow emits, so it is not released after a
        // query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final List<TagsAndUnReadStatusPojo> _result = new ArrayList<TagsAndUnReadStatusPojo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new TagsAndUnReadStatusPojo(__databaseConverter.jsonToList(_cursor.getString(_cursorIndexOfTags)),
                _cursor.getInt(_cursorIndexOfIsRead) != 0));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is garbage-collected, since the flow may
      // still re-run it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insert(final Message message, Continuation<? super Long> $completion) {
    // The result is the SQLite rowid of the new row.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // -1 when OR IGNORE skipped the row.
          final long _result = __insertionAdapterOfMessage.insertAndReturnId(message);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final Message[] messages, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows go in through one transaction.
          __insertionAdapterOfMessage_1.insert(messages);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateJustContent(final String id, final String title, final String text, final String createdDate,
      final double createdDateTs, final List<String> tags, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Arguments are bound before the transaction starts. Their order follows the SET list,
        // then id.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateJustContent.acquire();
        _stmt.bindString(1, title);
        _stmt.bindString(2, text);
        _stmt.bindString(3, createdDate);
        _stmt.bindDouble(4, createdDateTs);
        _stmt.bindString(5, __databaseConverter.listToJson(tags));
        _stmt.bindString(6, id);
        __db.beginTransaction();
        try {
          // The affected-row count is ignored: an id with no row changes nothing and raises no
          // error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends, so the compiled statement can be reused by the
          // next call.
          __preparedStmtOfUpdateJustContent.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final List<Message> messages, Continuation<? super Unit> $completion) {
    // The interface's body runs inside one transaction, so a failure rolls back the whole batch.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> MessageDao.super.insertOrUpdate(messages, __cont), $completion);
  }

  @Override
  public Object updateJustContent(final Message message, Continuation<? super Unit> $completion) {
    // Uses the same transaction wrapping as insertOrUpdate, for the overload that takes a whole
    // Message.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> MessageDao.super.updateJustContent(message, __cont), $completion);
  }

  @Override
  public Object update(final Message message, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If no row has this id, nothing is updated and no error is raised.
          __updateAdapterOfMessage.handle(message);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final Message[] messages, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every message is updated inside the one transaction, so a failure on any of them rolls
          // back all.
          __updateAdapterOfMessage.handleMultiple(messages);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final Message message, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes at most the row whose id matches, and nothing if none does.
          __deletionAdapterOfMessage.handle(message);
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
        // The statement is acquired before the transaction and released after it ends, whether or
        // not the delete succeeded.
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

  /**
   * Names DatabaseConverter as the type converter this DAO needs.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.singletonList(DatabaseConverter.class);
  }
}
