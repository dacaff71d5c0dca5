/*
 * Export action for a report sheet: every kind first calls onDismiss, then reads the selected
 * month and report kind from their states and calls onExport with them and a format string. Kind 0
 * asks for EXCEL, kind 1 for PDF and any other kind for CSV.
 */
package app.ui;

import app.report.ReportKind;
import app.sync.MutableState2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.time.YearMonth;

public final class ReportExportAction implements Function0 {

   /**
    * Selects the format string; any value other than 0 or 1 means CSV.
    */
   public final int kind;
   public final Function0 onDismiss;
   public final Function3 onExport;
   public final MutableState2 monthState;
   public final MutableState2 kindState;

   public ReportExportAction(Function0 onDismiss, Function3 onExport, MutableState2 monthState, MutableState2 kindState, int kind) {
      this.kind = kind;
      this.onDismiss = onDismiss;
      this.onExport = onExport;
      this.monthState = monthState;
      this.kindState = kindState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0 :
            // onDismiss runs before the states are read, so if dismissing throws, no export
            // happens.
            this.onDismiss.invoke();
            YearMonth yearMonth = (YearMonth) this.monthState.getValue();
            // A null month throws NullPointerException here, after onDismiss has already run and
            // before onExport is called.
            Intrinsics.checkNotNullExpressionValue(yearMonth, "access$AttendanceReportSheet$lambda$35(...)");
            this.onExport.invoke(yearMonth, (ReportKind) this.kindState.getValue(), "EXCEL");
            return Unit.INSTANCE;
         case 1 :
            this.onDismiss.invoke();
            YearMonth yearMonth2 = (YearMonth) this.monthState.getValue();
            Intrinsics.checkNotNullExpressionValue(yearMonth2, "access$AttendanceReportSheet$lambda$35(...)");
            this.onExport.invoke(yearMonth2, (ReportKind) this.kindState.getValue(), "PDF");
            return Unit.INSTANCE;
         default :
            this.onDismiss.invoke();
            YearMonth yearMonth3 = (YearMonth) this.monthState.getValue();
            Intrinsics.checkNotNullExpressionValue(yearMonth3, "access$AttendanceReportSheet$lambda$35(...)");
            this.onExport.invoke(yearMonth3, (ReportKind) this.kindState.getValue(), "CSV");
            return Unit.INSTANCE;
      }
   }
}
