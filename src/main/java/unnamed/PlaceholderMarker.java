/*
 * An empty VersionMarker implementation that adds no fields or methods.
 */
package unnamed;

public final class PlaceholderMarker implements VersionMarker {
}
