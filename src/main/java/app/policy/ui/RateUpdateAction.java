/*
 * Zero-argument action that asks the captured AttendancePolicyEditorViewModel to update the day
 * row at the captured DayRow's index. The update is passed as a DayFractionScaler built from the
 * captured rate. Index and rate are both fixed when the action is constructed.
 */
package app.policy.ui;

import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.DayFractionScaler;
import app.holiday.edit.DayRow;

public final class RateUpdateAction implements kotlin.jvm.functions.Function0 {
   public final double rate;
   public final AttendancePolicyEditorViewModel repository;
   public final DayRow day;

   public RateUpdateAction(AttendancePolicyEditorViewModel repository, DayRow day, double rate) {
      this.repository = repository;
      this.day = day;
      this.rate = rate;
   }

   @Override
   public final Object invoke() {
      int index = this.day.index;
      double fraction = this.rate;
      this.repository.updateDayRow(index, new DayFractionScaler(fraction));
      return ch.b0_2.a;
   }
}
