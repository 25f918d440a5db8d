package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * The app's alert dialog (UiUtils.createAlertDialog): a Material dialog on the custom_alert_dialog layout, whose
 * title and message views show what is set, and whose close icon dismisses the dialog.
 */
public class AlertDialogBuilder extends MaterialAlertDialogBuilder {
    public final TextView headerTitleView;
    public final TextView titleView;
    public final TextView messageView;
    public final View closeView;

    public AlertDialogBuilder(Context context, int overrideThemeResId, TextView headerTitleView, TextView titleView, TextView messageView, View closeView) {
        super(context, overrideThemeResId);
        this.headerTitleView = headerTitleView;
        this.titleView = titleView;
        this.messageView = messageView;
        this.closeView = closeView;
    }

    public AlertDialogBuilder setCustomView(View view) {
        setView(view);
        return this;
    }

    @Override
    public AlertDialogBuilder setTitle(CharSequence title) {
        titleView.setText(title);
        titleView.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public AlertDialogBuilder setTitle(int titleId) {
        return setTitle(getContext().getText(titleId));
    }

    @Override
    public AlertDialogBuilder setMessage(CharSequence message) {
        messageView.setText(message);
        messageView.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public AlertDialogBuilder setMessage(int messageId) {
        return setMessage(getContext().getText(messageId));
    }

    /** Shows the header, title and message views that have a text and hides the others. */
    public void prepareLayout() {
        for (TextView view : new TextView[]{headerTitleView, titleView, messageView})
            view.setVisibility(TextUtils.isEmpty(view.getText()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public AlertDialog create() {
        AlertDialog dialog = super.create();
        closeView.setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }
}
