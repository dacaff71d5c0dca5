package app.events

import android.content.Context
import kotlinx.coroutines.flow.SharedFlow
import reporting.Reporter

/**
 * The app-wide notices as n0_2 kind 15 collects them: one stream, the one Reporter holds (LoadFailed
 * and the code that holds no screen post to it); each notice makes its text from a context.
 */
object EventBus {
    val events: SharedFlow<(Context) -> String>
        get() = Reporter.instance.notices
}
