/*
 * Styles a text view from XML attributes, but only when attrs is non-null, covering background
 * tint, fallback text colour, font choice, underline, scrolling and compound icons. setIcons loads
 * up to four drawables by resource id, with 0 meaning none, optionally tints them and sets them as
 * relative compound drawables. animateNumber runs an 800 ms ValueAnimator from zero to an Integer
 * or Float target and rewrites the text on every frame, adding an optional suffix.
 */
package com.tormera.ui.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;

import com.tormera.a4faran3a4.R;

import androidx.appcompat.widget.AppCompatTextView;
import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.core.content.res.ResourcesCompat;
import kotlin.jvm.internal.Ref;
import com.tormera.extensions.TextViewExtensionsKt;
import unnamed.TypefaceUtils;
import unnamed.ViewInvalidateListener;
import androidx.core.view.ViewCompat;

public class MyTextView extends AppCompatTextView {
    public static final int DEFAULT_VALUE = 0;
    public boolean numberCountingEnabled;

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Views created in code with null attrs skip all of this, keeping the superclass defaults,
        // including font padding.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyTextView, defStyleAttr, 0);
            if (typedArray.hasValue(1)) {
                setBackTintColor(typedArray.getColor(1, 0));
            }
            // Only when attribute 0 is unset does the text colour fall back to the scrimHigh
            // colour from CommonUtils.getThemeColor.
            if (!typedArray.hasValue(0)) {
                setTextColor(CommonUtils.getThemeColor(this, R.color.scrimHigh));
            }
            numberCountingEnabled = typedArray.getBoolean(8, false);
            // 0 picks the default typeface, 1 makes the text bold, 2 uses the cached light font,
            // and any other value leaves the typeface as the superclass set it.
            int fontStyle = typedArray.getInt(2, 0);
            if (fontStyle != 0) {
                if (fontStyle != 1) {
                    if (fontStyle == 2) {
                        Context viewContext = getContext();
                        // Light typeface is loaded once and cached.
                        Typeface typeface = TypefaceUtils.lightTypeface;
                        if (typeface == null) {
                            typeface = ResourcesCompat.getFont(viewContext, R.font.vazirmatn_fd_light);
                            TypefaceUtils.lightTypeface = typeface;
                        }
                        setTypeface(typeface);
                    }
                } else {
                    TextViewExtensionsKt.bold(this);
                }
            } else {
                setTypeface(TypefaceUtils.getDefaultTypeface(getContext()));
            }
            if (typedArray.getBoolean(10, false)) {
                // 8 is the underline paint flag.
                getPaint().setFlags(8 | getPaint().getFlags());
                getPaint().setAntiAlias(true);
            }
            if (typedArray.getBoolean(9, false)) {
                // Lets text that overflows the view's height scroll within its bounds.
                setMovementMethod(new ScrollingMovementMethod());
            }
            // Applied to every instance built with attributes, whatever those attributes hold.
            setIncludeFontPadding(false);
            int endResId = typedArray.getResourceId(5, 0);
            // Attribute 4 supplies the start icon, 7 top, 5 end, 3 bottom and 6 the tint; unset
            // ids and colours read as 0, which setIcons treats as "none".
            setIcons(typedArray.getResourceId(4, 0), typedArray.getResourceId(7, 0), endResId,
                    typedArray.getResourceId(3, 0), typedArray.getColor(6, 0));
            typedArray.recycle();
        }
    }

    // Default-argument constructor: bits of mask mark the arguments to replace with defaults.
    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public MyTextView(Context context) {
        this(context, null, 0, 6, null);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public final boolean getNumberCountingEnabled() {
        return this.numberCountingEnabled;
    }

    public final void setNumberCountingEnabled(boolean value) {
        this.numberCountingEnabled = value;
    }

    public final void setIcons(int start) {
        // The top and bottom icons and the tint are all passed as 0.
        setIcons(start, 0, 0, 0, 0);
    }

    public final void setIcons(int start, int top, int end) {
        setIcons(start, top, end, 0, 0);
    }

    public final void setIcons(int start, int top, int end, int bottom, int tintColor) {
        Drawable bottomDrawable = null;
        Drawable endDrawable;
        // A nonzero id must name a drawable resource, or Context.getDrawable throws
        // Resources.NotFoundException.
        if (end == 0) {
            endDrawable = null;
        } else {
            endDrawable = getContext().getDrawable(end);
        }
        Drawable startDrawable;
        if (start == 0) {
            startDrawable = null;
        } else {
            startDrawable = getContext().getDrawable(start);
        }
        Drawable topDrawable;
        if (top == 0) {
            topDrawable = null;
        } else {
            topDrawable = getContext().getDrawable(top);
        }
        if (bottom != 0) {
            bottomDrawable = getContext().getDrawable(bottom);
        }
        // A tint of 0 means "no tint", so fully transparent 0x00000000 cannot be requested as a
        // tint.
        if (tintColor != 0) {
            if (startDrawable != null) {
                startDrawable.setTint(tintColor);
            }
            if (topDrawable != null) {
                topDrawable.setTint(tintColor);
            }
            if (endDrawable != null) {
                endDrawable.setTint(tintColor);
            }
            if (bottomDrawable != null) {
                bottomDrawable.setTint(tintColor);
            }
        }
        // The relative form puts start on the right in a right-to-left layout; each drawable is
        // sized to its intrinsic bounds.
        setCompoundDrawablesRelativeWithIntrinsicBounds(startDrawable, topDrawable, endDrawable, bottomDrawable);
    }

    public final void setTextAndAnimate(Number number) {
        animateNumber(this, number, "");
    }

    public final void setTextAndAnimate(Number number, String suffix) {
        animateNumber(this, number, suffix);
    }

    /** Animates the text counting up from zero to the given Integer or Float. */
    public static void animateNumber(MyTextView view, Number number) {
        animateNumber(view, number, "");
    }

    public static void animateNumber(MyTextView view, Number number, String suffix) {
        // A mutable holder so the update lambda can read it; true selects integer text and false
        // float text.
        Ref.BooleanRef state = new Ref.BooleanRef();
        state.element = true;
        ValueAnimator animator;
        // Only Integer and Float animate; Long, Double, other Number types or null leave animator
        // null, so the method does nothing and the text is unchanged.
        if (number instanceof Integer) {
            // A negative target counts down from 0, for example 0 to -5.
            animator = ValueAnimator.ofInt(0, number.intValue());
            state.element = true;
        } else if (number instanceof Float) {
            animator = ValueAnimator.ofFloat(0.0F, number.floatValue());
            state.element = false;
        } else {
            animator = null;
        }
        if (animator != null) {
            animator.setDuration(800L);
        }
        if (animator != null) {
            // Float text is formatted to 10 decimals in the default locale and cut to 4
            // characters, so 12.5 shows "12.5", 3.14159 shows "3.14" and 123.45 shows "123.".
            animator.addUpdateListener(animation -> view.setText((state.element ? animation.getAnimatedValue().toString() : String.format("%.10f", animation.getAnimatedValue()).substring(0, 4)) + suffix));
        }
        if (animator != null) {
            animator.addListener(new ViewInvalidateListener(view));
        }
        if (animator != null) {
            // ValueAnimator.start needs a thread with a Looper and throws otherwise.
            animator.start();
        }
    }

    public final void setBackTintColor(int color) {
        ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(color));
    }

    public final void setIconTintColor(int color) {
        // The array always has four slots, in the order start, top, end, bottom.
        Drawable[] drawables = getCompoundDrawablesRelative();
        Drawable start = drawables[0];
        Drawable top = drawables[1];
        Drawable end = drawables[2];
        Drawable bottom = drawables[3];
        // With colour 0 nothing is tinted, but the drawables are still reset below to their
        // intrinsic bounds.
        if (color != 0) {
            if (start != null) {
                start.setTint(color);
            }
            if (top != null) {
                top.setTint(color);
            }
            if (end != null) {
                end.setTint(color);
            }
            if (bottom != null) {
                bottom.setTint(color);
            }
        }
        // Setting the icons again with intrinsic bounds replaces any custom bounds they had.
        setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    // Bits of mask mark the arguments to replace with 0: 1 start, 4 end, 0x10 tint.
    public static void setDrawablesWithTintDefaults(MyTextView myTextView, int start, int end, int tintColor, int mask) {
        // Top and bottom are always 0, so this call clears those sides; mask 0x11 zeroes start and
        // tint and keeps end.
        myTextView.setIcons((mask & 1) != 0 ? 0 : start, 0, (mask & 4) != 0 ? 0 : end, 0,
                (mask & 0x10) != 0 ? 0 : tintColor);
    }
}
