package app.components;

/**
 * Colours of the neutral chips on task cards (the priority chip and the assignee initials): the
 * theme's surfaceVariant behind onSurfaceVariant text, as packed colour longs.
 */
public final class ChipColors {
    private ChipColors() {
    }

    public static long background(h2.p_2 composer) {
        return ((d2.q1_2) composer.l(d2.t1_2.a)).r;
    }

    public static long content(h2.p_2 composer) {
        return ((d2.q1_2) composer.l(d2.t1_2.a)).s;
    }
}
