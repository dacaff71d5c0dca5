package app.screens2

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import androidx.activity.result.ActivityResultLauncher as PermissionLauncher
import app.viewmodel.AttendanceViewModel2
import app.viewmodel.isBelowRequiredShift
import app.sync.MutableState2
import com.belrolor.valdaro.data.local.model.EventType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The punch CheckInScreen.launchAttendanceAction launches when no site check is needed: runs
 * [checkInOut] with the values the screen captured, in the same order.
 */
class CheckInOutCoroutine(
  private val action: AttendanceAction,
  private val isOverride: Boolean,
  private val repository: AttendanceViewModel2,
  private val context: Context,
  private val launcher: PermissionLauncher<Any?>,
  private val elapsedState: MutableLongState,
  private val pendingState: MutableState2<Any?>,
  private val cameraGranted: MutableState2<Any?>,
  private val reasonState: State<*>,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    checkInOut(action, isOverride, repository, context, launcher, elapsedState, pendingState, cameraGranted, reasonState)
  }
}

public suspend fun checkInOut(
  action: AttendanceAction,
  isOverride: Boolean,
  repository: AttendanceViewModel2,
  context: Context,
  launcher: PermissionLauncher<Any?>,
  elapsedState: MutableLongState,
  pendingState: MutableState2<Any?>,
  cameraGranted: MutableState2<Any?>,
  reasonState: State<*>,
) {
  // A regular check-out may first need a confirmation step
  val a13 = action == AttendanceAction.CHECK_OUT && !isOverride && isBelowRequiredShift(repository)
  return if (a13) {
    val s = elapsedState
    // Elapsed time (whole seconds, as the dialog reads it) is stored before the confirmation is
    // shown, so it is ready when that step reads it. The value must be a Long or the cast throws.
    val a11 = repository.valdaroRepository.getWorkedMillisToday(repository.authRepository.getCurrentUserId()!!) / 1000
    val a12 = a11 as Long
    s.longValue = a12
    pendingState.value = true
  } else {
    val a14 = repository.attendancePolicyRepository.getFaceVerificationRequired()
    if (a14) {
      val a1 = "android.permission.CAMERA"
      val permissionResult = ContextCompat.checkSelfPermission(context,a1)
      // If the permission is missing, only the request is launched and no punch is recorded in
      // this call.
      if (permissionResult == PackageManager.PERMISSION_GRANTED) {
        cameraGranted.value = true
      } else {
        launcher.launch(a1)
      }
    } else {
      // Punches are recorded here only when no confirmation and no photo are needed.
      when(action) {
        AttendanceAction.CHECK_IN -> {
          // The reason may be null and is passed through as is.
          val purpose = reasonState.value as String?
          repository.recordPunch(EventType.CHECK_IN,null,purpose)
        }

        AttendanceAction.CHECK_OUT -> {
          val purpose = reasonState.value as String?
          repository.recordPunch(EventType.CHECK_OUT,null,purpose)
        }

        AttendanceAction.BREAK_TOGGLE -> {
          val a15 = repository.isOnBreak.value as Boolean
          // Records the opposite of the current break status, so repeated taps alternate between
          // start and end.
          val a21 = if (a15) EventType.BREAK_END else EventType.BREAK_START
          repository.recordPunch(a21,null,null)
        }
      }
    }
  }
}
