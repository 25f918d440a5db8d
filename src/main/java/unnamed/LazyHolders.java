package unnamed;

public final class LazyHolders {
    public static final LazyHolders INSTANCE = new LazyHolders();

    /**
     * Both values are built on first access rather than at class load.
     */
    public static final SynchronizedLazyHolder lazyFirst = LazyFactory.lazy(new DefaultInstanceProvider(18));
    public static final SynchronizedLazyHolder lazySecond = LazyFactory.lazy(new DefaultInstanceProvider(19));

    private LazyHolders() {
    }
}
