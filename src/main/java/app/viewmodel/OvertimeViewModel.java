/*
 * Keeps worked time and overtime as formatted text for today, the week and the month, along with
 * overtime sessions, events, requests and loading, error, submitting and filter flags, each in its
 * own holder. The constructor ends by calling refresh, which hands a new OvertimeLoadJob for this
 * view model to ai.f0_2.t with viewModelScope. The static helpers turn AttendanceEvent lists into
 * paired sessions and summed milliseconds, and formatDuration renders those as hours and minutes.
 */
package app.viewmodel;

import com.belrolor.valdaro.data.local.model.AttendanceEvent;
import com.belrolor.valdaro.data.local.model.EventType;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.workforce.AttendanceRepository;
import app.workforce.ValdaroAuthRepository;
import app.workforce.OvertimeRequestRemoteSource;
import app.workforce.WorkforceRepository;

public final class OvertimeViewModel extends ViewModel {
   public final AttendanceRepository repository;
   public final ValdaroAuthRepository authRepository;
   public final OvertimeRequestRemoteSource overtimeRequestRepository;
   public final WorkforceRepository adminRepository;
   public final h2.f1_2 todayWorked$delegate;
   public final h2.f1_2 weekWorked$delegate;
   public final h2.f1_2 monthWorked$delegate;
   public final h2.f1_2 todayOvertime$delegate;
   public final h2.f1_2 weekOvertime$delegate;
   public final h2.f1_2 monthOvertime$delegate;
   public final h2.f1_2 monthOvertime;
   // Today's worked and overtime totals under the names the overtime screen's first card (OvertimeCardContent 0,
   // "Total working" / "Total overtime", above the month card) reads.
   public final h2.f1_2 totalWorkingHours;
   public final h2.f1_2 totalOvertime;
   public final h2.f1_2 sessions$delegate;
   public final h2.c1_2 refreshCount$delegate;
   // Today's overtime minutes (the load writes them here) under the name the request dialog pre-fills its minutes from.
   public final h2.c1_2 requestedDays;
   public final h2.f1_2 events$delegate;
   public final h2.f1_2 overtimeRequests$delegate;
   public final h2.f1_2 isLoading$delegate;
   public final h2.f1_2 isLoading;
   // The flag the request dialog closes on (LeaveScreens.DialogFrame's effect) and its dismiss (ActionCallback2 12) clears:
   // a successful submit reloads (SkillSubmitTask), and that load raises it.
   public final h2.f1_2 submitSuccess;
   public final h2.f1_2 isReady$delegate;
   public final h2.f1_2 errorMessage$delegate;
   public final h2.f1_2 isSubmitting$delegate;
   // The submitting flag under the name PayActionHandler's overtime submit checks before it starts one.
   public final h2.f1_2 state;
   public final h2.f1_2 filter$delegate;
   public final h2.f1_2 isRefreshing$delegate;
   public final SimpleDateFormat dateFormat;

   public OvertimeViewModel(AttendanceRepository repository, ValdaroAuthRepository authRepository, OvertimeRequestRemoteSource overtimeRequestRepository, WorkforceRepository adminRepository) {
      super();
      qh.m_2.g(repository, "ValdaroRepository");
      qh.m_2.g(authRepository, "authRepository");
      qh.m_2.g(overtimeRequestRepository, "overtimeRequestRepository");
      qh.m_2.g(adminRepository, "adminRepository");
      this.repository = repository;
      this.authRepository = authRepository;
      this.overtimeRequestRepository = overtimeRequestRepository;
      this.adminRepository = adminRepository;
      h2.t0_2 policy = h2.t0_2.X;
      // Each duration holder starts at "0h 0m", which is not the zero-padded "00h 00m" shape
      // formatDuration produces.
      this.todayWorked$delegate = h2.d_2.P("0h 0m", policy);
      this.weekWorked$delegate = h2.d_2.P("0h 0m", policy);
      this.monthWorked$delegate = h2.d_2.P("0h 0m", policy);
      this.todayOvertime$delegate = h2.d_2.P("0h 0m", policy);
      this.weekOvertime$delegate = h2.d_2.P("0h 0m", policy);
      this.monthOvertime$delegate = h2.d_2.P("0h 0m", policy);
      // monthOvertime, totalWorkingHours and totalOvertime are extra names for the month-overtime,
      // today-worked and today-overtime holders, not separate values.
      this.monthOvertime = this.monthOvertime$delegate;
      this.totalWorkingHours = this.todayWorked$delegate;
      this.totalOvertime = this.todayOvertime$delegate;
      kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
      this.sessions$delegate = h2.d_2.P(empty, policy);
      this.refreshCount$delegate = h2.d_2.N(0);
      this.requestedDays = this.refreshCount$delegate;
      this.events$delegate = h2.d_2.P(empty, policy);
      this.overtimeRequests$delegate = h2.d_2.P(empty, policy);
      Boolean notSet = Boolean.FALSE;
      this.isLoading$delegate = h2.d_2.P(notSet, policy);
      this.isLoading = this.isLoading$delegate;
      // submitSuccess is the isLoading holder itself, so whatever raises or clears the loading
      // flag raises or clears submitSuccess too.
      this.submitSuccess = this.isLoading$delegate;
      this.isReady$delegate = h2.d_2.P(Boolean.TRUE, policy);
      this.errorMessage$delegate = h2.d_2.P(null, policy);
      this.isSubmitting$delegate = h2.d_2.P(notSet, policy);
      this.state = this.isSubmitting$delegate;
      this.filter$delegate = h2.d_2.P(null, policy);
      this.isRefreshing$delegate = h2.d_2.P(notSet, policy);
      // Day-month-year pattern in the default locale, shared by every session date that
      // buildSessions builds.
      this.dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
      // Called last, after every holder and dateFormat are assigned, so the load job receives this
      // only once all fields are set.
      this.refresh();
   }

