/*
 * Creates view models by matching the requested class against a list of initializers keyed by
 * Kotlin class, and calls the first matching factory with the creation extras. The overload
 * without extras always fails. The TypeKey overload passes through MiscUtils.createWithKey.
 */
package unnamed;

import java.util.Arrays;

public final class InitializerViewModelFactory implements ViewModelFactory {
    public final ClassKeyedEntry[] initializers;

    public InitializerViewModelFactory(ClassKeyedEntry... vararg) {
        super();
        vararg.getClass();
        initializers = vararg;
    }

    @Override
    public final BaseViewModel create(Class modelClass) {
        // This overload always ends in an exception, either from createUnsupported or from the
        // throw below.
        MiscUtils.createUnsupported(modelClass);
        throw null;
    }

    @Override
    public final BaseViewModel create(Class modelClass, MapBackedPreferences p1) {
        InitializerDefaults defaults = InitializerDefaults.INSTANCE;
        ClassKey key = ReflectionHolder.getOrCreateKotlinClass(modelClass);
        ClassKeyedEntry[] vararg = initializers;
        // The search runs over a copy of the array, and the loop stops at the first match, so with
        // duplicate keys the earliest entry wins.
        ClassKeyedEntry[] vararg2 = Arrays.copyOf(vararg, vararg.length);
        defaults.getClass();
        ClassKeyedEntry match = null;
        for (ClassKeyedEntry entry : vararg2) {
            if (EqualityUtils.areEqual(entry.keyType, key)) {
                match = entry;
                break;
            }
        }

        BaseViewModel viewModel = null;
        OneArgFunction factory;
        // A missing entry, a null factory, or a factory that returns null all lead to the same
        // illegal-argument error naming the class.
        if (match != null) {
            factory = match.factory;
            if (factory != null) {
                viewModel = (BaseViewModel) factory.invoke(p1);
            }
        }

        if (viewModel != null) {
            return viewModel;
        }
        ChannelFactoryAdapter.throwIllegalArgument(
            key.getQualifiedName(),
            "No initializer set for given class "
        );
        return null;
    }

    @Override
    public final BaseViewModel create(TypeKey modelType, MapBackedPreferences extras) {
        return MiscUtils.createWithKey(this, modelType, extras);
    }
}
