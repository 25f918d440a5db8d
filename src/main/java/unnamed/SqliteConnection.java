/*
 * Wraps an Android SQLiteDatabase and turns SQL text into either a query statement or an exec
 * statement, based on the first three letters of the trimmed text.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Locale;

public final class SqliteConnection implements DatabaseConnection {
    public final SQLiteDatabase connection;

    public SqliteConnection(SQLiteDatabase connection) {
        connection.getClass();
        this.connection = connection;
    }

    @Override
    public final void close() {
        connection.close();
    }

    @Override
    public final QueryCursor prepare(String sql) {
        sql.getClass();
        SQLiteDatabase database = this.connection;
        // Preparing on a closed database reports error code 21 with a message instead of building
        // a statement.
        if (!database.isOpen()) {
            KeyCodeMapper.throwSqliteError(21, "connection is closed");
            throw null;
        }
        SqliteStatements.Companion.getClass();
        String trimmed = StringUtils2.trim(sql).toString();
        // Text shorter than three characters after trimming always becomes an exec statement.
        if (trimmed.length() >= 3) {
            String prefix = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
            prefix.getClass();
            // Uppercasing with Locale.ROOT lets "  select" or "with" match; the hash only narrows
            // the candidates, and equals confirms the prefix. The statement still receives the
            // untrimmed sql.
            int hashCode = prefix.hashCode();
            // Statements starting with PRAGMA, SELECT or WITH return rows
            if (hashCode != 79487 ? hashCode != 81978 ? hashCode == 85954 && prefix.equals("WIT") : prefix.equals("SEL")
                    : prefix.equals("PRA")) {
                return new SqliteStatements.QueryStatement(database, sql);
            }
        }
        return new SqliteStatements.ExecStatement(database, sql);
    }
}
