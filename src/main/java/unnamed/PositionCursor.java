/*
 * An abstract cursor that reads items by integer position; advance steps any cursor forward by
 * one, using only its own getPosition and setPosition.
 */
package unnamed;

public abstract class PositionCursor {
    public abstract Object getItem();

    public abstract void setPosition(int position);

    public abstract int getPosition();

    public static void advance(PositionCursor positionCursor) {
        positionCursor.setPosition(positionCursor.getPosition() + 1);
    }
}
