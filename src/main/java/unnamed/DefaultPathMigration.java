/*
 * Default migration function: it normalizes the given path with FilePath.a.a(..., true) and wraps
 * the normalized path string in a tma.
 */
package unnamed;

public final class DefaultPathMigration extends LambdaBase implements SuspendFunction2 {
    public static final DefaultPathMigration INSTANCE = new DefaultPathMigration();

    public DefaultPathMigration() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        FilePath path = (FilePath) p1;
        nv3 fileSystem = (nv3) p2;
        path.getClass();
        // The file system is only null-checked; the result depends on the path alone.
        fileSystem.getClass();
        FilePath.a companion = FilePath.b;
        String path1 = path.file.q();
        companion.getClass();
        String url = FilePath.a.a(path1, true).file.q();
        return new tma(url);
    }
}
