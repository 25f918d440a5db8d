/*
 * Wraps a double as a script-style number value with truth testing, equality, copying and a string
 * form. The string uses plain notation for exponents from -6 to 20 and exponent notation with an
 * explicit sign otherwise.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

public final class JsNumber implements Event2 {

    public final Double value;

    public JsNumber(Double d) {
        // A null argument is stored as NaN, so value is never null.
        if (d == null) {
            d = Double.valueOf(Double.NaN);
        }
        this.value = d;
    }

    @Override
    public final Boolean toBoolean() {
        // NaN, 0.0 and -0.0 are false; every other value, infinities included, is true.
        return Boolean.valueOf(!Double.isNaN(this.value.doubleValue()) && this.value.doubleValue() != 0.0d);
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final Double getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JsNumber)) {
            return false;
        }
        // Double.equals compares bits, so NaN equals NaN while 0.0 and -0.0 differ, consistent
        // with hashCode.
        return this.value.equals(((JsNumber) obj).value);
    }

    @Override
    public final String toJsString() {
        int precision;
        if (Double.isNaN(this.value.doubleValue())) {
            return "NaN";
        }
        if (Double.isInfinite(this.value.doubleValue())) {
            if (this.value.doubleValue() > 0.0d) {
                return "Infinity";
            }
            return "-Infinity";
        }
        BigDecimal valueOf = BigDecimal.valueOf(this.value.doubleValue());
        // Zero gets scale 0. Other values drop trailing zeros, e.g. 100.0 becomes 1E+2 with scale
        // -2.
        BigDecimal bigDecimal = valueOf.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : valueOf.stripTrailingZeros();
        DecimalFormat decimalFormat = new DecimalFormat("0E0");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        if (bigDecimal.scale() > 0) {
            precision = bigDecimal.precision();
        } else {
            precision = bigDecimal.scale();
        }
        // DecimalFormat clamps a negative minimum to 0. Example: 1234.5 has precision 5 and
        // formats as 1.2345E3; exponent 3 is in range, so the plain 1234.5 is returned. 1.5E-7
        // gives exponent -7, so the result is 1.5e-7.
        decimalFormat.setMinimumFractionDigits(precision - 1);
        String format2 = decimalFormat.format(bigDecimal);
        int indexOf = format2.indexOf("E");
        if (indexOf <= 0) {
            return format2;
        }
        int parseInt = Integer.parseInt(format2.substring(indexOf + 1));
        if ((parseInt < 0 && parseInt > -7) || (parseInt >= 0 && parseInt < 21)) {
            return bigDecimal.toPlainString();
        }
        return format2.replace("E-", "e-").replace("E", "e+");
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final Event2 callMethod(String str, Session session, ArrayList arrayList) {
        if ("toString".equals(str)) {
            return new JsString(toJsString());
        }
        // Only toString is callable. Any other name is reported through Errors.fail, then null is
        // returned.
        Errors.fail(toJsString(), ".", str, " is not a function.");
        return null;
    }

    @Override
    public final Event2 copy() {
        return new JsNumber(this.value);
    }

    @Override
    public final String toString() {
        return toJsString();
    }
}
