/*
 * Holds two shared DecimalFormat instances built with root-locale symbols, so the decimal
 * separator is always '.'.
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class NumberFormats {
    public static final DecimalFormat sixDecimals;
    public static final DecimalFormat truncatingFormat;

    static {
        Locale locale = Locale.ROOT;
        // Always prints six fraction digits with no forced integer digit; for example, 0.5 gives
        // ".500000".
        sixDecimals = new DecimalFormat(".000000", DecimalFormatSymbols.getInstance(locale));
        truncatingFormat = new DecimalFormat(".##", DecimalFormatSymbols.getInstance(locale));
        // Keeps at most two fraction digits and cuts toward zero; for example, 1.239 gives "1.23".
        truncatingFormat.setRoundingMode(RoundingMode.DOWN);
    }
}
