// Stands for Tink's shaded protobuf ByteString's statics: H = ByteString.EMPTY, l = copyFrom(bytes, offset, size).
package com.google.crypto.tink.shaded.protobuf;

public final class h_2 {
    public static final ByteString H = ByteString.EMPTY;

    private h_2() {
    }

    public static ByteString l(byte[] bytes, int offset, int size) {
        return ByteString.copyFrom(bytes, offset, size);
    }
}
