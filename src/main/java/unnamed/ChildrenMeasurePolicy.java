/*
 * Lays out all children in one box the size of the largest child and reports that size to a shared
 * state. b measures every child with the incoming constraints, takes the largest width and height,
 * publishes them, and returns a layout that places the measured children. The four intrinsic
 * methods each return the largest matching intrinsic value among the children, or 0 when there are
 * none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenMeasurePolicy implements kl6 {
    public final e10 state;
    /**
     * Set once a lookahead pass has published a size; after that, regular passes stop overwriting
     * it.
     */
    public boolean lookaheadDone;

    public ChildrenMeasurePolicy(e10 state) {
        this.state = state;
    }

    @Override
    public final ll6 b(androidx.compose.ui.layout.n scope, List list, long constraints) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int constrainWidth = 0;
        int constrainHeight = 0;
        // Every child gets the unchanged constraints; an empty list gives a 0 by 0 result.
        for (int i = 0; i < size; ++i) {
            androidx.compose.ui.layout.p placeable = ((Measurable)list.get(i)).p(constraints);
            constrainWidth = Math.max(constrainWidth, placeable.a_4);
            constrainHeight = Math.max(constrainHeight, placeable.b);
            arrayList.add(placeable);
        }
        if (scope.X()) {
            this.lookaheadDone = true;
            // Width goes in the high 32 bits and height in the low 32, e.g. 100 by 40 becomes (100
            // << 32) | 40; masking height keeps a negative int from sign-extending into the width
            // bits.
            this.state.a.setValue(cf5.a((long)constrainWidth << 32 | (long)constrainHeight & 4294967295L));
        } else if (!this.lookaheadDone) {
            this.state.a.setValue(cf5.a((long)constrainWidth << 32 | 4294967295L & (long)constrainHeight));
        }
        return lb6.j(scope, constrainWidth, constrainHeight, new d00(arrayList));
    }

    @Override
    public final int d(wg5 scope, List list, int height) {
        if (list.isEmpty()) {
            return 0;
        }
        // Seeds max with the first child, then scans children 1 through size - 1; a single child
        // returns its own value.
        int max = ((ug5)list.get(0)).l((int)height);
        int last = list.size();
        int i = 1;
        if (1 <= --last) {
            while (true) {
                final int value = ((ug5)list.get(i)).l((int)height);
                if (value > max) {
                    max = value;
                }
                if (i == last) {
                    break;
                }
                ++i;
            }
        }
        return max;
    }

    @Override
    public final int c(wg5 scope, List list, int height) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((ug5)list.get(0)).n((int)height);
        int last = list.size();
        int i = 1;
        if (1 <= --last) {
            while (true) {
                final int value = ((ug5)list.get(i)).n((int)height);
                if (value > max) {
                    max = value;
                }
                if (i == last) {
                    break;
                }
                ++i;
            }
        }
        return max;
    }

    @Override
    public final int e(wg5 scope, List list, int height) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((ug5)list.get(0)).a((int)height);
        int last = list.size();
        int i = 1;
        if (1 <= --last) {
            while (true) {
                final int value = ((ug5)list.get(i)).a((int)height);
                if (value > max) {
                    max = value;
                }
                if (i == last) {
                    break;
                }
                ++i;
            }
        }
        return max;
    }

    @Override
    public final int g(wg5 scope, List list, int height) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((ug5)list.get(0)).I((int)height);
        int last = list.size();
        int i = 1;
        if (1 <= --last) {
            while (true) {
                final int value = ((ug5)list.get(i)).I((int)height);
                if (value > max) {
                    max = value;
                }
                if (i == last) {
                    break;
                }
                ++i;
            }
        }
        return max;
    }
}
