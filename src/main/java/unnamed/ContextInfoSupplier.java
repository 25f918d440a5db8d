package unnamed;

import android.content.Context;

/**
 * A {@link Function0} that returns the value built by {@link ContextInfoFactory} for a {@link Context}.
 */
public final class ContextInfoSupplier extends LambdaBase implements Function0 {

    /**
     * The {@link Context} passed to {@link ContextInfoFactory}.
     */
    public final Context context;

    /**
     * Constructs a new {@link ContextInfoSupplier} instance.
     *
     * @param context The {@link Context} passed to {@link ContextInfoFactory}.
     */
    public ContextInfoSupplier(Context context) {
        // Zero matches Function0, whose invoke takes no arguments.
        super(0);
        this.context = context;
    }

    /**
     * Invoked to build the value for the stored {@link Context}.
     *
     * @return The value built by {@link ContextInfoFactory}.
     */
    @Override
    public final Object invoke() {
        // Nothing is cached here, so every call builds a new value from the same stored context.
        return ContextInfoFactory.create(this.context);
    }
}
