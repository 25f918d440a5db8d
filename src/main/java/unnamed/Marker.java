/*
 * Annotation type with no members, so applying it attaches no values.
 */
package unnamed;

public @interface Marker {
}
