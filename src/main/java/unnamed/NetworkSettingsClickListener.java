/*
 * Click handler for a connectivity dialog. Action 0 opens the Wi-Fi network picker; any other
 * value opens the data roaming settings. The dialog is dismissed only after the activity has
 * started.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public final class NetworkSettingsClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final androidx.appcompat.app.b dialog;


    public NetworkSettingsClickListener(Activity activity, androidx.appcompat.app.b dialog, int i) {
        this.action = i;
        this.activity = activity;
        this.dialog = dialog;
    }

    public final void onClick(View v) {
        int kind = action;

        w50 dialog;
        Activity activity;
        switch (kind) {
            case 0:
                activity = this.activity;
                dialog = this.dialog;
                // There is no try here, so a failure to start the picker propagates and the dialog
                // stays open.
                activity.startActivity(new Intent("android.net.wifi.PICK_WIFI_NETWORK"));
                dialog.dismiss();
                return;
            default:
                activity = this.activity;
                dialog = this.dialog;

                try {
                    Intent intent = new Intent();
                    // 268435456 is the value of Intent.FLAG_ACTIVITY_NEW_TASK.
                    intent.setFlags(268435456);
                    intent.setAction("android.settings.DATA_ROAMING_SETTINGS");
                    activity.startActivity(intent);
                    dialog.dismiss();
                } catch (Exception e) {
                    // A failure is only printed; because dismiss sits inside the try, the dialog
                    // stays open.
                    e.printStackTrace();
                }

        }
    }
}
