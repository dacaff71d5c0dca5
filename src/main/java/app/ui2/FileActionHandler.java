/*
 * Callback that receives an export format string and asks ReportsViewModel to export records for
 * the stored groupId.
 */
package app.ui2;

import app.viewmodel.ReportsViewModel;

public final class FileActionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ReportsViewModel repository;
    public final long groupId;

    public FileActionHandler(ReportsViewModel reportsViewModel, long groupId, int i) {
        this.kind = i;
        this.repository = reportsViewModel;
        this.groupId = groupId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 calls onConfirmExportRecords with null in its second slot; every other kind goes
        // through onConfirmExportRecordsWithDefaults, passing null after the group id and a fixed
        // 6 at the end.
        switch (this.kind) {
            case 0:
                String f = (String) obj;
                qh.m_2.g(f, "f");
                ReportsViewModel.onConfirmExportRecords(this.repository, null, this.groupId, f);
                return ch.b0_2.a;
            default:
                String format = (String) obj;
                qh.m_2.g(format, "f");
                ReportsViewModel.onConfirmExportRecordsWithDefaults(this.repository, this.groupId, null, format, 6);
                return ch.b0_2.a;
        }
    }
}
