/*
 * Joins CallbackBase and CallbackExtension into one type, adding no members.
 */
package unnamed;

public interface DualCallback extends CallbackBase, CallbackExtension {
}
