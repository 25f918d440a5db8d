/*
 * Writes one message to a database. Subclasses supply the SQL text and bind the message's values,
 * and write prepares, binds and executes the statement.
 */
package unnamed;

public abstract class SqlWriter {
    public abstract String getSql();

    public abstract void bindValues(QueryCursor statement, Object message);

    public final void write(DatabaseConnection db, Object message) {
        QueryCursor statement = db.prepare(this.getSql());
        try {
            this.bindValues(statement, message);
            statement.execute();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // Closing here hands the caught throwable to closeFinally while that throwable
                // still propagates.
                CloseHelper.closeFinally(statement, e);
            }
        }
        CloseHelper.closeFinally(statement, null);
    }
}
