/*
 * Singleton provider whose get returns the i7e held in a q6b.c holder, which is created around a
 * fresh i7e at construction.
 */
package unnamed;

public final class EngineProvider implements p6b {
    public static final EngineProvider INSTANCE = new EngineProvider();
    public final q6b.c holder;

    public EngineProvider() {
        i7e flags = new i7e();
        holder = new q6b.c(flags);
    }

    @Override
    public final Object get() {
        return (i7e) holder.a;
    }
}
