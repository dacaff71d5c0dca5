// Adapter for compose-ui's IntSize (width and height packed in one long): the boxed value and the equals/toString that
// IntSize gives its packed form (equals-impl0, toString-impl, which Java cannot name).
package app.units;

public final class TimestampHolder {
    public final long packedValue;

    public TimestampHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String toStringPacked(long packed) {
        return ((int) (packed >> 32)) + " x " + ((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimestampHolder && ((TimestampHolder) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntSize(" + toStringPacked(packedValue) + ")";
    }
}
