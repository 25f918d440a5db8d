/*
 * Provider that creates one ProvidedInstance per provider object, held in a ValueHolder, and
 * returns that same object from every get call. The static holder is built when the class loads,
 * and initialize only touches its value.
 */
package unnamed;

public final class SingletonProvider2 implements InstanceProvider2 {
    public static final SingletonProvider2 holder;
    public final Providers.ValueHolder instance;

    static {
        holder = new SingletonProvider2();
    }

    public SingletonProvider2() {
        this.instance = new Providers.ValueHolder(new ProvidedInstance());
    }

    public static void initialize() {
        ((ProvidedInstance)SingletonProvider2.holder.instance.value).getClass();
    }

    @Override
    public final Object get() {
        return (ProvidedInstance)this.instance.value;
    }
}
