/*
 * Enumerates three scan stages, declared with INITIAL first.
 */
package unnamed;

public enum ScanStage {
    INITIAL,
    RECEIVER,
    OTHER
}
