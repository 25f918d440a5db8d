/*
 * Holds one ModelData; the getClass call rejects a null model with a NullPointerException.
 */
package unnamed;

public final class ModelHolder {
    public final ModelData model;

    public ModelHolder(ModelData model) {
        model.getClass();
        this.model = model;
    }
}
