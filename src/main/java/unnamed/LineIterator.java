/*
 * Iterates over the lines of a CharSequence, splitting on \n, \r or \r\n and returning each line
 * as a String without its line break. hasNext finds the end of the next line and caches it, and
 * next consumes that cached line, so repeated hasNext calls do not rescan. An empty input yields
 * one empty line, and input ending in a break yields a final empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, KMappedMarker {
    /**
     * 0 means the next line has not been found yet, 1 that it is cached, and 2 that iteration is
     * over.
     */
    public int state;
    /**
     * Start of the next line to return.
     */
    public int index;
    /**
     * End of the cached line, exclusive.
     */
    public int lineEnd;
    // Length of the line break after the current line (1 or 2), or -1 when the input is exhausted.
    public int nextStart;
    public final CharSequence input;

    static {
        new Companion(null);
    }

    public LineIterator(final CharSequence charSequence) {
        this.input = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int nextStart = this.nextStart;
        int delimiterLength = 2;
        // A negative nextStart means the last line ran to the end of the input.
        if (nextStart < 0) {
            this.state = 2;
            return false;
        }
        final CharSequence charSequence = this.input;
        int end = charSequence.length();
        int i = this.index;
        final int length = charSequence.length();
        while (true) {
            if (i >= length) {
                delimiterLength = -1;
                break;
            }
            char ch = charSequence.charAt(i);
            if (ch != '\n' && ch != '\r') {
                i++;
                continue;
            }
            int next;
            // Only a \r followed by \n keeps length 2; a lone \r or \n gives 1. For "a\r\nb" the
            // first line ends at 1 and the next starts at 3.
            if (ch != '\r' || (next = i + 1) >= charSequence.length() || charSequence.charAt(next) != '\n') {
                delimiterLength = 1;
            }
            end = i;
            break;
        }
        this.state = 1;
        this.nextStart = delimiterLength;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.state = 0;
            final int lineEnd = this.lineEnd;
            final int index = this.index;
            // Moves past the line break to the start of the next line.
            this.index = this.nextStart + lineEnd;
            return this.input.subSequence(index, lineEnd).toString();
        }
        TaggedDispatcher.failNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
