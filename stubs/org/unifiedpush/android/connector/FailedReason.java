// Stand-in for org.unifiedpush.android.connector.FailedReason (UnifiedPush connector, not served by a registry).
package org.unifiedpush.android.connector;

public enum FailedReason {
    INTERNAL_ERROR,
    NETWORK,
    ACTION_REQUIRED,
    VAPID_REQUIRED
}
