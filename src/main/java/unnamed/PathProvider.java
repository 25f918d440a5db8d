/*
 * Graphics path type that can produce an android.graphics.Path through asPath.
 */
package unnamed;

import android.graphics.Path;

public interface PathProvider extends GraphicsPath {
    Path asPath();
}
