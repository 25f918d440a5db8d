/*
 * Holds one ImageVector in a static field that starts out null.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class InstanceHolder {
    public static ImageVector instance;
}
