/*
 * Finds, in a character sequence, the next character that the q8e held in scheduler accepts, and
 * advances one position past each match.
 */
package unnamed;

public final class CharMatchFinder extends abe {
    public final q8e scheduler;

    @Override
    public final int c(int position) {
        // The next search begins right after the previous hit; for example, a match at 4 resumes
        // the search at 5.
        return position + 1;
    }

    @Override
    public final int d(int fromIndex) {
        final CharSequence subject = this.c;
        final int length = subject.length();

        // fromIndex may equal length, which scans nothing and returns -1; a negative value or one
        // past length ends in IndexOutOfBoundsException.
        if(!(fromIndex >= 0 && fromIndex <= length)) {
            if (fromIndex >= 0 && length < 0) {
                ArgumentErrors.raise(MiscUtils.concatIntAndString(length, "negative size: "));
                return 0;
            }
            throw new IndexOutOfBoundsException(fromIndex >= 0? CommonUtils.formatTemplate("%s (%s) must not be greater than size (%s)",
                "index", fromIndex, length) : CommonUtils.formatTemplate("%s (%s) must not be negative", "index", fromIndex));
        }
        else {
            for(int i = fromIndex; i < length; ++i) {
                if(this.scheduler.a(subject.charAt(i))) {
                    return i;
                }
            }

            return -1;
        }
    }

    public CharMatchFinder(nae pattern2,
                    h5d pattern, CharSequence subject, q8e flags) {
        super(pattern, subject);
        this.scheduler = flags;
    }
}
