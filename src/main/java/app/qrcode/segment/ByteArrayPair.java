/*
 * Holds two byte arrays in final fields, storing the references as passed.
 */
package app.qrcode.segment;

public final class ByteArrayPair {
    public final byte[] firstBytes;
    public final byte[] secondBytes;

    public ByteArrayPair(byte[] firstBytes, byte[] secondBytes) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }
}
