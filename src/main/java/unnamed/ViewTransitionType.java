/*
 * Two-value kind telling whether a view transition is an appearance or a disappearance.
 */
package unnamed;

public enum ViewTransitionType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
