/*
 * A database migration from version 12 to 13 that fills NULLs in two workspec columns with fixed
 * defaults. Rows whose values are already set are left untouched.
 */
package unnamed;

public final class NullColumnsMigration extends Migration {
    public static final NullColumnsMigration INSTANCE = new NullColumnsMigration();

    private NullColumnsMigration() {
        super(12, 13);
    }

    @Override
    public final void migrate(SupportDatabase database) {
        database.execSQL("UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ");
        database.execSQL("UPDATE workspec SET content_uri_triggers = x'' WHERE content_uri_triggers is NULL");
    }
}
