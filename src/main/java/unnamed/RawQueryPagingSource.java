/*
 * Abstract paging source that loads pages of rows from a database query. Every constructor ends in
 * the primary one. The primary constructor builds a RowConverterHolder from the table names, this
 * source and a ConvertRowsFunction bound to this. load passes each request to that holder, and
 * convertRows runs a ConvertRowsBlock through DbUtil.performSuspending with the stored config.
 */
package unnamed;

import java.util.Arrays;

public abstract class RawQueryPagingSource extends PagingSource {

    public final DatabaseHandle handle;

    public final PagerConfig config;

    public final RowConverterHolder converter;

    public RawQueryPagingSource(DatabaseHandle handle, PagerConfig config, String... stringArray) {
        this.handle = handle;
        this.config = config;
        this.converter = new RowConverterHolder(stringArray, this, new ConvertRowsFunction(this));
    }

    public RawQueryPagingSource(SqlQuery query, PagerConfig config, String... stringArray) {
        // The table names are copied first, so later writes to the caller's array do not reach the
        // holder.
        this(RawQueryPagingSource.createDatabase(query), config, Arrays.copyOf(stringArray, stringArray.length));
    }

    public RawQueryPagingSource(PooledStatement statement, PagerConfig config, String... tables) {
        this(new DatabaseHandle(statement.getSql(), new SwitchedLambda(statement, 16)), config, Arrays.copyOf(tables, tables.length));
    }

    @Override
    public final boolean isJumpingSupported() {
        return true;
    }

    @Override
    public final Integer getRefreshKey(PagingState state) {
        Integer num = state.anchorPosition;
        // Refresh starts half a load size before the anchor, clamped at 0. With loadSize 20,
        // anchor 50 gives key 40 and anchor 5 gives 0. No anchor gives null.
        return num == null ? null : Integer.valueOf(Math.max(0, num.intValue() - (state.config.loadSize / 2)));
    }

    @Override
    public final Object load(PagingSource.LoadParams params, LoadContinuation continuation) {
        return this.converter.convert(params, continuation);
    }

    public Object convertRows(DatabaseHandle handle, int count, RowsContinuation continuation) {
        ConvertRowsBlock block = new ConvertRowsBlock(handle, this, count);
        return DbUtil.performSuspending(this.config, true, false, block, continuation);
    }

    // Acquires a pooled statement for the query and binds the query's arguments to it.
    private static DatabaseHandle createDatabase(SqlQuery query) {
        String sql = query.getSql();
        PooledStatement obtain = PooledStatement.Companion.obtain(query.getArgCount(), sql);
        StatementBinder statementBinder = new StatementBinder(obtain);
        query.bindTo(statementBinder);
        return new DatabaseHandle(obtain.getSql(), new SwitchedLambda(obtain, 16));
    }
}
