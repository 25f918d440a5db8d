package unnamed;

import com.tormera.database.SanaDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Creates, drops and validates the three-table schema at version 5.
 */
public final class SanaDatabaseMigration extends DatabaseOpenDelegate {
    public final SanaDatabase_Impl database;

    public SanaDatabaseMigration(SanaDatabase_Impl database) {
        // The first hash must match the identity hash written into room_master_table in
        // createAllTables.
        super(5, "ac026f033cfbeeab0d02f7b1fedfa223", "523628bec92a171b6a09d1f725ef9298");
        this.database = database;
    }

    @Override
    public void createAllTables(DatabaseConnection connection) {
        // getClass() throws on a null connection before any SQL runs.
        connection.getClass();
        // Column names, types and NOT NULL flags here must match onValidateSchema exactly, or the
        // open is rejected.
        KeyCodeMapper.execSql(connection, "CREATE TABLE IF NOT EXISTS `ExpertsLocation` (`lat` REAL NOT NULL, `lng` REAL NOT NULL, `timeStamp` TEXT NOT NULL, `pkey` INTEGER NOT NULL, PRIMARY KEY(`pkey`))");
        KeyCodeMapper.execSql(connection, "CREATE TABLE IF NOT EXISTS `Message` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `createdDate` TEXT NOT NULL, `createdDateTs` REAL NOT NULL, `expirationDate` INTEGER NOT NULL, `tags` TEXT NOT NULL, `isRead` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        KeyCodeMapper.execSql(connection, "CREATE TABLE IF NOT EXISTS `PreparedMessage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `usageCounter` INTEGER NOT NULL)");
        KeyCodeMapper.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The master table keeps a single row with id 42; INSERT OR REPLACE keeps it single when
        // this runs again.
        KeyCodeMapper.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac026f033cfbeeab0d02f7b1fedfa223')");
    }

    @Override
    public void dropAllTables(DatabaseConnection connection) {
        connection.getClass();
        KeyCodeMapper.execSql(connection, "DROP TABLE IF EXISTS `ExpertsLocation`");
        KeyCodeMapper.execSql(connection, "DROP TABLE IF EXISTS `Message`");
        KeyCodeMapper.execSql(connection, "DROP TABLE IF EXISTS `PreparedMessage`");
    }

    @Override
    public void onCreate(DatabaseConnection connection) {
        connection.getClass();
    }

    @Override
    public void onOpen(DatabaseConnection connection) {
        connection.getClass();
        int defaultVersion = SanaDatabase_Impl.DEFAULT_VERSION;
        // Invalidation tracking is set up on every open, not only on first creation.
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(DatabaseConnection connection) {
        connection.getClass();
    }

    @Override
    public void onPostMigrate(DatabaseConnection connection) {
        connection.getClass();
        CloseHelper.postMigrate(connection);
    }

    @Override
    public DatabaseOpenDelegate.ValidationResult onValidateSchema(DatabaseConnection connection) {
        connection.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The fourth argument is the column's position in the primary key, 0 for non-key columns;
        // pkey is the only key column.
        linkedHashMap.put("lat", new SqliteTableSchema.ColumnInfo("lat", "REAL", true, 0, null, 1));
        linkedHashMap.put("lng", new SqliteTableSchema.ColumnInfo("lng", "REAL", true, 0, null, 1));
        linkedHashMap.put("timeStamp", new SqliteTableSchema.ColumnInfo("timeStamp", "TEXT", true, 0, null, 1));
        linkedHashMap.put("pkey", new SqliteTableSchema.ColumnInfo("pkey", "INTEGER", true, 1, null, 1));
        // Both sets stay empty, matching the CREATE statement, which declares no foreign keys or
        // indices.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        SqliteTableSchema sqliteTableSchema = new SqliteTableSchema("ExpertsLocation", linkedHashMap, linkedHashSet, linkedHashSet2);
        SqliteTableSchema.reader.getClass();
        SqliteTableSchema found = SqliteTableSchema.Reader.read(connection, "ExpertsLocation");
        if (!sqliteTableSchema.equals(found)) {
            return new DatabaseOpenDelegate.ValidationResult(false, "ExpertsLocation(com.tormera.models.location.ExpertsLocation).\n Expected:\n" + sqliteTableSchema + "\n Found:\n" + found);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new SqliteTableSchema.ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("title", new SqliteTableSchema.ColumnInfo("title", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("text", new SqliteTableSchema.ColumnInfo("text", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("createdDate", new SqliteTableSchema.ColumnInfo("createdDate", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("createdDateTs", new SqliteTableSchema.ColumnInfo("createdDateTs", "REAL", true, 0, null, 1));
        linkedHashMap2.put("expirationDate", new SqliteTableSchema.ColumnInfo("expirationDate", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("tags", new SqliteTableSchema.ColumnInfo("tags", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("isRead", new SqliteTableSchema.ColumnInfo("isRead", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        SqliteTableSchema sqliteTableSchema2 = new SqliteTableSchema("Message", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        SqliteTableSchema found2 = SqliteTableSchema.Reader.read(connection, "Message");
        if (!sqliteTableSchema2.equals(found2)) {
            return new DatabaseOpenDelegate.ValidationResult(false, "Message(com.tormera.network.newbackend.models.Message).\n Expected:\n" + sqliteTableSchema2 + "\n Found:\n" + found2);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        // AUTOINCREMENT in the DDL still reads back as INTEGER with key position 1.
        linkedHashMap3.put("id", new SqliteTableSchema.ColumnInfo("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("message", new SqliteTableSchema.ColumnInfo("message", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("createdAt", new SqliteTableSchema.ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("usageCounter", new SqliteTableSchema.ColumnInfo("usageCounter", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        SqliteTableSchema sqliteTableSchema3 = new SqliteTableSchema("PreparedMessage", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        SqliteTableSchema found3 = SqliteTableSchema.Reader.read(connection, "PreparedMessage");
        // Only this last check can report success, so reaching it means the first two tables
        // matched.
        if (sqliteTableSchema3.equals(found3)) {
            return new DatabaseOpenDelegate.ValidationResult(true, null);
        }
        return new DatabaseOpenDelegate.ValidationResult(false, "PreparedMessage(com.tormera.network.newbackend.models.PreparedMessage).\n Expected:\n" + sqliteTableSchema3 + "\n Found:\n" + found3);
    }
}
