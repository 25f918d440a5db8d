/*
 * Two helpers over the libphonenumber library, each creating a util instance per call. One derives
 * a number form from the parsed result, falling back to the input; the other checks a number
 * against a region code.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public final class PhoneNumberUtils {

    public static final PhoneNumberUtils instance = new PhoneNumberUtils();

    private PhoneNumberUtils() {
    }

    public static String toNationalNumber(Context context, String str) {
        String withPlus = CurrencyFormatter.withPrefix(0, str, "+");
        io.michaelrocks.libphonenumber.android.PhoneNumberUtil util = io.michaelrocks.libphonenumber.android.PhoneNumberUtil.createInstance(context);
        String str2 = null;
        try {
            // Any exception from the library calls leaves str2 null, so the original str is
            // returned unchanged.
            str2 = String.valueOf(util.p(withPlus, null).c_3);
        } catch (Exception unused) {
        }
        if (str2 != null && !StringUtils2.isBlank(str2)) {
            return CurrencyFormatter.withPrefix(0, str2, "0");
        }
        return str;
    }

    public static boolean isValidPhoneNumber(Context context, String str, String str2) {
        io.michaelrocks.libphonenumber.android.PhoneNumberUtil util = io.michaelrocks.libphonenumber.android.PhoneNumberUtil.createInstance(context);
        try {
            // Locale.ROOT keeps the region upper-casing independent of the device locale. A null
            // region throws inside the try and yields false.
            String upperCase = str2.toUpperCase(Locale.ROOT);
            return util.k(util.p(str, upperCase));
        } catch (Exception e) {
            return false;
        }
    }
}
