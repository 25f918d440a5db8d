/*
 * Keeps a local SQLite database of three tables, each pairing an integer record id with a JSON
 * text column. Insert writes orders as Gson JSON into the order history table, and two methods
 * empty the full details or order history table. Each public method opens the writable database
 * itself and closes it in a finally block, so callers never open or close it.
 */
package com.tormera.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.tormera.network.models.response.Order;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.util.List;

public class SQLiteHelper extends SQLiteOpenHelper {

    private static final String TABLE_NAME_ORDER_HISTORY = "tbl_orderhistory";
    private static final String TABLE_NAME_FULL_DETAILS = "tbl_fulldetails";
    private static final String TABLE_NAME_QUOTE_HISTORY = "tbl_quotehistory";
    private static final String COLUMN_NAME_ID = "Record_ID";
    private static final String COLUMN_NAME_JSONARRAY = "JSONBasedDB";
    private static final String TEXT_TYPE = " TEXT";
    private static final String LONG_TYPE = " INTEGER";
    private static final String COMMA_SEP = ",";
    /**
     * The three create statements differ only in table name, and the id column has no key or
     * unique constraint, so rows with the same id can sit side by side.
     */
    private static final String SQL_CREATE1 =
            "CREATE TABLE " + TABLE_NAME_ORDER_HISTORY + " (" +
                    COLUMN_NAME_ID + LONG_TYPE + COMMA_SEP +
                    COLUMN_NAME_JSONARRAY + TEXT_TYPE + " )";
    private static final String SQL_CREATE2 =
            "CREATE TABLE " + TABLE_NAME_FULL_DETAILS + " (" +
                    COLUMN_NAME_ID + LONG_TYPE + COMMA_SEP +
                    COLUMN_NAME_JSONARRAY + TEXT_TYPE + " )";
    private static final String SQL_CREATE3 =
            "CREATE TABLE " + TABLE_NAME_QUOTE_HISTORY + " (" +
                    COLUMN_NAME_ID + LONG_TYPE + COMMA_SEP +
                    COLUMN_NAME_JSONARRAY + TEXT_TYPE + " )";
    /**
     * When this number is raised, SQLiteOpenHelper calls onUpgrade on devices holding an older
     * file, and that wipes every cached row.
     */
    private static final int DATABASE_VERSION = 2;
    private static final String DATABASE_NAME = "tormera.db";

    public SQLiteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(SQL_CREATE1);
        database.execSQL(SQL_CREATE2);
        database.execSQL(SQL_CREATE3);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.w(SQLiteHelper.class.getName(), "Upgrading database from version " + oldVersion + " to "
                + newVersion + ", which will destroy all old data");
        // Every table is dropped, not just changed ones, and onCreate rebuilds them empty, so
        // nothing migrates: going from version 1 to 2 leaves no history rows.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_ORDER_HISTORY);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_QUOTE_HISTORY);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_FULL_DETAILS);
        onCreate(db);
    }


    /* this inserts a list of orders, each stored as JSON, into the order history table */

    public void Insert(List<Order> list) {
        SQLiteDatabase database = this.getWritableDatabase();
        try {
            // Each order becomes its own row holding its id and the whole order as JSON. An empty
            // list inserts nothing but still opens and closes the database, and calling again with
            // the same orders adds duplicate rows.
            for (Order avilableOrder : list) {
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_NAME_ID, avilableOrder.getOrderID());
                cv.put(COLUMN_NAME_JSONARRAY, new Gson().toJson(avilableOrder, Order.class));
                database.insert(TABLE_NAME_ORDER_HISTORY, null, cv);
            }
        } finally {
            // Because the database is closed here, the next call reopens it through
            // getWritableDatabase.
            if (database != null && database.isOpen()) {
                database.close();
            }
        }
    }

    public void deleteAllFullOrders() {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM " + TABLE_NAME_FULL_DETAILS);
        } catch (Exception e) {
            try {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } finally {
            if (db != null && db.isOpen()) {
                db.close();
            }
        }
    }

    public void deleteAllHistoryOrders() {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            // This follows the same pattern as deleteAllFullOrders, but for the rows written by
            // Insert.
            db.execSQL("DELETE FROM " + TABLE_NAME_ORDER_HISTORY);
        } catch (Exception e) {
            try {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } finally {
            if (db != null && db.isOpen()) {
                db.close();
            }
        }
    }
}
