// Stands for Guava's com.google.common.primitives.Longs.AsciiDigits (package-private there): DIGITS is its asciiDigits
// table (the digit value of each ASCII char, -1 for a non-digit), read by reflection.
package app.digits;

public final class DigitTable {
    public static final byte[] DIGITS;

    static {
        try {
            java.lang.reflect.Field field = Class.forName("com.google.common.primitives.Longs$AsciiDigits").getDeclaredField("asciiDigits");
            field.setAccessible(true);
            DIGITS = (byte[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DigitTable() {
    }
}
