/*
 * Adapts a three-argument content lambda and its argument list to a two-argument composable call
 * that either runs the content or skips it.
 */
package unnamed;

import java.util.List;

public final class ComposableBlock implements am4 {
        public final ThreeArgLambda content;
        public final List arguments;

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            gv1 composer = (gv1) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When the low two bits equal 2, shouldRun is false; for example, changed=2 gives
            // shouldRun false and changedBit 0, and S decides between running and V.
            boolean shouldRun = (changed & 3) != 2;
            int changedBit = changed & 1;
            jv1 composerImpl = (jv1) composer;

            if(composerImpl.S(changedBit, shouldRun)) {
                fp7 key = mv1.a_4;
                List arguments = this.arguments;
                Integer zero = 0;
                // Content receives the stored list, the composer and a changed value of 0.
                this.content.invoke(arguments, composerImpl, zero);
            }
            else {
                composerImpl.V();
            }

            return k8c.a;
        }


        public ComposableBlock(ThreeArgLambda content, List arguments) {
            super();
            this.content = content;
            this.arguments = arguments;
        }
    }
