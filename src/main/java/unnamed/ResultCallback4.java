/*
 * Callback with one method that receives an o58 value.
 */
package unnamed;

public interface ResultCallback4 {
    void accept(o58 state);
}
