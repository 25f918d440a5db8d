package com.tormera.utils

import android.content.ComponentName
import android.content.Context
import android.service.quicksettings.TileService
import com.tormera.services.NedaTileService

/**
 * Keeps the Neda Quick Settings tile in step with the stored Neda switches; the launcher shortcut
 * reads them itself each time it is used.
 */
object NedaTileShortcuts {
    /**
     * Asks the system to let the tile listen again, so it redraws with the current state.
     */
    @JvmStatic
    fun refreshTileAndShortcut(context: Context) {
        TileService.requestListeningState(context, ComponentName(context, NedaTileService::class.java))
    }
}
