// Stands for kotlin.io.ByteStreamsKt (Kotlin standard library): InputStream.readBytes() under the name readAllBytes.
package app.util;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class ByteStreams {
    private ByteStreams() {
    }

    public static byte[] readAllBytes(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }
}
