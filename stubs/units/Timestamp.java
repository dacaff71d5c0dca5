// Plain stand-in for Compose UI's internal packed IntOffset: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 5, 9 and 10).
package units;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }

    /** Adds two packed (x, y) int pairs. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
