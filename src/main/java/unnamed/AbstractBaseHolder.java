/*
 * An abstract y8d subclass implementing c7d; its constructor passes null to y8d's constructor.
 */
package unnamed;

public abstract class AbstractBaseHolder extends y8d implements c7d {
    public static final int FLAGS = 0;

    protected AbstractBaseHolder() {
        super(null);
    }
}
