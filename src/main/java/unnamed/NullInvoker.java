package unnamed;

public final class NullInvoker implements ValueCallback {
    public static final NullInvoker INSTANCE = new NullInvoker();

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
