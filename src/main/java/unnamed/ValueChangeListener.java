/*
 * A callback interface with one method that receives a ValueSnapshot and a boolean.
 */
package unnamed;

public interface ValueChangeListener {
    void onValueChanged(ValueSnapshot currentTime, boolean fromVal);
}
