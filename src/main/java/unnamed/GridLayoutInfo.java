/*
 * Answers layout questions about a grid from state.g(): the p field, whether any items are laid
 * out, a field of the item picked by ji1.M, and an estimate of how many lines fit in the viewport.
 * The estimate groups consecutive items by line index, takes each line's largest size, and divides
 * the viewport by the average line size plus the layout's t value.
 */
package unnamed;

import java.util.List;

public final class GridLayoutInfo implements nx5 {
    public final yw5 state;

    public GridLayoutInfo(yw5 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return this.state.g().p;
    }

    @Override
    public final boolean b() {
        return !this.state.g().m.isEmpty();
    }

    @Override
    public final int c() {
        return ((lw5) ji1.M(this.state.g().m)).a_4;
    }

    @Override
    public final int d() {
        long viewportSize;
        yw5 gridState = this.state;
        // An empty layout gives 0 here, unlike the floor of 1 below.
        if (gridState.g().m.isEmpty()) {
            return 0;
        }
        kw5 layoutInfo = gridState.g();
        bt7 orientation = layoutInfo.r;
        bt7 verticalOrientation = bt7.Vertical;
        if (orientation == verticalOrientation) {
            // Vertical grids use the low 32 bits of the packed size, horizontal ones the high 32
            // bits; item sizes below are split the same way.
            viewportSize = layoutInfo.g() & 4294967295L;
        } else {
            viewportSize = layoutInfo.g() >> 32;
        }
        int mainAxisViewport = (int) viewportSize;
        kw5 lineInfo = gridState.g();
        bt7 lineOrientation = lineInfo.r;
        List items = lineInfo.m;

        // Verticality determines which index we use
        boolean vertical = lineOrientation == verticalOrientation;
        int index = 0;
        int totalLineSize = 0;
        int lineCount = 0;
        while (index < items.size()) {
            lw5 item = (lw5) items.get(index);
            int line;
            if (vertical) {
                line = item.w;
            } else {
                line = item.x;
            }
            // Items with line -1 belong to no line and are skipped.
            if (line == -1) {
                index++;
                continue;
            }
            // the tallest item of a line gives the line's size
            int lineSize = 0;
            for (; index < items.size(); index++) {
                lw5 lineItem = (lw5) items.get(index);
                // Only consecutive items with the same line index form one line; the inner loop
                // leaves index at the first item of the next line.
                if ((vertical ? lineItem.w : lineItem.x) != line) {
                    break;
                }
                long packedSize;
                if (vertical) {
                    packedSize = ((lw5) items.get(index)).u & 4294967295L;
                } else {
                    packedSize = ((lw5) items.get(index)).u >> 32;
                }
                lineSize = Math.max(lineSize, (int) packedSize);
            }
            totalLineSize += lineSize;
            lineCount++;
        }
        // Example: viewport 1000, two lines of sizes 90 and 110, t of 20: 200 / 2 + 20 = 120, and
        // 1000 / 120 = 8 lines, as integer division drops the remainder.
        int lineStep = totalLineSize / lineCount + lineInfo.t;
        if (lineStep != 0) {
            int visibleLines = mainAxisViewport / lineStep;
            if (visibleLines >= 1) {
                return visibleLines;
            }
        }
        // A step of 0, or a viewport smaller than one step, still reports 1 line.
        return 1;
    }

    @Override
    public final int e() {
        return this.state.d.a.v();
    }
}
