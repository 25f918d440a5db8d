package unnamed;

import android.database.Cursor;

/**
 * Supplies cursors for a query text and converts their rows to text.
 */
public interface CursorHelper {

    /**
     * Reads a text value from the current row of a [Cursor].
     *
     * @param cursor the cursor to read from
     * @return the text value of the row
     */
    String readValue(Cursor cursor);

    /**
     * Hands a [Cursor] to this helper.
     *
     * @param cursor the cursor to be used
     */
    void bindCursor(Cursor cursor);

    /**
     * Returns a [Cursor] with the results for the given query text.
     *
     * @param query the query text
     * @return a [Cursor] containing the results
     */
    Cursor queryCursor(CharSequence query);
}
