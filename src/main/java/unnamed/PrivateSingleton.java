/*
 * Stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class PrivateSingleton {

        private PrivateSingleton() {
        }

        public static final PrivateSingleton INSTANCE = new PrivateSingleton();
}
