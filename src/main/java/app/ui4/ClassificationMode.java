/*
 * Three modes, each holding a fixed int from 0 to 2 that count() returns as its Countable value.
 */
package app.ui4;

public enum ClassificationMode implements Countable {
    UNKNOWN_CLASSIFICATIONS(0),
    NO_CLASSIFICATIONS(1),
    ALL_CLASSIFICATIONS(2);

    private final int value;

    ClassificationMode(int value) {
        this.value = value;
    }

    @Override
    public final int count() {
        return this.value;
    }
}
