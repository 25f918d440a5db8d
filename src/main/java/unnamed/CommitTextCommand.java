/*
 * Commits text into an editing buffer: it writes text.b_3 over one of two ranges chosen by
 * editingBuffer.e(), then sets a new cursor from newCursorPosition. The position is taken relative
 * to the inserted text. It is then passed through vx8.c with 0 and the buffer length from a.a()
 * before both ends are set with h.
 */
package unnamed;

public final class CommitTextCommand implements ub3 {
    public final f20 text;
    public final int newCursorPosition;

    /**
     * Wraps the string in an f20; the mask 2 leaves its second argument at the default.
     */
    public CommitTextCommand(String str, int i) {
        this(new f20(str, null, 2, null), i);
    }

    @Override
    public final void a(ad3 editingBuffer) {
        if (editingBuffer.e()) {
            int i = editingBuffer.d;
            // When e() is true, the range from d to e is replaced; otherwise the range from b to c
            // is.
            editingBuffer.f(i, editingBuffer.e, this.text.b_3);
        } else {
            int i2 = editingBuffer.b;
            editingBuffer.f(i2, editingBuffer.c, this.text.b_3);
        }
        int d = editingBuffer.d();
        int i3 = this.newCursorPosition;
        // A positive position counts from the end of the inserted text, otherwise from its start
        int i4 = i3 > 0 ? d + i3 - 1 : d + i3 - this.text.b_3.length();
        int c = vx8.c(i4, 0, editingBuffer.a.a());
        editingBuffer.h(c, c);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand other = (CommitTextCommand) obj;
        // Only the text string and the position take part in equality, so two commands built from
        // equal strings are equal.
        return ch5.c(this.text.b_3, other.text.b_3) && this.newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.b_3.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + this.text.b_3 + "', newCursorPosition=" + this.newCursorPosition + ')';
    }

    public CommitTextCommand(f20 text, int i) {
        this.text = text;
        this.newCursorPosition = i;
    }
}
