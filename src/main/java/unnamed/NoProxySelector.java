/*
 * Proxy selector that sends connections directly: every non-null URI maps to a one-element list
 * holding Proxy.NO_PROXY.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    private NoProxySelector() {
    }

    /**
     * Connection failures are ignored; there is no proxy list to update.
     */
    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public List<Proxy> select(URI uri) {
        // A null URI goes to CoroutineErrors.fail with a message instead of returning a list.
        if (uri != null) {
            return ListUtils.singletonList(Proxy.NO_PROXY);
        }
        CoroutineErrors.fail("uri must not be null");
        return null;
    }
}
