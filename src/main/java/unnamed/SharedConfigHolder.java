/*
 * Holds a single process-wide cached SharedConfig in a volatile static field, so a write made on
 * one thread is seen by reads on other threads.
 */
package unnamed;

public abstract class SharedConfigHolder {
    public static volatile SharedConfig cached;
}
