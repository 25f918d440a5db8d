/*
 * Pointer hover-icon modifier node limited to stylus and eraser input. It pushes its icon to the
 * pointer icon service found through a modifier local, and reports a fixed inspector name.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView$h;

public final class StylusHoverIconElement extends HoverIconNode {
    public final String inspectorName;

    public StylusHoverIconElement(HoverIcon icon, boolean z, HoverIconConfig config, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 2 defaults the boolean to false and bit 4 defaults the config to null; the icon
        // is always taken as given.
        this(icon, (i & 2) != 0 ? false : z, (i & 4) != 0 ? null : config);
    }

    @Override
    public final void updateNode(HoverIcon icon) {
        // When no service is provided through the modifier local, the update does nothing.
        HoverIconService service = (HoverIconService) CoroutineScopeUtils.getModifierLocal(this, Icons2.pointerIconLocal);
        if (service != null) {
            ((AndroidComposeView$h) service).a = icon;
        }
    }

    // Only stylus and eraser pointers use this hover icon.
    @Override
    public final boolean supportsPointerIconType(int i) {
        PointerType.Companion.getClass();
        if (i != PointerType.STYLUS) {
            PointerType.Companion.getClass();
            if (i != PointerType.ERASER) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object getInspectorName() {
        return this.inspectorName;
    }

    public StylusHoverIconElement(HoverIcon icon, boolean z, HoverIconConfig config) {
        super(icon, z, config);
        // Every instance reports the same fixed name regardless of its icon or config.
        this.inspectorName = "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
