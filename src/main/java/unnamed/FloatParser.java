/*
 * Validates floating-point text by index scanning, without building a number. pos and last bracket
 * the trimmed text, and hex selects which grammar applies. Both the decimal and the hex path leave
 * pos at the first unread character, or set it to -1 to reject. Both then fall through to a shared
 * tail that checks the exponent and an optional single f or d suffix. A null string throws
 * NullPointerException at length().
 */
package unnamed;

public class FloatParser extends ParserBase {
    /**
     * Checks whether the string, ignoring surrounding whitespace, is a valid
     * decimal or hexadecimal floating point literal, NaN or Infinity.
     */
    public static final boolean isFloatString(String str) {
        int last = str.length() - 1;
        int pos;
        // Skips leading characters up to and including space, which covers tabs and newlines;
        // empty or all-blank text leaves pos past last and returns false.
        for (pos = 0; pos <= last && str.charAt(pos) <= ' '; pos++) {
        }
        if (pos <= last) {
            // Trailing trim stops at pos, so at least one character stays in range.
            for (; last > pos && str.charAt(last) <= ' '; last--) {
            }
            // A sign is consumed before any digits. A lone sign leaves pos past last and is
            // rejected.
            if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
                pos++;
            }
            if (pos <= last) {
                int hex;
                if (str.charAt(pos) == '0') {
                    int next = pos + 1;
                    // A lone "0" (after sign and trim) is accepted at once.
                    if (next > last) {
                        return true;
                    }
                    // OR with 0x20 lowercases an ASCII letter, so 120 matches both "x" and "X".
                    if ((str.charAt(next) | 0x20) == 120) {
                        pos += 2;
                        int end;
                        for (end = pos; end <= last; end++) {
                            char charAt = str.charAt(end);
                            // Subtracting and masking to 16 bits turns each range test into one
                            // unsigned compare. A char below "0" wraps to a large value, so this
                            // stops at the first character that is neither 0-9 nor a-f/A-F.
                            if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        int hasInteger = pos != end ? 1 : 0;
                        // Hex text that ends right after its digits has no binary exponent and is
                        // rejected, so "0x10" returns false.
                        if (end > last) {
                            pos = -1;
                        } else {
                            int hasFraction;
                            if (str.charAt(end) == '.') {
                                end++;
                                int fractionEnd;
                                for (fractionEnd = end; fractionEnd <= last; fractionEnd++) {
                                    char charAt = str.charAt(fractionEnd);
                                    if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                        break;
                                    }
                                }
                                hasFraction = end != fractionEnd ? 1 : 0;
                                end = fractionEnd;
                            } else {
                                hasFraction = 0;
                            }
                            // A hex mantissa needs a digit on at least one side of the point, so
                            // "0x." is rejected but "0x.8" is not.
                            if (hasInteger == 0 && hasFraction == 0) {
                                pos = -1;
                            } else {
                                pos = end;
                            }
                        }
                        // Reaching the end here also rejects, because the shared tail must still
                        // find the "p" exponent.
                        if (pos == -1 || pos > last) {
                            return false;
                        }
                        hex = 1;
                    } else {
                        hex = 0;
                    }
                } else {
                    hex = 0;
                }
                if (hex == 0) {
                    int end;
                    // Decimal integer digits. If they run to the end, as in "42", pos goes past
                    // last and the text is accepted.
                    for (end = pos; end <= last && (str.charAt(end) - 48 & 0xffff) < 10; end++) {
                    }
                    int hasInteger = pos != end ? 1 : 0;
                    if (end > last) {
                        pos = end;
                    } else {
                        int hasFraction;
                        if (str.charAt(end) == '.') {
                            end++;
                            for (pos = end; pos <= last && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {
                            }
                            if (end != pos) {
                                hasFraction = 1;
                            } else {
                                hasFraction = 0;
                            }
                        } else {
                            pos = end;
                            hasFraction = 0;
                        }
                        // With no digits at all, the only valid forms are the special words. The
                        // remaining length chooses which word to test: 3 characters for NaN and 8
                        // for Infinity.
                        if (hasInteger == 0 && hasFraction == 0) {
                            String special;
                            if (last == pos + 2) {
                                special = "NaN";
                            } else if (last == pos + 7) {
                                special = "Infinity";
                            } else {
                                special = null;
                            }
                            // The word is accepted only when t reports a match at pos. pos then
                            // jumps past last so the text returns true, e.g. "-Infinity".
                            if (special == null || StringUtils2.t(str, special, pos, false) != pos) {
                                pos = -1;
                            } else {
                                pos = last + 1;
                            }
                        }
                    }
                    if (pos == -1) {
                        return false;
                    }
                    // Text such as "1." or ".5" ends here and is accepted, since a decimal needs
                    // no exponent.
                    if (pos > last) {
                        return true;
                    }
                }
                int next = pos + 1;
                int marker = str.charAt(pos) | 0x20;
                // The exponent marker is "p" (112) for hex and "e" (101) for decimal, compared in
                // lowercase.
                if (marker != (hex != 0 ? 112 : 101)) {
                    // Without an exponent, only a decimal may continue, and only with one "f" or
                    // "d" as the very last character, e.g. "1.5d". Any hex text without "p" is
                    // rejected.
                    if (hex != 0 || marker != 102 && marker != 100 || next <= last) {
                        return false;
                    }
                } else {
                    if (next > last) {
                        return false;
                    }
                    // An exponent sign must be followed by more text, so "1e+" is rejected.
                    if (str.charAt(next) == '+' || str.charAt(next) == '-') {
                        next = pos + 2;
                        if (next > last) {
                            return false;
                        }
                    }
                    int digitsStart = next;
                    for (; next <= last && (str.charAt(next) - 48 & 0xffff) < 10; next++) {
                    }
                    // The exponent needs at least one decimal digit, even in hex, so "0x1p" is
                    // rejected while "0x1.8p3" passes.
                    if (next == digitsStart) {
                        return false;
                    }
                    // After the exponent digits, at most one character may follow, and it must be
                    // an "f" or "d" suffix, so "1e5f" passes and "1e5ff" fails.
                    if (next <= last) {
                        if (next != last) {
                            return false;
                        }
                        int suffix = str.charAt(next) | 0x20;
                        if (suffix != 102 && suffix != 100) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }
}
