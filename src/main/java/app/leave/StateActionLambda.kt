package app.leave

import androidx.compose.runtime.MutableState

/**
 * One class backs the small state actions chosen by kind. 27 opens a menu (the leave policy card's
 * more button sets its expanded state to true) and 28 is the same menu's dismiss action (false).
 */
class StateActionLambda(
    private val state: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            27 -> state.value = true
            28 -> state.value = false
            else -> throw IllegalStateException("StateActionLambda kind $kind has no body")
        }
    }
}
