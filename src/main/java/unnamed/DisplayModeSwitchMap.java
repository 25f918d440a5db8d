/*
 * Holds a table from BaleNotification.DisplayMode ordinals to switch case numbers (BUTTON to 1,
 * TEXT to 2), used to switch on the enum by ordinal.
 */
package unnamed;

import com.tormera.network.models.response.user.BaleNotification;

public abstract class DisplayModeSwitchMap {

    public static final int[] $SwitchMap$com$tormera$network$models$response$user$BaleNotification$DisplayMode;

    // Maps each display mode ordinal to its switch case index.
    static {
        int[] modes = new int[BaleNotification.DisplayMode.values().length];
        // Each slot is set in its own try block, so a constant missing at runtime only leaves its
        // slot at 0. Any mode not listed here also stays 0.
        try {
            modes[BaleNotification.DisplayMode.BUTTON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modes[BaleNotification.DisplayMode.TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$tormera$network$models$response$user$BaleNotification$DisplayMode = modes;
    }

}
