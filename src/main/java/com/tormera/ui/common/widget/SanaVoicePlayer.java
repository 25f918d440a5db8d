/*
 * A voice clip player: the view owns an ExoPlayer built in the constructor, a play button, and a
 * time text with a progress bar. setUpVoice loads a URL, togglePlay starts or stops playback, and
 * while playing a main-thread Handler runs progressUpdater once a second to store the position in
 * whole seconds and redraw time and progress through updateProgress. position and duration are
 * read as seconds, and handler is non-null only while updates are scheduled. release frees the
 * player; afterwards setUpVoice only stores the URL and togglePlay does nothing.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.RootSanaVoiceViewBinding;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.VoicePlayerListener;

public final class SanaVoicePlayer extends ConstraintLayout {
    public static final int UNUSED_INDEX = 0;
    public final RootSanaVoiceViewBinding binding;
    /**
     * Set to null by release; each method checks it before use.
     */
    public ExoPlayer player;
    public Callback callback;
    public Handler handler;
    public String voiceUrl;
    public long displayDuration;
    /**
     * Read by updateProgress in seconds, like position; zero leaves the progress bar as it is.
     */
    public long duration;
    /**
     * Last known position in whole seconds; togglePlay multiplies it by 1000 to seek.
     */
    public long position;
    /**
     * True from a successful togglePlay start until a stop or the end of playback.
     */
    public boolean isPlaying;

    public SanaVoicePlayer(Context context) {
        this(context, null, 2, null);
    }

    public SanaVoicePlayer(Context context, AttributeSet attrs) {
        super(context, attrs);

        binding = RootSanaVoiceViewBinding.inflate(LayoutInflater.from(this.getContext()), this);
        ExoPlayer exoPlayer = new ExoPlayer.Builder(this.getContext()).build();
        player = exoPlayer;
        // The listener is built with this view and added before any media is set.
        VoicePlayerListener listener = new VoicePlayerListener(this);
        exoPlayer.addListener(listener);
        RootSanaVoiceViewBinding bindingTemp = binding;
        if (bindingTemp != null) {
            // The play button is the only control wired here.
            bindingTemp.playBtn.setOnClickListener(v -> togglePlay());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public SanaVoicePlayer(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    public final void stopUpdates() {
        Handler handler = this.handler;
        if (handler != null) {
            // Removes every pending run of progressUpdater; setting handler to null also makes
            // progressUpdater return at its check if it runs again.
            handler.removeCallbacksAndMessages(null);
        }

        this.handler = null;
    }

    /**
     * The player is stopped only while it plays, but the reference is set to null either way.
     * After this, setUpVoice only stores the URL.
     */
    public final void release() {
        ExoPlayer player = this.player;
        // A paused or idle player is not stopped first but is still released.
        if (player != null && player.isPlaying()) {
            player.stop();
        }
        if (player != null) {
            player.release();
        }

        this.player = null;
    }

    public final void updateProgress() {
        long posDiff = this.position;
        long minutes = 60L;
        long seconds = 60L;
        RootSanaVoiceViewBinding binding = this.binding;
        TextView currentDuration;
        if (binding != null) {
            currentDuration = binding.voiceTime;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        String format = "%02d:%02d";
        // Minutes are taken modulo an hour, so hours drop out. Example: 3725 seconds gives 3725 %
        // 3600 = 125, 125 / 60 = 2 and 3725 % 60 = 5, shown as 02:05.
        Object[] formatArgs = new Object[]{posDiff % 3600L / minutes, posDiff % seconds};
        Locale locale = Locale.getDefault();
        posDiff = this.duration;
        String current = String.format(locale, format, Arrays.copyOf(formatArgs, 2));
        String total =
                String.format(Locale.getDefault(), format, Arrays.copyOf(new Object[]{Long.valueOf(posDiff % 3600L / minutes), Long.valueOf(posDiff % seconds)}, 2));
        currentDuration.setText(current + " / " + total);
        posDiff = this.duration;
        // Skipped when duration is 0 to avoid dividing by zero. Example: position 30 of duration
        // 120 gives 30 * 100 / 120 = 25 percent.
        if (posDiff != 0L) {
            if (binding != null) {
                int percentProgress = (int) (this.position * 100L / posDiff);
                binding.progressLine.setProgress(percentProgress);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }

    public final void setCallback(Callback callback) {
        if (callback != null) {
            this.callback = callback;
            return;
        } else {
            throw new NullPointerException();
        }
    }

    public final void setUpVoice(String url) {
        if (url != null) {
            // Stored before the player check, so a released view keeps the URL.
            this.voiceUrl = url;
            ExoPlayer player = this.player;
            if (player != null) {
                player.setMediaItem(MediaItem.fromUri(url));
                player.prepare();
                RootSanaVoiceViewBinding bindingVal = binding;
                if (bindingVal != null) {
                    TextView timeText = bindingVal.voiceTime;
                    // The time text resets to zero and the progress bar is set full (100) until
                    // playback updates them.
                    timeText.setText("00:00 / 00:00");
                    bindingVal = binding;
                    if (bindingVal != null) {
                        int progress = 100;
                        bindingVal.progressLine.setProgress(progress);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                return;
            }
        } else {
            // A null url throws NullPointerException.
            throw new NullPointerException();
        }
    }

    /**
     * Stops a playing voice, or plays it from the last position. A duration the player does not
     * know yet (negative) only tells the callback that the voice is not ready.
     */
    public final void togglePlay() {
        if (isPlaying) {
            if (player != null) {
                // position keeps the last second the updater stored, so the next start seeks back
                // there.
                player.stop();
            }
            isPlaying = false;
            stopUpdates();
            binding.playBtn.setImageResource(R.drawable.ic_play_arrow);
            return;
        }
        // Nothing happens without a URL or after release.
        if (voiceUrl == null || player == null) {
            return;
        }
        if (player.getDuration() < 0L) {
            if (callback != null) {
                callback.onVoiceNotReady();
            }
            return;
        }
        // position is in seconds and seekTo takes milliseconds; prepare is called again because a
        // stopped ExoPlayer stays idle until prepared.
        player.seekTo(position * 1000L);
        player.prepare();
        player.setPlayWhenReady(true);
        isPlaying = true;
        binding.playBtn.setImageResource(R.drawable.ic_pause);
        // A new main-thread handler is made on each start, and the first update runs right away.
        handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(progressUpdater, 0L);
    }

    /**
     * Every second while playing: the position in seconds and the progress; at the end, back to the
     * start.
     */
    private final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            ExoPlayer exoPlayer = player;
            // Ends the loop after release or stopUpdates.
            if (exoPlayer == null || handler == null) {
                return;
            }
            // At the end the position resets to 0, so time and progress show the start and the
            // next play begins from the beginning.
            if (exoPlayer.getPlaybackState() == Player.STATE_ENDED) {
                isPlaying = false;
                position = 0L;
                stopUpdates();
                updateProgress();
                binding.playBtn.setImageResource(R.drawable.ic_play_arrow);
                return;
            }
            // Milliseconds to whole seconds, rounded down: 4500 ms becomes 4.
            position = exoPlayer.getCurrentPosition() / 1000L;
            updateProgress();
            // Reposts itself every 1000 ms until stopped or ended.
            handler.postDelayed(this, 1000L);
        }
    };

    /** Told when the voice has no length (hide the player) or is not ready to play. */
    public interface Callback {
        void onHideVoicePlayer();

        void onVoiceNotReady();
    }
}
