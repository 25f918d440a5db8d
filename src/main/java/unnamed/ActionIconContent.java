/*
 * Draws one of two icons inside a composable lambda that takes a composer and an int flags value,
 * and the variant fixed at construction picks the branch. Variant 0 loads a drawable resource at
 * size 24, tinted with the flow state's icon color: the share icon when active is true and the
 * document-copy icon otherwise. Any other variant draws a clock vector at size 16, using the
 * accent color when active is true and the text color otherwise. The clock vector is kept in the
 * static field o2.a, so it is built only when a call finds that field null.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

/**
 * Both fields are final and are read again on every invoke, so one instance always draws the same
 * icon in the same state.
 */
public final class ActionIconContent implements am4 {
    public final int variant;
    public final boolean active;

    /**
     * The arguments come in the order active, then variant, which is the reverse of the field
     * order, so callers must pass them in this order.
     */
    public ActionIconContent(boolean active, int variant) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        boolean active = this.active;
        switch (variant) {
            case 0: {
                gv1 composer = (gv1) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of the flags decide this value. Flags 6 (binary 110) gives
                // 6 & 3 = 2, so it is false. Flags 1 gives 1, so it is true, and changedBit is 1.
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBit = 1 & intValue;
                jv1 composerImpl = (jv1) composer;
                // Drawing happens only when S returns true for these two values; otherwise the
                // else branch calls V and nothing is drawn.
                if (composerImpl.S(changedBit, shouldCompose)) {
                    fp7 alignmentKey = mv1.a_4;
                    d18 painter = g18.a(active ? R.drawable.ic_share : R.drawable.ic_document_copy, 0, composerImpl);
                    qw6 emptyModifier = tw6.k0;
                    q53.a alignmentCompanion = q53.b;
                    // Size 24 is applied to the empty starting modifier, while the clock in the
                    // other branch uses 16.
                    tw6 modifier = androidx.compose.foundation.layout.d.l(emptyModifier, 24.0F);
                    SessionHelper.INSTANCE.getClass();
                    n35.b(painter, null, modifier, SessionHelper.getFlowState(composerImpl).iconColor, composerImpl, 432, 0);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            default: {
                gv1 composer2 = (gv1) obj;
                int intValue2 = (Integer) obj2;
                boolean shouldCompose2 = (intValue2 & 3) != 2;
                int changedBit2 = 1 & intValue2;
                jv1 composerImpl2 = (jv1) composer2;
                if (composerImpl2.S(changedBit2, shouldCompose2)) {
                    fp7 alignmentKey2 = mv1.a_4;
                    o35.a_4.getClass();
                    // o2.a is static, so every instance and every call shares it; copying it into
                    // a local lets the null check below decide whether to build it.
                    f65 imageVector = o2.a;
                    // Build the clock icon once and cache it
                    if (imageVector == null) {
                        q53.a alignmentCompanion2 = q53.b;
                        // The four 24 values match the coordinate range the paths below use, whose
                        // absolute points all lie between 2 and 22.
                        f65.a imageVectorBuilder = new f65.a("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                        re3 emptyList = aec.a;
                        ki1.b.getClass();
                        long j = ki1.c;
                        lua solidColorBrush = new lua(j, null);
                        o3b.b.getClass();
                        q3b.b.getClass();
                        int join = q3b.d;
                        // The first path holds two subpaths, each started with h and finished with
                        // a(). The second one starts at (12,20) and uses offsets of up to 8.
                        x28 pathBuilder = new x28();
                        pathBuilder.h(11.99F, 2.0F);
                        pathBuilder.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.j(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder.i(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder.a();
                        pathBuilder.h(12.0F, 20.0F);
                        pathBuilder.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder.j(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.j(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.j(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.a();
                        ((f65.a) null).a(imageVectorBuilder, pathBuilder.a, solidColorBrush, join);
                        lua solidColorBrush2 = new lua(j, null);
                        // The second path starts at (12.5,7) and goes into the builder with its
                        // own brush, which has the same color value j as the first.
                        x28 pathBuilder2 = new x28();
                        pathBuilder2.h(12.5F, 7.0F);
                        pathBuilder2.d(11.0F);
                        pathBuilder2.l(6.0F);
                        pathBuilder2.g(5.25F, 3.15F);
                        pathBuilder2.g(0.75F, -1.23F);
                        pathBuilder2.g(-4.5F, -2.67F);
                        pathBuilder2.a();
                        ((f65.a) null).a(imageVectorBuilder, pathBuilder2.a, solidColorBrush2, join);
                        // The finished vector is stored back into the static field, so later calls
                        // and other instances skip the build.
                        imageVector = imageVectorBuilder.b();
                        o2.a = imageVector;
                    }
                    qw6 emptyModifier2 = tw6.k0;
                    q53.a alignmentCompanion3 = q53.b;
                    tw6 modifier2 = androidx.compose.foundation.layout.d.l(emptyModifier2, 16.0F);
                    long j2;
                    // Each branch calls b0 with its own constant, and r(false) runs after
                    // whichever branch was taken, so both branches must keep that call pattern.
                    if (active) {
                        composerImpl2.b0(-367371129);
                        SessionHelper.INSTANCE.getClass();
                        j2 = SessionHelper.getFlowState(composerImpl2).accentColor;
                    } else {
                        composerImpl2.b0(-367369973);
                        SessionHelper.INSTANCE.getClass();
                        j2 = SessionHelper.getFlowState(composerImpl2).textColor;
                    }
                    composerImpl2.r(false);
                    // j2 carries the color chosen above. The 432 and 0 flag arguments are the same
                    // as in variant 0.
                    n35.a(imageVector, null, modifier2, j2, composerImpl2, 432, 0);
                } else {
                    composerImpl2.V();
                }
                return k8c.a;
            }
        }
    }
}
