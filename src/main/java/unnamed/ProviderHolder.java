/*
 * Holds one static ImageVector that starts as null and can be reassigned.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ProviderHolder {
    public static ImageVector provider = null;
}
