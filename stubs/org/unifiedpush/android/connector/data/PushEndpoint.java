// Stand-in for org.unifiedpush.android.connector.data.PushEndpoint (UnifiedPush connector, not served by a registry).
package org.unifiedpush.android.connector.data;

public final class PushEndpoint {
    private final String url;
    private final PublicKeySet pubKeySet;

    public PushEndpoint(String url, PublicKeySet pubKeySet) {
        this.url = url;
        this.pubKeySet = pubKeySet;
    }

    public String getUrl() {
        return url;
    }

    public PublicKeySet getPubKeySet() {
        return pubKeySet;
    }
}
