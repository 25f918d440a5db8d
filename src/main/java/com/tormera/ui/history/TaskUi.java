package com.tormera.ui.history;

import android.content.Context;
import android.net.ConnectivityManager;
import android.graphics.Typeface;
import android.net.NetworkInfo;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import com.tormera.a4faran3a4.R;
import com.tormera.extensions.ContextExtensionsKt;
import com.tormera.extensions.MessageType;

import unnamed.MessageLevel;

/**
 * The few message helpers the task screens' Java code calls (the decompiled code called them on
 * unnamed.UiUtils, whose dialog builder and styles are missing): alert dialogs are the Kotlin
 * {@code Context.makeAlertDialog} ones.
 */
public final class TaskUi {
    private TaskUi() {
    }

    public static MaterialAlertDialogBuilder alert(Context context, MessageType type) {
        return ContextExtensionsKt.makeAlertDialog(context, type);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** An error line with a close action, shown over (or near) the given view. Returned unshown. */
    public static Snackbar errorSnackbar(View anchor, String text, String action) {
        Snackbar snackbar = Snackbar.make(anchor, text, Snackbar.LENGTH_LONG);
        snackbar.setAction(action, v -> snackbar.dismiss());
        return snackbar;
    }

    /**
     * A server message in the display mode the server asked for: a toast for TOAST_SUCCESS, an
     * error dialog otherwise. A blank detail shows nothing.
     */
    public static void showMessage(Context context, MessageLevel level, String detail) {
        if (detail == null || detail.trim().isEmpty()) return;
        if (level == MessageLevel.TOAST_SUCCESS) {
            Toast.makeText(context, detail, Toast.LENGTH_LONG).show();
            return;
        }
        MaterialAlertDialogBuilder builder = alert(context, MessageType.Error);
        builder.setMessage(detail);
        builder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    /**
     * prefix (in prefixColor) + bold, slightly larger text (in textColor) + plain suffix; a null
     * text reads as "" (AppUiUtils.buildStyledText's spans).
     */
    public static SpannableString buildStyledText(int prefixColor, int textColor, String prefix, String text, String suffix) {
        if (text == null) text = "";
        SpannableString spannable = new SpannableString(prefix + text + suffix);
        int end = (prefix + text).length();
        spannable.setSpan(new ForegroundColorSpan(prefixColor), 0, prefix.length(), 34);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), prefix.length(), end, 33);
        spannable.setSpan(new ForegroundColorSpan(textColor), prefix.length(), end, 34);
        spannable.setSpan(new RelativeSizeSpan(1.1f), prefix.length(), end, 34);
        return spannable;
    }
}
