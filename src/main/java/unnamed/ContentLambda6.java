/*
 * Two-mode content lambda: the constructor that is used fixes kind, and invoke dispatches on it.
 * Kind 0 comes from the d18 constructor and passes an IconLambda and a ScoreAction2, both built
 * from the fields, to qtb.a. Kind 1 comes from the String constructor and draws the string with
 * frb.b. It uses the colour run through ki1.c at 0.6F and a clickable modifier whose handler is
 * kept in the composer's slot. In both modes a failed S check calls V instead.
 */
package unnamed;

public final class ContentLambda6 implements am4 {
    public final int kind;
    public final long color;
    public final KeyedEntry state;
    /**
     * data holds the d18 for kind 0 or the String for kind 1, and invoke casts it to match.
     */
    public final Object data;

    public ContentLambda6(long color, KeyedEntry state, String data) {
        this.kind = 1;
        this.color = color;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch. The constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0: {
                d18 iconHolder = (d18) data;
                gv1 composer2 = (gv1) obj;
                int intValue = (Integer) obj2;
                jv1 startRestartGroup = (jv1) composer2;
                if (startRestartGroup.S(intValue & 1, (intValue & 3) != 2)) {
                    fp7 alignmentKey = mv1.a_4;
                    qtb.a(null, kh8.M(-196566358, new IconLambda(iconHolder, this.color, 3), startRestartGroup), kh8.M(565314953, new ScoreAction2(this.state, 0), startRestartGroup), null, 0.0F, startRestartGroup, 432, 25);
                } else {
                    startRestartGroup.V();
                }
                return k8c.a;
            }
            default: {
                String str = (String) data;
                gv1 composer3 = (gv1) obj;
                int intValue2 = (Integer) obj2;
                jv1 startRestartGroup = (jv1) composer3;
                if (startRestartGroup.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    fp7 alignmentKey2 = mv1.a_4;
                    long faded = ki1.c(this.color, 0.6F);
                    qw6 companion = tw6.k0;
                    // f is called on state, and N reads back whatever m0 stored in this slot on an
                    // earlier run.
                    boolean changed = startRestartGroup.f(this.state);
                    Object onClick = startRestartGroup.N();
                    if (!changed) {
                        gv1.a.getClass();
                    }
                    // Remembered click handler, recreated when the state changes
                    if (changed || onClick == fv1.b) {
                        // A new StateAction is built and stored only when f returned true or the
                        // slot still holds fv1.b. Otherwise the stored handler is cast and reused
                        // as is.
                        onClick = new StateAction(this.state, 0);
                        startRestartGroup.m0(onClick);
                    }
                    // The handler goes in as the fourth argument of d.c over companion. The
                    // resulting modifier and the faded colour are passed to frb.b.
                    frb.b(str, androidx.compose.foundation.d.c(companion, false, null, (wl4) onClick, 15), faded, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup, 0, 0, 262136);
                } else {
                    startRestartGroup.V();
                }
                return k8c.a;
            }
        }
    }

    public ContentLambda6(d18 iconHolder, long color, KeyedEntry state) {
        this.kind = 0;
        this.data = iconHolder;
        this.color = color;
        this.state = state;
    }
}
