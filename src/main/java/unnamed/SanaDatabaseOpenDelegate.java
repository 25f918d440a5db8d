/*
 * Room open delegate for schema version 5 with three tables: ExpertsLocation, Message and
 * PreparedMessage. Room calls createAllTables on a new database and dropAllTables on a destructive
 * reset. onOpen starts the database's invalidation tracker, and onValidateSchema compares the live
 * table layouts with the expected ones. The identity hash given to the superclass and the one
 * written into room_master_table must stay identical whenever the schema changes.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.tormera.database.SanaDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SanaDatabaseOpenDelegate extends RoomOpenDelegate {
    public final SanaDatabase_Impl database;

    public SanaDatabaseOpenDelegate(SanaDatabase_Impl database) {
        // The arguments are the schema version, the identity hash and the legacy identity hash,
        // which Room compares with the stored hash when it opens the database.
        super(5, "ac026f033cfbeeab0d02f7b1fedfa223", "529551add4d87f73617410e55b0c854a");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // getClass() serves only as a null check: a null connection throws NullPointerException
        // before any SQL runs.
        connection.getClass();
        // IF NOT EXISTS makes each CREATE harmless when the table is already present;
        // ExpertsLocation is keyed by the integer pkey, and Message by its text id.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ExpertsLocation` (`lat` REAL NOT NULL, `lng` REAL NOT NULL, `timeStamp` TEXT NOT NULL, `pkey` INTEGER NOT NULL, PRIMARY KEY(`pkey`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Message` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `createdDate` TEXT NOT NULL, `createdDateTs` REAL NOT NULL, `expirationDate` INTEGER NOT NULL, `tags` TEXT NOT NULL, `isRead` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // SQLite assigns PreparedMessage ids through AUTOINCREMENT, so inserts may leave id out.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PreparedMessage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `usageCounter` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash, and INSERT OR REPLACE overwrites any earlier row so the
        // stored hash matches this delegate's.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac026f033cfbeeab0d02f7b1fedfa223')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        connection.getClass();
        // Only the three entity tables are dropped; room_master_table is kept, and createAllTables
        // overwrites its hash row.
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
        // The invalidation tracker is initialised on every opened connection.
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        connection.getClass();
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        connection.getClass();
        // Removes Room's FTS content-sync triggers once migrations have finished.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        connection.getClass();
        LinkedHashMap locationColumns = new LinkedHashMap();
        // Each Column gives the name, the declared type, not-null, the primary-key position (0
        // when the column is not part of the key) and the default value; here pkey, at position 1,
        // is the only key column.
        locationColumns.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, 1));
        locationColumns.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, 1));
        locationColumns.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", true, 0, null, 1));
        locationColumns.put("pkey", new TableInfo.Column("pkey", "INTEGER", true, 1, null, 1));
        // Empty sets mean the expected table has no foreign keys and no indices.
        LinkedHashSet locationForeignKeys = new LinkedHashSet();
        LinkedHashSet locationIndices = new LinkedHashSet();
        TableInfo expectedLocation = new TableInfo("ExpertsLocation", locationColumns, locationForeignKeys, locationIndices);
        // TableInfo.read inspects the live table; a missing table, an extra column or a changed
        // type makes equals fail.
        TableInfo foundLocation = TableInfo.read(connection, "ExpertsLocation");
        if (!expectedLocation.equals(foundLocation)) {
            // Validation returns at the first table that differs, so later tables go unchecked;
            // the message prints the expected and found layouts side by side.
            return new RoomOpenDelegate.ValidationResult(false, "ExpertsLocation(com.tormera.models.location.ExpertsLocation).\n Expected:\n" + expectedLocation + "\n Found:\n" + foundLocation);
        }
        LinkedHashMap messageColumns = new LinkedHashMap();
        messageColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        messageColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        messageColumns.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
        messageColumns.put("createdDate", new TableInfo.Column("createdDate", "TEXT", true, 0, null, 1));
        messageColumns.put("createdDateTs", new TableInfo.Column("createdDateTs", "REAL", true, 0, null, 1));
        messageColumns.put("expirationDate", new TableInfo.Column("expirationDate", "INTEGER", true, 0, null, 1));
        messageColumns.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, 1));
        messageColumns.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, 1));
        LinkedHashSet messageForeignKeys = new LinkedHashSet();
        LinkedHashSet messageIndices = new LinkedHashSet();
        TableInfo expectedMessage = new TableInfo("Message", messageColumns, messageForeignKeys, messageIndices);
        TableInfo foundMessage = TableInfo.read(connection, "Message");
        if (!expectedMessage.equals(foundMessage)) {
            return new RoomOpenDelegate.ValidationResult(false, "Message(com.tormera.network.newbackend.models.Message).\n Expected:\n" + expectedMessage + "\n Found:\n" + foundMessage);
        }
        LinkedHashMap preparedMessageColumns = new LinkedHashMap();
        preparedMessageColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        preparedMessageColumns.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
        preparedMessageColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        preparedMessageColumns.put("usageCounter", new TableInfo.Column("usageCounter", "INTEGER", true, 0, null, 1));
        LinkedHashSet preparedMessageForeignKeys = new LinkedHashSet();
        LinkedHashSet preparedMessageIndices = new LinkedHashSet();
        TableInfo expectedPreparedMessage = new TableInfo("PreparedMessage", preparedMessageColumns, preparedMessageForeignKeys, preparedMessageIndices);
        TableInfo foundPreparedMessage = TableInfo.read(connection, "PreparedMessage");
        // Validation succeeds, with a null message, only when this last table also matches.
        if (expectedPreparedMessage.equals(foundPreparedMessage)) {
            return new RoomOpenDelegate.ValidationResult(true, null);
        }
        return new RoomOpenDelegate.ValidationResult(false, "PreparedMessage(com.tormera.network.newbackend.models.PreparedMessage).\n Expected:\n" + expectedPreparedMessage + "\n Found:\n" + foundPreparedMessage);
    }
}
