/*
 * Database open callback that, on open, sets the database version to the stored value only when
 * that value is below 1; for example 0 is written, 3 is not. Create and upgrade do nothing.
 */
package unnamed;

public final class VersionMigration extends OpenCallback {
    public final int version;

    public VersionMigration(int version, int endVersion) {
        super(endVersion);
        this.version = version;
    }

    @Override
    public final void onCreate(SupportDatabase2 database) {
    }

    @Override
    public final void onOpen(SupportDatabase2 database) {
        int i = this.version;
        if (i >= 1) {
        } else {
            database.delegate.setVersion(i);
        }
    }

    @Override
    public final void onUpgrade(SupportDatabase2 database, int i, int i1) {
    }
}
