/*
 * Listens for the SMS Retriever broadcast. When the status extra is a Status whose a field is 0,
 * the included consent intent goes to the subclass's handleConsentIntent. Any other action, a
 * missing or non-Status status, a non-zero a, or a missing consent intent ends the call quietly.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

public abstract class SmsRetrieverReceiver extends BroadcastReceiver {

    public abstract void handleConsentIntent( Intent intent);

    @Override // android.content.BroadcastReceiver
    public final void onReceive( Context context,  Intent intent) {
        Status status;
        if (!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            return;
        }
         Bundle extras = intent.getExtras();
        // Null extras, or an extra of any type other than Status, leave status null, so nothing
        // else runs.
        Object obj = extras != null ? extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS") : null;
        if (obj instanceof Status) {
            status = (Status) obj;
        } else {
            status = null;
        }
        if (status != null && status.a == 0) {
            // extras cannot be null here, because status could only come from it.
            Intent intent2 = (Intent) extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
            if (intent2 == null) {
                return;
            }
            handleConsentIntent(intent2);
        }
    }
}
