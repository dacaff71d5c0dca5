/*
 * Installs a tap detector in a pointer-input scope: tag 0 gives a ValueSetter built with 20 as
 * onTap, and any other tag gives a FieldUpdater built with 17.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.policy.ui.FieldUpdater
import androidx.compose.ui.geometry.Offset

// Pointer-input block that listens for taps; the tag selects which tap handler is installed.
class SyncRetryJob(private val repository: h2.y0_2,
                   completion: kotlin.coroutines.Continuation<*>?,
                   private val tag: Int) : suspend (PointerInputScope) -> Unit {
    /**
     * The unchecked cast types these objects as (Offset) -> Unit, so a mismatched parameter type
     * surfaces only when a tap is delivered.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) = with(scope) {
    when (tag) {
        0 -> detectTapGestures(onTap = ValueSetter(repository, 20) as (Offset) -> Unit)
        else -> detectTapGestures(onTap = FieldUpdater(repository, 17) as (Offset) -> Unit)
    }
    }
}
