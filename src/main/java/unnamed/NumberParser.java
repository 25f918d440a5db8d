/*
 * Both methods use one scheme: an optional leading sign, then digits accumulated as a negative
 * total against a negative limit, with the total negated at the end for positive input. The
 * negative range reaches one further than the positive, so the minimum value parses without
 * overflow. Any bad digit, lone sign or empty string yields null.
 */
package unnamed;

/**
 * Parses numbers from strings, returning null instead of throwing for malformed input.
 */
public class NumberParser extends FloatParser {
    /**
     * Parses the {@code String} as a decimal {@code Integer}, or returns null if it is not a valid number.
     */
    public static Integer parseInteger(String s) {
        RadixUtils.initRadix(10);

        int length = s.length(), max;
        boolean negative;
        int i = 0;
        if (length > 0) {
            // A first char that EqualityUtils.compare places before '0' must be a sign. A lone
            // sign and any other such char return null, and other leading chars are left to the
            // digit check.
            if (EqualityUtils.compare(s.charAt(0), '0') < 0) {
                if (length == 1) {
                    return null;
                }
                switch (s.charAt(i++)) {
                    case '-':
                        negative = true;
                        // The negative limit is MIN_VALUE so that -2147483648 parses; positive
                        // input is capped at -MAX_VALUE.
                        max = Integer.MIN_VALUE;
                        break;
                    case '+':
                        negative = false;
                        max = -Integer.MAX_VALUE;
                        break;
                    default:
                        return null;
                }
            } else {
                negative = false;
                max = -Integer.MAX_VALUE;
            }
            // A total below multmin would overflow when multiplied by 10. For positive input max
            // is -2147483647, so multmin is -214748364.
            int multmin = max / 10;
            int result = 0;

            while (i < length) {
                // Accumulating negatively avoids surprises near MAX_VALUE
                int digit = Character.digit(s.charAt(i++), 10);
                if (digit < 0 || result < multmin) {
                    return null;
                }
                result *= 10;
                // Example "2147483648": after nine digits the total is -214748364, and times 10 it
                // is -2147483640. max+8 is -2147483639, which is greater, so the method returns
                // null. With final digit 7 the limit is -2147483640, the check passes, and the
                // result is 2147483647.
                if (result < max + digit) {
                    return null;
                }
                result -= digit;
            }
            return negative ? result : -result;
        }
        // An empty string reaches here and yields null.
        return null;
    }

    /**
     * Parses the {@code String} using the specified radix as a {@code Long}, or returns null if it is not a valid number.
     */
    public static Long parseLong(int radix, String s) {
        RadixUtils.initRadix(radix);
        int length = s.length(), i = 0;
        long max;
        boolean negative;
        if (length > 0) {
            if (EqualityUtils.compare(s.charAt(0), '0') < 0) {
                if (length == 1) {
                    return null;
                }
                switch (s.charAt(i++)) {
                    case '-':
                        negative = true;
                        max = Long.MIN_VALUE;
                        break;
                    case '+':
                        negative = false;
                        max = -Long.MAX_VALUE;
                        break;
                    default:
                        return null;
                }
            } else {
                negative = false;
                max = -Long.MAX_VALUE;
            }
            // Same scheme in the given radix, where Character.digit returns -1 for any char that
            // is not a digit in that radix. Example: radix 16, "-ff" gives -255.
            long multmin = max / radix;
            long result = 0;

            while (i < length) {
                int digit = Character.digit(s.charAt(i++), radix);
                if (digit < 0 || result < multmin) {
                    return null;
                }
                result *= radix;
                if (result < max + digit) {
                    return null;
                }
                result -= digit;
            }
            return negative ? result : -result;
        }
        return null;
    }
}
