/*
 * Runs a parent callback and then asks the export view model's manager to export one report spec,
 * in a format fixed by kind: 0 gives Excel, 1 gives PDF, and any other value gives CSV.
 */
package app.ui;

import app.viewmodel.ExportFormat;
import app.report.ReportSpec;
import app.viewmodel.ExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExportFormatAction implements Function0 {
    public final int kind;
    public final Function0 parentAction;
    public final ExportViewModel exportViewModel;
    public final ReportSpec exportRequest;

    /**
     * The int is stored as kind and chooses the format; the callback and the report spec are
     * reused on every invocation.
     */
    public ExportFormatAction(Function0 function0, ExportViewModel exportViewModel, ReportSpec reportSpec, int i) {
        this.kind = i;
        this.parentAction = function0;
        this.exportViewModel = exportViewModel;
        this.exportRequest = reportSpec;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // In each branch the parent callback runs first, before the export starts.
                this.parentAction.invoke();
                ExportFormat exportFormat = ExportFormat.EXCEL;
                ExportViewModel exportViewModel = this.exportViewModel;
                // getClass() throws NullPointerException on a null view model before the export is
                // reached.
                exportViewModel.getClass();
                Intrinsics.checkNotNullParameter(exportFormat, "format");
                // The format is an enum constant, so the check above cannot fail; the export goes
                // straight to exportManager with the stored spec.
                exportViewModel.exportManager.export(exportFormat, this.exportRequest);
                break;
            }
            case 1: {
                this.parentAction.invoke();
                ExportFormat exportFormat = ExportFormat.PDF;
                ExportViewModel exportViewModel = this.exportViewModel;
                exportViewModel.getClass();
                Intrinsics.checkNotNullParameter(exportFormat, "format");
                exportViewModel.exportManager.export(exportFormat, this.exportRequest);
                break;
            }
            default: {
                this.parentAction.invoke();
                ExportFormat exportFormat = ExportFormat.CSV;
                ExportViewModel exportViewModel = this.exportViewModel;
                exportViewModel.getClass();
                Intrinsics.checkNotNullParameter(exportFormat, "format");
                exportViewModel.exportManager.export(exportFormat, this.exportRequest);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
