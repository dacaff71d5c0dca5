/*
 * Holds one piece of a named file: its bytes, its position index and the total piece count. Only
 * fileName is checked for null.
 */
package app.workforce;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentChunk {

    public final byte[] bytes;

    public final int index;

    public final int total;

    public final String fileName;

    public DocumentChunk(int index, int total, String fileName, byte[] bytes) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.bytes = bytes;
        this.index = index;
        this.total = total;
        this.fileName = fileName;
    }
}
