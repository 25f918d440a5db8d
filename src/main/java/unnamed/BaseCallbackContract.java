/*
 * Marker interface that extends Controller and declares no members of its own.
 */
package unnamed;

public interface BaseCallbackContract extends Controller {
}
