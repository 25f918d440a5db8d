package unnamed;

import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

/**
 * A {@link Function0} that returns the list of security providers and their information.
 */
public final class SecurityProviderList extends LambdaBase implements Function0 {

    /**
     * Singleton instance of the {@link SecurityProviderList}.
     */
    public static final SecurityProviderList INSTANCE = new SecurityProviderList();

    public SecurityProviderList() {
        super(0);
    }

    /**
     * Invoked to retrieve the list of security providers and their information.
     *
     * @return A list of {@link StringPair} objects holding the name and info of each provider.
     */
    @Override
    public final Object invoke() {
        Provider[] providers = Security.getProviders();
        providers.getClass();

        // Sized to the provider count because exactly one pair is added per provider, in the order
        // Security returns them.
        ArrayList<StringPair> list = new ArrayList<StringPair>(providers.length);

        for (Provider provider : providers) {
            provider.getClass();
            String name = provider.getName();
            // A provider with a null name fails here with a NullPointerException instead of being
            // stored.
            name.getClass();

            String info = provider.getInfo();
            // Providers without info get empty text, so every pair's second value is non-null.
            if (info == null) {
                info = "";
            }

            list.add(new StringPair(name, info));
        }

        return list;
    }
}
