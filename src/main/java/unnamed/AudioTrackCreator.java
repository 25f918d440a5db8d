/*
 * Creates an Android AudioTrack from a config object's encoding, sample rate, channel mask, buffer
 * size, tunneling and offload fields, plus a session id. On API 23 and above it uses
 * AudioTrack.Builder and adds offloaded playback and a Context only on the API levels that accept
 * them. Below API 23 it uses the legacy constructor with the same values.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;

public class AudioTrackCreator implements fp2 {
    public static AudioAttributes createAudioAttributes(lc0 mediaAttributes, boolean tunneling) {
        if (!tunneling) {
            return mediaAttributes.a().a_4;
        }
        // A tunneled track does not use the caller's attributes: it gets movie content type, the
        // hardware A/V sync flag (16) and media usage.
        return new AudioAttributes.Builder().setContentType(3).setFlags(16).setUsage(1).build();
    }

    @Override
    public final AudioTrack a(rd0 config, lc0 mediaAttributes, int sessionId, Context context) {
        boolean tunneling = config.d;
        int encoding = config.a;
        int channelConfig = config.c;
        int sampleRate = config.b;
        if (Build.VERSION.SDK_INT >= 23) {
            AudioFormat format = ybc.p(sampleRate, channelConfig, encoding);
            AudioAttributes attributes = createAudioAttributes(mediaAttributes, tunneling);
            int sdkInt = Build.VERSION.SDK_INT;
            // Transfer mode 1 is streaming mode.
            AudioTrack.Builder builder = new AudioTrack.Builder().setAudioAttributes(attributes).setAudioFormat(format).setTransferMode(1).setBufferSizeInBytes(config.f).setSessionId(sessionId);
            if (sdkInt >= 29) {
                builder.setOffloadedPlayback(config.e);
            }
            if (sdkInt >= 34 && context != null) {
                builder.setContext(context);
            }
            return builder.build();
        }
        // The legacy path has no offload or context option; mode 1 again selects streaming.
        return new AudioTrack(createAudioAttributes(mediaAttributes, tunneling), ybc.p(sampleRate, channelConfig, encoding), config.f, 1, sessionId);
    }
}
