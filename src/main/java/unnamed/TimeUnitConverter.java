/*
 * Converts a count of days, hours, minutes, seconds or milliseconds into milliseconds.
 */
package unnamed;

public class TimeUnitConverter extends TimeUnitBase {
    /** Multiplies by the unit's milliseconds, saturating at Long.MAX_VALUE / 2. */
    public static final long saturatedMillisMultiply(long value, TimeUnitKind unit) {
        long multiplier;
        switch (unit) {
            case DAYS:
                multiplier = 86400000L;
                break;
            case HOURS:
                multiplier = 3600000L;
                break;
            case MINUTES:
                multiplier = 60000L;
                break;
            case SECONDS:
                multiplier = 1000L;
                break;
            case MILLISECONDS:
                multiplier = 1L;
                break;
            default:
                // Any other unit goes to ErrorUtils.fail, and 0 is returned if that call comes
                // back.
                ErrorUtils.fail(unit, "Wrong unit for millisMultiplier: ");
                return 0L;
        }
        if (value == 0L) {
            return 0L;
        }
        if (value == 1L) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1L) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // The product of an a-bit and a b-bit number is below 2^(a+b). So 3 days, with 3 (2
            // bits) and 86400000 (27 bits), gives 29 < 63 and is returned without a check.
            int bits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(multiplier);
            if (bits < 63) {
                return value * multiplier;
            }
            // At exactly 63 bits the product is below 2^63 and cannot overflow, so it is compared
            // with the cap. Anything longer goes straight to the cap.
            if (bits <= 63) {
                long product = value * multiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        return 4611686018427387903L;
    }
}
