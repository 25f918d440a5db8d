/*
 * Binds a file system, a FileParser serializer, a migration function and a path producer. The
 * storage path is resolved through storageFile, so producePath runs when the path is first read,
 * not in the constructor. Resolution accepts only a path whose indexOfRoot is not -1 and
 * normalizes it with FilePath.a.a(..., true). Any other path reaches throwIllegalStateWithThree
 * with a message naming both producePath and the returned path. activeFiles and fileLock are
 * static, so every instance shares them.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class DataStoreFile implements x1b {
    public static final Companion Companion = new Companion((tp2) null);
    public static final LinkedHashSet activeFiles = new LinkedHashSet();
    public static final n9b fileLock = new n9b();
    public final nv3 file;
    public final FileParser serializer;
    public final SuspendFunction2 migrations;
    public final ActionCallback3 producePath;
    public final SynchronizedLazyHolder storageFile;

    public DataStoreFile(nv3 file, FileParser serializer, SuspendFunction2 migrations, ActionCallback3 producePath) {
        // Each argument must be non-null; getClass throws NullPointerException on null before any
        // field is assigned.
        file.getClass();
        serializer.getClass();
        migrations.getClass();
        producePath.getClass();
        this.file = file;
        this.serializer = serializer;
        this.migrations = migrations;
        this.producePath = producePath;

        final class PathInitializer extends LambdaBase implements ActionCallback3 {
            public PathInitializer() {
                super(0);
            }

            public final Object invoke() {
                DataStoreFile this$0 = DataStoreFile.this;
                FilePath path = (FilePath) this$0.producePath.invoke();
                path.getClass();

                // A result of -1 from indexOfRoot sends the path to the error branch that requires
                // an absolute path.
                if (c.indexOfRoot(path) != -1) {
                    FilePath.a companion = FilePath.b;
                    String s = path.file.q();
                    companion.getClass();
                    return FilePath.a.a(s, true);
                } else {
                    ChannelFactoryAdapter.throwIllegalStateWithThree("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ", this$0.producePath, ", instead got ", path);
                    return null;
                }
            }
        }

        // Passing the initializer through lazyOf keeps producePath from running while the object
        // is being built.
        this.storageFile = LazyFactory.lazyOf(new PathInitializer());
    }

    // Uses DefaultPathMigration when bit 4 of mask is set.
    public DataStoreFile(nv3 fileSystem, FileParser fileParser, SuspendFunction2 suspendFunction2, ActionCallback3 actionCallback3, int mask, tp2 constructorMarker) {
        this(fileSystem, fileParser, (mask & 4) != 0 ? DefaultPathMigration.INSTANCE : suspendFunction2, actionCallback3);
    }

    public static final class Companion {
        public Companion(tp2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
