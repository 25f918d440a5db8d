/*
 * Lists four choices: REPLACE, KEEP, UPDATE and CANCEL_AND_REENQUEUE.
 */
package unnamed;

public enum nk3 {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
