package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Describes a table's columns, foreign keys and indices as read from the SQLite pragmas.
 */
public final class SqliteTableSchema {
    public static final TableInfoReader reader = new TableInfoReader(null);
    public final String name;
    /**
     * Keyed by column name as read from table_info.
     */
    public final Map<String, unnamed.SqliteTableSchema.ColumnInfo> columns;
    public final Set<unnamed.SqliteTableSchema.ForeignKeyInfo> foreignKeys;
    /**
     * Null means the indices could not be read completely; equals then skips the index check, and
     * hashCode never reads this field.
     */
    public final Set<unnamed.SqliteTableSchema.IndexInfo> indices;

    public static final SqliteTableSchema read(SupportDatabase2 database, String tableName) {
        return TableInfoReader.readTableInfo(new SchemaSource(database), tableName);
    }

    public SqliteTableSchema(String name, Map<String, unnamed.SqliteTableSchema.ColumnInfo> columns, Set<unnamed.SqliteTableSchema.ForeignKeyInfo> foreignKeys, Set<unnamed.SqliteTableSchema.IndexInfo> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @hw2
    public SqliteTableSchema(String name, Map<String, unnamed.SqliteTableSchema.ColumnInfo> columns, Set<unnamed.SqliteTableSchema.ForeignKeyInfo> foreignKeys) {
        // An empty set rather than null, so equals still compares indices unless the other
        // schema's set is null.
        this(name, columns, foreignKeys, EmptySetValue.INSTANCE);
    }

    // Bit 8 of the mask leaves the indices unset
    public SqliteTableSchema(String name, Map columns, Set foreignKeys, Set indices, int mask, tp2 marker) {
        // Example: mask 8 or 12 passes null indices, mask 4 keeps the given set; marker is not
        // read.
        this(name, columns, foreignKeys, (mask & 8) != 0 ? null : indices);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SqliteTableSchema)) {
            return false;
        } else {
            SqliteTableSchema that = (SqliteTableSchema) other;
            // Name, columns and foreignKeys must each pass ch5.c before indices are considered.
            if (ch5.c(this.name, that.name) && ch5.c(this.columns, that.columns) && ch5.c(this.foreignKeys, that.foreignKeys)) {
                Set ownIndices = this.indices;
                // Null indices on either side count as a match, so a schema with unreadable
                // indices equals one with any indices.
                if (ownIndices == null) {
                    return true;
                } else {
                    Set otherIndices = that.indices;
                    if (otherIndices == null) {
                        return true;
                    }
                    return ch5.c(ownIndices, otherIndices);
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Indices are left out so that schemas equal through the null-indices rule still hash
        // alike; name, columns and foreignKeys must be non-null here.
        return (this.name.hashCode() * 31 + this.columns.hashCode()) * 31 + this.foreignKeys.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("\n            |TableInfo {\n            |    name = '").append(this.name)
                .append("',\n            |    columns = {").append(SchemaRenderer.render(CollectionsUtils.map((Iterable) this.columns.values(), new ColumnToString())))
                .append("\n            |    foreignKeys = {").append(SchemaRenderer.render((Collection) this.foreignKeys))
                .append("\n            |    indices = {");
        Set indexSet = this.indices;
        List indexList;
        // Null indices, or a null mapping result, are rendered from re3.a instead.
        if (indexSet == null || (indexList = CollectionsUtils.map((Iterable) indexSet, new IndexToString())) == null) {
            indexList = re3.a;
        }
        return StringUtils.trimMargin(builder.append(SchemaRenderer.render(indexList)).append("\n            |}\n        ").toString());
    }

    public static final class TableInfoReader {
        private TableInfoReader() {
        }

        public TableInfoReader(tp2 marker) {
            this();
        }

        public static SqliteTableSchema readTableInfo(DatabaseConnection connection, String tableName) {
            QueryCursor columnCursor = connection.query("PRAGMA table_info(`" + tableName + "`)");
            Map columns;
            try {
                // With no rows, the columns map is se3.a and the column position lookups are
                // skipped.
                if (!columnCursor.moveToNext()) {
                    columns = se3.a;
                } else {
                    // Column positions are looked up once and reused for every row.
                    int columnNameIndex = CursorColumns.columnIndex(columnCursor, "name");
                    int columnTypeIndex = CursorColumns.columnIndex(columnCursor, "type");
                    int columnNotNullIndex = CursorColumns.columnIndex(columnCursor, "notnull");
                    int columnPkIndex = CursorColumns.columnIndex(columnCursor, "pk");
                    int columnDfltValueIndex = CursorColumns.columnIndex(columnCursor, "dflt_value");
                    fh6 columnMap = new fh6();
                    do {
                        String currentColumnName = columnCursor.getString(columnNameIndex);
                        String currentColumnType = columnCursor.getString(columnTypeIndex);
                        // Per SQLite, notnull is 0 or 1, and pk is 0 for non-key columns or else
                        // the column's 1-based position in the primary key.
                        boolean currentColumnNotNull = columnCursor.getLong(columnNotNullIndex) != 0L;
                        int currentColumnPk = (int) columnCursor.getLong(columnPkIndex);
                        // A SQL NULL default stays null instead of being read as a string, which
                        // matters for the default comparison in ColumnInfo.equals.
                        String currentColumnDefaultValue = columnCursor.isNull(columnDfltValueIndex) ? null : columnCursor.getString(columnDfltValueIndex);
                        // createdFrom 2 tags columns read from the database; ColumnInfo.equals
                        // treats it differently from 1 and 0.
                        columnMap.put(currentColumnName, new ColumnInfo(currentColumnName, currentColumnType, currentColumnNotNull, currentColumnPk, currentColumnDefaultValue, 2));
                    } while (columnCursor.moveToNext());
                    columns = columnMap.b();
                }
            } catch (Throwable e) {
                // The cursor is closed on both paths: here together with the thrown error before
                // it propagates, or after the block with null.
                try {
                    throw e;
                } finally {
                    CloseHelper.closeFinally(columnCursor, e);
                }
            }
            CloseHelper.closeFinally(columnCursor, null);

            QueryCursor foreignKeyCursor = connection.query("PRAGMA foreign_key_list(`" + tableName + "`)");
            efa foreignKeys;
            try {
                int columnIdIndex = CursorColumns.columnIndex(foreignKeyCursor, "id");
                int columnSeqIndex = CursorColumns.columnIndex(foreignKeyCursor, "seq");
                int columnTableIndex = CursorColumns.columnIndex(foreignKeyCursor, "table");
                int columnOnDeleteIndex = CursorColumns.columnIndex(foreignKeyCursor, "on_delete");
                int columnOnUpdateIndex = CursorColumns.columnIndex(foreignKeyCursor, "on_update");
                // All rows are first read into IndexColumnRow entries. reset then rewinds the
                // cursor so the loop can walk the same rows again for the table and action
                // columns.
                Iterable columnsList = IndexQueries.readColumns(foreignKeyCursor);
                foreignKeyCursor.reset();
                efa foreignKeySet = new efa();
                while (foreignKeyCursor.moveToNext()) {
                    // Only the first row of each key starts a new foreign key
                    if (foreignKeyCursor.getLong(columnSeqIndex) != 0L) {
                        continue;
                    }
                    int columnId = (int) foreignKeyCursor.getLong(columnIdIndex);
                    ArrayList<String> currentReferenceColumns = new ArrayList<>();
                    ArrayList<String> destinationColumns = new ArrayList<>();
                    ArrayList matchingColumns = new ArrayList<>();
                    // Rows are grouped by id. Key 0 with rows (a to x, seq 0) and (b to y, seq 1)
                    // becomes one ForeignKeyInfo with columns [a, b] and references [x, y], in the
                    // order readColumns returned them.
                    for (Object row : columnsList) {
                        if (((IndexColumnRow) row).id == columnId) {
                            matchingColumns.add(row);
                        }
                    }
                    int size = matchingColumns.size();
                    int i = 0;
                    while (i < size) {
                        Object row = matchingColumns.get(i);
                        i++;
                        IndexColumnRow column = (IndexColumnRow) row;
                        currentReferenceColumns.add(column.fromColumn);
                        destinationColumns.add(column.toColumn);
                    }
                    // Table and action names are taken from the seq-0 row, which SQLite repeats on
                    // every row of the key.
                    foreignKeySet.add(new ForeignKeyInfo(foreignKeyCursor.getString(columnTableIndex), foreignKeyCursor.getString(columnOnDeleteIndex), foreignKeyCursor.getString(columnOnUpdateIndex), currentReferenceColumns, destinationColumns));
                }
                foreignKeys = pfa.a(foreignKeySet);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseHelper.closeFinally(foreignKeyCursor, e);
                }
            }
            CloseHelper.closeFinally(foreignKeyCursor, null);

            QueryCursor indexCursor = connection.query("PRAGMA index_list(`" + tableName + "`)");
            efa indices;
            try {
                int columnNameIndex = CursorColumns.columnIndex(indexCursor, "name");
                int columnOriginIndex = CursorColumns.columnIndex(indexCursor, "origin");
                int columnUniqueIndex = CursorColumns.columnIndex(indexCursor, "unique");
                // If any of the three columns is absent, the whole index set is left null, meaning
                // unknown.
                if (columnNameIndex == -1 || columnOriginIndex == -1 || columnUniqueIndex == -1) {
                    indices = null;
                } else {
                    efa indexSet = new efa();
                    boolean complete = true;
                    while (indexCursor.moveToNext()) {
                        // Origin "c" marks indices created with CREATE INDEX
                        if (!"c".equals(indexCursor.getString(columnOriginIndex))) {
                            continue;
                        }
                        // Other origins, u for UNIQUE constraints and pk for primary keys, were
                        // skipped above. unique reads 1 for a unique index.
                        IndexInfo index = IndexQueries.readIndex(connection, indexCursor.getString(columnNameIndex), indexCursor.getLong(columnUniqueIndex) == 1L);
                        // One unreadable index makes the whole set null rather than partial, so
                        // equals skips the index check instead of comparing against an incomplete
                        // set.
                        if (index == null) {
                            complete = false;
                            break;
                        }
                        indexSet.add(index);
                    }
                    indices = complete ? pfa.a(indexSet) : null;
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseHelper.closeFinally(indexCursor, e);
                }
            }
            CloseHelper.closeFinally(indexCursor, null);

            return new SqliteTableSchema(tableName, columns, foreignKeys, indices);
        }
    }

    /**
     * One table_info row plus an affinity code derived from its declared type.
     */
    public static final class ColumnInfo {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        /**
         * 3, 2, 5, 4 or 1 as assigned in the constructor; equals compares this code instead of the
         * type text.
         */
        public final int affinity;
        public final int createdFrom;

        static {
            new Companion(null);
        }

        /**
         * type must be non-null, since toUpperCase is called on it.
         */
        public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            // SQLite type affinity derived from the declared type name
            String upperType = type.toUpperCase(Locale.ROOT);
            int typeAffinity;
            // Order matters because INT is tested first, so BIGINT and even CHARINT get 3. After
            // that, CHAR, CLOB or TEXT give 2 (as for VARCHAR(20)), and BLOB gives 5. REAL, FLOA
            // or DOUB give 4 (as for DOUBLE PRECISION). Anything else, including an empty type or
            // DECIMAL, gives 1.
            if (StringSearch.contains(upperType, "INT", false)) {
                typeAffinity = 3;
            } else if (!StringSearch.contains(upperType, "CHAR", false) && !StringSearch.contains(upperType, "CLOB", false) && !StringSearch.contains(upperType, "TEXT", false)) {
                if (StringSearch.contains(upperType, "BLOB", false)) {
                    typeAffinity = 5;
                } else {
                    typeAffinity = StringSearch.contains(upperType, "REAL", false) || StringSearch.contains(upperType, "FLOA", false) || StringSearch.contains(upperType, "DOUB", false) ? 4 : 1;
                }
            } else {
                typeAffinity = 2;
            }

            this.affinity = typeAffinity;
        }

        @hw2
        public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition) {
            // createdFrom 0 with a null default means equals never compares this column's default.
            this(name, type, notNull, primaryKeyPosition, null, 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ColumnInfo)) {
                return false;
            } else if ((this.primaryKeyPosition > 0) != (((ColumnInfo) other).primaryKeyPosition > 0)) {
                // Reached when only one of the two columns is in the primary key; the positions
                // themselves are not compared, so 1 and 2 count as equal.
                return false;
            } else if (!ch5.c(this.name, ((ColumnInfo) other).name)) {
                return false;
            } else if (this.notNull != ((ColumnInfo) other).notNull) {
                return false;
            } else {
                int otherCreatedFrom = ((ColumnInfo) other).createdFrom;
                String ownDefault = this.defaultValue;
                String otherDefault = ((ColumnInfo) other).defaultValue;
                int ownCreatedFrom = this.createdFrom;
                // Defaults are compared in three cases. The first is a createdFrom 1 column with a
                // default against a createdFrom 2 column; the second is the mirror case. The third
                // is both sides sharing a non-zero createdFrom, where null matches only null.
                // Example: both sides 2 with defaults '0' and null give false. If either side has
                // createdFrom 0, none of the three applies.
                if (ownCreatedFrom == 1 && otherCreatedFrom == 2 && ownDefault != null) {
                    if (!SchemaRenderer.sameDefault(ownDefault, otherDefault)) {
                        return false;
                    }
                }

                if (ownCreatedFrom == 2 && otherCreatedFrom == 1 && otherDefault != null) {
                    if (!SchemaRenderer.sameDefault(otherDefault, ownDefault)) {
                        return false;
                    }
                }

                if (ownCreatedFrom != 0 && ownCreatedFrom == otherCreatedFrom) {
                    boolean sameDefault = ownDefault != null ? SchemaRenderer.sameDefault(ownDefault, otherDefault) : otherDefault == null;
                    if (!sameDefault) {
                        return false;
                    }
                }

                // Declared types are not compared directly, so INTEGER and BIGINT columns can be
                // equal through affinity 3.
                return this.affinity == ((ColumnInfo) other).affinity;
            }
        }

        @Override
        public final int hashCode() {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            return ((this.name.hashCode() * 31 + this.affinity) * 31 + (this.notNull ? 1231 : 1237)) * 31 + this.primaryKeyPosition;
        }

        @Override
        public final String toString() {
            // A null default is printed as undefined.
            String text = "\n            |Column {\n            |   name = '" + this.name + "',\n            |   type = '" + this.type + "',\n            |   affinity = '" + this.affinity + "',\n            |   notNull = '" + this.notNull + "',\n            |   primaryKeyPosition = '" + this.primaryKeyPosition + "',\n            |   defaultValue = '" + (this.defaultValue == null ? "undefined" : this.defaultValue) + "'\n            |}\n        ";
            return StringUtils.normalize(StringUtils.trimMargin(text));
        }

        public static final class Companion {
            public Companion(tp2 marker) {
                this();
            }

            private Companion() {
            }
        }
    }

    public static final class ForeignKeyInfo {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (other instanceof ForeignKeyInfo) {
                    ForeignKeyInfo that = (ForeignKeyInfo) other;
                    // Every field must match exactly, including column order, so [a, b] and [b, a]
                    // differ. Each field of this instance must be non-null, since equals is called
                    // on it.
                    if (this.referenceTable.equals(that.referenceTable) && this.onDelete.equals(that.onDelete) && this.onUpdate.equals(that.onUpdate) && this.columnNames.equals(that.columnNames)) {
                        return this.referenceColumnNames.equals(that.referenceColumnNames);
                    }
                }

                return false;
            }
        }

        @Override
        public final int hashCode() {
            // Combines the same five fields as equals, using the usual 31 multiplier.
            int hash = this.referenceTable.hashCode();
            int part = this.onDelete.hashCode();
            hash = hash * 31 + part;
            part = this.onUpdate.hashCode();
            hash = hash * 31 + part;
            part = this.columnNames.hashCode();
            hash = hash * 31 + part;
            part = this.referenceColumnNames.hashCode();
            return hash * 31 + part;
        }

        @Override
        public final String toString() {
            String referenceTable = this.referenceTable;
            String onDelete = this.onDelete;
            String onUpdate = this.onUpdate;
            StringUtils.normalize(CollectionsUtils.joinToString(CollectionsUtils.toList(this.columnNames), ",", null, null, null, 62));
            StringUtils.normalize("},");
            UnitValue unit = UnitValue.INSTANCE;
            String columnsText = String.valueOf(unit);
            StringUtils.normalize(CollectionsUtils.joinToString(CollectionsUtils.toList(this.referenceColumnNames), ",", null, null, null, 62));
            StringUtils.normalize(" }");
            return StringUtils.normalize(StringUtils.trimMargin("\n            |ForeignKey {\n            |   referenceTable = '" + referenceTable
                    + "',\n            |   onDelete = '" + onDelete + "',\n            |   onUpdate = '" + onUpdate
                    + "',\n            |   columnNames = {" + columnsText + "\n            |   referenceColumnNames = {" + unit
                    + "\n            |}\n        "));
        }
    }

    public static final class IndexInfo {
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        /**
         * Not final, because the constructor may replace an empty list with an ASC list.
         */
        public List<String> orders;

        static {
            new Companion(null);
        }

        public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
            // Every column defaults to ascending order when no orders are given
            if (orders.isEmpty()) {
                // Example: columns [a, b] with empty orders store [ASC, ASC]; a non-empty orders
                // list is kept as given.
                int size = columns.size();
                ArrayList<String> ascOrders = new ArrayList<>(size);
                orders = ascOrders;
                for (int i = 0; i < size; i++) {
                    ascOrders.add("ASC");
                }
            }

            this.orders = orders;
        }

        @hw2
        public IndexInfo(String name, boolean unique, List<String> columns) {
            // Builds the ASC list before delegating, so this gives the same orders as passing an
            // empty list.
            this(name, unique, columns, createAscOrders(columns));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (other instanceof IndexInfo) {
                    IndexInfo that = (IndexInfo) other;
                    String otherName = that.name;
                    boolean otherUnique = that.unique;
                    // After unique, columns and orders pass ch5.c, the names are checked. A name
                    // starting with index_ only needs the other name to share that prefix, so
                    // index_user_email equals index_user_mail; other names must match exactly.
                    if (this.unique == otherUnique && ch5.c(this.columns, that.columns) && ch5.c(this.orders, that.orders)) {
                        String ownName = this.name;
                        if (StringPrefixUtils.startsWith(ownName, "index_", false)) {
                            return StringPrefixUtils.startsWith(otherName, "index_", false);
                        }
                        return ownName.equals(otherName);
                    }
                }

                return false;
            }
        }

        @Override
        public final int hashCode() {
            // All index_ names use one fixed constant in place of their own hash, matching the
            // prefix rule in equals.
            int hash = StringPrefixUtils.startsWith(this.name, "index_", false) ? -1184239155 : this.name.hashCode();
            int part = this.unique ? 1 : 0;
            hash = (hash * 31 + part) * 31 + this.columns.hashCode();
            part = this.orders.hashCode();
            return hash * 31 + part;
        }

        @Override
        public final String toString() {
            String name = this.name;
            boolean unique = this.unique;
            StringUtils.normalize(CollectionsUtils.joinToString(this.columns, ",", null, null, null, 62));
            StringUtils.normalize("},");
            UnitValue unit = UnitValue.INSTANCE;
            String columnsText = String.valueOf(unit);
            StringUtils.normalize(CollectionsUtils.joinToString(this.orders, ",", null, null, null, 62));
            StringUtils.normalize(" }");
            return StringUtils.normalize(StringUtils.trimMargin("\n            |Index {\n            |   name = '" + name
                    + "',\n            |   unique = '" + unique + "',\n            |   columns = {" + columnsText
                    + "\n            |   orders = {" + unit + "\n            |}\n        "));
        }

        /**
         * Adds one ASC per column; an empty column list gives an empty list.
         */
        private static List<String> createAscOrders(List<String> columns) {
            int size = columns.size();
            ArrayList<String> orders = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                orders.add("ASC");
            }
            return orders;
        }

        public static final class Companion {
            public Companion(tp2 marker) {
                this();
            }

            private Companion() {
            }
        }
    }
}
