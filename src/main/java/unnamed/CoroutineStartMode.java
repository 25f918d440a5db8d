/*
 * Enumerates the four modes for starting a coroutine, DEFAULT first.
 */
package unnamed;

public enum CoroutineStartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
