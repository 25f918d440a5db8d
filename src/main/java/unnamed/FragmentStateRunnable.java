/*
 * Brings a FragmentHost up to the lifecycle level recorded in a FragmentState by calling its
 * callbacks in order.
 */
package unnamed;

import android.os.Bundle;

public final class FragmentStateRunnable implements Runnable {

    public final FragmentState state;
    public final String stateKey;
    public final FragmentHost fragment;

    public FragmentStateRunnable(FragmentState state, FragmentHost fragment, String stateKey) {
        this.fragment = fragment;
        this.stateKey = stateKey;
        this.state = state;
    }

    /** Replays the lifecycle steps the state has already reached. */
    public final void run() {
        Bundle bundle = null;
        // Levels are cumulative: a level of 3 calls onCreate, onStart and onResume, and a level of
        // 0 or below calls nothing. Only this first check uses the saved cur; the later checks
        // re-read lifecycleState after each callback.
        int cur = this.state.lifecycleState;
        FragmentHost fragmentHost = fragment;
        if (cur > 0) {
            Bundle savedState = this.state.savedState;
            if (savedState != null) {
                // onCreate gets null when there is no saved state or no entry under stateKey.
                bundle = savedState.getBundle(stateKey);
            }
            fragmentHost.onCreate(bundle);
        }
        if (this.state.lifecycleState >= 2) {
            fragmentHost.onStart();
        }
        if (this.state.lifecycleState >= 3) {
            fragmentHost.onResume();
        }
        if (this.state.lifecycleState >= 4) {
            fragmentHost.onStop();
        }
        if (this.state.lifecycleState >= 5) {
            fragmentHost.getClass();
        }
    }
}
