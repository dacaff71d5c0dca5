// Stand-in for org.unifiedpush.android.connector.data.PublicKeySet (UnifiedPush connector, not served by a registry):
// the endpoint's public key and auth secret.
package org.unifiedpush.android.connector.data;

public final class PublicKeySet {
    private final String pubKey;
    private final String auth;

    public PublicKeySet(String pubKey, String auth) {
        this.pubKey = pubKey;
        this.auth = auth;
    }

    public String getPubKey() {
        return pubKey;
    }

    public String getAuth() {
        return auth;
    }
}
