package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.LongState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.ui.ReadFilter
import app.ui4.FilterBarScreens
import kotlinx.coroutines.delay

/** The app's full-screen loading indicator (app.ui4.LoadingIndicator.FullScreenLoading) in the space the modifier gives. */
@Composable
fun StepProgressBar(modifier: Modifier) {
    LoadingIndicator(modifier)
}

@Composable
fun LoadingIndicator(modifier: Modifier) {
    app.ui4.LoadingIndicator.FullScreenLoading(0, 0, currentComposer, modifier)
}

/** Whether the loading indicator shows: while loading, and not for a load quicker than the delay. */
@Composable
fun rememberLoadingState(loading: Boolean): Boolean {
    var shown by remember { mutableStateOf(false) }
    LaunchedEffect(loading) {
        shown = false
        if (loading) {
            delay(300)
            shown = true
        }
    }
    return loading && shown
}

/** True once loading has lasted a moment, so a quick load does not flash the indicator. */
@Composable
fun rememberDelayedLoading(loading: State<*>): Boolean = rememberLoadingState(loading.value as Boolean)

/** The read filter bar of the notification list (FilterBarScreens.FilterBar). */
@Composable
fun renderAnnouncementList(
    filter: ReadFilter,
    unreadCount: LongState,
    refreshing: State<*>,
    onSelect: (ReadFilter) -> Unit,
    onMarkAllRead: () -> Unit,
) {
    FilterBarScreens.FilterBar(
        filter, unreadCount.longValue.toInt(), refreshing.value as Boolean, onSelect, onMarkAllRead,
        app.sync.Composer.of(currentComposer), 0,
    )
}
