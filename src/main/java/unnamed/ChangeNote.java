/*
 * Value object carrying a non-null note string; equality and hash code depend only on that string.
 */
package unnamed;

public final class ChangeNote implements NoteEvent {
    public final String newNote;

    public ChangeNote(String str) {
        // Rejects a null note here through a NullPointerException, so equals and hashCode never
        // see null.
        str.getClass();
        this.newNote = str;
    }

    public final boolean equals(Object obj) {
        // Two distinct instances are equal only when both are ChangeNote and their strings match.
        if (this != obj) {
            return (obj instanceof ChangeNote) && this.newNote.equals(((ChangeNote) obj).newNote);
        }
        return true;
    }

    public final int hashCode() {
        return this.newNote.hashCode();
    }

    public final String toString() {
        return TextJoiner.concat("ChangeNote(newNote=", this.newNote, ")");
    }
}
