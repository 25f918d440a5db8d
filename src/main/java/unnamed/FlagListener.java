/*
 * Callback for a change of one boolean value, which it receives.
 */
package unnamed;

public interface FlagListener {
    void onChanged(boolean value);
}
