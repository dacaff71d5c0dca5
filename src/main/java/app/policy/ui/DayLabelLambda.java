/*
 * Function1 whose caseId picks one of two jobs around a captured DayRow. Case 0 receives a Compose
 * semantics receiver and passes it to z3.t_2.f with a text built from the weekday short name at
 * the row's index followed by " working day". Any other case receives a DayRow and returns a copy
 * of it carrying the captured row's start and end.
 */
package app.policy.ui;

import app.holiday.edit.DayRow;
import app.holiday.edit.PolicyScheduleUtils;

public final class DayLabelLambda implements kotlin.jvm.functions.Function1 {
   public final int caseId;
   public final DayRow day;

   public DayLabelLambda(DayRow day, int caseId) {
      this.caseId = caseId;
      this.day = day;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.caseId) {
         case 0:
            androidx.compose.ui.semantics.SemanticsPropertyReceiver scope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)arg;
            qh.m_2.g(scope, "$this$semantics");
            z3.t_2.f(scope, PolicyScheduleUtils.weekdayShortNames.get(this.day.index) + " working day");
            return ch.b0_2.a;
         default:
            DayRow row = (DayRow)arg;
            qh.m_2.g(row, "it");
            return DayRow.copy(row, false, this.day.start, this.day.end, 0.0, 19);
      }
   }
}
