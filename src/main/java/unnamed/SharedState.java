/*
 * A single mutable static ImageVectorHolder slot, null until assigned.
 */
package unnamed;

public abstract class SharedState {

    static public ImageVectorHolder instance;

}
