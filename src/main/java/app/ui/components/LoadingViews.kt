package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.components.rememberLoadingState

/** The app's full-screen loading indicator (app.ui4.LoadingIndicator.FullScreenLoading). */
@Composable
fun FullScreenLoader(modifier: Modifier) {
    app.ui4.LoadingIndicator.FullScreenLoading(0, 0, currentComposer, modifier)
}

/** Whether the loader shows: while loading, and not for a load quicker than the delay. */
@Composable
fun rememberLoadingVisible(loading: Boolean): Boolean = rememberLoadingState(loading)
