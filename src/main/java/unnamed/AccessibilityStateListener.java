/*
 * Keeps a cached list of enabled accessibility services in step with the system accessibility
 * on/off switch. When accessibility turns on, the listener fetches the current services from g_2
 * and stores them in field k of the held object; when it turns off, it stores an empty list
 * instead.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
	public final androidx.compose.ui.platform.f view;

	public AccessibilityStateListener(androidx.compose.ui.platform.f view) {
		this.view = view;
	}

	@Override
	public final void onAccessibilityStateChanged(boolean enabled) {
		androidx.compose.ui.platform.f view = this.view;
		List enabledAccessibilityServiceList;
		if (enabled) {
			// The -1 mask asks for services of every feedback type, as
			// AccessibilityServiceInfo.FEEDBACK_ALL_MASK does.
			enabledAccessibilityServiceList = view.g_2.getEnabledAccessibilityServiceList(-1);
		} else {
			BindingSet bindingSet = androidx.compose.ui.platform.f.Q;
			enabledAccessibilityServiceList = EmptyList.INSTANCE;
		}
		view.k = enabledAccessibilityServiceList;
	}
}
