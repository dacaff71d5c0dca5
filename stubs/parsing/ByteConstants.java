// Compile-only stand-in for media3's Util.EMPTY_BYTE_ARRAY as app.work2.MultiCallback's caption kind reads it; no app code builds the kind that uses it.
package parsing;

public final class ByteConstants {
    public static final byte[] VALUES = new byte[0];
}
