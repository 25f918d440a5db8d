/*
 * Singleton callback that, each time it is invoked, builds a new StatFs for the absolute path of
 * the device's root directory, so every call reads fresh file-system figures.
 */
package unnamed;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.util.Objects;

public final class RootStatFsProvider extends LambdaBase implements ActionCallback3 {
    public static final RootStatFsProvider INSTANCE = new RootStatFsProvider();

    public RootStatFsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        File rootDirectory = Environment.getRootDirectory();
        rootDirectory.getClass();
        String absolutePath = rootDirectory.getAbsolutePath();
        return new StatFs((String) Objects.requireNonNull(absolutePath));
    }
}
