/*
 * Sets a view's tooltip text through View.setTooltipText on API level 26 and above, and through
 * LegacyTooltip on older versions; neither class can be instantiated.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public class TooltipCompat {

	public static class Api26Impl {
		private Api26Impl() {
		}

		public static void setTooltip(View view, CharSequence tooltipText) {
			view.setTooltipText(tooltipText);
		}
	}

	private TooltipCompat() {
	}

	public static void setTooltip(View view, CharSequence tooltipText) {
		if (Build.VERSION.SDK_INT >= 26) {
			Api26Impl.setTooltip(view, tooltipText);
		} else {
			LegacyTooltip.setTooltip(view, tooltipText);
		}
	}
}
