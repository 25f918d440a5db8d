/*
 * Adapts an Android SQLiteStatement to the SqlStatement interface by delegation: executeUpdate
 * returns the row count from executeUpdateDelete, and executeInsert returns the new row ID, which
 * Android reports as -1 on failure.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementAdapter extends SqliteProgramAdapter implements SqlStatement {

    public final SQLiteStatement statement;

    public SqliteStatementAdapter(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public final void execute() {
        this.statement.execute();
    }

    @Override
    public final int executeUpdate() {
        return this.statement.executeUpdateDelete();
    }

    @Override
    public final long executeInsert() {
        return this.statement.executeInsert();
    }
}
