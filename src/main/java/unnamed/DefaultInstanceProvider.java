/*
 * A Function0 that returns a fixed value chosen by an integer code given at construction. invoke
 * switches on the code: many codes return Unit.value, some return null, some return a shared
 * constant or a wrapped Boolean.FALSE, and some build a new object on each call. Codes 18 and 19
 * each build a list from two fixed providers. Any code outside 0 to 28 gets the default text
 * style.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class DefaultInstanceProvider implements Function0 {
    /**
     * Set once in the constructor; it alone decides what invoke returns.
     */
    public final int type;

    public DefaultInstanceProvider(int n) {
        this.type = n;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 27: 
            case 28: {
                // Codes 27 and 28 share this branch and return null, as do codes 6 and 17 on their
                // own branches.
                return null;
            }
            case 26: {
                return Unit.value;
            }
            case 25: {
                // Asks the shared locator's factory for a value on every invoke.
                return ServiceLocator.INSTANCE.factory.create();
            }
            case 24: {
                return Alignment.of(0.0f);
            }
            case 23: {
                return InstanceDefaults.DEFAULT;
            }
            case 22: {
                Boolean bl = Boolean.FALSE;
                // Codes 9 and 22 both return Boolean.FALSE passed through KeyCodeMapper.wrap.
                return KeyCodeMapper.wrap(bl);
            }
            case 21: {
                return Unit.value;
            }
            case 20: {
                return new DefaultOptions(null, null, null, null, null, 31, null);
            }
            case 19: {
                LazyHolders lazyHolders = LazyHolders.INSTANCE;
                Iterator iterator;
                // Both providers are constructed on each invoke. Any Throwable raised while
                // building them is rethrown as a ServiceConfigurationError with the same message
                // and the original as its cause.
                try {
                    EditorProvider[] providers = new EditorProvider[]{new PrimaryEditorProvider(), new SecondaryEditorProvider()};
                    iterator = Arrays.asList(providers).iterator();
                }
                catch (Throwable throwable) {
                    throw new ServiceConfigurationError(throwable.getMessage(), throwable);
                }
                // The array iterator yields the primary provider before the secondary one. The
                // iterator is turned into a sequence, collected into a list and passed to
                // ComposedModifier.copyOf.
                return ComposedModifier.copyOf(CollectionHelpersKt.toList(CollectionBase.asSequence(iterator)));
            }
            case 18: {
                LazyHolders lazyHolders = LazyHolders.INSTANCE;
                Iterator iterator;
                try {
                    ServiceProvider[] providers = new ServiceProvider[]{new PrimaryServiceProvider(), new SecondaryServiceProvider()};
                    iterator = Arrays.asList(providers).iterator();
                }
                catch (Throwable throwable) {
                    throw new ServiceConfigurationError(throwable.getMessage(), throwable);
                }
                return ComposedModifier.copyOf(CollectionHelpersKt.toList(CollectionBase.asSequence(iterator)));
            }
            case 17: {
                return null;
            }
            case 16: {
                return new StateRegistry();
            }
            case 15: {
                return Unit.value;
            }
            case 14: {
                return new ScrollController(0);
            }
            case 13: 
            case 12: {
                return Unit.value;
            }
            case 11: {
                return Unit.value;
            }
            case 10: {
                return Unit.value;
            }
            case 9: {
                Boolean bl = Boolean.FALSE;
                return KeyCodeMapper.wrap(bl);
            }
            case 8: {
                return Unit.value;
            }
            case 7: {
                int n = SavedStateRestarter.DEFAULT_FLAGS;
                return Unit.value;
            }
            case 6: {
                return null;
            }
            case 5: {
                return new ValueHolder(null, 1, null);
            }
            case 4: {
                return Unit.value;
            }
            case 3: {
                return Unit.value;
            }
            case 1: {
                return Unit.value;
            }
            case 0: {
                return Unit.value;
            }
            case 2: {
                return Unit.value;
            }
        }
        // Reached for any code without a case, such as -1 or 29.
        return TextStyleDefaults.defaultTextStyle;
    }
}
