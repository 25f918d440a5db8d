/*
 * Turns Android audio focus changes into calls on the shared AudioFocusManager, setting a manager
 * state and, in most cases, a volume level.
 */
package unnamed;

import android.media.AudioManager;

/**
 * Listener for audio focus change events.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusManager manager;

    public AudioFocusListener(AudioFocusManager manager) {
        this.manager = manager;
    }

    public void onAudioFocusChange(int focusChange) {
        this.manager.getClass();
        switch (focusChange) {
            case -3:
            case -2:
                // Only the duck case (-3) reaches this check. It goes to state 4 without changing
                // the volume, unless the last focus request has type 1; then it is handled like a
                // transient loss (-2).
                if (focusChange != -2) {
                    FocusRequest lastKnownFocusRequest$library_productionRelease = manager.focusRequest;
                    int k = 4;
                    if (lastKnownFocusRequest$library_productionRelease == null || lastKnownFocusRequest$library_productionRelease.type != 1) {
                        manager.setState(k);
                        return;
                    }
                }
                manager.setVolume(0);
                manager.setState(3);
                return;
            case -1:
                // On permanent loss (-1) the manager is released before its state moves to 1.
                manager.setVolume(-1);
                manager.release();
                manager.setState(1);
                return;
            case 1:
                manager.setState(2);
                manager.setVolume(1);
                return;
            default:
                InlineHelpers.logWarning(focusChange, "Unknown focus change type: ", "AudioFocusManager");
                return;
        }
    }
}
