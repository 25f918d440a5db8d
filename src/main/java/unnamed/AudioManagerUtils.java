/*
 * Wraps AudioManager access: it keeps a shared manager and requests or abandons audio focus, using
 * the stored AudioFocusRequest on API 26 and later or the older listener-based calls before that.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Looper;

import java.util.Objects;

public final class AudioManagerUtils {
    /**
     * Cache read and written only under the class lock in getAudioManager.
     */
    public static AudioManager shared;

    private AudioManagerUtils() {
    }

    /**
     * On API 26 and later a missing focus request throws; older versions abandon through the focus
     * change listener instead.
     */
    public static void abandonAudioFocusCompat(AudioManager audioManager, AudioFocusConfig config) {
        if (Build.VERSION.SDK_INT >= 26) {
            Object focusRequest = config.focusRequest;
            Objects.requireNonNull(focusRequest);
            audioManager.abandonAudioFocusRequest((AudioFocusRequest) focusRequest);
            return;
        }
        audioManager.abandonAudioFocus(config.focusChangeListener);
    }

    /**
     * Runs under the class lock; on a thread with its own non-main looper the lookup is handed to
     * a background executor and the caller blocks until the condition variable opens, then
     * requires the shared manager to be set.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        synchronized (AudioManagerUtils.class) {
            Context applicationContext = context.getApplicationContext();
            // A non-null application context discards the cached manager.
            if (applicationContext != null) {
                shared = null;
            }
            if (shared == null) {
                if (Looper.myLooper() != null && Looper.myLooper() != Looper.getMainLooper()) {
                    ConditionVariable conditionVariable = new ConditionVariable();
                    BackgroundExecutors.getExecutor()
                            .execute(
                                    new MultiTaskRunnable(3, applicationContext, conditionVariable));
                    conditionVariable.block();
                    Objects.requireNonNull(shared);
                    return shared;
                } else {
                    // The main thread, or a thread without a looper, fetches the service directly.
                    shared = (AudioManager) applicationContext.getSystemService(Context.AUDIO_SERVICE);
                }
            }
            Objects.requireNonNull(shared);
            return shared;
        }
    }

    public static int requestAudioFocusCompat(AudioManager audioManager, AudioFocusConfig config) {
        if (Build.VERSION.SDK_INT >= 26) {
            Object focusRequest = config.focusRequest;
            Objects.requireNonNull(focusRequest);
            return audioManager.requestAudioFocus((AudioFocusRequest) focusRequest);
        } else {
            AudioManager.OnAudioFocusChangeListener focusChangeListener = config.focusChangeListener;
            AudioAttributesData attributes = config.audioAttributes;
            // Maps the attributes' usage to a legacy stream type.
            int streamType = AudioManager.STREAM_SYSTEM;
            // When bit 0 of the flags is set the stream type stays STREAM_SYSTEM; otherwise the
            // usage picks it, for example usage 6 gives STREAM_RING and an unlisted usage such as
            // 1 gives STREAM_MUSIC.
            if ((attributes.flags & 1) != 1) {
                switch (attributes.usage) {
                    case 2:
                        streamType = AudioManager.STREAM_VOICE_CALL;
                        break;
                    case 3:
                        streamType = AudioManager.STREAM_DTMF;
                        break;
                    case 4:
                        streamType = AudioManager.STREAM_ALARM;
                        break;
                    case 5:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        streamType = AudioManager.STREAM_NOTIFICATION;
                        break;
                    case 6:
                        streamType = AudioManager.STREAM_RING;
                        break;
                    case 11:
                        streamType = AudioManager.STREAM_ACCESSIBILITY;
                        break;
                    // Usage 13 keeps STREAM_SYSTEM.
                    case 13:
                        break;
                    default:
                        streamType = AudioManager.STREAM_MUSIC;
                        break;
                }
            }
            return audioManager.requestAudioFocus(focusChangeListener, streamType, config.focusGain);
        }
    }
}
