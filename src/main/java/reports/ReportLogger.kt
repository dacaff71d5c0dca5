package reports

import android.util.Log

/** Notes a message the app shows no screen for (SwitchLambda kind 19: the camera permission was refused) in the log. */
object ReportLogger {
    @JvmStatic
    fun log(message: String) {
        Log.w("Valdaro", message)
    }
}
