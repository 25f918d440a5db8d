/*
 * Turns an image request and target size into decode Options, choosing the bitmap config and the
 * RGB_565 permission from the request's parameters. A hardware check, picked once in the
 * constructor from the SDK level and ApiFlags, decides whether a hardware config may be kept for a
 * size in buildRequest and whether it survives later in disableHardwareConfig; in both places the
 * fallback is ARGB_8888.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.util.List;

public final class BitmapRequestFactory implements RequestFactory {

    public final Engine engine;
    /**
     * Filter consulted with accepts(size) in buildRequest and with isReady() in
     * disableHardwareConfig.
     */
    public final ItemFilter hardwareCheck;

    public BitmapRequestFactory(Engine engine, EngineSettings settings, ScopeProvider scopeProvider) {
        this.engine = engine;
        int sdk = Build.VERSION.SDK_INT;
        ItemFilter impl;
        if (sdk >= 26) {
            if (!ApiFlags.enabled) {
                // Only SDK 26 or 27 with ApiFlags disabled get ResourceLimitCheck; newer SDKs with
                // flags disabled get DefaultItemFilter(true).
                impl = ((sdk == 26) || (sdk == 27)) ? new ResourceLimitCheck(null) : new DefaultItemFilter(true);
                this.hardwareCheck = impl;
                return;
            }
        } else {
            boolean flagsEnabled = ApiFlags.enabled;
        }

        // Reached below SDK 26, or on 26 and above when ApiFlags.enabled is true.
        impl = new DefaultItemFilter(false);
        this.hardwareCheck = impl;
    }

    public final Options buildRequest(ImageRequest request, Size2 size) {
        Context context = request.context;
        ImageScale scale = request.scale;
        Precision precision = request.precision;
        String cacheKey = request.cacheKey;
        FileSystem fileSystem = request.fileSystem;
        CachePolicy memPolicy = request.memoryPolicy;
        CachePolicy diskPolicy = request.diskPolicy;
        CachePolicy netPolicy = request.networkPolicy;
        ParameterSet.Key configKey = BitmapConfigs.CONFIG;
        Bitmap.Config requestedConfig = (Bitmap.Config) ParameterResolver.resolve(request, configKey);
        ParameterSet.Key allowRgbKey = BitmapConfigs.ALLOW_RGB565;
        boolean requestedAllowRgb565 = (Boolean) ParameterResolver.resolve(request, allowRgbKey);
        ParameterSet.Key transformationsKey = PreferenceDefaults.defaultTextStyle;

        // The config is kept only if nothing is listed under the key or the config is supported
        boolean configAllowed = ((List) ParameterResolver.resolve(request, transformationsKey)).isEmpty()
                || ArrayContainsUtil.contains(SupportedConfigs.CONFIGS, (Bitmap.Config) ParameterResolver.resolve(request, configKey));

        // Simplifies to: a hardware config is rejected when the HARDWARE_ALLOWED parameter is
        // false or the check refuses this size; non-hardware configs always pass.
        boolean hardwareAllowed = !(ConfigUtils.isHardware((Bitmap.Config) ParameterResolver.resolve(request, configKey))
                && (ConfigUtils.isHardware((Bitmap.Config) ParameterResolver.resolve(request, configKey))
                        && !((Boolean) ParameterResolver.resolve(request, BitmapConfigs.HARDWARE_ALLOWED))
                        || !this.hardwareCheck.accepts(size)));

        if (!configAllowed || !hardwareAllowed) {
            // Example: a hardware config requested for a size the check refuses is replaced here
            // by ARGB_8888.
            requestedConfig = Bitmap.Config.ARGB_8888;
        }

        // RGB_565 stays allowed only when requested, nothing is listed under the list key, and the
        // chosen config is not ALPHA_8.
        boolean allowRgb565 = requestedAllowRgb565
                && ((List) ParameterResolver.resolve(request, transformationsKey)).isEmpty()
                && requestedConfig != Bitmap.Config.ALPHA_8;

        // Starts from the request's base parameters merged with its extras.
        ParameterSet.Builder builder = new ParameterSet.Builder(
                MapUtil.merge(request.params.base.map, request.extras.map));

        // Keys are written only when the computed value differs from what resolution gave, so
        // unchanged values keep their existing entries.
        if (requestedConfig != (Bitmap.Config) ParameterResolver.resolve(request, configKey)) {
            int nextId = ParameterSet.Key.nextId;
            builder.set(configKey, requestedConfig);
        }

        if (allowRgb565 != ((Boolean) ParameterResolver.resolve(request, allowRgbKey)).booleanValue()) {
            int nextId = ParameterSet.Key.nextId;
            builder.set(allowRgbKey, allowRgb565);
        }

        ParameterSet added = builder.build();

        return new Options(context, size, scale, precision, cacheKey, fileSystem, memPolicy, diskPolicy, netPolicy, added);
    }

    /**
     * Re-checks a hardware config at a later point; when the check is not ready it swaps in
     * ARGB_8888 and copies every other field into new Options, otherwise the same instance is
     * returned.
     */
    public final Options disableHardwareConfig(Options options) {
        boolean configChanged = false;
        ParameterSet parameters = options.parameters;
        ParameterSet.Key key = BitmapConfigs.CONFIG;

        if (ConfigUtils.isHardware((Bitmap.Config) ParameterResolver.resolveFromOptions(options, key))
                && !this.hardwareCheck.isReady()) {
            configChanged = true;
        }

        if (configChanged) {
            ParameterSet.Builder builder = new ParameterSet.Builder(parameters);
            int nextId = ParameterSet.Key.nextId;
            builder.set(key, Bitmap.Config.ARGB_8888);
            parameters = builder.build();
        }

        if (configChanged) {
            Context context = options.context;
            Size2 size = options.size;
            ImageScale scale = options.scale;
            Precision precision = options.precision;
            String cacheKey = options.cacheKey;
            FileSystem fileSystem = options.fileSystem;
            CachePolicy memoryCachePolicy = options.memoryPolicy;
            CachePolicy diskCachePolicy = options.diskPolicy;
            CachePolicy networkCachePolicy = options.networkPolicy;
            return new Options(context, size, scale, precision, cacheKey, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, parameters);
        } else {
            return options;
        }
    }
}
