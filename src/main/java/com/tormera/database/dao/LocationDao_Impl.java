/*
 * Room data access for ExpertsLocation rows. insert writes one row through a prepared INSERT OR
 * REPLACE, deleteAll empties the table with a reused statement, and loadAll reads every row back
 * into objects. Each method runs synchronously on the caller's thread and fails if called inside a
 * suspending transaction. The two writes are wrapped in a transaction that commits only when the
 * statement finishes without throwing.
 */
package com.tormera.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tormera.models.location.ExpertsLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LocationDao_Impl implements com.tormera.database.dao.LocationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ExpertsLocation> __insertionAdapterOfExpertsLocation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExpertsLocation = new EntityInsertionAdapter<ExpertsLocation>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose key matches an existing one overwrites it. nullif sends a
        // pkey of 0 as NULL rather than as key 0.
        return "INSERT OR REPLACE INTO `ExpertsLocation` (`lat`,`lng`,`timeStamp`,`pkey`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExpertsLocation value) {
        stmt.bindDouble(1, value.getLat());
        stmt.bindDouble(2, value.getLng());
        // A null timeStamp is stored as SQL NULL.
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTimeStamp());
        }
        stmt.bindLong(4, value.getPkey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM ExpertsLocation";
      }
    };
  }

  @Override
  public void insert(final ExpertsLocation expertsLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExpertsLocation.insert(expertsLocation);
      // Without setTransactionSuccessful, endTransaction would roll the insert back.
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
      // Released after the transaction ends, even on failure, so the shared statement can be
      // acquired again.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ExpertsLocation> loadAll() {
    final String _sql = "select * from ExpertsLocation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the row loop; a missing column throws.
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfPkey = CursorUtil.getColumnIndexOrThrow(_cursor, "pkey");
      // Sized from the row count. An empty table yields an empty list, never null.
      final List<ExpertsLocation> _result = new ArrayList<ExpertsLocation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExpertsLocation _item;
        final double _tmpLat;
        _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        final double _tmpLng;
        _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        final String _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        }
        final int _tmpPkey;
        _tmpPkey = _cursor.getInt(_cursorIndexOfPkey);
        _item = new ExpertsLocation(_tmpLat,_tmpLng,_tmpTimeStamp,_tmpPkey);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty, because none of the columns needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
