/*
 * Builds one TypeRegistry when the class is loaded, with handlers for ScreenRegistry, Screen and
 * Route. The builder's handler maps are copied into new HashMaps, so the registry does not share
 * map instances with the builder.
 */
package unnamed;

import java.util.HashMap;

public abstract class ScreenRegistry {
    static {
        TypeRegistry.Builder builder = new TypeRegistry.Builder();
        builder.register(ScreenRegistry.class, TypeHolders.ScreenRegistryHandler.INSTANCE);
        builder.register(Screen.class, TypeHolders.ScreenHandler.INSTANCE);
        builder.register(Route.class, TypeHolders.RouteHandler.INSTANCE);
        registry = new TypeRegistry(new HashMap<>(builder.objectHandlers), new HashMap<>(builder.valueHandlers), builder.defaultHandler);
    }

    public static final TypeRegistry registry;

    private ScreenRegistry() {
    }

    public abstract Screen getNavigator();
}
