package app.ui3;

/** The background a selected row is drawn on (the language picker's chosen language). */
public final class SelectionColors {
    private SelectionColors() {
    }

    /** The theme's primary container color, as packed Color bits. */
    public static long selectedBackground(h2.p_2 composer) {
        return ((d2.q1_2) composer.l(d2.t1_2.a)).c;
    }
}
