/*
 * Decides which tint goes on a view's background drawable and reapplies it whenever one of its
 * sources changes. There are three sources: the tint list and mode stored on the view itself, a
 * tint list looked up from the background resource id (backgroundTint), and tints set through the
 * support setters (supportBackgroundTint). Each setter ends by calling applySupportBackgroundTint,
 * which picks one source and passes it with the view's drawable state to TintHelper.
 * loadFromAttributes fills these sources from XML attributes and recycles the attribute array on
 * every path.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public class AppCompatBackgroundHelper {
    /**
     * Tint derived from backgroundResId; null when that resource has no tint list or was reset.
     */
    public TintInfo backgroundTint;
    /**
     * Set only by the support setters; once non-null it beats backgroundTint in the fallback of
     * applySupportBackgroundTint.
     */
    public TintInfo supportBackgroundTint;
    /**
     * Scratch holder reused by applySupportBackgroundTint, so a new TintInfo is not built on each
     * call.
     */
    public TintInfo tmpInfo;
    /**
     * -1 means no background resource is known.
     */
    public int backgroundResId = -1;
    public final View view;
    public final TintManager drawableManager;

    public AppCompatBackgroundHelper(View view) {
        this.view = view;
        drawableManager = TintManager.getInstance();
    }

    public final void applySupportBackgroundTint() {
        final View view = this.view;
        final Drawable background = view.getBackground();
        if (background != null) {
            final int sdk = Build.VERSION.SDK_INT;
            // This branch is always taken on API 21, above 21 only when backgroundTint exists, and
            // never below 21. For example, on SDK 23 with backgroundTint null the view's own tint
            // is not read.
            if (sdk > 21 ? this.backgroundTint != null : sdk == 21) {
                TintInfo info = tmpInfo;
                if (info == null) {
                    info = new TintInfo();
                    tmpInfo = info;
                }
                // Cleared first so values read on an earlier call cannot carry over into this one.
                info.tintList = null;
                info.hasTintList = false;
                info.tintMode = null;
                info.hasTintMode = false;

                final ColorStateList color = ViewCompatHelper.Api21.getBackgroundTintList(view);
                if (color != null) {
                    info.hasTintList = true;
                    info.tintList = color;
                }

                final PorterDuff.Mode tintMode = ViewCompatHelper.Api21.getBackgroundTintMode(view);
                if (tintMode != null) {
                    info.hasTintMode = true;
                    info.tintMode = tintMode;
                }

                // A tint list or mode stored on the view wins, and the return skips the support
                // and resource tints.
                if (info.hasTintList || info.hasTintMode) {
                    TintHelper.tintDrawable(background, info, view.getDrawableState());
                    return;
                }
            }
            if (this.supportBackgroundTint != null) {
                TintHelper.tintDrawable(background, this.supportBackgroundTint, view.getDrawableState());
            } else if (this.backgroundTint != null) {
                TintHelper.tintDrawable(background, this.backgroundTint, view.getDrawableState());
            }
        }
    }

    public final ColorStateList getSupportBackgroundTintList() {
        final TintInfo info = supportBackgroundTint;
        return info != null ? info.tintList : null;
    }

    public final PorterDuff.Mode getSupportBackgroundTintMode() {
        final TintInfo info = supportBackgroundTint;
        return info != null ? info.tintMode : null;
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        final View view = this.view;
        final Context context = view.getContext();
        final int[] styleable = Styleables.ViewBackgroundHelper;
        // props must be recycled after use, which the finally block does even if reading throws.
        final TintTypedArray props = TintTypedArray.obtain(defStyleAttr, 0, context, attrs, styleable);
        final TypedArray args = props.typedArray;

        final View v = this.view;
        ViewCompatHelper.saveAttributeDataForStyleable(v, v.getContext(), styleable, attrs, props.typedArray, defStyleAttr);

        try {
            // Index 0 holds a background resource id. Its tint list, read while holding the
            // manager's lock, becomes the internal tint; a null list leaves the current internal
            // tint as it was.
            if (args.hasValue(0)) {
                backgroundResId = args.getResourceId(0, -1);
                final TintManager manager = drawableManager;
                final Context context2 = view.getContext();
                final int backgroundResId = this.backgroundResId;
                ColorStateList list;
                synchronized (manager) {
                    list = manager.resourceManager.getTintList(context2, backgroundResId);
                }

                if (list != null) {
                    setInternalBackgroundTint(list);
                }
            }
            if (args.hasValue(1)) {
                ViewCompatHelper.setBackgroundTintList(view, props.getColorStateList(1));
            }
            if (args.hasValue(2)) {
                // The int at index 2 is parsed with -1 as the missing value and null as the
                // fallback mode.
                ViewCompatHelper.Api21.setBackgroundTintMode(view, DrawableUtils.parseTintMode(args.getInt(2, -1), null));

                // Only on API 21, and only when the view now has a tint list or mode, the
                // background gets the current drawable state (if it is stateful) and is set on the
                // view again.
                if (Build.VERSION.SDK_INT == 21) {
                    final Drawable background = view.getBackground();
                    final boolean hasTint = ViewCompatHelper.Api21.getBackgroundTintList(view) != null
                            || ViewCompatHelper.Api21.getBackgroundTintMode(view) != null;
                    if (background != null && hasTint) {
                        if (background.isStateful()) {
                            background.setState(view.getDrawableState());
                        }
                        view.setBackground(background);
                    }
                }
            }
        } finally {
            props.recycle();
        }
    }

    public final void onSetBackgroundResourceReset() {
        backgroundResId = -1;
        setInternalBackgroundTint(null);
        applySupportBackgroundTint();
    }

    public final void setBackgroundResource(int resId) {
        backgroundResId = resId;
        final TintManager manager = drawableManager;
        ColorStateList list;
        // With no manager the list stays null, which clears the internal tint.
        if (manager != null) {
            final Context context = view.getContext();
            synchronized (manager) {
                list = manager.resourceManager.getTintList(context, resId);
            }
        } else {
            list = null;
        }
        setInternalBackgroundTint(list);
        applySupportBackgroundTint();
    }

    /**
     * Null drops the whole TintInfo. Non-null reuses the existing holder and replaces only its
     * list, leaving any tint mode fields untouched.
     */
    public final void setInternalBackgroundTint(ColorStateList backgroundTint) {
        if (backgroundTint != null) {
            if (this.backgroundTint == null) {
                this.backgroundTint = new TintInfo();
            }
            final TintInfo info = this.backgroundTint;
            info.tintList = backgroundTint;
            info.hasTintList = true;
        } else {
            this.backgroundTint = null;
        }
        applySupportBackgroundTint();
    }

    public final void setSupportBackgroundTintList(ColorStateList tint) {
        // hasTintList is set even for a null list, and the holder stays non-null, so it still
        // takes precedence over backgroundTint.
        if (supportBackgroundTint == null) {
            supportBackgroundTint = new TintInfo();
        }
        final TintInfo supportBackgroundTint = this.supportBackgroundTint;
        supportBackgroundTint.tintList = tint;
        supportBackgroundTint.hasTintList = true;
        applySupportBackgroundTint();
    }

    public final void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        // Works like setSupportBackgroundTintList but for the mode; any list already stored in the
        // holder is kept.
        if (supportBackgroundTint == null) {
            supportBackgroundTint = new TintInfo();
        }
        final TintInfo supportBackgroundTint = this.supportBackgroundTint;
        supportBackgroundTint.tintMode = tintMode;
        supportBackgroundTint.hasTintMode = true;
        applySupportBackgroundTint();
    }
}
