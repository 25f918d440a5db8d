/*
 * Responds to SQLite reporting a corrupt database by deleting its files. It first makes sure
 * holder wraps the reported database and logs the event. If the database is already closed, only
 * its main file is deleted. Otherwise it closes the database and deletes every file in its
 * attached-database list, falling back to the main file when that list cannot be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler2 implements DatabaseErrorHandler {
    public final FrameworkOpenHelper.DbRefHolder holder;

    /**
     * The callback argument is not stored; only the holder is kept.
     */
    public CorruptionHandler2(OpenHelperCallback callback, FrameworkOpenHelper.DbRefHolder dbRefHolder) {
        this.holder = dbRefHolder;
    }

    @Override // android.database.DatabaseErrorHandler
    public final void onCorruption(SQLiteDatabase sQLiteDatabase) {
        FrameworkOpenHelper.OpenHelper.Companion companion = FrameworkOpenHelper.OpenHelper.COMPANION;
        sQLiteDatabase.getClass();
        companion.getClass();
        FrameworkOpenHelper.DbRefHolder dbRefHolder = this.holder;
        SupportDatabase2 supportDatabase2 = dbRefHolder.database;
        // The holder's wrapper is reused only if it wraps this exact SQLiteDatabase; otherwise it
        // is replaced so the holder refers to the reported database.
        if (supportDatabase2 == null || !supportDatabase2.delegate.equals(sQLiteDatabase)) {
            supportDatabase2 = new SupportDatabase2(sQLiteDatabase);
            dbRefHolder.database = supportDatabase2;
        }
        SQLiteDatabase sQLiteDatabase2 = supportDatabase2.delegate;
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + supportDatabase2 + ".path");
        // A closed database cannot be asked for its attached databases, so only its own file is
        // deleted. A null path deletes nothing.
        if (!sQLiteDatabase2.isOpen()) {
            String path = sQLiteDatabase2.getPath();
            if (path != null) {
                OpenHelperCallback.deleteDatabaseFile(path);
                return;
            }
            return;
        }
        List<Pair<String, String>> list = null;
        try {
            try {
                // Reading the attached list can fail on a corrupt database. list then stays null,
                // and the finally block falls back to the main path.
                list = sQLiteDatabase2.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            try {
                // keeps the catch legal when close() declares no IOException
                if (false) {
                    throw (IOException) null;
                }
                supportDatabase2.close();
            } catch (IOException unused2) {
            }
        } finally {
            // Deletion sits in finally so it still runs if closing throws an unchecked exception.
            if (list != null) {
                // pair.second holds each attached database's file path and must not be null.
                for (Pair<String, String> pair : list) {
                    Object obj = pair.second;
                    obj.getClass();
                    OpenHelperCallback.deleteDatabaseFile((String) obj);
                }
            } else {
                String path2 = sQLiteDatabase2.getPath();
                if (path2 != null) {
                    OpenHelperCallback.deleteDatabaseFile(path2);
                }
            }
        }
    }
}
