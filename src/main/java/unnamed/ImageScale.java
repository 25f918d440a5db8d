/*
 * Two image scaling choices, FILL and FIT, carried from requests into Options.
 */
package unnamed;

public enum ImageScale {
    FILL, // 0
    FIT; // 1
}
