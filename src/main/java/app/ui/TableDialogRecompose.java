/*
 * Keeps every argument of one showTableDialog call, from the title to the export view model, along
 * with its change and default masks. On invoke it repeats that call in the same parameter order,
 * with the composer inserted before the masks. The lists are stored as the caller's own
 * references, not copies, so any later changes to them appear in the repeated call.
 */
package app.ui;

import app.ui4.ReportComposablesKt;
import app.viewmodel.ExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReportComposablesKt.showTableDialog: runs it again with the captured arguments and defaults mask.
 */
public final class TableDialogRecompose implements Function2 {
    public final String title;
    public final java.util.List headers;
    public final java.util.List rows;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final java.util.List summaryPairs;
    public final String subtitle;
    public final java.util.List sumColumns;
    public final java.util.List signoffPairs;
    public final ExportViewModel exportViewModel;
    /**
     * changed gets its low bit set before it is passed on; defaults goes through untouched as the
     * final argument.
     */
    public final int changed;
    public final int defaults;

    /**
     * The parameter order matches the call in invoke. If showTableDialog's signature changes,
     * update the fields, this constructor and invoke together.
     */
    public TableDialogRecompose(String title, java.util.List headers, java.util.List rows, kotlin.jvm.functions.Function0 onDismiss, java.util.List summaryPairs, String subtitle, java.util.List sumColumns, java.util.List signoffPairs, ExportViewModel exportViewModel, int changed, int defaults) {
        this.title = title;
        this.headers = headers;
        this.rows = rows;
        this.onDismiss = onDismiss;
        this.summaryPairs = summaryPairs;
        this.subtitle = subtitle;
        this.sumColumns = sumColumns;
        this.signoffPairs = signoffPairs;
        this.exportViewModel = exportViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed and dropped; only the stored masks reach showTableDialog.
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ReportComposablesKt.showTableDialog(this.title, this.headers, this.rows, this.onDismiss, this.summaryPairs, this.subtitle, this.sumColumns, this.signoffPairs, this.exportViewModel, composer, h2.d_2.d0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
