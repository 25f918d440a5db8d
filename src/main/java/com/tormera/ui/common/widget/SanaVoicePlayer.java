package com.tormera.ui.common.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;
import java.util.Locale;

import unnamed.CommonUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.SwitchedLambda;
import unnamed.VoicePlayerBinding;
import unnamed.VoicePlayerCallback;
import unnamed.VoicePlayerListener;
import unnamed.ch5;
import unnamed.do0;
import unnamed.mn6;
import unnamed.p2b;
import unnamed.y65;
import unnamed.ya9;
import unnamed.yb2;

/**
 * Voice message player with play button, time text and percent progress, backed by its own media
 * player.
 */
public final class SanaVoicePlayer extends ConstraintLayout {
    public static final int UNUSED_INDEX = 0;
    public final VoicePlayerBinding binding;
    public androidx.media3.exoplayer.b player;
    public VoicePlayerCallback callback;
    public Handler handler;
    public String voiceUrl;
    public long unusedValue;
    public long duration;
    public long position;
    public boolean unusedFlag;

    public SanaVoicePlayer(Context context) {
        this(context, null, 2, null);
    }

    public SanaVoicePlayer(Context context, AttributeSet attrs) {
        super(context, attrs);

        binding = VoicePlayerBinding.inflate(LayoutInflater.from(this.getContext()), this);
        // Each view creates its own player, which is dropped only through release.
        androidx.media3.exoplayer.b exoPlayer = new ExoPlayer.a(this.getContext()).a();
        player = exoPlayer;
        VoicePlayerListener mListen = new VoicePlayerListener(this);
        exoPlayer.m.a(mListen);
        VoicePlayerBinding bindingTemp = binding;
        if (bindingTemp != null) {
            CommonUtils.setOnClick(bindingTemp.playButton, new SwitchedLambda(this, 19));
        } else {
            ch5.h("binding");
            throw null;
        }
    }

    public SanaVoicePlayer(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    /**
     * Removes every pending callback and drops the handler. Calling it again with no handler does
     * nothing.
     */
    public final void stopUpdates() {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        this.handler = null;
    }

    /**
     * The player is stopped and cleared only when g() holds, but the reference is set to null
     * either way. After this, setUpVoice only stores the URL.
     */
    public final void release() {
        do0 player = this.player;
        if (player != null && player.g()) {
            androidx.media3.exoplayer.b exoPlayer = this.player;
            if (exoPlayer != null) {
                exoPlayer.Y();
                exoPlayer.T(null);
                Object emptyCueGroup = yb2.b;
                y65.b listBuilder = y65.b;
                ya9 emptyList = ya9.e;
                long currentPos = exoPlayer.j0.s;
                exoPlayer.d0 = new yb2(emptyList, currentPos);
            }
        }

        this.player = null;
    }

    /**
     * Position and duration are formatted as mm:ss from seconds, with minutes taken within the
     * hour. For example, 125 shows as 02:05 and 3725 also shows as 02:05.
     */
    public final void updateProgress() {
        long posDiff = this.position;
        long minutes = 60L;
        long seconds = 60L;
        VoicePlayerBinding binding = this.binding;
        TextView currentDuration;
        if (binding != null) {
            currentDuration = binding.timeText;
        } else {
            ch5.h("binding");
            throw null;
        }

        p2b stringCompanion = p2b.a;
        String format = "%02d:%02d";
        Object[] formatArgs = new Object[]{posDiff % 3600L / minutes, posDiff % seconds};
        Locale locale = Locale.getDefault();
        posDiff = this.duration;
        String current = String.format(locale, format, Arrays.copyOf(formatArgs, 2));
        String total =
                String.format(Locale.getDefault(), format, Arrays.copyOf(new Object[]{Long.valueOf(posDiff % 3600L / minutes), Long.valueOf(posDiff % seconds)}, 2));
        currentDuration.setText(current + " / " + total);
        posDiff = this.duration;
        // A zero duration leaves the bar unchanged instead of dividing by zero. For example,
        // position 30 with duration 120 gives 25.
        if (posDiff != 0L) {
            if (binding != null) {
                int percentProgress = (int) (this.position * 100L / posDiff);
                binding.progressBar.setProgress(percentProgress);
            } else {
                ch5.h("binding");
                throw null;
            }
        }
    }

    public final void setCallback(VoicePlayerCallback callback) {
        if (callback != null) {
            this.callback = callback;
            return;
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * A null URL throws. The URL is always stored, but loading, preparing and resetting the time
     * text to zeros and the bar to 100 happen only while a player exists.
     */
    public final void setUpVoice(String url) {
        if (url != null) {
            this.voiceUrl = url;
            androidx.media3.exoplayer.b player = this.player;
            if (player != null) {
                player.n(mn6.a(url));
                player.K();
                VoicePlayerBinding bindingVal = binding;
                if (bindingVal != null) {
                    TextView timeText = bindingVal.timeText;
                    timeText.setText("00:00 / 00:00");
                    bindingVal = binding;
                    if (bindingVal != null) {
                        int progress = 100;
                        bindingVal.progressBar.setProgress(progress);
                        return;
                    } else {
                        ch5.h("binding");
                        throw null;
                    }
                } else {
                    ch5.h("binding");
                    throw null;
                }
            } else {
                return;
            }
        } else {
            throw new NullPointerException();
        }
    }
}
