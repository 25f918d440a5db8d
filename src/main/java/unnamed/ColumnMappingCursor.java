/*
 * Wraps a QueryCursor so that column names resolve to indices through a name map, while binding,
 * stepping and reading still go straight to the delegate by raw index. The map is built once in
 * the constructor and stored in columnIndexMap. None of the delegated methods here read that map.
 */
package unnamed;

import java.util.List;

/**
 * Delegates every call to another {@link QueryCursor} and builds a column-name-to-index map
 * from the given names and mapping, falling back to the delegate's own indices for other columns.
 */
public final class ColumnMappingCursor implements QueryCursor {
    public final QueryCursor delegate;
    public final int[] columnMapping;
    public final StringIntMap columnIndexMap;

    public ColumnMappingCursor(QueryCursor delegate, String[] columnNames, int[] columnMapping) {
        // Each getClass call throws NullPointerException if the delegate, the name array or the
        // mapping is null.
        delegate.getClass();
        columnNames.getClass();
        columnMapping.getClass();
        this.delegate = delegate;
        this.columnMapping = columnMapping;
        // Names and mapping entries pair up by position, so lengths that differ are rejected
        // before any map is built.
        if (columnNames.length != columnMapping.length) {
            ErrorHelper.failArgument("Expected columnNames.size == mapping.size");
            throw null;
        }
        StringIntMap indexMap = new StringIntMap();
        int index = 0;
        int mappingIndex = 0;
        // Each given name maps to the mapping entry at the same position, not to the delegate's
        // own index for that name.
        for (String name : columnNames) {
            indexMap.put(name, this.columnMapping[mappingIndex]);
            mappingIndex++;
        }
        int columnCount = this.delegate.getColumnCount();
        // Delegate columns whose names were not supplied keep their own index. Example: names
        // [id], mapping [2] and delegate columns [name, id] give id to 2 and name to 0; the
        // delegate's id at index 1 is skipped because id is already present.
        for (; index < columnCount; index++) {
            if (!indexMap.containsKey(this.delegate.getColumnName(index))) {
                indexMap.put(this.delegate.getColumnName(index), index);
            }
        }
        this.columnIndexMap = indexMap.build();
    }

    @Override
    public final void bindString(int index, String value) {
        // Only bindString null-checks its value; bindBlob passes a null array on to the delegate
        // unchanged.
        value.getClass();
        delegate.bindString(index, value);
    }

    @Override
    public final boolean step() {
        return delegate.step();
    }

    @Override
    public final String getString(int index) {
        return delegate.getString(index);
    }

    @Override
    public final void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    /**
     * close declares Exception and passes on whatever the delegate's close throws.
     */
    @Override
    public final void close() throws Exception {
        delegate.close();
    }

    @Override
    public final void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public final void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public final int getColumnCount() {
        return delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        return delegate.getColumnName(index);
    }

    @Override
    public final List getColumnNames() {
        return delegate.getColumnNames();
    }

    @Override
    public final double getDouble(int index) {
        return delegate.getDouble(index);
    }

    @Override
    public final float getFloat(int index) {
        return delegate.getFloat(index);
    }

    @Override
    public final int getInt(int index) {
        return delegate.getInt(index);
    }

    @Override
    public final long getLong(int index) {
        return delegate.getLong(index);
    }

    @Override
    public final boolean isNull(int index) {
        return delegate.isNull(index);
    }

    @Override
    public final boolean hasRow() {
        return delegate.hasRow();
    }

    @Override
    public final void reset() {
        delegate.reset();
    }
}
