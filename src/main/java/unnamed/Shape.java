/*
 * Read-only view of a tree node, with names and child nodes looked up by index.
 */
package unnamed;

public interface Shape {
    String getLabel();

    boolean isVisible();

    SingletonObject getKind();

    int getSize();

    String getNameAt(int index);

    Shape getChildAt(int index);

    boolean hasChildAt(int index);

    boolean isInline();
}
