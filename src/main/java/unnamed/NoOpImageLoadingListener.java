/*
 * Every callback has an empty body, so a subclass overrides only the loading events it needs and
 * the others do nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Empty implementation of the {@link ImageLoadListener} for easier extension
 */
public class NoOpImageLoadingListener implements ImageLoadListener {

	@Override
	public void onLoadingStarted(View view, String imageUri) {
	}

	@Override
	public void onLoadingFailed(String imageUri, View view, LoadFailure failReason) {
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
	}
}
