/*
 * Starts a punch that needs the site rules checked. When the rules allow punching outside the
 * site, it only sets the loading flag to true and returns. Otherwise it passes all its values to
 * submitCheckIn, with the override flag unchanged and true as the last argument.
 */
package app.screens2

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.activity.result.ActivityResultLauncher as PermissionLauncher
import app.viewmodel.AttendanceViewModel2
import app.sync.MutableState2
import app.viewmodel.LockScreenViewModel
import app.viewmodel.SiteCheckViewModel
import kotlinx.coroutines.CoroutineScope

public suspend fun loadStatus(
  repository: AttendanceViewModel2,
  action: AttendanceAction,
  isOverride: Boolean,
  loading: MutableState2<Any?>,
  prefs: LockScreenViewModel,
  dataSource: SiteCheckViewModel,
  scope: CoroutineScope,
  holder: State<*>,
  pendingState: MutableState2<Any?>,
  errorState: MutableState2<Any?>,
  context: Context,
  launcher: PermissionLauncher<Any?>,
  durationState: MutableLongState,
  stateA: MutableState2<Any?>,
  stateB: MutableState2<Any?>,
  stateC: MutableState2<Any?>,
) {
  // When the rules let the user punch outside the site, only the reason flag is set and nothing is submitted.
  val a19 = dataSource.rulesGuard.canPunchOutsideSite()
  return if (a19) {
    loading.value = true
  } else {
    var a2 = isOverride
    val a3 = true
    // The argument order differs from loadStatus's own parameters: prefs and dataSource come
    // first, the view model follows the error state, and action, override and the fixed true come
    // last.
    submitCheckIn(prefs,dataSource,scope,holder,pendingState,errorState,repository,loading,context,
        launcher,durationState,stateA,stateB,stateC,action,a2,a3)
  }
}
