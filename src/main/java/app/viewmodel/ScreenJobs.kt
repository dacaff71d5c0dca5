/*
 * Runs the attendance screen's background jobs as suspend functions, and the ScreenJobs class runs
 * one of them, picked by its kind number. Kinds 0 and 3 both refresh attendance, 1 checks the
 * current attendance, 2 confirms still working, 4 submits a punch, and any other kind runs the
 * clock. The clock job runs runClockUpdates each time the whole process reaches STARTED, and
 * repeatOnLifecycle cancels it again when the process drops below STARTED.
 */
package app.viewmodel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public suspend fun ScreenJobs(viewModel: AttendanceViewModel2) {
      viewModel.refreshAttendance()
   }

public suspend fun ScreenJobsCheckTracking(viewModel: AttendanceViewModel2) {
      // Only a true result sets lastPunchState; a false one leaves the earlier value as it is.
      if (viewModel.stillWorkingRepository.getMyCurrentAttendance()) {
         viewModel.lastPunchState.value = true
      }
   }

public suspend fun ScreenJobsConfirmStillWorking(viewModel: AttendanceViewModel2) {
      viewModel.stillWorkingRepository.confirmStillWorking()
   }

public suspend fun ScreenJobsRefresh(viewModel: AttendanceViewModel2) {
      viewModel.refreshAttendance()
   }

public suspend fun ScreenJobsSubmitPunch(viewModel: AttendanceViewModel2) {
      // The refresh follows only a punch that returned true.
      if ((viewModel.submitPunch() as Boolean)) {
         viewModel.refreshAttendance()
      }
   }

public suspend fun ScreenJobsClock(viewModel: AttendanceViewModel2) {
      ProcessLifecycleOwner.get().lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { runClockUpdates(viewModel) }
   }

// The callers' coroutine (ScreenJobs(viewModel, null, kind)): kind picks the job above, in their order.
class ScreenJobs(private val viewModel: AttendanceViewModel2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      when (kind) {
         0 -> ScreenJobs(viewModel)
         1 -> ScreenJobsCheckTracking(viewModel)
         2 -> ScreenJobsConfirmStillWorking(viewModel)
         3 -> ScreenJobsRefresh(viewModel)
         4 -> ScreenJobsSubmitPunch(viewModel)
         else -> ScreenJobsClock(viewModel)
      }
   }
}
