/*
 * Immutable settings for opening a database: a context, an optional name, a required callback and
 * two flags. Builder collects the values in public fields, and build checks them before calling
 * the five-argument constructor. The seven-argument constructor fills defaults from a bit mask
 * first.
 */
package unnamed;

import android.content.Context;

public final class DatabaseConfiguration {
    public static final Companion Companion = new Companion(null);
    public final boolean allowDataLoss;
    public final DatabaseCallback callback;
    public final Context context;
    public final boolean noBackupDirectory;
    public final String name;

    public static class Builder {
        public final Context context;
        public boolean allowDataLoss;
        public DatabaseCallback callback;
        public String name;
        public boolean noBackupDirectory;

        public Builder(Context context) {
            // getClass on a null context throws NullPointerException, so a null context is
            // rejected here rather than at build.
            context.getClass();
            this.context = context;
        }

        public final DatabaseConfiguration build() {
            DatabaseCallback databaseCallback = this.callback;
            // A missing callback is reported through failWith; the return of null is reached only
            // if that call returns.
            if (databaseCallback == null) {
                CoroutineErrors.failWith("Must set a callback to create the configuration.");
                return null;
            }
            // The name check applies only when noBackupDirectory is set; otherwise a null or empty
            // name is accepted.
            if (this.noBackupDirectory) {
                String name = this.name;
                if (name == null || name.length() == 0) {
                    CoroutineErrors.failWith("Must set a non-null database name to a configuration that uses the no backup directory.");
                    return null;
                }
            }
            return new DatabaseConfiguration(this.context, this.name, databaseCallback, this.noBackupDirectory, this.allowDataLoss);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public DatabaseConfiguration(Context context, String name, DatabaseCallback databaseCallback, boolean noBackupDirectory, boolean allowDataLoss, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 8 forces noBackupDirectory to false and bit 16 forces allowDataLoss to false. For
        // example, mask 24 resets both, whatever was passed.
        this(context, name, databaseCallback, (mask & 8) != 0 ? false : noBackupDirectory, (mask & 16) != 0 ? false : allowDataLoss);
    }

    public DatabaseConfiguration(Context context, String name, DatabaseCallback databaseCallback, boolean noBackupDirectory, boolean allowDataLoss) {
        // Context and callback must be non-null, while name is stored as given and may be null.
        context.getClass();
        databaseCallback.getClass();
        this.context = context;
        this.name = name;
        this.callback = databaseCallback;
        this.noBackupDirectory = noBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
