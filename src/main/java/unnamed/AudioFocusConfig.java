/*
 * Holds the settings for an audio focus request: gain, change listener, handler, audio attributes
 * and a pause-when-ducked flag. The constructor branches on platform level. From API 26 it builds
 * an AudioFocusRequest from those settings. Below that, focusRequest stays null and the listener
 * is wrapped in HandlerFocusListener, which hands each change to MediaUtil.post on the given
 * handler's looper. Builder copies gain, attributes and flag from an existing config, or starts
 * from a gain with AudioAttributesCompat.h.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;

import j$.util.Objects;

public final class AudioFocusConfig {
    public final int focusGain;
    public final AudioManager.OnAudioFocusChangeListener focusChangeListener;
    public final Handler handler;
    public final AudioAttributesCompat audioAttributes;
    public final boolean willPauseWhenDucked;
    /**
     * Holds a platform AudioFocusRequest on API 26 and above, and null below.
     */
    public final Object focusRequest;

    public static final class Builder {
        public boolean willPauseWhenDucked;
        public final int focusGain;
        public AudioAttributesCompat attributes;

        /**
         * The marker only tells this overload apart; it copies from config exactly like the
         * private constructor.
         */
        public Builder(AudioFocusConfig config, BuilderMarker marker) {
            this(config);
        }

        private Builder(AudioFocusConfig focusConfig) {
            this.focusGain = focusConfig.focusGain;
            this.attributes = focusConfig.audioAttributes;
            this.willPauseWhenDucked = focusConfig.willPauseWhenDucked;
        }

        public Builder(int focusGain) {
            this.attributes = AudioAttributesCompat.h;
            this.focusGain = focusGain;
        }
    }

    public AudioFocusConfig(int focusGain, final AudioManager.OnAudioFocusChangeListener listener, Handler handler, AudioAttributesCompat audioAttributes, boolean pauseWhenDucked) {
        this.focusGain = focusGain;
        this.handler = handler;
        this.audioAttributes = audioAttributes;
        this.willPauseWhenDucked = pauseWhenDucked;
        if (Build.VERSION.SDK_INT >= 26) {
            // On API 26 and above the caller's listener is stored as is, and the request is told
            // to report changes on the given handler.
            this.focusChangeListener = listener;
            this.focusRequest = new AudioFocusRequest.Builder(focusGain).setAudioAttributes(audioAttributes.a().a_4).setWillPauseWhenDucked(pauseWhenDucked).setOnAudioFocusChangeListener(listener, handler).build();
        } else {
            // Older platforms deliver focus changes through the given handler's looper.
            this.focusChangeListener = new HandlerFocusListener(listener, handler);
            this.focusRequest = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFocusConfig)) {
            return false;
        }
        AudioFocusConfig audioFocusConfig = (AudioFocusConfig) obj;
        // focusRequest is left out of the comparison. Below API 26 each config stores its own new
        // HandlerFocusListener, which has identity equality, so two separately built configs are
        // never equal there.
        return this.focusGain == audioFocusConfig.focusGain && this.willPauseWhenDucked == audioFocusConfig.willPauseWhenDucked && Objects.equals(this.focusChangeListener, audioFocusConfig.focusChangeListener) && Objects.equals(this.handler, audioFocusConfig.handler) && Objects.equals(this.audioAttributes, audioFocusConfig.audioAttributes);
    }

    @Override
    public final int hashCode() {
        Integer focusGainValue = Integer.valueOf(this.focusGain);
        Boolean pauseWhenDuckedValue = Boolean.valueOf(this.willPauseWhenDucked);
        return Objects.hash(focusGainValue, this.focusChangeListener, this.handler, this.audioAttributes, pauseWhenDuckedValue);
    }

    public static class HandlerFocusListener implements AudioManager.OnAudioFocusChangeListener {
        public final AudioManager.OnAudioFocusChangeListener listener;
        public final Handler handler;

        public HandlerFocusListener(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
            this.listener = listener;
            // Keeps only the looper of the given handler, so a null handler fails here with
            // NullPointerException.
            this.handler = new Handler(handler.getLooper(), null);
        }

        @Override // android.media.AudioManager.OnAudioFocusChangeListener
        public final void onAudioFocusChange(int focusChange) {
            // Each change code is wrapped, with this listener, in a new FocusChangeRunnable and
            // handed to MediaUtil.post with the looper-bound handler.
            MediaUtil.post(this.handler, new FocusChangeRunnable(this, focusChange, 0));
        }
    }
}
