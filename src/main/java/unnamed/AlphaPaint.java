/*
 * Paint subclass whose alpha setter clamps its input. On releases before R it writes that alpha
 * straight into the top byte of the color instead of calling Paint.setAlpha. The xfermode
 * constructors install a PorterDuffXfermode built from the given mode after the Paint is created.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

/**
 * Paint whose {@link #setAlpha(int)} goes through the color on releases before
 * {@link Build.VERSION_CODES#R R}.
 */
public class AlphaPaint extends Paint {
    public AlphaPaint() {
    }

    public AlphaPaint(int flags) {
        super(flags);
    }

    public AlphaPaint(PorterDuff.Mode xfermode) {
        this();
        setXfermode(new PorterDuffXfermode(xfermode));
    }

    public AlphaPaint(int flags, PorterDuff.Mode xfermode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(xfermode));
    }

    @Override
    public final void setAlpha(int a) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int color = getColor();
            // Keeps the low 24 RGB bits and puts the clamped alpha above them; for example, with
            // color 0x80336699 and clamp returning 0x20, the new color is 0x20336699.
            color = (AlphaUtils.clamp(a) << 24) | (color & 0x00ffffff);
            setColor(color);
        } else {
            super.setAlpha(AlphaUtils.clamp(a));
        }
    }

    @Override
    public final void setTextLocales(LocaleList locales) {
        // not implemented
    }
}
