/*
 * Holds one d9e, built at construction inside a q6b.c, and get returns that same instance on each
 * call.
 */
package unnamed;

public final class SingletonProvider implements p6b {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
    public final q6b.c holder;

    public SingletonProvider() {
        d9e value = new d9e();
        holder = new q6b.c(value);
    }

    @Override
    public final Object get() {
        return (d9e) holder.a;
    }
}
