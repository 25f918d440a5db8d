/*
 * Binds the values of one data entry to a prepared statement column by column, choosing the bind
 * call from a per-column kind code; c reports the length of kinds and e the entry's name.
 */
package unnamed;

public final class DataEntryWriter implements StatementWriter {
    public final l7b.DataEntry data;

    public DataEntryWriter(l7b.DataEntry data) {
        this.data = data;
    }

    @Override
    public int c() {
        return data.kinds.length;
    }

    @Override
    public String e() {
        return data.name;
    }

    @Override
    public void h(BindableStatement statement) {
        l7b.DataEntry dataEntry = this.data;
        int numColumns = dataEntry.kinds.length;
        // Binding indices start at 1, so slot 0 of each array is never bound; with a kinds length
        // of 1 or less nothing is bound at all.
        int columnIndex = 1;
        if (numColumns <= 1) {
            return;
        }
        while (true) {
            int type = dataEntry.kinds[columnIndex];
            // Codes 1 to 5 select long, double, string, blob and null binding, and any other code
            // leaves that index unbound. With kinds {0, 1, 3}, index 1 gets its long and index 2
            // its string.
            switch (type) {
                case 1: {
                    long fieldValue = dataEntry.longs[columnIndex];
                    statement.bindLong(columnIndex, fieldValue);
                    break;
                }
                case 2: {
                    double fieldValue = dataEntry.doubles[columnIndex];
                    statement.bindDouble(columnIndex, fieldValue);
                    break;
                }
                case 3: {
                    String string = dataEntry.strings[columnIndex];
                    // A kind-3 slot holding null fails here with NullPointerException rather than
                    // binding null; kind 5 is the code that binds null. Blobs follow the same
                    // rule.
                    if (string == null) {
                        string.getClass();
                    }
                    statement.bindString(columnIndex, string);
                    break;
                }
                case 4: {
                    byte[] blob = dataEntry.blobs[columnIndex];
                    if (blob == null) {
                        blob.getClass();
                    }
                    statement.bindBlob(columnIndex, blob);
                    break;
                }
                case 5: {
                    statement.bindNull(columnIndex);
                    break;
                }
            }
            // Stops after index numColumns - 1, so the loop covers indices 1 through length - 1.
            if (columnIndex == numColumns - 1) {
                return;
            }
            columnIndex++;
        }
    }
}
