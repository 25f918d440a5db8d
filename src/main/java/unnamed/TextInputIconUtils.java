/*
 * Applies tint to the icon of an input field and sets its accessibility flags, with one helper
 * mapping an int to an ImageView.ScaleType. A tint list that changes with state is resolved to one
 * color. It uses the layout's drawable state followed by the icon's, and falls back to the list's
 * default color when no state matches.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;

import java.util.Arrays;

public class TextInputIconUtils {
    private TextInputIconUtils() {
    }

    /**
     * The drawable is wrapped and mutated before tinting, so the tint stays off other users of the
     * same drawable. For example, with layout state [focused] and icon state [pressed], the color
     * for [focused, pressed] is used, or the default if none matches.
     */
    public static void applyIconTint(InputFieldLayout textInputLayout, CheckableImageButton iconView, ColorStateList iconTintList, PorterDuff.Mode iconTintMode) {
        Drawable iconDrawable = iconView.getDrawable();
        if (iconDrawable != null) {
            iconDrawable = DrawableTinting.wrap(iconDrawable).mutate();
            if (iconTintList == null || !iconTintList.isStateful()) {
                iconDrawable.setTintList(iconTintList);
            } else {
                // Resolve the tint against the layout's state combined with the icon's own state.
                int[] textInputLayoutState = textInputLayout.getDrawableState();
                int[] iconState = iconView.getDrawableState();
                int textInputLayoutStateCount = textInputLayoutState.length;
                int[] mergedStates = Arrays.copyOf(textInputLayoutState, textInputLayoutStateCount + iconState.length);
                System.arraycopy(iconState, 0, mergedStates, textInputLayoutStateCount, iconState.length);
                iconDrawable.setTintList(ColorStateList.valueOf(iconTintList.getColorForState(mergedStates, iconTintList.getDefaultColor())));
            }
            if (iconTintMode != null) {
                iconDrawable.setTintMode(iconTintMode);
            }
        }
        // The image is reset only when wrapping produced a different object. This skips a needless
        // reset when the drawable is unchanged, and also when it is null.
        if (iconView.getDrawable() != iconDrawable) {
            iconView.setImageDrawable(iconDrawable);
        }
    }

    /**
     * 0 to 6 map to fixed scale types. 4 and any unknown value give CENTER.
     */
    public static ImageView.ScaleType toScaleType(int value) {
        switch (value) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 4:
            default:
                return ImageView.ScaleType.CENTER;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
        }
    }

    /**
     * Does nothing unless a drawable exists and the tint list is stateful. Otherwise it resolves
     * the list again against the current merged states and sets a wrapped, single-color copy.
     */
    public static void applyStatefulIconTint(InputFieldLayout textInputLayout, CheckableImageButton iconView, ColorStateList iconTintList) {
        Drawable iconDrawable = iconView.getDrawable();
        if (iconView.getDrawable() != null && iconTintList != null && iconTintList.isStateful()) {
            int[] textInputLayoutState = textInputLayout.getDrawableState();
            int[] iconState = iconView.getDrawableState();
            int textInputLayoutStateCount = textInputLayoutState.length;
            int[] mergedStates = Arrays.copyOf(textInputLayoutState, textInputLayoutStateCount + iconState.length);
            System.arraycopy(iconState, 0, mergedStates, textInputLayoutStateCount, iconState.length);
            int colorForState = iconTintList.getColorForState(mergedStates, iconTintList.getDefaultColor());
            Drawable wrappedDrawable = DrawableTinting.wrap(iconDrawable).mutate();
            wrappedDrawable.setTintList(ColorStateList.valueOf(colorForState));
            iconView.setImageDrawable(wrappedDrawable);
        }
    }

    /**
     * The icon can take focus if it has a click listener or a long-click listener. It is clickable
     * and pressable only with a click listener. Accessibility importance is 1 (yes) when focusable
     * and 2 (no) otherwise. For example, a long-click listener alone gives a focusable,
     * long-clickable icon that is not clickable.
     */
    public static void setupIconAccessibility(CheckableImageButton iconView, View.OnLongClickListener onLongClickListener) {
        boolean hasOnClickListeners = iconView.hasOnClickListeners();
        boolean longClickable = onLongClickListener != null;
        boolean forAccessibility = hasOnClickListeners || longClickable;
        iconView.setFocusable(forAccessibility);
        iconView.setClickable(hasOnClickListeners);
        iconView.setPressable(hasOnClickListeners);
        iconView.setLongClickable(longClickable);
        iconView.setImportantForAccessibility(!forAccessibility ? 2 : 1);
    }
}
