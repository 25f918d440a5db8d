/*
 * Registry of value adapters kept in a custom map and a built-in map, with String, Boolean and
 * Date registered as built-ins. The constructor puts defaults in the built-in map and removes them
 * from custom, and register does the reverse. These two paths keep a class in only one map.
 * register returns the registry, so calls can be chained.
 */
package unnamed;

import j$.util.DesugarTimeZone;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public final class TypeAdapterRegistry implements TypeAdapterFactory {
    public static final NullAdapter NULL_ADAPTER;
    public static final PrimitiveAdapter STRING_ADAPTER;
    public static final PrimitiveAdapter BOOLEAN_ADAPTER;
    public static final IsoDateAdapter DATE_ADAPTER;
    public final HashMap customAdapters;
    public final HashMap builtInAdapters;
    /**
     * Starts as the shared NULL_ADAPTER, and serializeNulls starts false.
     */
    public final NullAdapter fallbackAdapter;
    public boolean serializeNulls;

    static {
        NullAdapter nullAdapter = new NullAdapter(0);
        NULL_ADAPTER = nullAdapter;
        STRING_ADAPTER = new PrimitiveAdapter(0);
        BOOLEAN_ADAPTER = new PrimitiveAdapter(1);
        DATE_ADAPTER = new IsoDateAdapter();
    }

    public TypeAdapterRegistry() {
        HashMap custom = new HashMap();
        this.customAdapters = custom;
        HashMap builtIn = new HashMap();
        this.builtInAdapters = builtIn;
        NullAdapter nullAdapter = NULL_ADAPTER;
        this.fallbackAdapter = nullAdapter;
        this.serializeNulls = false;
        builtIn.put(String.class, STRING_ADAPTER);
        custom.remove(String.class);
        builtIn.put(Boolean.class, BOOLEAN_ADAPTER);
        custom.remove(Boolean.class);
        builtIn.put(Date.class, DATE_ADAPTER);
        custom.remove(Date.class);
    }

    /**
     * Registering String, Boolean or Date moves that class from the built-in map to the custom
     * map.
     */
    public final TypeAdapterFactory register(Class cls, TypeAdapter typeAdapter) {
        this.customAdapters.put(cls, typeAdapter);
        this.builtInAdapters.remove(cls);
        return this;
    }

    public static final class IsoDateAdapter implements ValueWriter {
        public static final SimpleDateFormat isoFormat;

        private IsoDateAdapter() {
        }

        static {
            // Formats in UTC with milliseconds and a literal Z, so the epoch becomes
            // 1970-01-01T00:00:00.000Z. Locale.US keeps the digits ASCII.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            simpleDateFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
            isoFormat = simpleDateFormat;
        }

        @Override
        public final void write(Object obj, Object obj2) throws IOException {
            Date date = (Date) obj;

            FilterBuilder filterBuilder = (FilterBuilder) obj2;

            // obj must be a Date and obj2 a FilterBuilder, or the casts throw; the formatted
            // string is appended to the builder.
            filterBuilder.append(isoFormat.format(date));
        }
    }
}
