/*
 * Wraps a list of CueItem objects in an immutable list built with one comparator that all
 * instances share; EMPTY holds the shared empty list.
 */
package unnamed;

import java.util.List;

public final class CueGroupHolder {

    public static final KeyedComparator comparator;

    public static final CueGroupHolder EMPTY;

    public final ImmutableArrayList cues;

    static {
        EmptySort emptySort = EmptySort.a;

        CueFormatter cueFormatter = new CueFormatter(6);

        emptySort.getClass();
        // comparator combines CueFormatter(6) with EmptySort.a and is built once, at class load.
        comparator = new KeyedComparator(cueFormatter, emptySort);
        ImmutableList2.b builder = ImmutableList2.b;

        EMPTY = new CueGroupHolder(ImmutableArrayList.EMPTY, 0L);
        PlatformUtils.G(0);
        PlatformUtils.G(1);
    }

    public CueGroupHolder(List<CueItem> cues, long presentationTimeUs) {
        this.cues = ImmutableList2.t(comparator, cues);
    }
}
