package app.widgets;

import app.theme.Palette;

/** Colours of the cards' leading tiles (app.review2.CardRenderer). */
public final class TileColors {
    private TileColors() {
    }

    /** The accent as the skill cards pick it: by the luminance of the theme's background, as CardRenderer's skill holder row does. */
    public static long accent(app.sync.Composer composer) {
        long background = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
        return app.ui.draw.s0_2.r(background) < 0.5F ? Palette.accentOnDark : Palette.accent();
    }
}
