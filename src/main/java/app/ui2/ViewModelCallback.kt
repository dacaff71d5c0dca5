package app.ui2

import app.viewmodel.PresenceViewModel

/**
 * Click callbacks that act on a view model; [kind] selects the action.
 * Kind 3: the live board's person details dialog button (ScreenContentLambda9 kind 14) closes the
 * details, as the dialog's own dismiss does.
 */
class ViewModelCallback(private val viewModel: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> (viewModel as PresenceViewModel).selectedPersonDetails.value = null
            else -> throw IllegalStateException("ViewModelCallback kind $kind has no body")
        }
    }
}
