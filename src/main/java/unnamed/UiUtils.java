/*
 * Shows user messages and launches outside actions for the app's screens. createAlertDialog builds
 * a themed dialog from a style, and createSnackbar replaces a snackbar's content with a custom
 * colored layout. showMessage$default chooses between them from a MessageLevel name, using
 * toAlertType and resolveButtonCount for dialogs and falling back to a Toast when no activity is
 * found. openChaker builds a URL from PrefUtil values and hands it to openWebView$default, which
 * opens WebViewActivity or falls back to openLink; the remaining helpers dial, share text, check
 * connectivity and show fixed dialogs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.widget.ImageViewCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.extensions.ContextExtensionsKt;
import com.tormera.ui.WebViewActivity;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.utils.PrefUtil;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class UiUtils {
    /**
     * Opens url with ACTION_VIEW. newTask adds FLAG_ACTIVITY_NEW_TASK, which is required when starting
     * from a context that is not an activity. Returns true once the activity starts, or false
     * after showing the error dialog.
     */
    public static final boolean openLink(Context context, String url, boolean newTask) {
        // getClass() on each argument throws NullPointerException for a null context or url before
        // any intent is built.
        context.getClass();
        url.getClass();
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            if (newTask) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (Exception unused) {
            AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(context, AlertDialogStyle.Error);
            alertDialog.setMessage(R.string.no_app_to_handel_it);
            alertDialog.setPositiveButton(R.string.i_realized, new DismissDialogListener(2));
            alertDialog.create().show();
            return false;
        }
    }

    /**
     * The last character of the level's name is parsed as the button count. A tail of "2" gives
     * 2, and a tail that is not a number gives 1.
     */
    public static final int resolveButtonCount(MessageLevel type) {
        // takeLast(1) keeps only one character, so counts run 0 to 9; showMessage$default adds an
        // OK button for 1 or more and a Cancel button for 2 or more, so a tail of 0 leaves the
        // dialog with no buttons and tails above 2 add nothing more.
        Integer extra = StringsKt.toIntOrNull(StringsKt.takeLast(type.name(), 1));
        if (extra != null) {
            return extra;
        }
        return 1;
    }

    /**
     * Returns the Error-style builder with title and message set, not yet shown and with no
     * buttons, so the caller adds buttons and calls create().show().
     */
    public static final AlertDialogBuilder serverConnectionErrorDialog(Context context) {
        context.getClass();
        AlertDialogBuilder builder = UiUtils.createAlertDialog(context, AlertDialogStyle.Error);
        builder.setTitle(R.string.server_connection_error);
        builder.setMessage(R.string.server_connection_error_description);
        return builder;
    }

    public static final void dialPhone(Context ctx, String phoneNumber) {
        // A null context or number does nothing. ACTION_DIAL opens the dialer with the number
        // filled in, for example tel:123, and does not place the call.
        if ((ctx != null) && (phoneNumber != null)) {
            try {
                ctx.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phoneNumber))));
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReporter.getInstance().report(e);
            }
        }
    }

    public static final boolean isNetworkAvailable(Context context) {
        Object connectivityManagerService;
        // A null context returns false without touching the system service.
        if (context != null) {
            connectivityManagerService = context.getSystemService("connectivity");
        } else {
            return false;
        }
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) connectivityManagerService).getActiveNetworkInfo();
        // True needs all three: an active network that exists, is available and is connected; no
        // active network gives false.
        if ((activeNetworkInfo != null) && (activeNetworkInfo.isAvailable()) && (activeNetworkInfo.isConnected())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Inflates the shared dialog layout and picks a header string, tinted icon and theme overlay
     * from type. Throws NoWhenBranchMatchedException for a style with no case.
     */
    public static final AlertDialogBuilder createAlertDialog(Context context, final AlertDialogStyle type) {
        String headerText;
        Drawable drawable;
        context.getClass();
        type.getClass();
        // The layout is inflated with no parent; the builder receives the whole view through
        // setCustomView.
        View customView = LayoutInflater.from(context).inflate(R.layout.custom_alert_dialog, null);
        TextView headerTitleTv = (TextView) customView.findViewById(R.id.headerTitleTv);
        View closeIv = customView.findViewById(R.id.closeIv);
        AppCompatImageView iconIv = (AppCompatImageView) customView.findViewById(R.id.iconIv);
        View mainImageIv = (ShapeableImageView) customView.findViewById(R.id.mainImageIv);
        TextView titleTv = (TextView) customView.findViewById(R.id.titleTv);
        TextView messageTv = (TextView) customView.findViewById(R.id.messageTv);
        // The base overlay stays only for Image; every other style replaces it with its own
        // overlay.
        int themeOverlay = R.style.ThemeOverlay_App_MaterialAlertDialog;
        // Each styled case tints its icon with the matching color resource before setting it;
        // Error and Warning share ic_warning and differ only in tint and overlay.
        switch (type) {
            case Info:
                headerText = context.getString(R.string.attention);
                headerText.getClass();
                drawable = context.getDrawable(R.drawable.ic_info);
                DrawableCompat.setTint(drawable, ContextCompat.getColor(context, R.color.info));
                iconIv.setImageDrawable(drawable);
                themeOverlay = R.style.ThemeOverlay_App_MaterialAlertDialog_Info;
                break;
            case Error:
                headerText = context.getString(R.string.error);
                headerText.getClass();
                drawable = context.getDrawable(R.drawable.ic_warning);
                DrawableCompat.setTint(drawable, ContextCompat.getColor(context, R.color.error));
                iconIv.setImageDrawable(drawable);
                themeOverlay = R.style.ThemeOverlay_App_MaterialAlertDialog_Error;
                break;
            case Warning:
                headerText = context.getString(R.string.attention);
                headerText.getClass();
                drawable = context.getDrawable(R.drawable.ic_warning);
                DrawableCompat.setTint(drawable, ContextCompat.getColor(context, R.color.warning));
                iconIv.setImageDrawable(drawable);
                themeOverlay = R.style.ThemeOverlay_App_MaterialAlertDialog_Warning;
                break;
            case Image:
                headerText = context.getString(R.string.attention);
                headerText.getClass();
                // Image hides the small icon and shows mainImageIv instead, and sets no drawable
                // on it here.
                iconIv.setVisibility(View.GONE);
                mainImageIv.setVisibility(View.VISIBLE);
                break;
            case Success:
                headerText = context.getString(R.string.success);
                headerText.getClass();
                drawable = context.getDrawable(R.drawable.ic_check_on);
                DrawableCompat.setTint(drawable, ContextCompat.getColor(context, R.color.success));
                iconIv.setImageDrawable(drawable);
                themeOverlay = R.style.ThemeOverlay_App_MaterialAlertDialog_Success;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Header, title and message views start GONE and are passed to AlertDialogBuilder along
        // with closeIv; requireNonNull throws NullPointerException if the layout has no closeIv.
        headerTitleTv.setVisibility(View.GONE);
        titleTv.setVisibility(View.GONE);
        messageTv.setVisibility(View.GONE);
        AlertDialogBuilder builder = new AlertDialogBuilder(context, themeOverlay, headerTitleTv, titleTv, messageTv, Objects.requireNonNull(closeIv));
        builder.setCustomView(customView);
        return builder;
    }

    /**
     * Each mask bit resets its argument: 4 drops view, 8 forces LENGTH_SHORT, 0x10 drops
     * actionText and 0x20 drops actionIcon. Example: showMessage$default passes 64, which sets
     * none of these bits, so its anchor, LENGTH_LONG, close text and close icon all pass through.
     * Returns null when no activity is reached from context.
     */
    public static Snackbar createSnackbar(Context context, String message, SnackbarType type, View view, int duration, String actionText, Integer actionIcon, int mask) {
        View anchorView;
        if ((mask & 4) != 0) {
            anchorView = null;
        } else {
            anchorView = view;
        }
        int length = (mask & 8) != 0 ? Snackbar.LENGTH_SHORT : duration;
        String action;
        if ((mask & 0x10) != 0) {
            action = null;
        } else {
            action = actionText;
        }
        Integer icon;
        if ((mask & 0x20) != 0) {
            icon = null;
        } else {
            icon = actionIcon;
        }
        // One error-circle drawable serves both ERROR and WARNING.
        Integer errorIcon = R.drawable.ic_error_circle;
        type.getClass();
        // Walk the context wrappers until the hosting activity is found.
        Context current = context;
        Activity activity;
        while (true) {
            // An Activity is itself a ContextWrapper, so the first check lets it through and the
            // second one stops on it; any context that is not a wrapper ends the walk with no
            // activity.
            if (!(current instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        // A null return means nothing is shown; showMessage$default then uses a Toast.
        if (activity == null) {
            return null;
        }
        // Without an anchor the snackbar attaches to the activity's content view; with one it is
        // created on that view and also anchored to it.
        Snackbar snackbar = Snackbar.make(anchorView == null ? activity.findViewById(android.R.id.content) : anchorView, message, length);
        if (anchorView != null) {
            snackbar.setAnchorView(anchorView);
        }
        // The stock layout loses its padding and background, and its own text and action views are
        // hidden; removeAllViews below then leaves only the custom view as its child.
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        snackbarLayout.setPadding(0, 0, 0, 0);
        snackbarLayout.setBackgroundColor(Color.TRANSPARENT);
        ((TextView) snackbarLayout.findViewById(R.id.snackbar_text)).setVisibility(View.INVISIBLE);
        ((TextView) snackbarLayout.findViewById(R.id.snackbar_action)).setVisibility(View.GONE);
        View customView = activity.getLayoutInflater().inflate(R.layout.custom_snackbar, null);
        View container = (ConstraintLayout) customView.findViewById(R.id.snackbar_container);
        AppCompatImageView iconView = (AppCompatImageView) customView.findViewById(R.id.snackbar_icon);
        TextView messageView = (MyTextView) customView.findViewById(R.id.snackbar_message);
        View actionContainer = (LinearLayout) customView.findViewById(R.id.snackbar_action_container);
        MyTextView actionTextView = (MyTextView) customView.findViewById(R.id.snackbar_action_text);
        AppCompatImageView actionIconView = (AppCompatImageView) customView.findViewById(R.id.snackbar_action_icon);
        Triple colors;
        // Each Triple holds background color, foreground color and icon resource, in that order,
        // as read just below.
        switch (type) {
            case SUCCESS:
                colors = new Triple(ContextCompat.getColor(activity, R.color.success), ContextCompat.getColor(activity, R.color.onSuccess),
                        R.drawable.ic_check_circle);
                break;
            case ERROR:
                colors = new Triple(ContextCompat.getColor(activity, R.color.error), ContextCompat.getColor(activity, R.color.onError), errorIcon);
                break;
            case WARNING:
                colors = new Triple(ContextCompat.getColor(activity, R.color.warning), ContextCompat.getColor(activity, R.color.onWarning), errorIcon);
                break;
            case INFO:
                colors = new Triple(ContextCompat.getColor(activity, R.color.info), ContextCompat.getColor(activity, R.color.onInfo), R.drawable.ic_info_dash);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        int backgroundColor = ((Number) colors.getFirst()).intValue();
        int foregroundColor = ((Number) colors.getSecond()).intValue();
        int iconRes = ((Number) colors.getThird()).intValue();
        // The foreground color is used for the icon tint, the message text and the action icon
        // tint.
        container.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
        iconView.setImageResource(iconRes);
        ImageViewCompat.setImageTintList(iconView, ColorStateList.valueOf(foregroundColor));
        messageView.setText(message);
        messageView.setTextColor(foregroundColor);
        // The action row appears only with action text, its icon appears only if icon is also set,
        // and tapping the text just dismisses the snackbar.
        if (action != null) {
            actionContainer.setVisibility(View.VISIBLE);
            actionTextView.setText(action);
            if (icon != null) {
                actionIconView.setVisibility(View.VISIBLE);
                actionIconView.setImageResource(icon);
                ImageViewCompat.setImageTintList(actionIconView, ColorStateList.valueOf(foregroundColor));
            } else {
                actionIconView.setVisibility(View.GONE);
            }
            actionTextView.setOnClickListener(v -> snackbar.dismiss());
        } else {
            actionContainer.setVisibility(View.GONE);
        }
        snackbarLayout.removeAllViews();
        snackbarLayout.addView(customView, 0);
        return snackbar;
    }

    public static final void openChaker(Context context) {
        context.getClass();
        // The URL is built in a fixed order: the chaker_url base, then user_token, city_id and
        // user_id from PrefUtil, the outlet, and the waiting and await_interaction flags.
        String title = context.getString(R.string.chaker);
        title.getClass();
        StringBuilder append = new StringBuilder().append(context.getString(R.string.chaker_url));
        PrefUtil prefUtil = PrefUtil.INSTANCE;
        StringBuilder append2 = append.append("?user_token=" + prefUtil.getAuth());
        StringBuilder append3 = append2.append("&city_id=" + prefUtil.getDefaultCity()).append("&user_id=" + prefUtil.getUserId()).append("&outlet=acme-expert");
        if (!Intrinsics.areEqual("pro", "pro")) {
            append3.append("&stage=true");
        }
        append3.append("&waiting=true&await_interaction=true");
        String url = append3.toString();
        // Mask 8 drops helpTag; bit 0x10 is clear, so simulateClick stays true.
        openWebView$default(context, url, title, null, 8);
    }

    /**
     * Bit 8 drops helpTag; bit 0x10 makes simulateClick false, otherwise simulateClick is true.
     */
    public static void openWebView$default(Context context, String link, String title, String helpTag, int mask) {
        if ((mask & 8) != 0) {
            helpTag = null;
        }
        boolean simulateClick = true;
        if ((mask & 0x10) != 0) {
            simulateClick = false;
        } else {
            simulateClick = true;
        }
        context.getClass();
        link.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        // Above API 22 the link opens in WebViewActivity with the title, helpTag and
        // simulateClick; at 22 or below it goes to openLink with newTask false, so title and
        // helpTag are not used.
        if (sdkInt > Build.VERSION_CODES.LOLLIPOP_MR1) {
            WebViewActivity.Companion.getClass();
            context.startActivity(WebViewActivity.Companion.createIntent(context, link, title, helpTag, simulateClick));
        } else {
            openLink(context, link, false);
        }
    }

    public static final void shareText(Context context, String text) {
        context.getClass();
        text.getClass();
        try {
            // ACTION_SEND with type text/plain carries the text and a fixed subject, and the
            // chooser makes the user pick a target. Any failure is reported to ErrorReporter, not
            // thrown.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", "Subject Here");
            intent.putExtra("android.intent.extra.TEXT", text);
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.choose_your_sharing_method)));
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    public static final void showNoActiveSkillDialog(Context context) {
        context.getClass();
        AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(context, AlertDialogStyle.Info);
        alertDialog.setMessage(R.string.no_active_skill);
        alertDialog.setPositiveButton(R.string.i_realized, new DismissDialogListener(3));
        // The support button dismisses the dialog before contactUsAsNewUser runs with the same
        // context.
        alertDialog.setNeutralButton(R.string.call_support, (dialog, which) -> {
            dialog.dismiss();
            ContextExtensionsKt.contactUsAsNewUser(context);
        });
        alertDialog.create().show();
    }

    /**
     * Each mask bit drops its argument: 4 drops documentAction, 32 drops dismissCallback and 1024
     * drops view. Levels whose names contain SNACK or TOAST go to a snackbar; every other level
     * opens a dialog.
     */
    public static void showMessage$default(Context context, MessageLevel messageLevel, String text, Function0 documentAction, Function0 dismissCallback, View view, int mask) {
        String shownText;
        SnackbarType snackbarType;
        int buttonCount;
        Snackbar snackbar;
        // Each optional argument starts null and is taken only when its mask bit is clear.
        View anchorView = null;
        Function0 onAction = null;
        Function0 callback = null;
        if ((mask & 4) == 0) {
            onAction = documentAction;
        }
        if ((mask & 32) == 0) {
            callback = dismissCallback;
        }
        if ((mask & 1024) == 0) {
            anchorView = view;
        }
        context.getClass();
        messageLevel.getClass();
        // Null or blank text gets a default: an error description when the level name contains
        // ERROR in any case, otherwise the success text. Example: blank text with a level whose
        // name contains ERROR shows an_error_occurred_description.
        if (text != null) {
            if (!StringsKt.isBlank(text)) {
                shownText = text;
            } else if (StringsKt.contains(messageLevel.name(), "ERROR", true)) {
                shownText = context.getString(R.string.an_error_occurred_description);
            } else {
                shownText = context.getString(R.string.successful_operation);
            }
        } else if (StringsKt.contains(messageLevel.name(), "ERROR", true)) {
            shownText = context.getString(R.string.an_error_occurred_description);
        } else {
            shownText = context.getString(R.string.successful_operation);
        }
        shownText.getClass();
        // These name checks ignore case, like every level-name check in this class.
        if ((!StringsKt.contains(messageLevel.name(), "SNACK", true)) && (!StringsKt.contains(messageLevel.name(), "TOAST", true))) {
            buttonCount = UiUtils.resolveButtonCount(messageLevel);
            AlertDialogBuilder builder = UiUtils.createAlertDialog(context, UiUtils.toAlertType(messageLevel));
            if (StringsKt.contains(shownText, "\n", false)) {
                // The limit of 2 splits at the first newline only: the first line becomes the
                // title and the rest the message. Example: Saved, newline, Items stored, newline,
                // Done gives title Saved and message Items stored, newline, Done.
                List parts = StringsKt.split(shownText, new String[]{"\n"}, false, 2);
                if (!parts.isEmpty()) {
                    builder.setTitle((CharSequence) parts.get(0));
                    String message;
                    if (parts.size() > 1) {
                        message = (String) parts.get(1);
                    } else {
                        message = "";
                    }
                    builder.setMessage(message);
                } else {
                    builder.setMessage(shownText);
                }
            } else {
                builder.setMessage(shownText);
            }
            if (buttonCount >= 1) {
                // The action may be null. It runs before dismissal.
                final Function0 okAction = onAction;
                builder.setPositiveButton(R.string.ok, (dialog, which) -> {
                    if (okAction != null) {
                        okAction.invoke();
                    }
                    dialog.dismiss();
                });
            }
            if (buttonCount >= 2) {
                builder.setNegativeButton(R.string.cancel, new DismissDialogListener(4));
            }
            // The dismiss callback is attached only when given, wrapped in ActionCallbackWrapper
            // as the dialog's dismiss listener.
            if (callback != null) {
                ActionCallbackWrapper dismissListener = new ActionCallbackWrapper(0, callback);
                builder.setOnDismissListener(dismissListener);
            }
            builder.create().show();
        } else {
            // SUCCESS is tested before ERROR and WARNING, so a name containing several of them
            // takes the first match; no match gives INFO.
            if (StringsKt.contains(messageLevel.name(), "SUCCESS", true)) {
                snackbarType = SnackbarType.SUCCESS;
            } else if (StringsKt.contains(messageLevel.name(), "ERROR", true)) {
                snackbarType = SnackbarType.ERROR;
            } else if (StringsKt.contains(messageLevel.name(), "WARNING", true)) {
                snackbarType = SnackbarType.WARNING;
            } else {
                snackbarType = SnackbarType.INFO;
            }
            snackbar = UiUtils.createSnackbar(context, shownText, snackbarType, anchorView, Snackbar.LENGTH_LONG, context.getString(R.string.close), R.drawable.ic_close, 64);
            if (snackbar != null) {
                if (callback != null) {
                    // The callback is added through SnackbarCallbackWrapper before show().
                    SnackbarCallbackWrapper callbackWrapper = new SnackbarCallbackWrapper(callback);
                    snackbar.addCallback(callbackWrapper);
                }
                snackbar.show();
            } else {
                // With no activity to host a snackbar, a long Toast is shown and the callback runs
                // at once instead of on dismissal.
                Toast.makeText(context, shownText, Toast.LENGTH_LONG).show();
                if (callback != null) {
                    callback.invoke();
                }
            }
        }
    }

    public static final AlertDialogStyle toAlertType(MessageLevel messageLevel) {
        messageLevel.getClass();
        // Checks run in order SUCCESS, ERROR, WARNING, PROMOTION, ignoring case; the first
        // substring found wins and no match gives Info. Example: a name containing PROMOTION but
        // none of the earlier words maps to Image, the one style whose small icon
        // createAlertDialog hides.
        if (StringsKt.contains(messageLevel.name(), "SUCCESS", true)) {
            return AlertDialogStyle.Success;
        } else if (StringsKt.contains(messageLevel.name(), "ERROR", true)) {
            return AlertDialogStyle.Error;
        } else if (StringsKt.contains(messageLevel.name(), "WARNING", true)) {
            return AlertDialogStyle.Warning;
        } else if (StringsKt.contains(messageLevel.name(), "PROMOTION", true)) {
            return AlertDialogStyle.Image;
        }
        return AlertDialogStyle.Info;
    }
}
