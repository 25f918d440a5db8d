/*
 * A socket adapter that hands its work to a second adapter, which the factory creates the first
 * time it matches a socket. Once created, that delegate is reused for every later socket. Protocol
 * lookup and TLS extension setup forward to the delegate. When there is no delegate, protocol
 * lookup returns null and extension setup does nothing. Socket matching always asks the factory
 * directly.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
    public SocketAdapter delegate;
    public final SocketAdapterFactory socketAdapterFactory;

    public DelegatingSocketAdapter(SocketAdapterFactory factory) {
        factory.getClass();
        this.socketAdapterFactory = factory;
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return this.socketAdapterFactory.matchesSocket(socket);
    }

    @Override
    public final boolean supportsTlsExtensions() {
        return true;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        SocketAdapter adapter = getDelegate(socket);
        if (adapter != null) {
            return adapter.getSelectedProtocol(socket);
        }

        return null;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String s, List list) throws IOException, NoSuchMethodException {
        // A null protocol list fails here before any delegate is looked up or created.
        list.getClass();

        SocketAdapter adapter = getDelegate(socket);
        if (adapter != null) {
            adapter.configureTlsExtensions(socket, s, list);
        }

    }

    /**
     * Synchronized, so concurrent callers create at most one delegate. It returns null while
     * nothing has been created and the factory rejects the socket. Once the delegate is set, it is
     * returned even for sockets the factory would not match.
     */
    public final synchronized SocketAdapter getDelegate(SSLSocket socket) throws NoSuchMethodException {
        if (this.delegate == null && this.socketAdapterFactory.matchesSocket(socket)) {
            this.delegate = this.socketAdapterFactory.createAdapter(socket);
        }

        return this.delegate;
    }

}
