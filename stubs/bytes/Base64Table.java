// Adapter for okio's Base64 alphabet (okio.-Base64.getBASE64(), a class Java cannot name, so it is reached by reflection).
package bytes;

public final class Base64Table {
    public static final byte[] ALPHABET;

    static {
        try {
            ALPHABET = (byte[]) Class.forName("okio.-Base64").getMethod("getBASE64").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Base64Table() {
    }
}
