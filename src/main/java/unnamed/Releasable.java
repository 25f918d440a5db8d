/*
 * Declares release and holds one shared WindowsKt built with 17.
 */
package unnamed;

public interface Releasable {
    public static final WindowsKt pool = new WindowsKt(17);

    void release();
}
