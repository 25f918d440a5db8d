/*
 * Builds a horizontal chain from the helper's widget list m0: it looks up each widget's n02
 * reference through k0, links each neighbour pair both ways and attaches the two ends to outside
 * targets. The first element's start and the last element's end each take the first non-null
 * target in a fixed priority order, falling back to o(0) or i(0) with per-widget margins.
 * Per-widget weights from o0 are then written onto the references, and the chain-wide bias and
 * style are stored only on the first element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class ChainHelper extends a81 {
    @Override
    public final void apply() {
        // Iteration order of m0 defines chain order; an empty list makes apply a no-op.
        final ArrayList widgets = this.m0;
        for (final Object next : widgets) {
            // Calls g() on every reference before any link is set.
            this.k0.b(next).g();
        }
        n02 previous = null;
        n02 first = null;
        for (final Object next2 : widgets) {
            final n02 current = this.k0.b(next2);
            // Only the first element is anchored at the chain start; with one widget it is also
            // the last and gets both ends.
            if (first == null) {
                // Priority is N, then O, then J, then K: N and J go through o(), while O and K set
                // d0 to START_TO_END with the target in O; the first two pass l and r through k
                // and m, the last two j and p.
                final Object startAnchor = this.N;
                if (startAnchor != null) {
                    current.o(startAnchor);
                    current.k(this.l).m(this.r);
                } else {
                    final Object startEndAnchor = this.O;
                    if (startEndAnchor != null) {
                        current.getClass();
                        current.d0 = iza.b.START_TO_END;
                        current.O = startEndAnchor;
                        current.k(this.l).m(this.r);
                    } else {
                        final Object fallbackStartAnchor = this.J;
                        if (fallbackStartAnchor != null) {
                            current.o(fallbackStartAnchor);
                            current.k(this.j).m(this.p);
                        } else {
                            final Object fallbackStartEndAnchor = this.K;
                            if (fallbackStartEndAnchor != null) {
                                current.getClass();
                                current.d0 = iza.b.START_TO_END;
                                current.O = fallbackStartEndAnchor;
                                current.k(this.j).m(this.p);
                            } else {
                                // No outside target, so the start goes to 0 with margins looked up
                                // by the widget's key through w and v.
                                final String string = current.a_4.toString();
                                current.o(0);
                                current.l(this.w(string)).n(this.v(string));
                            }
                        }
                    }
                }
                first = current;
            }
            // Links are mutual: previous gets END_TO_START toward current's key in P, current gets
            // START_TO_END toward previous's key in O, each with margins found from its own key.
            if (previous != null) {
                final String string2 = previous.a_4.toString();
                final String string3 = current.a_4.toString();
                final Object currentKey = current.a_4;
                previous.d0 = iza.b.END_TO_START;
                previous.P = currentKey;
                previous.l(this.u(string2)).n(this.t(string2));
                final Object previousKey = previous.a_4;
                current.d0 = iza.b.START_TO_END;
                current.O = previousKey;
                current.l(this.w(string3)).n(this.v(string3));
            }
            final HashMap weights = this.o0;
            final String string4 = next2.toString();
            float weight;
            // -1.0f marks a missing weight, so a stored weight of exactly -1.0f is treated the
            // same and not applied; a stored value must be a Float for the unboxing cast.
            if (weights.containsKey(string4)) {
                weight = (float)weights.get(string4);
            } else {
                weight = -1.0f;
            }
            if (weight != -1.0f) {
                current.f = weight;
            }
            previous = current;
        }
        // previous now holds the last element; its end uses the mirror order P, Q, L, M, then i(0)
        // with margins from u and t.
        if (previous != null) {
            final Object endStartAnchor = this.P;
            if (endStartAnchor != null) {
                previous.d0 = iza.b.END_TO_START;
                previous.P = endStartAnchor;
                previous.k(this.m).m(this.s);
            } else {
                final Object endAnchor = this.Q;
                if (endAnchor != null) {
                    previous.i(endAnchor);
                    previous.k(this.m).m(this.s);
                } else {
                    final Object fallbackEndStartAnchor = this.L;
                    if (fallbackEndStartAnchor != null) {
                        previous.d0 = iza.b.END_TO_START;
                        previous.P = fallbackEndStartAnchor;
                        previous.k(this.k).m(this.q);
                    } else {
                        final Object fallbackEndAnchor = this.M;
                        if (fallbackEndAnchor != null) {
                            previous.i(fallbackEndAnchor);
                            previous.k(this.k).m(this.q);
                        } else {
                            final String string5 = previous.a_4.toString();
                            previous.i(0);
                            previous.l(this.u(string5)).n(this.t(string5));
                        }
                    }
                }
            }
        }
        if (first != null) {
            final float bias = this.n0;
            // Only a bias other than 0.5 is written to the first reference.
            if (bias != 0.5f) {
                first.h = bias;
            }
            // Style maps onto d_3 as SPREAD 0, SPREAD_INSIDE 1 and PACKED 2; any other style
            // leaves d_3 unchanged.
            switch (t0) {
                default: {
                    return;
                }
                case PACKED: {
                    first.d_3 = 2;
                    return;
                }
                case SPREAD: {
                    first.d_3 = 0;
                    return;
                }
                case SPREAD_INSIDE: {
                    first.d_3 = 1;
                    return;
                }
            }
        }
    }

    /**
     * Fixes the helper type passed to the superclass to HORIZONTAL_CHAIN.
     */
    public ChainHelper(iza layout) {
        super(layout, iza.d.HORIZONTAL_CHAIN);
    }
}
