/*
 * Holds one static, mutable ImageVectorHolder, which is null until something assigns it.
 */
package unnamed;

public abstract class ImageVectorStore {
    public static ImageVectorHolder imageVector;
}
