/*
 * Gathers a layout node's children for measuring, taking o() from each child during a lookahead
 * pass and p() otherwise. isInLookahead decides this from the node's layout state, climbing to the
 * parent while the node is idle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class MeasureUtilsKt {
    // Lookahead or regular measurables of the node's children, depending on the current pass.
    public static final ArrayList childrenForMeasure(wg5 scope) {
        scope.getClass();
        nu5 node = ((ml6) scope).n0();
        boolean isInLookahead = isInLookahead(node);
        List children = node.r();
        s47.a childList;
        s47 vector;
        // The list is presized to the vector's count c, the same bound the loop uses.
        ArrayList arrayList = new ArrayList((vector = (childList = (s47.a) children).a).c);
        int size = vector.c;
        for (int i = 0; i < size; i++) {
            nu5 child = (nu5) childList.get(i);
            arrayList.add(isInLookahead ? child.o() : child.p());
        }
        return arrayList;
    }

    public static final boolean isInLookahead(nu5 node) {
        nu5.e layoutState = node.F.d;
        switch (layoutState) {
            case Measuring:
            case LayingOut:
                break;
            case LookaheadMeasuring:
            case LookaheadLayingOut:
                return true;
            // An idle node takes its parent's answer; an idle node without a parent reports
            // through j00.m and counts as not in lookahead.
            case Idle:
                nu5 parent = node.y();
                if (parent != null) {
                    return isInLookahead(parent);
                }
                j00.m("no parent for idle node");
                return false;
            default:
                r92.a();
                break;
        }
        return false;
    }
}
