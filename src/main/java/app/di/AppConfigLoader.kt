package app.di

import app.report.CrashReporter
import com.belrolor.valdaro.ValdaroApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun ValdaroApp.loadAppConfig() {
    // Exceptions are swallowed, so a failed request leaves both config and the loading flag
    // unchanged.
    runCatching {
        // A non-successful response or a null body is treated the same as no config.
        val config = serverApi.getAppConfig().takeIf { it.isSuccessful }?.body()
        if (config != null) {
            appUpdateState.configState.value = config
            appUpdateState.configLoading.value = false
        }
    }
}

// Waits after start-up, then collects crash data and uploads it when signed in and enabled.
internal suspend fun ValdaroApp.delayedCrashUpload() {
    delay(20000L)
    // Exit data is collected before the sign-in and feature checks, so it runs even when the
    // upload is skipped.
    runCatching { CrashReporter.reportProcessExits(this) }
    if (!sessionManager.isLoggedIn()) return
    if (!appUpdateState.isFeatureEnabled("crash_reports")) return
    runCatching { CrashReporter.uploadQueuedCrashes(this, serverApi) }
}

/** The start-up job ValdaroApp launches on the IO dispatcher: kind 0 loads the app config, kind 1 uploads crash data. */
internal class AppConfigLoader(
    private val app: ValdaroApp,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) app.loadAppConfig() else app.delayedCrashUpload()
    }
}
