/*
 * Replays a call to ReportComposablesKt.showTableDialog as a two-argument function of a composer
 * and an Integer. It forwards the captured title, lists, dismiss callback, subtitle, labels,
 * values and ExportViewModel unchanged. Only the changed flags are altered: bit 0 is set and the
 * result goes through h2.d_2.d0. The defaults value is passed through untouched.
 */
package app.ui;

import app.ui4.ReportComposablesKt;
import app.viewmodel.ExportViewModel;
import java.util.List;

public final class ScreenContent2 implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final List items;
    public final List selectedItems;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final List extraItems;
    public final String subtitle;
    public final List labels;
    public final List values;
    public final ExportViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ScreenContent2(String str, List list, List list2, kotlin.jvm.functions.Function0 function0, List list3, String str2, List list4, List list5, ExportViewModel exportViewModel, int i5, int i6) {
        this.title = str;
        this.items = list;
        this.selectedItems = list2;
        this.onDismiss = function0;
        this.extraItems = list3;
        this.subtitle = str2;
        this.labels = list4;
        this.values = list5;
        this.viewModel = exportViewModel;
        this.changed = i5;
        this.defaults = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, changed 6 becomes 7 before d0, while changed 7 stays 7.
        int updateChangedFlags = h2.d_2.d0(this.changed | 1);
        ReportComposablesKt.showTableDialog(this.title, this.items, this.selectedItems, this.onDismiss, this.extraItems, this.subtitle, this.labels, this.values, this.viewModel, composer, updateChangedFlags, this.defaults);
        return ch.b0_2.a;
    }
}
