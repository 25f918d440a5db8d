/*
 * Builds a column-shaped layout node around a three-argument content lambda. The node is created
 * or reused, then given its measure policy, locals, hash and modifier. Next, content runs with the
 * tj1 scope, and r(true) closes the node. EmptyContent is a two-argument lambda whose composing
 * branch emits nothing.
 */
package unnamed;

public final class ContentLambda implements am4 {
    public final ThreeArgLambda content;

    public ContentLambda(ThreeArgLambda threeArgLambda) {
        this.content = threeArgLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gv1 composer = (gv1) composerArg;
        int intValue = ((Number) changedArg).intValue();
        jv1 composerImpl = (jv1) composer;
        // S gets the low bit of changed and whether its low two bits differ from 2. For changed =
        // 2 the second argument is false. S's result picks between composing the node and calling
        // V.
        if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
            fp7 alignmentKey = mv1.a_4;
            qw6 modifier2 = tw6.k0;
            n80.a.getClass();
            p80 verticalArrangement = n80.d;
            bm.a.getClass();
            rj1 measurePolicy = pj1.a(verticalArrangement, yl.n, composerImpl, 0);
            int keyHash = p9d.x(composerImpl);
            e68 localMap = composerImpl.l();
            tw6 modifier3 = nz1.w(composerImpl, modifier2);
            av1.b0.getClass();
            nu5$a nodeFactory = zu1.b_3;
            // A null b_3 stops composition before any node work, by calling p9d.B and then
            // throwing.
            if (composerImpl.b_3 == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q9c.a(composerImpl, zu1.f, measurePolicy);
            q9c.a(composerImpl, zu1.e_3, localMap);
            zu1$a setHash = zu1.g;
            // e72.v writes keyHash only when T is set or N's value differs from keyHash, so an
            // unchanged hash is not written again.
            if (composerImpl.T || !ch5.c(composerImpl.N(), keyHash)) {
                e72.v(keyHash, composerImpl, keyHash, setHash);
            }
            q9c.a(composerImpl, zu1.d_3, modifier3);
            tj1 columnScopeInstance = tj1.a;
            this.content.a(columnScopeInstance, composerImpl, 6);
            composerImpl.r(true);
        } else {
            composerImpl.V();
        }
        return k8c.a;
    }

    public static final class EmptyContent extends Lambda implements Function2 {
        public static final EmptyContent INSTANCE = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            boolean z = (intValue & 3) != 2;
            int i = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(i, z)) {
                DataSetObserver dataSetObserver = ComposeStateSource.INSTANCE;
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.value;
        }
    }
}
