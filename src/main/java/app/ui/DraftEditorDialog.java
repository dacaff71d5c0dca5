/*
 * Captures every argument of HolidayUiKt.FilterSheet, including the sort and status filter
 * objects, three strings, three lists and the save and dismiss callbacks. It composes that sheet
 * again on each invoke with the composer it is given and a fixed int mask. The trailing int
 * constructor parameter is never stored.
 */
package app.ui;

import java.util.List;

import app.ui3.HolidayUiKt;

public final class DraftEditorDialog implements kotlin.jvm.functions.Function2 {
    public final SortOption state;
    public final StatusFilter config;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final List options;
    public final List tags;
    public final List attachments;
    public final kotlin.jvm.functions.Function5 onSave;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DraftEditorDialog(SortOption sortOption, StatusFilter statusFilter, String str, String str2, String str3, List list, List list2, List list3, kotlin.jvm.functions.Function5 valueCallback, kotlin.jvm.functions.Function0 function0, int i) {
        this.state = sortOption;
        this.config = statusFilter;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.options = list;
        this.tags = list2;
        this.attachments = list3;
        this.onSave = valueCallback;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        // The mask is the constant 905969665 run through h2.d_2.d0, so no caller-supplied flags
        // reach FilterSheet.
        HolidayUiKt.FilterSheet(this.state, this.config, this.title, this.subtitle, this.hint, this.options, this.tags, this.attachments, this.onSave, this.onDismiss, composer, h2.d_2.d0(905969665));
        return ch.b0_2.a;
    }
}
