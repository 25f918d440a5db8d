/*
 * Enumerates four pointer outcomes: Up, Drag, Timeout and Cancel.
 */
package unnamed;

public enum PointerPhase {
    Up,
    Drag,
    Timeout,
    Cancel
}
