package app.screens2

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.activity.result.ActivityResultLauncher as PermissionLauncher
import app.sync.MutableState2
import app.viewmodel.AttendanceViewModel2
import app.viewmodel.LockScreenViewModel
import app.viewmodel.SiteCheckViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The punch CheckInScreen.launchAttendanceAction launches for a check-in or check-out while the
 * site check says the user is outside every site. When the attendance policy lets the user punch
 * outside a site, the visit reason dialog opens first (its submit launches the action again,
 * with the site check skipped); a confirmed one (the minimum duration dialog's Continue, which
 * followed that submit) goes on with the reason it has. Otherwise the punch goes on as usual
 * and the recorder's own location check reports what is wrong.
 */
class SiteCheckCoroutine(
  private val repository: AttendanceViewModel2,
  private val action: AttendanceAction,
  private val isOverride: Boolean,
  private val reasonDialogState: MutableState2<Any?>,
  private val consentViewModel: LockScreenViewModel,
  private val siteCheckViewModel: SiteCheckViewModel,
  private val scope: CoroutineScope,
  private val consentRequiredState: State<*>,
  private val selectedActionState: MutableState2<Any?>,
  private val launcherResultState: MutableState2<Any?>,
  private val context: Context,
  private val launcher: PermissionLauncher<Any?>,
  private val elapsedState: MutableLongState,
  private val pendingState: MutableState2<Any?>,
  private val cameraGranted: MutableState2<Any?>,
  private val reasonState: State<*>,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (!isOverride && siteCheckViewModel.rulesGuard.canPunchOutsideSite()) {
      reasonDialogState.value = true
    } else {
      checkInOut(action, isOverride, repository, context, launcher, elapsedState, pendingState, cameraGranted, reasonState)
    }
  }
}
