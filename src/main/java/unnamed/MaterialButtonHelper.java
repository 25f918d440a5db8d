/*
 * Builds and updates a button's layered background. It is a RippleDrawable whose content is an
 * InsetDrawable around two shape layers, internal then root, and whose mask is a white shape.
 * rebuildBackground makes all layers from the current fields and installs them. updateShapes and
 * updateColors change the installed layers in place, finding them through getLayerShape, so they
 * do nothing on those layers until one rebuild has run. Fields must be set before
 * rebuildBackground reads them.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import com.tormera.a4faran3a4.R;
import com.google.android.material.button.MaterialButton;

public class MaterialButtonHelper {

    public final MaterialButton button;

    public ShapeAppearanceModel shapeAppearanceModel;

    public ShapeOverlay shapeOverlay;


    /**
     * The four insets pad the layer pair inside the InsetDrawable, and updatePadding moves the
     * button's padding by any change in the top or bottom inset.
     */
    public int insetTop;

    public int insetLeft;

    public int insetRight;

    public int insetBottom;

    public TintOverlay tintOverlay;
    public ActivityCallbacks borderOverlay;

    public boolean checked = false;

    public MaterialShapeDrawable maskDrawable;

    public RippleDrawable rippleDrawable;

    /**
     * Copied into each shape layer's state field k before the layer is invalidated.
     */
    public int cornerRadius;

    /**
     * Passed to n() on the root layer after each rebuild.
     */
    public int strokeWidth;

    public int strokeWidthOverride;

    public ColorStateList backgroundTintList;

    public PorterDuff.Mode tintMode;

    /**
     * When false, the internal layer's stroke list holds color 0; when true, it holds colorSurface
     * resolved from the button's theme.
     */
    public boolean useSurfaceColor = false;

    /**
     * When set, updatePadding skips the rebuild, and updateShapes skips its pre-M rebuild path.
     */
    public boolean compatBypass = false;

    public ColorStateList rippleColor;

    public ColorStateList strokeColor;

    public boolean hasOverlay;
    public boolean shouldDraw = true;

    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * Goes from ripple layer 0 through the InsetDrawable to the LayerDrawable. It takes index 0
     * (internal layer) when outline is true and index 1 (root layer) when it is false. It returns
     * null before any rebuild, and the casts assume the nesting that rebuildBackground builds.
     */
    public final MaterialShapeDrawable getLayerShape(boolean outline) {
        return rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0 ? (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!outline ? 1 : 0) : null;
    }

    public final void updatePadding(int top, int bottom) {
        int materialButtonPaddingStart = button.getPaddingStart();
        int materialButtonPaddingTop = button.getPaddingTop();
        int materialButtonPaddingEnd = button.getPaddingEnd();
        int materialButtonPaddingBottom = button.getPaddingBottom();

        // The old insets are kept so that padding moves only by the difference. With top padding
        // 20 and insetTop going from 4 to 10, the new top padding is 20 + 10 - 4 = 26.
        int oldInsetTop = insetTop;
        int oldInsetBottom = insetBottom;

        // The new insets must be stored before the rebuild, because the InsetDrawable is built
        // from these fields.
        insetBottom = bottom;
        insetTop = top;

        if (!compatBypass) {
            rebuildBackground();
        }

        // Padding read before the rebuild is set again, so the final padding is the old values
        // plus the inset change, whatever installing the background did.
        button.setPaddingRelative(materialButtonPaddingStart, materialButtonPaddingTop + top - oldInsetTop,
                materialButtonPaddingEnd, materialButtonPaddingBottom + bottom - oldInsetBottom);


    }

    public final void rebuildBackground() {
        // Root layer: themed with the button's context, tinted with backgroundTintList and
        // tintMode, and given strokeColor.
        MaterialShapeDrawable buttonRootDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
        if (shapeOverlay != null) {
            buttonRootDrawable.t(shapeOverlay);
        }
        if (tintOverlay != null) {
            buttonRootDrawable.m(tintOverlay);
        }
        if (borderOverlay != null) {
            buttonRootDrawable.E = borderOverlay;
        }
        buttonRootDrawable.k(button.getContext());
        buttonRootDrawable.setTintList(backgroundTintList);
        if (tintMode != null) buttonRootDrawable.setTintMode(tintMode);
        // Stroke width and stroke color of the root layer
        buttonRootDrawable.b.k = cornerRadius;
        buttonRootDrawable.invalidateSelf();
        MaterialShapeDrawable.c rootState = buttonRootDrawable.b;
        // onStateChange runs only when a different ColorStateList object is stored, since the
        // comparison is by reference.
        if (rootState.e != strokeColor) {
            rootState.e = strokeColor;
            buttonRootDrawable.onStateChange(buttonRootDrawable.getState());
        }

        // Internal layer: filled transparent and given only the surface or zero stroke color, and
        // it sits under the root layer.
        MaterialShapeDrawable buttonInternalDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
        if (shapeOverlay != null) {
            buttonInternalDrawable.t(shapeOverlay);
        }
        if (tintOverlay != null) {
            buttonInternalDrawable.m(tintOverlay);
        }
        buttonInternalDrawable.setTint(Color.TRANSPARENT);
        int surfaceColor = 0;
        if (useSurfaceColor) {
            surfaceColor = MaterialColors.getColor(button, R.attr.colorSurface);
        }
        // Stroke width and surface-colored stroke of the internal layer
        buttonInternalDrawable.b.k = cornerRadius;
        buttonInternalDrawable.invalidateSelf();
        ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
        MaterialShapeDrawable.c internalState = buttonInternalDrawable.b;
        if (internalState.e != surfaceStrokeColor) {
            internalState.e = surfaceStrokeColor;
            buttonInternalDrawable.onStateChange(buttonInternalDrawable.getState());
        }

        // The mask limits where the ripple draws, and the white tint makes the whole shape opaque.
        maskDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
        if (shapeOverlay != null) {
            maskDrawable.t(shapeOverlay);
        }
        if (tintOverlay != null) {
            maskDrawable.m(tintOverlay);
        }
        maskDrawable.setTint(Color.WHITE);

        ColorStateList rippleColor = RippleUtils.b(this.rippleColor);

        // getLayerShape and updateShapes index into this exact nesting, so changing the layer
        // order breaks both.
        rippleDrawable = new RippleDrawable(rippleColor, new InsetDrawable(new LayerDrawable(
                new Drawable[]{buttonInternalDrawable, buttonRootDrawable}), insetLeft, insetTop, insetRight, insetBottom), maskDrawable);
        button.setInternalBackground(rippleDrawable);
        // Stroke width and drawable state go onto the root layer found inside the new ripple after
        // it is installed.
        MaterialShapeDrawable buttonShapeDrawable = getLayerShape(false);
        if (buttonShapeDrawable != null) {
            buttonShapeDrawable.n(strokeWidth);
            buttonShapeDrawable.setState(button.getDrawableState());
        }

    }

    public final void updateShapes() {
        // Below API 23, unless bypassed, shapes are refreshed by rebuilding everything while
        // padding stays unchanged. From API 23 on, the installed layers are updated in place.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && !compatBypass) {
            int materialButtonPaddingStart = button.getPaddingStart();
            int materialButtonPaddingTop = button.getPaddingTop();
            int materialButtonPaddingEnd = button.getPaddingEnd();
            int materialButtonPaddingBottom = button.getPaddingBottom();
            rebuildBackground();
            button.setPaddingRelative(materialButtonPaddingStart, materialButtonPaddingTop, materialButtonPaddingEnd, materialButtonPaddingBottom);
            return;
        }
        MaterialShapeDrawable rootButtonLayer = getLayerShape(false);
        if (rootButtonLayer != null) {
            if (shapeOverlay != null) {
                rootButtonLayer.t(shapeOverlay);
            } else {
                rootButtonLayer.setShapeAppearanceModel(shapeAppearanceModel);
            }
            if (tintOverlay != null) {
                rootButtonLayer.m(tintOverlay);
            }
        }
        MaterialShapeDrawable internalBackgroundShapeDrawable = getLayerShape(true);
        if (internalBackgroundShapeDrawable != null) {
            if (shapeOverlay != null) {
                internalBackgroundShapeDrawable.t(shapeOverlay);
            } else {
                internalBackgroundShapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
            }
            if (tintOverlay != null) {
                internalBackgroundShapeDrawable.m(tintOverlay);
            }
        }
        // The mask is taken by layer count: index 2 when the ripple has more than two layers,
        // index 1 when it has exactly two, and none when it has fewer.
        ShapeAppearanceDrawable maskButtonShapeDrawable = rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1 ? rippleDrawable.getNumberOfLayers() > 2 ? (ShapeAppearanceDrawable) rippleDrawable.getDrawable(2) : (ShapeAppearanceDrawable) rippleDrawable.getDrawable(1) : null;
        if (maskButtonShapeDrawable != null) {
            // The base model is always set on the mask, and any overlays are then applied on top.
            maskButtonShapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
            if (maskButtonShapeDrawable instanceof MaterialShapeDrawable) {
                MaterialShapeDrawable maskButtonMaterialShapeDrawable = (MaterialShapeDrawable) maskButtonShapeDrawable;
                if (shapeOverlay != null) {
                    maskButtonMaterialShapeDrawable.t(shapeOverlay);
                }
                if (tintOverlay != null) {
                    maskButtonMaterialShapeDrawable.m(tintOverlay);
                }
            }
        }
    }

    public final void updateColors() {
        // Repeats rebuildBackground's corner and stroke steps on the installed layers without
        // making new ones. The internal layer is updated only when the root layer exists.
        MaterialShapeDrawable rootButtonLayer = getLayerShape(false);
        MaterialShapeDrawable internalBackgroundShapeDrawable = getLayerShape(true);
        if (rootButtonLayer != null) {
            rootButtonLayer.b.k = cornerRadius;
            rootButtonLayer.invalidateSelf();
            MaterialShapeDrawable.c rootState = rootButtonLayer.b;
            if (rootState.e != strokeColor) {
                rootState.e = strokeColor;
                rootButtonLayer.onStateChange(rootButtonLayer.getState());
            }
            if (internalBackgroundShapeDrawable != null) {
                int surfaceColor = 0;
                if (useSurfaceColor) {
                    surfaceColor = MaterialColors.getColor(button, R.attr.colorSurface);
                }
                internalBackgroundShapeDrawable.b.k = cornerRadius;
                internalBackgroundShapeDrawable.invalidateSelf();
                ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
                MaterialShapeDrawable.c internalState = internalBackgroundShapeDrawable.b;
                if (internalState.e != surfaceStrokeColor) {
                    internalState.e = surfaceStrokeColor;
                    internalBackgroundShapeDrawable.onStateChange(internalBackgroundShapeDrawable.getState());
                }
            }
        }
    }

}
