// Compile-only stand-in for the UnifiedPush connector's internal legacy store (not served) as app.chat.ui.MultiLambda kind 12
// names it; no app code builds the kind that uses it.
package org.unifiedpush.android.connector.internal;

public class LegacyStore {
}
