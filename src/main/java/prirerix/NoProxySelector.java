/*
 * Routes every connection directly: select answers any non-null URI with a one-element list
 * holding Proxy.NO_PROXY, and INSTANCE offers a shared selector.
 */
package prirerix;

import app.permissions.RecognitionScreensKt;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * With no proxy in use there is nothing to mark as failed, so failures are ignored.
     */
    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        // A null URI throws IllegalArgumentException instead of returning a list.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return RecognitionScreensKt.singletonListOf(Proxy.NO_PROXY);
    }
}
