package app.ui2

import app.viewmodel.PresenceViewModel

/**
 * Click callbacks that act on a view model; [kind] selects the action.
 * Kind 3: the live board's person details dialog button (ScreenContentLambda9 kind 14) closes the
 * details, as the dialog's own dismiss does.
 * Kind 12: the streak card's refresh (ScreenComponents.LottieScreen, on start and each resume) loads the
 * streak again, as its first load (SuspendTask kind 1) does.
 */
class ViewModelCallback(private val viewModel: Any?, private val kind: Int) : () -> Unit {
    // The Java callers' constructor: (kind, view model).
    constructor(kind: Int, viewModel: Any?) : this(viewModel, kind)

    override fun invoke() {
        when (kind) {
            3 -> (viewModel as PresenceViewModel).selectedPersonDetails.value = null
            12 -> (viewModel as app.ui.ValdaroViewModel).let {
                app.ui4.ViewModelLaunchHelper.launchWith(it, app.viewmodel.ConstantFactory(25) as (Throwable) -> Unit,
                    app.ui.AttendanceFetchCoroutine(it, null) as Function2<*, *, *>)
            }
            else -> throw IllegalStateException("ViewModelCallback kind $kind has no body")
        }
    }
}
