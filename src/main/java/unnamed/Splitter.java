/*
 * Splits a CharSequence on a single character into an unmodifiable list of strings. A Splitter
 * holds the settings: the strategy, a trimming predicate, whether empty pieces are dropped, and a
 * piece limit. split walks a SplittingIterator over the input. Its fetchNext finds each separator
 * through the abstract separatorStart and separatorEnd hooks, trims the piece, and returns it.
 * Splitters made by on() do no trimming, keep empty pieces, and use Integer.MAX_VALUE as the
 * limit.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class Splitter {
    public final boolean omitEmptyStrings;
    public final SplitStrategy strategy;
    public final CharPredicate trimmer;
    public final int limit;

    private Splitter(SplitStrategy splitStrategy) {
        this(splitStrategy, false, CharPredicate.NoneMatch.instance, Integer.MAX_VALUE);
    }

    public static Splitter on(char c) {
        CharPredicate.Single single = new CharPredicate.Single(c);
        return new Splitter(new CharSplitStrategy(single));
    }

    public final List split(CharSequence charSequence) {
        charSequence.getClass();
        // The strategy is cast to CharSplitStrategy, so split works only with strategies built
        // that way, as on() does.
        CharSplitStrategy charStrategy = (CharSplitStrategy) this.strategy;
        charStrategy.getClass();
        CharSplittingIterator iterator = new CharSplittingIterator(charStrategy, this, charSequence);
        ArrayList arrayList = new ArrayList();
        while (iterator.hasNext()) {
            arrayList.add((String) iterator.next());
        }
        return DesugarCollections.unmodifiableList(arrayList);
    }

    private Splitter(SplitStrategy splitStrategy, boolean omitEmptyStrings, CharPredicate trimmer, int limit) {
        this.strategy = splitStrategy;
        this.omitEmptyStrings = omitEmptyStrings;
        this.trimmer = trimmer;
        this.limit = limit;
    }

    public static abstract class SplittingIterator extends LazyIterator {
        public final CharPredicate trimmer;
        public final boolean omitEmptyStrings;
        /**
         * Counts down once for each piece returned. When it reaches 1, the next piece takes the
         * rest of the input.
         */
        public int remainingLimit;
        /**
         * The index to search from next, or -1 once the input is used up.
         */
        public int offset = 0;
        public final CharSequence toSplit;

        public SplittingIterator(Splitter splitter, CharSequence charSequence) {
            this.trimmer = splitter.trimmer;
            this.omitEmptyStrings = splitter.omitEmptyStrings;
            this.remainingLimit = splitter.limit;
            this.toSplit = charSequence;
        }

        @Override
        public final String fetchNext() {
            // Worked example: "a,,b" on ','. From 0 the separator is at 1, offset becomes 2, and
            // the piece is "a". From 2 the separator is at 2, offset becomes 3, and the piece is
            // "". From 3 no separator is found, the piece runs to length 4 as "b", and offset
            // becomes -1. The next call ends iteration.
            int start = this.offset;
            while (true) {
                int current = this.offset;
                if (current != -1) {
                    int separatorStart = separatorStart(current);
                    CharSequence charSequence = this.toSplit;
                    // No separator left: the piece runs to the end of the input and offset -1
                    // stops further searching.
                    if (separatorStart == -1) {
                        separatorStart = charSequence.length();
                        this.offset = -1;
                    } else {
                        this.offset = separatorEnd(separatorStart);
                    }
                    int nextOffset = this.offset;
                    if (nextOffset == start) {
                        // Empty match at the start: step past it
                        this.offset = nextOffset + 1;
                        // Stepping past the end of the input ends iteration on the next pass.
                        if (this.offset > charSequence.length()) {
                            this.offset = -1;
                        }
                    } else {
                        CharPredicate matcher = this.trimmer;
                        // The trimmer is applied from both ends of the piece. NoneMatch moves
                        // neither end.
                        while (start < separatorStart) {
                            if (!matcher.matches(charSequence.charAt(start))) {
                                break;
                            }
                            start++;
                        }
                        while (separatorStart > start && matcher.matches(charSequence.charAt(separatorStart - 1))) {
                            separatorStart--;
                        }
                        // An empty piece with omitEmptyStrings set is skipped, and the loop goes
                        // on from the new offset.
                        if (!this.omitEmptyStrings || start != separatorStart) {
                            int remaining = this.remainingLimit;
                            // With limit 2 on "a,b,c", the first piece "a" drops the count to 1,
                            // and the second piece becomes "b,c" with only its trailing end
                            // trimmed.
                            if (remaining == 1) {
                                // Last allowed piece takes the rest of the input
                                separatorStart = charSequence.length();
                                this.offset = -1;
                                while (true) {
                                    CharPredicate endMatcher = this.trimmer;
                                    if (separatorStart <= start || !endMatcher.matches(charSequence.charAt(separatorStart - 1))) {
                                        break;
                                    }
                                    separatorStart--;
                                }
                            } else {
                                this.remainingLimit = remaining - 1;
                            }
                            return charSequence.subSequence(start, separatorStart).toString();
                        }
                        start = this.offset;
                    }
                } else {
                    // offset -1 with nothing pending marks the iterator DONE. The returned null is
                    // not a piece.
                    this.state = LazyIterator.State.DONE;
                    return null;
                }
            }
        }

        public abstract int separatorEnd(int i);

        public abstract int separatorStart(int i);
    }
}
