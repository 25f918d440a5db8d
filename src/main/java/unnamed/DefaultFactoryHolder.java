/*
 * Builds one shared WordNavigationKeyMapper, wrapping a KeyEventMapper that uses
 * DefaultKeyPredicate.INSTANCE, once when the class is initialised.
 */
package unnamed;

public abstract class DefaultFactoryHolder {
    public static final WordNavigationKeyMapper FACTORY;

    static {
        DefaultKeyPredicate defaultKeyPredicate = DefaultKeyPredicate.INSTANCE;
        KeyEventMapper keyEventMapper = new KeyEventMapper(defaultKeyPredicate);
        FACTORY = new WordNavigationKeyMapper(keyEventMapper);
    }
}
