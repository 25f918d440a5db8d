/*
 * Single-method callback invoked with a Fragment and one accompanying object.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentAttachListener {
    void onFragmentAttached(androidx.fragment.app.n fragmentManager, Fragment fragment);
}
