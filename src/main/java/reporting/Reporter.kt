package reporting

import android.content.Context
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The app-wide notices: code that holds no screen (LoadFailed, the HTTP interceptor) posts a
 * message, made from a context when it is shown; OverlayHost shows each one in a snackbar at the
 * bottom of the main screen.
 */
class Reporter {
    private val posted = MutableSharedFlow<(Context) -> String>(
        extraBufferCapacity = 8,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /** The notices posted and not yet shown. */
    val notices: SharedFlow<(Context) -> String> = posted

    /** Posts a notice from any thread; nothing waits for it to be shown. */
    fun post(message: (Context) -> String) {
        posted.tryEmit(message)
    }

    companion object {
        @JvmField
        val instance = Reporter()
    }
}
