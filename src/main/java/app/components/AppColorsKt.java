package app.components;

/**
 * The tinted icon box of a card header (app.ui2.ComposeLambda's leave entitlement card: a 36dp rounded box
 * holding a 19dp icon): the container (the scheme's primaryContainer)
 * and the icon tint (its primary), read off the current color scheme.
 */
public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static long iconContainerColor(h2.p_2 composer) {
        return ((d2.q1_2) composer.l(d2.t1_2.a)).c;
    }

    public static long iconTintColor(h2.p_2 composer) {
        return ((d2.q1_2) composer.l(d2.t1_2.a)).a;
    }
}
