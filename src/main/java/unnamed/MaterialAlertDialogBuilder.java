/*
 * Builds alert dialogs whose window background is a shaped, filled drawable inset from the window
 * edges. The constructor resolves the themed context and overlay, reads four insets and a
 * background color from the dialog style, and prepares one MaterialShapeDrawable. create() then
 * wraps that drawable in an InsetDrawable on the window and adds a touch listener given the same
 * inset bounds. The remaining methods forward to the appcompat builder, some casting its result
 * back to this class.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertController;

import com.tormera.a4faran3a4.R;

public class MaterialAlertDialogBuilder extends androidx.appcompat.app.b.a {

    /**
     * Created once per builder and shared by every dialog its create() produces.
     */
    public final MaterialShapeDrawable backgroundDrawable;
    /**
     * Left and right already reflect the layout direction seen at construction time.
     */
    public final Rect insets;

    public MaterialAlertDialogBuilder(Context context) {
        this(context, 0);
    }

    public MaterialAlertDialogBuilder(Context context, int themeOverlayResId) {
        // Both helpers are static because they run before super returns, and super takes the
        // themed context and the theme id they produce.
        super(resolveThemedContext(context), resolveOverlayTheme(context, themeOverlayResId));

        // Reads the context held by the appcompat builder, so attributes resolve against the
        // themed context rather than the one passed in.
        Context dialogContext = this.getContext();
        Resources.Theme theme = dialogContext.getTheme();

        int defaultInsetStartId = R.dimen.mtrl_alert_dialog_background_inset_start;
        int defaultInsetTopId = R.dimen.mtrl_alert_dialog_background_inset_top;
        int defaultInsetEndId = R.dimen.mtrl_alert_dialog_background_inset_end;
        int defaultInsetBottomId = R.dimen.mtrl_alert_dialog_background_inset_bottom;

        int[] attrs = StyleableArrays.materialAlertDialog;
        int defaultStyle = R.attr.alertDialogStyle;
        int defaultStyleRes = R.style.MaterialAlertDialog_MaterialComponents;
        int[] emptyIds = new int[0];
        StyleValidator.checkStyle(dialogContext, null, defaultStyle, defaultStyleRes);
        // Both checks use the same default style attribute and style resource as the attribute
        // read below.
        StyleValidator.checkAttributes(dialogContext, null, attrs, defaultStyle, defaultStyleRes, emptyIds);

        TypedArray attributes = dialogContext.obtainStyledAttributes(null, attrs, defaultStyle, defaultStyleRes);
        // Attribute indexes 2, 3, 1 and 0 give start, top, end and bottom, each defaulting to its
        // dimen resource when the style leaves it unset.
        int insetStart = attributes.getDimensionPixelSize(2, dialogContext.getResources().getDimensionPixelSize(defaultInsetStartId));
        int insetTop = attributes.getDimensionPixelSize(3, dialogContext.getResources().getDimensionPixelSize(defaultInsetTopId));
        int insetEnd = attributes.getDimensionPixelSize(1, dialogContext.getResources().getDimensionPixelSize(defaultInsetEndId));
        int insetBottom = attributes.getDimensionPixelSize(0, dialogContext.getResources().getDimensionPixelSize(defaultInsetBottomId));
        // Recycled before the variable is reassigned for the second read below.
        attributes.recycle();

        int layoutDirection = dialogContext.getResources().getConfiguration().getLayoutDirection();
        // Layout direction 1 is right-to-left, where start maps to right and end to left; example:
        // start 24 and end 16 in RTL give left 16 and right 24.
        int left = layoutDirection == 1 ? insetEnd : insetStart;
        int right = layoutDirection != 1 ? insetEnd : insetStart;
        this.insets = new Rect(left, insetTop, right, insetBottom);

        String callerName = getClass().getCanonicalName();
        int colorSurfaceAttr = R.attr.colorSurface;
        TypedValue attribute = ThemeUtils.resolveAttribute(dialogContext, colorSurfaceAttr);
        // A theme without colorSurface is rejected with a formatted message; throw null keeps
        // control from falling through even if the helper returns.
        if (attribute == null) {
            ServiceDispatcher.throwFormattedIllegalArgument("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", new Object[]{callerName, dialogContext.getResources().getResourceName(colorSurfaceAttr)});
            throw null;
        }

        int resourceId = attribute.resourceId;
        // A nonzero resourceId means the attribute points at a color resource that must be
        // resolved; otherwise data already holds the color.
        int colorSurface = resourceId != 0 ? PermissionChecker.resolveColor(dialogContext, resourceId) : attribute.data;

        attributes = dialogContext.obtainStyledAttributes(null, attrs, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        // Index 4 overrides the surface color as the fill when the style sets it.
        int backgroundColor = attributes.getColor(4, colorSurface);
        attributes.recycle();

        MaterialShapeDrawable newMaterialShapeDrawable = new MaterialShapeDrawable(dialogContext, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        newMaterialShapeDrawable.initializeElevationOverlay(dialogContext);
        newMaterialShapeDrawable.setFillColor(ColorStateList.valueOf(backgroundColor));

        // dialogCornerRadius exists only from API 28, so older devices keep the drawable's own
        // shape.
        if (Build.VERSION.SDK_INT >= 28) {
            TypedValue cornerRadiusAttr = new TypedValue();
            theme.resolveAttribute(android.R.attr.dialogCornerRadius, cornerRadiusAttr, true);
            float cornerRadius = cornerRadiusAttr.getDimension(getContext().getResources().getDisplayMetrics());
            
            // Type 5 is TypedValue.TYPE_DIMENSION; other types and negative radii leave the shape
            // as is, otherwise the radius goes to all four builder setters before the model is
            // rebuilt.
            if (cornerRadiusAttr.type == 5 && cornerRadius >= 0.0f) {
                ShapeAppearanceModel model = newMaterialShapeDrawable.drawableState.shapeAppearanceModel;
                model.getClass();
                ShapeAppearanceModel.Builder builder = new ShapeAppearanceModel.Builder(model);
                builder.e(cornerRadius);
                builder.f(cornerRadius);
                builder.d(cornerRadius);
                builder.c(cornerRadius);
                newMaterialShapeDrawable.setShapeAppearanceModel(builder.build());
            }
        }

        this.backgroundDrawable = newMaterialShapeDrawable;
    }

    /**
     * Wraps the context with the dialog style, then adds materialAlertDialogTheme as an overlay
     * when the theme defines it with nonzero data.
     */
    private static Context resolveThemedContext(Context context) {

        int overlayTheme = 0;

        int themeAttr = R.attr.materialAlertDialogTheme;
        TypedValue attribute = ThemeUtils.resolveAttribute(context, themeAttr);
        if (attribute != null) {
            overlayTheme = attribute.data;
        }

        Context themedContext = ThemeEnforcer.wrap(
                context,
                null,
                R.attr.alertDialogStyle,
                R.style.MaterialAlertDialog_MaterialComponents
        );

        if (overlayTheme != 0) {
            themedContext = new ThemedContext(themedContext, overlayTheme);
        }

        return themedContext;
    }


    /**
     * An explicit themeOverlayResId wins; otherwise the theme's materialAlertDialogTheme value is
     * used, or 0 when that attribute is absent.
     */
    private static int resolveOverlayTheme(Context context, int themeOverlayResId) {
        if (themeOverlayResId != 0) {
            return themeOverlayResId;
        }
        int dialogOverlayResId = 0;

        int themeAttr = R.attr.materialAlertDialogTheme;
        TypedValue attribute = ThemeUtils.resolveAttribute(context, themeAttr);

        if (attribute != null) {
            dialogOverlayResId = attribute.data;
        }

        return dialogOverlayResId;
    }

    /**
     * Forwarding variants that drop the builder result, for callers that do not chain.
     */
    public final void addPositiveButton(int i, DialogInterface.OnClickListener dialogClickListener) {
        super.setPositiveButton(i, dialogClickListener);
    }

    public final void addNegativeButton(int i, DialogInterface.OnClickListener dialogClickListener) {
        super.setNegativeButton(i, dialogClickListener);
    }

    /**
     * Stores the text of resource i, loaded at call time through params.a, together with the
     * listener.
     */
    public final void setMessageResWithListener(int i, DialogInterface.OnClickListener dialogClickListener) {

        AlertController.b params = a;

        params.j = params.a.getText(i);
        params.k = dialogClickListener;
    }

    /**
     * Same as above but stores null in place of the text.
     */
    public final void setMessageNullWithListener(DialogInterface.OnClickListener dialogClickListener) {

        AlertController.b params = a;

        params.j = null;
        params.k = dialogClickListener;
    }

    @Override
    public final androidx.appcompat.app.b.a a(boolean l) {
        a.l = l;
        return this;
    }

    public MaterialAlertDialogBuilder setDialogTitle(CharSequence charSequence) {
        return (MaterialAlertDialogBuilder) super.setTitle(charSequence);
    }

    public final void setViewNoReturn(View view) {
        super.setView(view);
    }

    /**
     * Every call reuses backgroundDrawable, so its elevation is set from the decor view of the
     * newest dialog.
     */
    @Override
    public androidx.appcompat.app.b create() {
        androidx.appcompat.app.b dialog = super.create();
        Window window = dialog.getWindow();
        View decorView = window.getDecorView();

        MaterialShapeDrawable drawable = this.backgroundDrawable;

        if (drawable != null) {
            drawable.setElevation(decorView.getElevation());
        }

        Rect rect = this.insets;
        // The inset keeps the visible background inside the margins read in the constructor.
        InsetDrawable insetDrawable = new InsetDrawable(drawable, rect.left, rect.top, rect.right, rect.bottom);

        window.setBackgroundDrawable(insetDrawable);
        // The same inset rectangle is handed to the touch listener along with the dialog.
        decorView.setOnTouchListener(new InsetsTouchListener(dialog, rect));

        return dialog;
    }

    @Override
    public final androidx.appcompat.app.b.a setView(View view) {
        return (MaterialAlertDialogBuilder) super.setView(view);
    }

    /**
     * Goes through setDialogTitle, which calls super.setTitle, so this override does not call
     * itself.
     */
    @Override
    public androidx.appcompat.app.b.a setTitle(CharSequence charSequence) {
        return setDialogTitle(charSequence);
    }
    @Override
    public final androidx.appcompat.app.b.a setPositiveButton(int i, DialogInterface.OnClickListener dialogClickListener) {
        return (MaterialAlertDialogBuilder) super.setPositiveButton(i, dialogClickListener);
    }

    @Override
    public final androidx.appcompat.app.b.a setNegativeButton(int i, DialogInterface.OnClickListener dialogClickListener) {
        return (MaterialAlertDialogBuilder) super.setNegativeButton(i, dialogClickListener);
    }

}
