/*
 * Holds three chart colors copied from ColorTokens once, when the class initializes, and picks a
 * text color: pickTextColor tests a3.s0_2.r of the theme's n color against 0.5, and badgeColors
 * forwards to it.
 */
package app.ui;

import app.theme.ColorTokens;

public abstract class ChartColors {
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long tertiaryColor;

    static {
        primaryColor = ColorTokens.hint;
        secondaryColor = ColorTokens.scrim;
        tertiaryColor = ColorTokens.primaryDark;
    }

    /**
     * pickTextColor under the name app.review.ContentLambda calls it by, for the same IconBadge tint
     * SettingsContent2 passes pickTextColor for.
     */
    public static long badgeColors(h2.p_2 composer) {
        return pickTextColor(composer);
    }

    public static long pickTextColor(h2.p_2 composer) {
        long luminance;
        // The W call is closed by the q(false) before return; keep the two paired around the
        // branch.
        composer.W(340987945);
        if (a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5f) {
            luminance = ColorTokens.getBackgroundColor();
        } else {
            luminance = ColorTokens.primary;
        }
        composer.q(false);
        return luminance;
    }
}
