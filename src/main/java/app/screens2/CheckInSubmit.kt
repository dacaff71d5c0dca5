/*
 * Forwards an attendance action to CheckInScreen.launchAttendanceAction, passing all seventeen
 * arguments in the order received and changing nothing except the static types of the state
 * holders.
 */
package app.screens2

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import app.sync.MutableState2
import app.viewmodel.AttendanceViewModel2
import app.viewmodel.LockScreenViewModel
import app.viewmodel.SiteCheckViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The site check's submit: CheckInScreen.launchAttendanceAction with the same seventeen values in
 * the same order. The states are the runtime's state adapters, so they pass as its names.
 */
internal fun submitCheckIn(
    consentViewModel: LockScreenViewModel,
    siteCheckViewModel: SiteCheckViewModel,
    scope: CoroutineScope,
    consentRequiredState: State<*>,
    selectedActionState: MutableState2<Any?>,
    launcherResultState: MutableState2<Any?>,
    attendanceViewModel: AttendanceViewModel2,
    reasonState: MutableState2<Any?>,
    context: Context,
    launcher: ActivityResultLauncher<Any?>,
    elapsedSeconds: MutableLongState,
    durationDialogState: MutableState2<Any?>,
    verifyDialogState: MutableState2<Any?>,
    faceResultState: MutableState2<Any?>,
    action: AttendanceAction,
    confirmed: Boolean,
    skipSiteCheck: Boolean,
) {
    // Each state cast is checked at run time: a holder of any other class throws
    // ClassCastException before launchAttendanceAction starts. action, confirmed and skipSiteCheck
    // pass through unchanged.
    CheckInScreen.launchAttendanceAction(
        consentViewModel, siteCheckViewModel, scope, consentRequiredState as h2.l2_2,
        selectedActionState as h2.y0_2, launcherResultState as h2.y0_2, attendanceViewModel, reasonState as h2.y0_2,
        context, launcher, elapsedSeconds as h2.d1_2, durationDialogState as h2.y0_2, verifyDialogState as h2.y0_2,
        faceResultState as h2.y0_2, action, confirmed, skipSiteCheck,
    )
}
