package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.tormera.database.SanaDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Creates, drops and validates the three-table schema at version 5.
 */
public final class SanaDatabaseMigration extends RoomOpenDelegate {
    public final SanaDatabase_Impl database;

    public SanaDatabaseMigration(SanaDatabase_Impl database) {
        // The first hash must match the identity hash written into room_master_table in
        // createAllTables.
        super(5, "ac026f033cfbeeab0d02f7b1fedfa223", "523628bec92a171b6a09d1f725ef9298");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // getClass() throws on a null connection before any SQL runs.
        connection.getClass();
        // Column names, types and NOT NULL flags here must match onValidateSchema exactly, or the
        // open is rejected.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ExpertsLocation` (`lat` REAL NOT NULL, `lng` REAL NOT NULL, `timeStamp` TEXT NOT NULL, `pkey` INTEGER NOT NULL, PRIMARY KEY(`pkey`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Message` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `createdDate` TEXT NOT NULL, `createdDateTs` REAL NOT NULL, `expirationDate` INTEGER NOT NULL, `tags` TEXT NOT NULL, `isRead` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PreparedMessage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `usageCounter` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The master table keeps a single row with id 42; INSERT OR REPLACE keeps it single when
        // this runs again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac026f033cfbeeab0d02f7b1fedfa223')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        connection.getClass();
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ExpertsLocation`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Message`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PreparedMessage`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        connection.getClass();
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        connection.getClass();
        int defaultVersion = SanaDatabase_Impl.DEFAULT_VERSION;
        // Invalidation tracking is set up on every open, not only on first creation.
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        connection.getClass();
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        connection.getClass();
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        connection.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The fourth argument is the column's position in the primary key, 0 for non-key columns;
        // pkey is the only key column.
        linkedHashMap.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, 1));
        linkedHashMap.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, 1));
        linkedHashMap.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", true, 0, null, 1));
        linkedHashMap.put("pkey", new TableInfo.Column("pkey", "INTEGER", true, 1, null, 1));
        // Both sets stay empty, matching the CREATE statement, which declares no foreign keys or
        // indices.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        TableInfo sqliteTableSchema = new TableInfo("ExpertsLocation", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableInfo found = TableInfo.read(connection, "ExpertsLocation");
        if (!sqliteTableSchema.equals(found)) {
            return new RoomOpenDelegate.ValidationResult(false, "ExpertsLocation(com.tormera.models.location.ExpertsLocation).\n Expected:\n" + sqliteTableSchema + "\n Found:\n" + found);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("createdDate", new TableInfo.Column("createdDate", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("createdDateTs", new TableInfo.Column("createdDateTs", "REAL", true, 0, null, 1));
        linkedHashMap2.put("expirationDate", new TableInfo.Column("expirationDate", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        TableInfo sqliteTableSchema2 = new TableInfo("Message", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo found2 = TableInfo.read(connection, "Message");
        if (!sqliteTableSchema2.equals(found2)) {
            return new RoomOpenDelegate.ValidationResult(false, "Message(com.tormera.network.newbackend.models.Message).\n Expected:\n" + sqliteTableSchema2 + "\n Found:\n" + found2);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        // AUTOINCREMENT in the DDL still reads back as INTEGER with key position 1.
        linkedHashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("usageCounter", new TableInfo.Column("usageCounter", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        TableInfo sqliteTableSchema3 = new TableInfo("PreparedMessage", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableInfo found3 = TableInfo.read(connection, "PreparedMessage");
        // Only this last check can report success, so reaching it means the first two tables
        // matched.
        if (sqliteTableSchema3.equals(found3)) {
            return new RoomOpenDelegate.ValidationResult(true, null);
        }
        return new RoomOpenDelegate.ValidationResult(false, "PreparedMessage(com.tormera.network.newbackend.models.PreparedMessage).\n Expected:\n" + sqliteTableSchema3 + "\n Found:\n" + found3);
    }
}
