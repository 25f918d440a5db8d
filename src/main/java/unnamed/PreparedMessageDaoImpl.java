/*
 * Data access object for PreparedMessage rows. It keeps the database and one insert, one delete
 * and one update adapter, each built once per DAO instance and holding the SQL and parameter
 * bindings for its statement.
 */
package unnamed;

public final class PreparedMessageDaoImpl implements PreparedMessageDao {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final PreparedMessageDeleteAdapter deleteAdapter;
    public final LocalDatabase database;
    public final PreparedMessageInsertAdapter insertAdapter;
    public final PreparedMessageUpdateAdapter updateAdapter;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public PreparedMessageDaoImpl(LocalDatabase database2) {
        // A null database fails here with NullPointerException.
        database2.getClass();
        this.database = database2;
        this.insertAdapter = new PreparedMessageInsertAdapter();
        this.deleteAdapter = new PreparedMessageDeleteAdapter();
        this.updateAdapter = new PreparedMessageUpdateAdapter();
    }
}
