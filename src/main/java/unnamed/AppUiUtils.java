package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.res.ResourcesCompat;
import androidx.work.WorkManager;

import com.tormera.SanaApp;
import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.home.HomeActivity;
import com.tormera.ui.signin.SMSVerificationActivity;
import com.tormera.utils.NotificationHelper;
import com.tormera.utils.CustomTypefaceSpan;
import com.tormera.utils.PrefUtil;
import com.tormera.utils.Util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Utility class for UI operations.
 */
public final class AppUiUtils {

    /**
     * The singleton instance of the AppUiUtils class.
     */
    public static final AppUiUtils INSTANCE = new AppUiUtils();

    private AppUiUtils() {
    }

    /**
     * Apply night mode based on user preference.
     */
    public static void applyNightMode() {
        int nightMode;
        // Dark preference gives MODE_NIGHT_YES and anything else gives MODE_NIGHT_NO; both values
        // pass the range check below.
        if (PrefUtil.INSTANCE.isDarkMode()) {
            nightMode = AppCompatDelegate.MODE_NIGHT_YES;
        } else {
            nightMode = AppCompatDelegate.MODE_NIGHT_NO;
        }

        // Setting the current mode again does nothing.
        AppCompatDelegate.setDefaultNightMode(nightMode);
    }

    /**
     * Formats a date as year, month and day joined by the given separator.
     *
     * @param date the {@link PersianPickerDate} to format
     * @param separator the character to use as a separator between the year, month, and day
     * @return a string representation of the date
     */
    public static String formatDate(PersianPickerDate date, char separator) {
        date.getClass();
        Object[] objArr = new Object[]{date.getPersianYear(), date.getPersianMonth(), date.getPersianDay()};
        // Locale.ENGLISH keeps ASCII digits on every device. For example, year 5, month 12 and day
        // 1 with '.' give "0005.12.01".
        return String.format(Locale.ENGLISH, "%04d" + separator + "%02d" + separator + "%02d", Arrays.copyOf(objArr, 3));
    }

