/*
 * Timeline wrapper that replaces an unset period duration with the duration held in the ba passed
 * at construction.
 */
package unnamed;

public final class DefaultDurationTimeline extends fh4 {
    public final ba fallbackDuration;


    public DefaultDurationTimeline(lvb timeline, ba durationUs) {
        super(timeline);
        // Construction requires both timeline.h() and timeline.o() to equal 1; aa0.f checks each.
        aa0.f(timeline.h() == 1);
        aa0.f(timeline.o() == 1);
        fallbackDuration = durationUs;
    }

    @Override
    public final lvb.b f(int periodIndex, lvb.b period, boolean setIds) {
        this.b.f(periodIndex, period, setIds);
        long durationUs = period.d;
        // An unset period duration is taken from the ad state instead.
        if (durationUs == -9223372036854775807L) {
            durationUs = this.fallbackDuration.d;
        }

        // The period is reinitialized with the resolved duration and with fallbackDuration
        // attached, and its other fields are passed back unchanged.
        period.i(period.a, period.b, period.c, durationUs, period.e, this.fallbackDuration, period.f);
        return period;
    }
}
