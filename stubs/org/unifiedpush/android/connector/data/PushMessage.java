// Stand-in for org.unifiedpush.android.connector.data.PushMessage (UnifiedPush connector, not served by a registry).
package org.unifiedpush.android.connector.data;

public final class PushMessage {
    private final byte[] content;

    public PushMessage(byte[] content) {
        this.content = content;
    }

    public byte[] getContent() {
        return content;
    }
}
