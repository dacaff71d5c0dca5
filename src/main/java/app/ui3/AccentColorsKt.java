package app.ui3;

/**
 * The container colour of a selected option (HolidayUiKt's repeat options: the selected row's background, and the icon
 * box of the rows that are not selected): the theme's primary container.
 */
public final class AccentColorsKt {
    private AccentColorsKt() {
    }

    public static final long selectedContainer(h2.p_2 composer) {
        return ((d2.q1_2) composer.l(d2.t1_2.a)).c;
    }
}
