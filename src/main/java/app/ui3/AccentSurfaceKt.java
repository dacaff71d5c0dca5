package app.ui3;

/**
 * The accent box the payslip's net pay sits in (app.ui2.PayslipContent): the theme's primary container as its
 * background and the colour the theme draws on it for the label and the amount.
 */
public final class AccentSurfaceKt {
    public static final long containerColor(h2.p_2 composer) {
        return ((d2.q1_2) composer.l(d2.t1_2.a)).c;
    }

    public static final long contentColor(h2.p_2 composer) {
        return ((d2.q1_2) composer.l(d2.t1_2.a)).d;
    }
}
