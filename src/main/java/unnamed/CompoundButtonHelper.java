/*
 * Applies XML styling and tint to a CompoundButton's button drawable. loadFromAttributes reads a
 * styled attribute set and sets the button drawable, tint list and tint mode directly on the view.
 * applyButtonTint separately re-tints the view's current drawable using the helper's own tint
 * fields rather than the view's.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class CompoundButtonHelper {
    public boolean dirty;

    public boolean hasButtonTintMode = false;
    public boolean hasButtonTint = false;
    public PorterDuff.Mode buttonTintMode = null;
    public ColorStateList buttonTintList = null;

    public final CompoundButton view;

    public CompoundButtonHelper(CompoundButton compoundButton) {
        this.view = compoundButton;
    }

    public final void applyButtonTint() {
        final CompoundButton compoundButton = this.view;
        Drawable buttonDrawable = ButtonDrawableAccess.get(compoundButton);
        if (buttonDrawable != null) {
            // With neither flag set, the drawable is left untouched, so no wrap or mutate happens.
            if (hasButtonTint || hasButtonTintMode) {
                // Mutating first keeps the tint on this drawable only. Without it, the tint would
                // land on constant state shared with other drawables loaded from the same
                // resource.
                Drawable mutate = DrawableTint.wrap(buttonDrawable).mutate();
                if (hasButtonTint) {
                    mutate.setTintList(buttonTintList);
                }
                if (hasButtonTintMode) {
                    mutate.setTintMode(buttonTintMode);
                }
                // A stateful tint list chooses its color from the drawable state, so the view's
                // current state is copied in before the drawable is set back.
                if (mutate.isStateful()) {
                    mutate.setState(compoundButton.getDrawableState());
                }
                compoundButton.setButtonDrawable(mutate);
            }
        }
    }

    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        CompoundButton compoundButton = this.view;
        Context context = compoundButton.getContext();
        int[] attrs = MaterialStyleables.RadioAttrs;
        StyledAttributes styledAttributes = StyledAttributes.obtain(i, 0, context, attributeSet, attrs);
        TypedArray value = styledAttributes.array;
        // Attribute data is saved from the same TypedArray before reading. The try/finally below
        // recycles the array even if loading throws.
        ViewAttrs.saveAttributeData(compoundButton, compoundButton.getContext(), attrs, attributeSet, styledAttributes.array, i);
        try {
            boolean buttonDrawableSet = false;
            // Index 1 is tried first. If its resource is missing, the NotFoundException is
            // swallowed and index 0 is used. Example: index 1 names a missing resource and index 0
            // a valid one, so the second block sets the drawable from index 0.
            if (value.hasValue(1)) {
                int resourceId = value.getResourceId(1, 0);
                if (resourceId != 0) {
                    try {
                        compoundButton.setButtonDrawable(DrawableLoader.load(compoundButton.getContext(), resourceId));
                        buttonDrawableSet = true;
                    } catch (Resources.NotFoundException e) {
                        // Fall back to the plain button attribute below.
                    }
                }
            }
            if (!buttonDrawableSet && value.hasValue(0)) {
                int resourceId = value.getResourceId(0, 0);
                if (resourceId != 0) {
                    compoundButton.setButtonDrawable(DrawableLoader.load(compoundButton.getContext(), resourceId));
                }
            }
            if (value.hasValue(2)) {
                compoundButton.setButtonTintList(styledAttributes.getColorStateList(2));
            }
            if (value.hasValue(3)) {
                // A missing mode value reads as -1, and null is passed to the parser as the
                // default mode.
                compoundButton.setButtonTintMode(TintModeParser.parse(value.getInt(3, -1), null));
            }
        } finally {
            styledAttributes.recycle();
        }
    }
}
