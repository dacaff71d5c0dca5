/*
 * Callback that writes into a captured HolidayEditViewModel, with caseId choosing what to write.
 * Case 0 copies a Boolean into isAllDay. Case 1 switches recurrence to FIXED_ANNUAL, but only when
 * the Boolean is true. Other cases take a Throwable and set isSaving back to false.
 */
package app.policy.ui;

import app.holiday.edit.HolidayEditViewModel;
import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence;

public final class HolidayRecurrenceLambda implements kotlin.jvm.functions.Function1 {
   public final int caseId;
   public final HolidayEditViewModel viewModel;

   public HolidayRecurrenceLambda(HolidayEditViewModel viewModel, int caseId) {
      this.caseId = caseId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      boolean checked;
      switch (this.caseId) {
         case 0:
            checked = ((Boolean)arg).booleanValue();
            this.viewModel.isAllDay.setValue(checked);
            break;
         case 1:
            checked = ((Boolean)arg).booleanValue();
            // An unchecked value leaves the recurrence as it was, because nothing here resets it.
            if (checked) {
               this.viewModel.setRecurrence(ServerHolidayRecurrence.FIXED_ANNUAL);
            }
            break;
         default:
            qh.m_2.g((Throwable)arg, "it");
            this.viewModel.isSaving.setValue(false);
      }

      kotlin.Unit unit = ch.b0_2.a;
      return unit;
   }
}
