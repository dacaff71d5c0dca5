package app.ui3

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LegalScreens.LegalContent's effect, keyed on the page's slug ("privacy", "terms"): the page opens in the browser
 * (TaskFormKt.openWebPage, as the settings screen's own privacy/terms links do), then the screen goes back, since
 * LegalContent draws nothing of its own. The trailing completion and kind are the merged lambda's form the screen
 * builds (kind 6).
 */
class LegalPageEffect(
    private val context: Context,
    private val slug: String,
    private val onBack: () -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.ui4.TaskFormKt.openWebPage(context, slug)
        onBack()
    }
}
