/*
 * Data-access object for the WorkName table, holding the database and an insertion adapter built
 * over it. The statement uses INSERT OR IGNORE, so a row that breaks a uniqueness constraint is
 * skipped without error. bind fills parameter 1 with the name and parameter 2 with the work spec
 * id.
 */
package unnamed;

public final class WorkNameDaoImpl implements WorkNameDao {
    public final SqlDatabase database;
    public final InsertionAdapter insertAdapter;

    public WorkNameDaoImpl(SqlDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertionAdapter(database) {
            @Override
            public final String createQuery() {
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            }

            @Override
            public final void bind(SqlStatement statement, Object obj) {
                WorkName workName = (WorkName) obj;
                statement.bindString(1, workName.name);
                statement.bindString(2, workName.workSpecId);
            }
        };
    }
}
