/*
 * Launches an activity-result request through a shared ResultRegistry, using a key that must be
 * registered beforehand, and releases that key on unregister. The registry maps each key to a
 * request code and tracks, in pendingKeys, the keys whose launch is in progress.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityLauncher extends CropResultCallback {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public ActivityLauncher(ResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void launch(Object input) {
        LinkedHashMap keyToIndex = registry.keyToIndex;
        ArrayList pendingKeys = registry.pendingKeys;
        String key = this.key;
        Object index = keyToIndex.get(key);
        ActivityResultContract contract = this.contract;
        if (index != null) {
            int requestCode = ((Number) index).intValue();
            // The key is marked pending before the launch so the registry sees it during
            // executeLaunch; if the launch throws, the mark is removed again and the exception is
            // rethrown.
            pendingKeys.add(key);

            try {
                registry.executeLaunch(requestCode, contract, input);
            } catch (Exception e) {
                pendingKeys.remove(key);
                throw e;
            }
        } else {
            ErrorReporter2.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
    }

    public final void unregister() {
        ResultRegistry registry = this.registry;
        String key = this.key;
        registry.clearKey(key);
    }
}
