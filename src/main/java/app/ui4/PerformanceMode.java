/*
 * Three modes whose count() returns the fixed code each was declared with: 0, 1 or 2.
 */
package app.ui4;

public enum PerformanceMode implements Countable {
    UNKNOWN_PERFORMANCE(0),
    FAST(1),
    ACCURATE(2);

    private final int value;

    PerformanceMode(int value) {
        this.value = value;
    }

    @Override
    public final int count() {
        return this.value;
    }
}
