/*
 * Launches two coroutines in the service scope over the same store and action. The first starts at
 * once with the given offset; the second is launched only after the suspending awaitIdle call
 * returns, so invoke suspends between them.
 */
package app.tasks4

import app.density.BufferedDensity
import app.geometry.Offset
import app.interaction.SuspendAction
import app.scope.ServiceScope
import app.screens.MultiActionCoroutine
import app.sync.MutableState2
import app.ui.ActionCoroutine
import kotlinx.coroutines.launch

class VisibilityUpdater(
    private val scope: ServiceScope,
    private val store: MutableState2,
    private val updater: SuspendAction
) {
    suspend operator fun invoke(deferred: BufferedDensity, sequence: Offset) {
        scope.launch(block = MultiActionCoroutine(store, sequence, updater, null, 9))
        // The second launch gets the result of the awaited state
        val released = deferred.awaitIdle()
        scope.launch(block = ActionCoroutine(store, released, updater, null))
    }
}
