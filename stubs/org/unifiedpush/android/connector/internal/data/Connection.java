// Compile-only stand-in for the UnifiedPush connector's internal connection data (its registration) as app.chat.ui.MultiLambda
// kind 12 names it; no app code builds the kind that uses it.
package org.unifiedpush.android.connector.internal.data;

public class Connection {
    public static class Registration {
    }
}
