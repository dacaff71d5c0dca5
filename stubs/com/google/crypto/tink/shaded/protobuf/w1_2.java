// Stands for Tink's shaded protobuf Utf8 (package-private): a = its processor, b = decodeUtf8(bytes, index, size), which throws on malformed UTF-8.
package com.google.crypto.tink.shaded.protobuf;

public final class w1_2 {
    public static final w1_2 a = new w1_2();

    private w1_2() {
    }

    public String b(byte[] bytes, int index, int size) throws InvalidProtocolBufferException {
        return Utf8.decodeUtf8(bytes, index, size);
    }
}
