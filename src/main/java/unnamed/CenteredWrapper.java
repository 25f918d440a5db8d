/*
 * Wraps one content lambda so that it is emitted inside a single layout node. invoke casts its two
 * arguments to a composer and an int flag word, then asks S whether to do any work. If S agrees,
 * it builds a modifier from p66.l and a measure policy from ux0.c(yl.b, false). It then opens the
 * node: k creates it on insert and p0 reuses it otherwise. It writes the measure policy, the local
 * map, the composite key and the modifier, and then runs content through e72.w. If S declines, V
 * is called and nothing is emitted; both paths return k8c.a.
 */
package unnamed;

public final class CenteredWrapper implements am4 {
    public final am4 content;

    public CenteredWrapper(am4 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gv1 composer = (gv1) obj;
        int intValue = ((Number) obj2).intValue();
        jv1 startRestartGroup = (jv1) composer;
        // S receives bit 0 of the flags and whether bits 0–1 differ from 2. For example, flags 2
        // give (0, false) and flags 3 give (1, true).
        if (startRestartGroup.S(intValue & 1, (intValue & 3) != 2)) {
            fp7 alignmentKey = mv1.a_4;
            qw6 companion = tw6.k0;
            p66.a.getClass();
            tw6 sized = androidx.compose.foundation.layout.d.b(companion, p66.l, 0.0F, 2);
            bm.a.getClass();
            kl6 orCreate = ux0.c(yl.b, false);
            int compositeKey = p9d.x(startRestartGroup);
            e68 currentCompositionLocalMap = startRestartGroup.l();
            tw6 materialize = nz1.w(startRestartGroup, sized);
            av1.b0.getClass();
            nu5$a constructor = zu1.b_3;
            // A null b_3 reaches p9d.B() and a throw, so the node-creation steps below run only
            // when it is set.
            if (startRestartGroup.b_3 == null) {
                p9d.B();
                throw null;
            }
            startRestartGroup.f0();
            if (startRestartGroup.T) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.p0();
            }
            q9c.a(startRestartGroup, zu1.f, orCreate);
            q9c.a(startRestartGroup, zu1.e_3, currentCompositionLocalMap);
            zu1$a setCompositeKey = zu1.g;
            // The composite key is rewritten only for a newly inserted node (T) or when the stored
            // value N() no longer matches it.
            if (startRestartGroup.T || !ch5.c(startRestartGroup.N(), compositeKey)) {
                e72.v(compositeKey, startRestartGroup, compositeKey, setCompositeKey);
            }
            q9c.a(startRestartGroup, zu1.d_3, materialize);
            androidx.compose.foundation.layout.c cVar = androidx.compose.foundation.layout.c.a;
            e72.w(0, this.content, startRestartGroup, true);
        } else {
            startRestartGroup.V();
        }
        return k8c.a;
    }
}
