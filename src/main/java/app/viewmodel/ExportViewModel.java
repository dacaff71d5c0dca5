/*
 * View model that only holds the ReportExporter it is given. The constructor starts no work.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.report.ReportExporter;

public final class ExportViewModel extends ViewModel {
   public final ReportExporter exportManager;

   public ExportViewModel(ReportExporter exportManager) {
      super();
      qh.m_2.g(exportManager, "exportManager");
      this.exportManager = exportManager;
   }
}
