/*
 * Subclass of ConfigBase that only forwards its WrappedParams to the parent constructor.
 */
package unnamed;

public class ParamWrapper extends ConfigBase {
    public ParamWrapper(WrappedParams params) {
        super(params);
    }
}
