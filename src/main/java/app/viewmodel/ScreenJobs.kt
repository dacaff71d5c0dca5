package app.viewmodel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

public suspend fun ScreenJobs(viewModel: AttendanceViewModel2) {
      viewModel.refreshAttendance()
   }

public suspend fun ScreenJobsCheckTracking(viewModel: AttendanceViewModel2) {
      // This only ever sets the state to true and never resets it to false.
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
      // Attendance reloads only when the punch reports success.
      if ((viewModel.submitPunch())) {
         viewModel.refreshAttendance()
      }
   }

public suspend fun ScreenJobsClock(viewModel: AttendanceViewModel2) {
      // Suspends until cancelled. updateClock restarts each time the app process reaches STARTED
      // and is cancelled when it drops below.
      ProcessLifecycleOwner.get().lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { viewModel.updateClock() }
   }
