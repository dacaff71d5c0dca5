package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.security.AllowedState
import com.belrolor.valdaro.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainActivity.collectAllowedState() {
    AllowedState.state.collect { allowed -> onAllowedStateChanged(allowed) }
}

internal suspend fun MainActivity.watchAllowedStateWhileCreated() {
    // Collection is cancelled when the activity is destroyed.
    lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) { collectAllowedState() }
}

internal suspend fun MainActivity.runTimeCheck() {
    // Runs the sync on the IO dispatcher, off the main thread.
    withContext(Dispatchers.IO) { timeManager.sync() }
}
