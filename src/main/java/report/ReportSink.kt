package report

import android.util.Log

/**
 * Where app.nav.SuspendStringHandler hands each string a flow emits (without suspending). Nothing in the files says
 * more of it, so it writes the string to the log. Written from its one caller.
 */
object ReportSink {
    fun send(message: String) {
        Log.i("ReportSink", message)
    }
}
