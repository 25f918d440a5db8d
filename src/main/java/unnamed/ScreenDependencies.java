/*
 * Holds a screen's data source and navigator as final fields. disposables and store are mutable
 * and stay null until assigned. The public constructor's int argument is not read.
 */
package unnamed;

public final class ScreenDependencies implements xjc {
    public final DataSource dataSource;
    public final Navigator navigator;
    public MainThreadDisposables disposables;
    public as9 store;

    private ScreenDependencies(DataSource dataSource, Navigator navigator) {
        this.dataSource = dataSource;
        this.navigator = navigator;
    }

    public ScreenDependencies(DataSource dataSource, Navigator navigator, int ignored) {
        this(dataSource, navigator);
    }
}
