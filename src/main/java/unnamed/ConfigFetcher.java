/*
 * Binds a query to the given DAO's database, and on each f() call runs it through mh2.d wrapped in
 * an ii8.
 */
package unnamed;

public final class ConfigFetcher extends l46 {
    public final PreparedMessageDaoImpl dataSource;

    public ConfigFetcher(bj9 query, PreparedMessageDaoImpl dao, pi9 db, String[] tables) {
        super(query, db, tables);
        this.dataSource = dao;
    }

    @Override
    public final Object f(bj9 query, int i, u42 continuation) {
        return mh2.d(dataSource.database, true, false, new ii8(query, 0), continuation);
    }
}
