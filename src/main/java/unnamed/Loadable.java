/*
 * Exposes a loaded value and a load error through two getters.
 */
package unnamed;

public interface Loadable {

    Object getValue();

    LoadError getError();
}
