/*
 * An immutable pair of playback speed and pitch, both of which must be greater than zero. The pair
 * also keeps speed times 1000 rounded to an int. DEFAULT has speed 1 and pitch 1. Equality
 * compares exact float values, and toString prints both values to two decimals.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT;

    public final float speed;

    public final float pitch;

    public final int scaledSpeed;

    static {
        PlaybackParameters playbackParameters = new PlaybackParameters(1.0f);
        DEFAULT = playbackParameters;
        MediaUtil.keyOf(0);
        MediaUtil.keyOf(1);
    }

    public PlaybackParameters(float speed) {
        this(speed, 1.0F);
    }

    public PlaybackParameters(float speed, float pitch) {
        // Zero, negative or NaN values fail these checks, so every instance has a positive speed
        // and pitch.
        Assertions.check(speed > 0.0f);
        Assertions.check(pitch > 0.0f);
        this.speed = speed;
        this.pitch = pitch;
        // Math.round gives speed 1.5 → 1500 and speed 0.3333 → 333.
        this.scaledSpeed = Math.round(speed * 1000.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class class2 = obj.getClass();
            if (PlaybackParameters.class == class2) {
                PlaybackParameters playbackParameters = (PlaybackParameters) obj;
                // Exact float comparison: 1.0f and 1.0001f differ. scaledSpeed is left out because
                // it follows from speed.
                if (this.speed == playbackParameters.speed && this.pitch == playbackParameters.pitch) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((527 + Float.floatToRawIntBits(this.speed)) * 31) + Float.floatToRawIntBits(this.pitch);
    }

    @Override
    public final String toString() {
        Object[] objArr = new Object[2];
        objArr[0] = Float.valueOf(this.speed);
        objArr[1] = Float.valueOf(this.pitch);
        // Locale.US keeps a dot as the decimal separator on every device; speed 1.5 prints as
        // 1.50.
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", objArr);
    }

}
