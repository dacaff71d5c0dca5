/*
 * Returns a pointer-input block chosen by tag: 0 consumes all pointer changes without end, and any
 * other tag waits once for the press to lift or cancel.
 */
package app.ui

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal fun dispatchLoopJob(tag: Int): suspend AwaitPointerEventScope.() -> Any? = {
    when (tag) {
        0 -> {
            // Consume every change of each pointer event on the main pass, forever
            while (true) {
                for (change in awaitPointerEvent(PointerEventPass.Main).changes) {
                    // Consumed changes show as consumed to later passes and to other detectors
                    // reading the same event.
                    change.consume()
                }
            }
        }
        else -> waitForUpOrCancellation(PointerEventPass.Main)
    }
}
