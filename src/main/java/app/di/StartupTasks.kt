/*
 * Runs MainActivity's start-up work. StartupTasks.invoke uses kind to choose between watching
 * AllowedState under the activity lifecycle and syncing the time manager on the IO dispatcher.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.security.AllowedState
import com.belrolor.valdaro.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainActivity.collectAllowedState() {
    AllowedState.state.collect { allowed -> onAllowedStateChanged(allowed) }
}

internal suspend fun MainActivity.watchAllowedStateWhileCreated() {
    // Collection starts once the lifecycle is at least CREATED and is cancelled when the activity
    // is destroyed; this call stays suspended until then.
    lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) { collectAllowedState() }
}

internal suspend fun MainActivity.runTimeCheck() {
    withContext(Dispatchers.IO) { timeManager.sync() }
}

/** The start-up jobs MainActivity launches: kind 1 applies the screenshot permission while the activity lives, kind 2 runs the time check. */
internal class StartupTasks(
    private val activity: MainActivity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 1, not only 2, runs the time check.
        if (kind == 1) activity.watchAllowedStateWhileCreated() else activity.runTimeCheck()
    }
}
