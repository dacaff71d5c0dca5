package app.ui;

import java.util.ArrayList;

/**
 * The compact layout's bottom bar (ScreenLambda4 kind 0, the scaffold's bottomBar slot): for a manager
 * (showNavigation) the bar's tabs, SelectorComposables.ScrollableTabRow, the inset bottom bar; nothing for
 * everyone else, as the wide layouts show the side navigation only to a manager.
 */
public final class HrTypeGuardLambda4 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean showNavigation;
    public final ArrayList tabs;
    public final String selectedRoute;
    public final kotlin.jvm.functions.Function1 onSelect;

    public HrTypeGuardLambda4(boolean showNavigation, ArrayList tabs, String selectedRoute, kotlin.jvm.functions.Function1 onSelect,
            int kind) {
        this.kind = kind;
        this.showNavigation = showNavigation;
        this.tabs = tabs;
        this.selectedRoute = selectedRoute;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        composer.W(1913204451);
        if (showNavigation) {
            SelectorComposables.ScrollableTabRow(tabs, selectedRoute, onSelect, composer, 0);
        }
        composer.q(false);
        return ch.b0_2.a;
    }
}
