/*
 * Plain mutable holder pairing a tint ColorStateList and a PorterDuff mode with a boolean flag for
 * each.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;
    public boolean hasTintList;
}
