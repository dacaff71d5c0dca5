package app.ui;

import java.util.List;

/**
 * Composable content over captured lists. Kinds 0, 1 and 2 are the employee filter sheet's
 * department, role and office location sections (SheetContent kind 0): the options, their search
 * text and the selection. Kind 3 is the bottom navigation bar's tab row inside its surface
 * (SelectorComposables): the bottom padding, the selected index, the items, the animated indicator,
 * the indicator colour, the selected route and the tap callback. The bodies are in
 * OptionListBodies.kt.
 */
public final class OptionListContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List items;
    public final androidx.compose.runtime.MutableState search;
    public final androidx.compose.runtime.MutableState selected;
    public final float bottomPadding;
    public final int selectedIndex;
    public final androidx.compose.runtime.State indicator;
    public final long indicatorColor;
    public final String selectedRoute;
    public final kotlin.jvm.functions.Function1 onSelect;

    public OptionListContent(List items, androidx.compose.runtime.MutableState search, androidx.compose.runtime.MutableState selected,
            int kind) {
        this.kind = kind;
        this.items = items;
        this.search = search;
        this.selected = selected;
        this.bottomPadding = 0.0F;
        this.selectedIndex = -1;
        this.indicator = null;
        this.indicatorColor = 0L;
        this.selectedRoute = null;
        this.onSelect = null;
    }

    public OptionListContent(float bottomPadding, int selectedIndex, List items, androidx.compose.runtime.State indicator,
            long indicatorColor, String selectedRoute, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = 3;
        this.items = items;
        this.search = null;
        this.selected = null;
        this.bottomPadding = bottomPadding;
        this.selectedIndex = selectedIndex;
        this.indicator = indicator;
        this.indicatorColor = indicatorColor;
        this.selectedRoute = selectedRoute;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        if (this.kind == 3) {
            OptionListBodiesKt.BottomBarTabs(this.bottomPadding, this.selectedIndex, this.items, this.indicator,
                    this.indicatorColor, this.selectedRoute, this.onSelect, composer, 0);
        } else {
            OptionListBodiesKt.FilterOptionList(this.items, this.search, this.selected, this.kind, composer, 0);
        }
        return ch.b0_2.a;
    }
}
