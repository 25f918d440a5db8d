/*
 * Holds one shared, mutable ImageVector in a static field, initially null.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedHolder2 {
    public static ImageVector instance;
}
