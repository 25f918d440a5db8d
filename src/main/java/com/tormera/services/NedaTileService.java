/*
 * Backs a Quick Settings tile that switches the useNedaService preference on and off. A tap flips
 * the stored flag, calls NotificationHelper.updateNedaService and redraws the tile. The tile is
 * also redrawn each time the system starts listening, so its state follows the preference.
 * PrefUtil holds the only shared state, and refreshTile just reads it.
 */
package com.tormera.services;

import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.tormera.a4faran3a4.R;
import com.tormera.utils.NotificationHelper;
import com.tormera.utils.PrefUtil;

import timber.log.Timber;

public final class NedaTileService extends TileService {

    @Override
    public final void onClick() {
        super.onClick();
        try {
            PrefUtil prefUtil = PrefUtil.INSTANCE;
            // The flag is written before refreshTile runs, because refreshTile reads it back to
            // choose active or inactive.
            prefUtil.setUseNedaService(!prefUtil.getUseNedaService());
            NotificationHelper.updateNedaService(getApplicationContext());
            refreshTile();
        } catch (Exception e) {
            // Any failure in the toggle is only logged.
            Timber.Forest.e(e, "Failed to toggle Neda via tile", new Object[0]);
        }
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        refreshTile();
    }

    public final void refreshTile() {
        Tile tile = getQsTile();
        // With no tile available nothing is drawn.
        if (tile == null) {
            return;
        }
        boolean enabled = PrefUtil.INSTANCE.getUseNedaService();
        tile.setState(enabled ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        tile.setLabel(getString(R.string.neda_notifications_label));
        tile.setIcon(Icon.createWithResource(this, R.drawable.ic_notification_logo));
        tile.updateTile();
    }
}
