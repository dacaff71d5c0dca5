package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Launched effects that turn a flag back off a while after it was set, run again on each change of the flag:
 * kind 0 is ComposeWidgetsKt.labeledToggle's expanded flag, kind 1 confirmDialog's early-release flag (pressed);
 * each is cleared 1.5 seconds after it turned true.
 */
class FlagResetEffect(private val flag: MutableState<Any?>, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (flag.value == true) {
            delay(1500)
            flag.value = false
        }
    }
}
