/*
 * Frame callback for a ValueSource, chosen by type. Type 0 only records the frame time in l. Any
 * other type advances the source by the time since the last frame: the elapsed time divided by p
 * is rounded by NumberRounding.c into a step c. That step is applied to every entry of list m and
 * to the entry in n. List entries still flagged afterwards are removed in place, and n is cleared
 * once its d equals 1.0f. Both branches return Unit.
 */
package unnamed;

public final class ParticleUpdater implements xl4 {
    public final int type;
    public final ValueSource owner;

    public ParticleUpdater(ValueSource valueSource, int i) {
        this.type = i;
        this.owner = valueSource;
    }

    @Override
    public final Object invoke(Object value) {
        Object obj;
        int type = this.type;
        ValueSource valueSource = this.owner;
        // The argument must be a Long; any other type fails the cast.
        long longValue = (Long) value;
        switch (type) {
            case 0:
                valueSource.l = longValue;
                obj = k8c.a;
                break;
            default:
                // For example, l = 1000 and value = 1016 with p = 16 give elapsed 16, so c is
                // NumberRounding.c(1.0); l is updated either way.
                long elapsed = longValue - valueSource.l;
                valueSource.l = longValue;
                long c = NumberRounding.c((double) elapsed / valueSource.p);
                xk7 particles = valueSource.m;
                if (particles.e()) {
                    Object[] keys = particles.a;
                    int size = particles.b;
                    int removed = 0;
                    // Each entry is advanced by c and flagged as done before holder.o() runs.
                    for (int index = 0; index < size; index++) {
                        ValueSource.Particle particle = (ValueSource.Particle) keys[index];
                        ValueSource.i(particle, c);
                        particle.c = true;
                    }
                    // holder.o() runs between flagging and compaction, so it still sees every
                    // entry in place.
                    Holder holder = valueSource.e;
                    if (holder != null) {
                        holder.o();
                    }
                    int count = particles.b;
                    Object[] objArr = particles.a;
                    te5 range = MathUtils.j(0, count);
                    int j = range.a;
                    int endInclusive = range.b;
                    // Compact the array, dropping entries marked as done
                    if (j <= endInclusive) {
                        // Stable compaction: each entry moves down by the number of flagged
                        // entries before it. For [A, B flagged, C] the result is [A, C, C] with
                        // removed = 1.
                        while (true) {
                            objArr[j - removed] = objArr[j];
                            if (((ValueSource.Particle) objArr[j]).c) {
                                removed++;
                            }
                            if (j == endInclusive) {
                                break;
                            }
                            j++;
                        }
                    }
                    // Nulls the vacated tail so dropped entries are no longer referenced, then
                    // shrinks the size to match; the example ends as [A, C, null] with size 2.
                    ArrayOpsKt.fillObjectRange(count - removed, count, null, objArr);
                    particles.b -= removed;
                }
                ValueSource.Particle oldestParticle = valueSource.n;
                if (oldestParticle != null) {
                    // g is copied from f before the step, so the advance uses the source's current
                    // f.
                    oldestParticle.g = valueSource.f;
                    ValueSource.i(oldestParticle, c);
                    valueSource.m(oldestParticle.d);
                    if (oldestParticle.d == 1.0f) {
                        valueSource.n = null;
                    }
                    valueSource.l();
                }
                obj = k8c.a;
                break;
        }
        return obj;
    }
}
