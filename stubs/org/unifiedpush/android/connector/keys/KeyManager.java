// Stand-in for org.unifiedpush.android.connector.keys.KeyManager (UnifiedPush connector 3, not served by a registry):
// the connector's store of the web-push keys of each instance. No distributor is linked here, so no keys are made;
// the DBStore stand-in only passes it along.
package org.unifiedpush.android.connector.keys;

public interface KeyManager {
}
