package app.di

import app.report.CrashReporter
import com.belrolor.valdaro.ValdaroApp
import kotlinx.coroutines.delay

internal suspend fun ValdaroApp.loadAppConfig() {
    // Exceptions are swallowed, so a failed request leaves both config and the loading flag
    // unchanged.
    runCatching {
        // A non-successful response or a null body is treated the same as no config.
        val config = serverApi.getAppConfig().takeIf { it.isSuccessful }?.body()
        if (config != null) {
            appUpdateState.appConfig.value = config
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
    if (!sessionManager.checkTokenExpiry()) return
    if (!appUpdateState.isFeatureEnabled("crash_reports")) return
    runCatching { CrashReporter.uploadReports(this, serverApi) }
}
