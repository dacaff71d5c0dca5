/*
 * A view model that loads one month at a time. selectMonth turns a millisecond timestamp into a
 * YearMonth, publishes it in selectedMonth, cancels the Job of the previous load and keeps the new
 * Job in monthJob. selectedMonth starts at the current month, and the other states start empty,
 * true and null.
 */
package app.viewmodel;

import java.time.YearMonth;
import java.util.Calendar;

import androidx.lifecycle.ViewModel;
import app.tasks3.ScopedSuspendTask;
import app.workforce.WorkforceRepository;
import kotlin.jvm.internal.Intrinsics;

public final class MonthPickerViewModel extends ViewModel {
   public YearMonth currentMonth;
   public final WorkforceRepository adminRepository;
   public final h2.f1_2 selectedMonth;
   public final h2.f1_2 summaries;
   public final h2.f1_2 shiftList;
   public kotlinx.coroutines.Job monthJob;
   public final h2.f1_2 isLoading;
   public final h2.f1_2 errorMessage;

   public MonthPickerViewModel(WorkforceRepository adminRepository) {
      super();
      Intrinsics.checkNotNullParameter(adminRepository, "adminRepository");
      this.adminRepository = adminRepository;
      h2.t0_2 policy = h2.t0_2.X;
      this.summaries = h2.d_2.P(kotlin.collections.MapsKt.emptyMap(), policy);
      this.shiftList = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, policy);
      this.isLoading = h2.d_2.P(Boolean.TRUE, policy);
      this.errorMessage = h2.d_2.P(null, policy);
      this.selectedMonth = h2.d_2.P(YearMonth.now(), policy);
   }

   public final void selectMonth(long millis, boolean force) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(millis);
      // Calendar months are 0-based, hence the +1: a timestamp in March gives MONTH 2 and
      // YearMonth month 3, read in the device's default time zone.
      YearMonth month = YearMonth.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
      // Skip reloading the same month unless forced or the last load failed.
      if (!force && Intrinsics.areEqual(month, this.currentMonth) && this.errorMessage.getValue() == null) {
         return;
      }

      this.selectedMonth.setValue(month);
      kotlinx.coroutines.Job job = this.monthJob;
      if (job != null) {
         // Cancelling first leaves only the newest month's load running.
         job.cancel(null);
      }

      this.monthJob = ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new ScopedSuspendTask(this, month, null, 26), 3);
   }
}
