/*
 * Callback interface that receives one int value per call.
 */
package unnamed;

public interface IntListener {
    void onChanged(int value);
}
