/*
 * Builds, on each call to invoke, a String array of the locale names reported by the resource
 * context's asset manager.
 */
package unnamed;

import android.content.res.AssetManager;

import java.util.ArrayList;

public final class AvailableLocalesProvider extends LambdaBase implements ActionCallback3 {
    public final ResourceContext resources;

    public AvailableLocalesProvider(ResourceContext resources) {
        super(0);
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        AssetManager assets = this.resources.assets;
        // Calling getClass on null throws NullPointerException, so a missing asset manager or
        // locale array fails here rather than later.
        assets.getClass();
        String[] locales = assets.getLocales();
        locales.getClass();
        ArrayList destination = new ArrayList(locales.length);
        int length = locales.length;

        int index = 0;
        while(index < length) {
            String locale = locales[index];
            // String.valueOf turns a null entry into the text "null", so the result never holds
            // null elements.
            destination.add(String.valueOf(locale));
            ++index;
        }

        return (String[]) destination.toArray(new String[0]);
    }
}
