package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * FormFieldsKt.SaveRow's effect (kind 9), keyed on the saved text: when a save reports its text,
 * the row shows it saved for a moment (justSaved: the compact, success-coloured button), then
 * returns to normal. No caller builds another kind.
 */
class SavedFlagJob(
    private val savedText: String?,
    private val justSaved: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 9) throw IllegalStateException("SavedFlagJob kind $kind has no body")
        if (savedText != null) {
            justSaved.value = true
            delay(SAVED_SHOWN_MS)
            justSaved.value = false
        }
    }

    private companion object {
        const val SAVED_SHOWN_MS = 2000L
    }
}
