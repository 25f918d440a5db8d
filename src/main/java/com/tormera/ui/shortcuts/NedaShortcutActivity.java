/*
 * Launcher-shortcut activity that flips the saved Neda-service preference, refreshes the Neda
 * notification through NotificationHelper and shows a toast with the new state. It does nothing
 * when the user is logged out or the server has not enabled Neda. It finishes in every case,
 * including after an exception.
 */
package com.tormera.ui.shortcuts;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.tormera.a4faran3a4.R;
import com.tormera.utils.NotificationHelper;
import com.tormera.utils.PrefUtil;

import timber.log.Timber;

import unnamed.BaseActivity;

// Toggles the Neda service from a launcher shortcut, then closes.
public final class NedaShortcutActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            PrefUtil prefUtil = PrefUtil.INSTANCE;
            // Both guards return inside try, so the finally block still calls finish().
            if (prefUtil.getLoginStatus() == PrefUtil.LoginStatus.LOGOUT || !prefUtil.isNedaServiceActiveFromServer()) {
                return;
            }
            prefUtil.setUseNedaService(!prefUtil.getUseNedaService());

            NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
            Context applicationContext = getApplicationContext();
            applicationContext.getClass();
            notificationHelper.getClass();
            NotificationHelper.updateNedaService(applicationContext);

            // Reads the preference back after the update instead of reusing the negated value.
            Toast.makeText(this, prefUtil.getUseNedaService() ? R.string.neda_enabled : R.string.neda_disabled, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Timber.Forest.e(e, "Failed to toggle Neda via shortcut", new Object[0]);
        } finally {
            finish();
        }
    }
}
