/*
 * Declares the node tree operations an applier provides: reading the current node, moving down and
 * up, and inserting, setting, moving, removing or clearing nodes.
 */
package unnamed;

public interface NodeApplier {

    Object current();

    void apply(SuspendFunction2 fun, Object value);

    void insertAt( int i,  Object obj);

    void down();

    void pushNode( Object obj);

    void clear();

    void popNode();

    void moveNodes(int i, int i2, int i3);

    void removeNodes(int i,int i2);

    void up();

    void setAt( int i,  Object obj);
}
