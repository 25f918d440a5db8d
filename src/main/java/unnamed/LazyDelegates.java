/*
 * Holds two static values, each created once at class load by kh8.q from a go9 built with 27 or
 * 28.
 */
package unnamed;

public abstract class LazyDelegates {
    public static final ma3 lazyFirst = kh8.q(new go9(27));
    public static final ma3 lazySecond = kh8.q(new go9(28));
}
