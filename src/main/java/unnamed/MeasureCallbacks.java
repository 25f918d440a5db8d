/*
 * Callbacks for a child being inserted at an index, measured, or scaled on a page.
 */
package unnamed;

public interface MeasureCallbacks {

    void onChildInserted(ze7 node, int index);

    void onChildMeasured(yw5.b item, kw5 page);

    void onChildScaled(yw5.b item, float scaleFactor, kw5 page);

}
