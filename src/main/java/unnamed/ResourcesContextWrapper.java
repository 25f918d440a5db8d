/*
 * Context wrapper that serves a WrappingResources built from the base context's resources and
 * routes asset lookups through it as well.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

public class ResourcesContextWrapper extends ContextWrapper
{
	public static final Object NONE = null;
	public final WrappingResources wrappedResources;
	
	private ResourcesContextWrapper(final Context context) {
		super(context);
		final int state = CompatResources.STATE;
		// The wrapper passes itself along with the base context's resources, so the resources
		// object is tied to this wrapper.
		this.wrappedResources = new WrappingResources(this, context.getResources());
	}
	
	public static void wrapIfNeeded(final Context obj) {
		if (!(obj instanceof ResourcesContextWrapper) && !(obj.getResources() instanceof WrappingResources) && !(obj.getResources() instanceof CompatResources)) {
			final int state = CompatResources.STATE;
		}
	}
	
	@Override
	public final AssetManager getAssets() {
		return this.wrappedResources.getAssets();
	}
	
	@Override
	public final Resources getResources() {
		return this.wrappedResources;
	}
}
