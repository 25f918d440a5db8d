/*
 * Three constants; declaration order sets their ordinals 0, 1 and 2.
 */
package unnamed;

public enum SharingCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
