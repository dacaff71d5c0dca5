/*
 * Three landmark modes whose count() returns a fixed value equal to each constant's ordinal: 0, 1
 * and 2.
 */
package app.ui4;

public enum LandmarkMode implements Countable {
    UNKNOWN_LANDMARKS(0),
    NO_LANDMARKS(1),
    ALL_LANDMARKS(2);

    private final int value;

    LandmarkMode(final int value) {
        this.value = value;
    }

    @Override
    public final int count() {
        return this.value;
    }
}
