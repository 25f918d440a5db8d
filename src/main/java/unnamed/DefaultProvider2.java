/*
 * Returns the current Defaults4.instance from each get call; Holder keeps one provider instance.
 */
package unnamed;

public final class DefaultProvider2 implements Provider2 {

    @Override
    public final Object get() {
        return Defaults4.instance;
    }

    public static final class Holder {
        public static final DefaultProvider2 INSTANCE = new DefaultProvider2();

        private Holder() {
        }
    }
}
