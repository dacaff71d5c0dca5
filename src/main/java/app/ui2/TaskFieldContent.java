/*
 * Stores the twelve constructor arguments and, when invoked as a two-argument lambda, passes them
 * to ReportScreenKt.ReportScaffold together with the composer taken from the first argument. The
 * second argument is not read. Apart from flags, every stored value is passed through unchanged on
 * each invoke.
 */
package app.ui2;

import app.media.ExportSpec;
import app.ui.OfficeFilterState;
import app.ui3.ReportScreenKt;

public final class TaskFieldContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    /**
     * Not passed directly. Each invoke sets bit 1 on it and passes the result through h2.d_2.d0.
     */
    public final int flags;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * Passed as ReportScaffold's last argument, after the composer and the changed value.
     */
    public final int padding;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onAction;
    public final OfficeFilterState colors;
    public final ExportSpec icon;
    public final androidx.navigation.NavController shape;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;

    /**
     * The parameter order matches the order of ReportScaffold's arguments, not the order of the
     * field declarations above.
     */
    public TaskFieldContent(String str, String str2, kotlin.jvm.functions.Function0 function0, androidx.navigation.NavController shape, boolean z, ExportSpec attendanceDaoImpl, kotlin.jvm.functions.Function0 function02, OfficeFilterState officeFilterState, boolean z2, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.onAction = function0;
        this.shape = shape;
        this.enabled = z;
        this.icon = attendanceDaoImpl;
        this.onSecondaryAction = function02;
        this.colors = officeFilterState;
        this.selected = z2;
        this.content = function1;
        this.flags = i;
        this.padding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // Bit 1 is set on every call, so flags 6 becomes 7 and flags 7 stays 7 before h2.d_2.d0 is
        // applied.
        int changed = h2.d_2.d0(this.flags | 1);
        ReportScreenKt.ReportScaffold(this.title, this.subtitle, this.onAction, this.shape, this.enabled, this.icon, this.onSecondaryAction, this.colors, this.selected, this.content, composer, changed, this.padding);
        return ch.b0_2.a;
    }
}
