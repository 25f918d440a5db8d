/*
 * Exposes the wrapped TimingInfo's duration field as a DurationSource, reading it anew on every
 * call.
 */
package unnamed;

public final class DurationProvider implements DurationSource {
    public final TimingInfo info;

    public DurationProvider(TimingInfo info) {
        this.info = info;
    }

    @Override
    public final long getDuration() {
        return this.info.duration;
    }
}
