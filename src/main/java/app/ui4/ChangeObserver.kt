package app.ui4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrolor.valdaro.data.remote.SubmitDone
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The app's change observer: SubmitDone publishes one event per confirmed write to the server
 * (null for a write that failed). While [viewModel] lives, every confirmed write that [accept]
 * takes runs [reload], so a screen reloads its data after the app changed it (HolidayViewModel2
 * takes every write). The writes already in the flow's replay cache happened before the view
 * model loaded, so they are skipped.
 */
fun observeChanges(viewModel: ViewModel, accept: (SubmitDone.Event) -> Boolean, reload: () -> Unit) {
    val events = SubmitDone.INSTANCE.events
    val seen = events.replayCache.size
    viewModel.viewModelScope.launch {
        events.drop(seen).filterNotNull().collect { event ->
            if (accept(event)) reload()
        }
    }
}
