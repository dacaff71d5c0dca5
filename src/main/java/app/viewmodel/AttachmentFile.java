/*
 * Holds one attached file as a fixed record of name, MIME type and raw bytes, and the constructor
 * throws if any of the three is null.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

/** An attached file: its name, MIME type and contents. */
public final class AttachmentFile {
    public final String name;
    public final String mimeType;
    public final byte[] bytes;

    public AttachmentFile(String name, String mimeType, byte[] bytes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.name = name;
        this.mimeType = mimeType;
        // The array is kept as passed, not copied, so later writes to it by the caller show
        // through this field.
        this.bytes = bytes;
    }
}
