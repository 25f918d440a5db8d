/*
 * Matches a deep-link string against one lazily held DeepLinkPattern and reports the match for
 * navigator: resolveDeepLink builds a Uri from the string, asks the pattern for arguments using
 * the arguments map, and wraps the Bundle, score and exactMatch flag.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NavDeepLinkResolver {
    public final ArrayList deepLinks;
    public final NavDestinationNode navigator;
    public SynchronizedLazyHolder currentEntry;
    public String startDestinationRoute;
    public int destinationId;
    public String route;
    public final LinkedHashMap arguments;

    public NavDeepLinkResolver(NavDestinationNode navigator) {
        // Throws NullPointerException for a null navigator.
        navigator.getClass();
        this.navigator = navigator;
        this.deepLinks = new ArrayList();
        this.arguments = new LinkedHashMap();
    }

    /**
     * Returns null when currentEntry is unset, its pattern is null, or no arguments match; a null
     * deepLink throws.
     */
    public final NavDestinationNode.DeepLinkMatch resolveDeepLink(String deepLink) {
        deepLink.getClass();

        SynchronizedLazyHolder currentEntry = this.currentEntry;
        if (currentEntry != null) {
            DeepLinkPattern entry = (DeepLinkPattern) currentEntry.getValue();

            if (entry != null) {
                NavDestinationNode.Companion.getClass();
                String fullUrl = "android-app://androidx.navigation/".concat(deepLink);
                UriHelper.INSTANCE.getClass();
                Uri uri = Uri.parse(fullUrl);
                uri.getClass();

                Bundle navigationArgs = entry.matchArguments(uri, this.arguments);
                if (navigationArgs != null) {
                    int targetId = entry.matchScore(uri);
                    boolean hasAction = entry.exactMatch;
                    return new NavDestinationNode.DeepLinkMatch(this.navigator, navigationArgs, hasAction, targetId, false, -1);
                }
            }
        }
        return null;
    }
}
