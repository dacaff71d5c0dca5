package app.ui4;

/**
 * Conditions read while composing. isTrue takes the nullable Boolean a state holder gives: only
 * TRUE counts, so a state that is not set yet (null) reads as false.
 */
public final class ComposeConditions {
    private ComposeConditions() {
    }

    public static final boolean isTrue(Boolean value, h2.p_2 composer) {
        return Boolean.TRUE.equals(value);
    }
}