   // Pairs OT_START/OT_END events into sessions; an unmatched start becomes an ongoing session.
   public static final List buildSessions(OvertimeViewModel viewModel, List events) {
      Format format = viewModel.dateFormat;
      ArrayList sessions = new ArrayList();
      Long pendingOtStart = null;

      // Events are walked in the order dh.m_2.c0 returns with RowComparator(24). The pairing
      // depends on that order, since each OT_END closes the latest unmatched OT_START.
      for (AttendanceEvent event : (Iterable<AttendanceEvent>)dh.m_2.c0((Iterable)events, new RowComparator(24))) {
         switch (event.getType()) {
            case OT_START:
               // A second start before any end replaces the first, so the earlier start yields no
               // session.
               pendingOtStart = event.getTimestamp();
               break;
            case OT_END:
               // An end with no pending start is dropped. A start at 10:00 with an end at 11:30
               // yields a closed session dated by its start, with duration "01h 30m".
               if (pendingOtStart != null) {
                  long start = pendingOtStart.longValue();
                  String date = format.format(Long.valueOf(start));
                  qh.m_2.f(date, "format(...)");
                  String duration = formatDuration(event.getTimestamp() - start);
                  sessions.add(new NumberFormatter(date, duration, false));
               }

               pendingOtStart = null;
               break;
            default:
               break;
         }
      }

      // A start still open after the last event becomes a session flagged true. Its duration runs
      // to the current clock, so it grows between calls.
      if (pendingOtStart != null) {
         long start = pendingOtStart.longValue();
         String date = format.format(Long.valueOf(start));
         qh.m_2.f(date, "format(...)");
         String duration = formatDuration(System.currentTimeMillis() - start);
         sessions.add(new NumberFormatter(date, duration, true));
      }

      return dh.m_2.a0(sessions);
   }

   // Total time between start and end events since the given moment; an open start counts until now.
   public static final long sumWorkedMillis(OvertimeViewModel viewModel, List events, EventType startType, EventType endType, long since) {
      ArrayList recentEvents = new ArrayList();

      for (Object element : (Iterable)events) {
         // Only events at or after since count. An end whose start came before since adds nothing,
         // and a start before since that is still open is not counted either.
         if (((AttendanceEvent)element).getTimestamp() >= since) {
            recentEvents.add(element);
         }
      }

      Long pendingStart = null;
      long elapsed = 0L;

      // Pairs startType and endType events in the order dh.m_2.c0 returns with RowComparator(25).
      // Other types are skipped, a repeated start replaces the earlier one, and an end with no
      // start is ignored.
      for (AttendanceEvent event : (Iterable<AttendanceEvent>)dh.m_2.c0(recentEvents, new RowComparator(25))) {
         EventType type = event.getType();
         if (type == startType) {
            pendingStart = event.getTimestamp();
         } else if (type == endType) {
            if (pendingStart != null) {
               elapsed += event.getTimestamp() - pendingStart.longValue();
            }

            pendingStart = null;
         }
      }

      // An open start adds time up to now. Starts at 9:00 and 13:00 with one end at 12:00, read at
      // 14:30, give 3 h + 1.5 h = 16,200,000 ms.
      if (pendingStart != null) {
         return System.currentTimeMillis() - pendingStart.longValue() + elapsed;
      }

      return elapsed;
   }

   public static String formatDuration(long millis) {
      Object[] parts = new Object[2];
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // Hours are not capped at 24, and minutes are the remainder past whole hours. So 5,400,000
      // ms gives "01h 30m" and 90,060,000 ms gives "25h 01m".
      long hours = unit.toHours(millis);
      long minutes = unit.toMinutes(millis) % 60;
      parts[0] = hours;
      parts[1] = minutes;
      return String.format("%02dh %02dm", Arrays.copyOf(parts, 2));
   }

   public final void refresh() {
      // Each call hands a new OvertimeLoadJob for this view model to ai.f0_2.t with
      // viewModelScope. The constructor relies on this call for the first load.
      ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new OvertimeLoadJob(this, null), 3);
   }

   public final void setFilter(String value) {
      // Passes the filter straight to its holder's setValue. The holder starts at null.
      this.filter$delegate.setValue(value);
   }
}
