package app.ui;

import java.util.List;

/**
 * Composable content over a bar's items, the selected route and the tap callback. Kind 3 is the
 * fixed bottom bar's tab row inside its surface (SelectorComposables.FixedTabRow): the same tabs as
 * the inset bar (OptionListContent kind 3), with no bottom inset and no indicator.
 */
public final class ReportData implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List items;
    public final String selectedRoute;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ReportData(List items, String selectedRoute, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 3) {
            throw new IllegalStateException("ReportData kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        OptionListBodiesKt.BottomBarTabs(0.0F, -1, this.items, null, 0L, this.selectedRoute, this.onSelect, composer, 0);
        return ch.b0_2.a;
    }
}
