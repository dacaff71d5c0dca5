/*
 * Wraps a call to one of two dropdown composables as a two-argument function, with a fixed title,
 * subtitle, item list, selection callback, modifier and flag value. The constructor fixes the
 * variant. The one taking the Modifier before the callback sets 0 and calls
 * DepartmentScreensKt.FilterDropdown, and the one taking the callback first sets 1 and calls
 * DashboardComponents.LabeledFilterDropdown. Both branches cast the first argument to the composer
 * type, ignore the second, and return ch.b0_2.a.
 */
package app.ui2;

import app.activitylog.DashboardComponents;

import java.util.List;

public final class LabeledFieldContent2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final androidx.compose.ui.Modifier colors;
    public final int changedFlags;

    public LabeledFieldContent2(String str, String str2, List list, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSelect, int i) {
        this.variant = 0;
        this.title = str;
        this.subtitle = str2;
        this.items = list;
        this.colors = modifier;
        this.onSelect = onSelect;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // changedFlags is ORed with 1 before it goes through h2.d_2.d0, so flags of 6
                // become 7 and flags of 7 stay 7. This call takes the flags and composer first,
                // while variant 1 passes them last.
                DepartmentScreensKt.FilterDropdown(h2.d_2.d0(this.changedFlags | 1), composer, this.title, this.subtitle, this.items, this.onSelect, this.colors);
                return ch.b0_2.a;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                DashboardComponents.LabeledFilterDropdown(this.title, this.subtitle, this.items, this.onSelect, this.colors, composer2, h2.d_2.d0(this.changedFlags | 1));
                return ch.b0_2.a;
        }
    }

    public LabeledFieldContent2(String str, String str2, List list, kotlin.jvm.functions.Function1 function1, androidx.compose.ui.Modifier modifier, int i) {
        this.variant = 1;
        this.title = str;
        this.subtitle = str2;
        this.items = list;
        this.onSelect = function1;
        this.colors = modifier;
        this.changedFlags = i;
    }
}
