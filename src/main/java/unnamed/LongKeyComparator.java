/*
 * Orders Number arguments by unboxing each to long, mapping both through keyMapper.keyOf and
 * comparing the two keys with rl1.a.
 */
package unnamed;

import java.util.Comparator;

public final class LongKeyComparator implements Comparator {
    public final KeyMapper keyMapper;

    public LongKeyComparator(KeyMapper keyMapper) {
        this.keyMapper = keyMapper;
    }

    @Override
    public final int compare(Object o, Object o1) {
        long first = ((Number) o).longValue();
        LongKeyFunction mapper = this.keyMapper;
        return rl1.a(mapper.keyOf(first), mapper.keyOf(((Number) o1).longValue()));
    }
}
