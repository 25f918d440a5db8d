/*
 * Opens app assets as input streams for StreamLoader and returns null whenever AssetManager.open
 * throws IOException.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamLoader implements StreamLoader {
    public final AssetManager assetManager;

    public AssetStreamLoader(AssetManager assetManager) {
        this.assetManager = assetManager;
    }

    @Override
    public final InputStream openStream(String pathName) {
        try {
            // The leading character is dropped, so "/fonts/a.ttf" opens "fonts/a.ttf"; an empty
            // path makes substring throw.
            return assetManager.open(pathName.substring(1));
        } catch (IOException exception) {
            return null;
        }
    }
}
