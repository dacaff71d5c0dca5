package c2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/**
 * A merged suspend lambda (one class, an int kind). The callers' kinds:
 * 15 - the handler n0_2 kind 15 hands to EventBus.events.collectLatest: each app-wide notice is
 *      made into its text from the context and shown in the snackbar host (as OverlayHost shows
 *      Reporter's notices);
 * 28 - foundation's pointer-input node gesture loop (n0_2 kind 26), 29 - the recomposer's
 *      per-frame loop (CoroutineBlock): library internals no app file builds, they have no body.
 */
class c_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(input: Any?) {
        when (kind) {
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val message = input as (Context) -> String
                (first as SnackbarHostState).showSnackbar(message(second as Context))
            }
            else -> throw IllegalStateException("c_2 kind $kind has no body")
        }
    }
}
