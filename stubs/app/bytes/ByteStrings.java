// Stands for okio.ByteString.Companion (of(bytes)) and the ByteString it makes, whose digest(algorithm) is internal to okio
// (digest$okio in the class file); hands on to the real ByteString.
package app.bytes;

import okio.ByteString;

public final class ByteStrings {
    public final ByteString real;

    private ByteStrings(ByteString real) {
        this.real = real;
    }

    /** ByteString.of(bytes). */
    public static ByteStrings of(byte[] bytes) {
        return new ByteStrings(ByteString.of(bytes));
    }

    /** ByteString.digest(algorithm): the hash of the bytes under that MessageDigest algorithm. */
    public ByteString digest(String algorithm) {
        return real.digest$okio(algorithm);
    }
}