    /**
     * Get the device's density scale.
     *
     * @return the device's density scale
     */
    public static int getDensityScale() {
        int densityDpi;
        try {
            densityDpi = Resources.getSystem().getDisplayMetrics().densityDpi;
        } catch (Exception e) {
            try {
                e.printStackTrace();
                ErrorReporter.getInstance().recordException(e);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            // On failure this returns 0 and does not throw.
            return 0;
        }
        // The result is the dpi over 160, times 5, truncated. For example, 480 dpi gives 15 and
        // 240 dpi gives 7, since 7.5 is cut down.
        return (int) ((densityDpi / 160.0f) * 5.0f);
    }

    /**
     * Builds a styled text made of a prefix, a highlighted middle part and a suffix.
     *
     * @param iconColor the color of the prefix
     * @param textColor the color of the middle part
     * @param iconText the prefix
     * @param text the middle part, shown bold and slightly larger
     * @param rippleEffect the suffix
     * @return a [SpannableString] with the styled text
     */
    public static SpannableString buildStyledText(int iconColor, int textColor, String iconText, String text, String rippleEffect) {
        if (text == null) {
            text = "";
        }
        // Only text is null-safe. A null iconText fails at the first length call below.
        String fullText = "" + iconText + text + rippleEffect;
        SpannableString spannable = new SpannableString(fullText);
        // For example, with iconText "ab" and text "xyz", the prefix span covers 0 to 2 and the
        // middle spans cover 2 to 5. The suffix gets no style.
        spannable.setSpan(new ForegroundColorSpan(iconColor), 0, iconText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), iconText.length(), ("" + iconText + text).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(textColor), iconText.length(), ("" + iconText + text).length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(new RelativeSizeSpan(1.1f), iconText.length(), ("" + iconText + text).length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannable;
    }

    /**
     * Gets the last path segment of a given URL string.
     *
     * @param url The URL string to get the last path segment from.
     * @return The last path segment of the URL string.
     */
    public static String getLastPathSegment(String url) {
        url.getClass();
        // Returns the text after the index that lastIndexOf reports. A result of -1 keeps the
        // whole string.
        return (String) url.subSequence(url.lastIndexOf('/') + 1, url.length());
    }

    /**
     * Returns the current server time in milliseconds.
     *
     * @return The current server time in milliseconds.
     */
    public static long getServerTime() {
        try {
            // For example, a device time of 1,000,000 ms with a stored offset of 2,000 gives
            // 998,000.
            return System.currentTimeMillis() - PrefUtil.INSTANCE.getMillisOffset();
        } catch (Exception ex) {
            // If the offset cannot be read, the device time is returned unadjusted.
            return System.currentTimeMillis();
        }
    }

    /**
     * Builds a {@link SpannableString} from the given {@link String} and {@link Context}.
     *
     * @param context The {@link Context} to use for building the {@link SpannableString}.
     * @param text The {@link String} to build the {@link SpannableString} from.
     * @return A {@link SpannableString} built from the given {@link String} and {@link Context}.
     */
    public static SpannableString buildSpannedText(Context context, String text) {
        if (text == null) {
            text = "";
        }
        SpannableString spannable = new SpannableString(text);
        try {
            // Empty text is returned with no span.
            if (text.length() > 0) {
                CustomTypefaceSpan span = new CustomTypefaceSpan(Util.getTypefaceRegular(context));
                int length = spannable.length();

                // The span is inclusive-inclusive, so text inserted at either edge also gets the
                // typeface.
                spannable.setSpan(span, 0, length, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        } catch (Exception ex) {
            // On any failure the plain text built above is still returned, without the typeface.
            try {
                ex.printStackTrace();
                ErrorReporter.getInstance().recordException(ex);
            } catch (Exception ex1) {
                ex1.printStackTrace();
            }
        }
        return spannable;
    }

    /**
     * Hides the keyboard from the activity.
     *
     * @param activity The activity to hide the keyboard from.
     */
    public static void hideKeyboard(Activity activity) {
        try {
            // An activity without a window is skipped silently. Other failures, including a null
            // activity, are recorded and not rethrown.
            if (activity.getWindow() != null) {
                activity.getWindow().getDecorView();
                Object systemService = activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                ((InputMethodManager) systemService).hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
            }
        } catch (Exception ex) {
            try {
                ex.printStackTrace();
                ErrorReporter.getInstance().recordException(ex);
            } catch (Exception ex1) {
                ex1.printStackTrace();
            }
        }
    }

    /**
     * Checks if the network is available.
     *
     * @param context The context to use for checking the network.
     * @return True if the network is available, false otherwise.
     */
    public static boolean isNetworkAvailable(Context context) {
        try {
            boolean result = false;
            Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
            // Needs an active network that is both available and connected. No active network
            // gives false.
            if (activeNetworkInfo != null
                    && activeNetworkInfo.isAvailable()
                    && activeNetworkInfo.isConnected()) {
                result = true;
            }
            return result;
        } catch (Exception ex) {
            try {
                ex.printStackTrace();
                ErrorReporter.getInstance().recordException(ex);
            } catch (Exception ex1) {
                ex1.printStackTrace();
            }
            // Any error while checking counts as no network.
            return false;
        }
    }

    /**
     * Logs the user out of the app.
     */
    public static void logout(boolean canAutoLogin) {
        try {

            NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
            SanaApp.Companion.getClass();
            SanaApp app = SanaApp.Companion.getInstance();
            notificationHelper.getClass();
            NotificationHelper.stopNedaService(app);

            SanaApp workApp = SanaApp.Companion.getInstance();
            // Cancel both push token sync jobs
            WorkManager fcmRunner = WorkManager.getInstance(workApp);
            // Both unique push-token jobs are cancelled so neither keeps syncing after logout.
            fcmRunner.cancelUniqueWork("push_token_sync_fcm");
            WorkManager nedaRunner = WorkManager.getInstance(workApp);
            nedaRunner.cancelUniqueWork("push_token_sync_neda");

            CookieManager cookieManager;
            cookieManager = CookieManager.getInstance();
            // No completion callback is passed. flush writes the removal to persistent storage.
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
            PrefUtil prefUtil = PrefUtil.INSTANCE;

            prefUtil.setShouldCallApiMe(true);
            prefUtil.clearAuth();


            // The task runs on the IO dispatcher with the handler attached, and logout returns
            // without waiting for it.
            BuildersKt.launch(GlobalScope.INSTANCE, LogoutTaskKt.getLogoutExceptionHandler().plus(Dispatchers.getIO()), CoroutineStart.DEFAULT, LogoutTaskKt.logoutTask(canAutoLogin));
        } catch (Exception ex) {
            // Steps run in order, so a failure at any step skips every step after it.
            ex.printStackTrace();
            ErrorReporter.getInstance().recordException(ex);
        }
    }

    /**
     * Reads the change log from the assets folder.
     *
     * @param homeActivity The home activity.
     * @return The change log as a string.
     */
    public static String readChangeLog(HomeActivity homeActivity) throws IOException {
        // Throws IOException if the asset cannot be opened.
        InputStream inputStream = homeActivity.getAssets().open("changeLog.json");
        InputStreamReader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);

        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
        String text;
        try {
            text = TextStreamsKt.readText(bufferedReader);
        } catch (Throwable throwable) {

            // On failure the reader is passed to closeFinally and the original throwable is
            // rethrown.
            CloseableKt.closeFinally(bufferedReader, throwable);
            throw throwable;
        }
        bufferedReader.close();
        return text;
    }

    /**
     * Returns the parsed color of the given string, with an optional default color.
     * If the string is null or blank, the default color string is parsed instead.
     * If neither can be parsed, the default value is returned.
     *
     * @param text The string to be parsed.
     * @param defaultColor The default color of the parsed string.
     * @return The parsed color of the string, or the default value.
     */
    public static int parseColor(AppUiUtils appUiUtils, String text, String defaultColor, int defaultValue, int fallback) {
        // Bit 2 of fallback discards defaultColor and bit 4 replaces defaultValue.
        if ((fallback & 2) != 0) {
            defaultColor = null;
        }
        if ((fallback & 4) != 0) {
            defaultValue = -1699274;
        }
        appUiUtils.getClass();
        // Null or blank text falls back to defaultColor. For example, " " with "#FF0000" parses
        // "#FF0000", and the same call with fallback 2 returns defaultValue.
        String colorText = (text == null || StringsKt.isBlank(text)) ? defaultColor : text;
        try {
            if (colorText != null && !StringsKt.isBlank(colorText)) {
                return Color.parseColor(colorText);
            }
            return defaultValue;
        } catch (Throwable ignored) {
            return defaultValue;
        }
    }

    /**
     * Shows a success tooltip on the given view.
     *
     * @param context The context of the activity.
     * @param view The view to which the tooltip is to be attached.
     * @param text The text of the tooltip.
     */
    public static void showSuccessTooltip(Context context, View view, String text, int xOffset) {
        // A null view throws here, before the try, so the caller sees it.
        view.getClass();
        // Any failure while building or showing the tooltip is swallowed with no report.
        try {
            MyTextView myTextView = new MyTextView(context);
            Resources resources = context.getResources();

            Drawable drawable = ResourcesCompat.getDrawable(resources, R.drawable.round_green_basic2, null);
            myTextView.setBackground(drawable);
            myTextView.setTextColor(Color.rgb(255, 255, 255));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                myTextView.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
            }

            SimpleTooltip tooltip = new SimpleTooltip.Builder(context)
                    .contentView(myTextView)
                    .arrowDirection(4)
                    .arrowColor(Color.rgb(0, 191, 165))
                    .dismissOnInsideTouch(false)
                    .anchorView(view)
                    .text(buildSpannedText(context, text))
                    .gravity(xOffset)
                    .animated(true)
                    .transparentOverlay(false)
                    .build();
            tooltip.show();

            // This replaces any key listener already set on the view.
            view.setOnKeyListener((v, keyCode, event) -> {
                // Any key dismisses the tooltip; false lets the key event go on.
                try {
                    tooltip.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            });

        } catch (Exception e) {
        }
    }
    /**
     * Shows an error tooltip on the given view.
     *
     * @param activity The activity of the tooltip.
     * @param view The view on which the tooltip is to be shown.
     * @param text The text of the tooltip.
     */
    public static void showErrorTooltip(SMSVerificationActivity activity, View view, String text) {
        view.getClass();
        try {

            MyTextView myTextView = new MyTextView(activity);
            Resources resources = activity.getResources();

            Drawable drawable = ResourcesCompat.getDrawable(resources, R.drawable.round_red_basic, null);
            myTextView.setBackground(drawable);

            myTextView.setTextColor(Color.rgb(255, 255, 255));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                myTextView.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
            }

            // Unlike the success tooltip, this one uses a fixed position of 48 and no animation,
            // and it dismisses on an inside touch.
            SimpleTooltip tooltip = new SimpleTooltip.Builder(activity)
                    .contentView(myTextView)
                    .arrowDirection(3)
                    .arrowColor(Color.rgb(231, 33, 67))
                    .dismissOnInsideTouch(true)
                    .anchorView(view)
                    .text(buildSpannedText(activity, text))
                    .gravity(48)
                    .animated(false)
                    .transparentOverlay(false)
                    .build();
            tooltip.show();

            view.setOnKeyListener((v, keyCode, event) -> {
                // Any key dismisses the tooltip; false lets the key event go on.
                try {
                    tooltip.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            });
        } catch (Exception e) {
        }
    }
}
