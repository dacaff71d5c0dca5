package screens

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import reporting.Reporter

/**
 * The snackbar of the app-wide notices: each notice posted to Reporter (LoadFailed's "loading
 * failed") is shown, one after another, while the main screen is up.
 */
@Composable
private fun OverlayHostContent(modifier: Modifier) {
    val context = LocalContext.current
    val hostState = remember { SnackbarHostState() }
    LaunchedEffect(hostState) {
        Reporter.instance.notices.collect { message ->
            hostState.showSnackbar(message(context))
        }
    }
    SnackbarHost(hostState, modifier)
}

/** MainActivity's screen calls it as (modifier, composer, changed), aligned to the bottom of its box. */
fun OverlayHost(modifier: Modifier, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { OverlayHostContent(modifier) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
