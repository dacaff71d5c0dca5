package app.ui

import app.controller.ControllerHost
import app.sync.MutableIntState
import app.sync.MutableState2
import com.belrolor.valdaro.data.remote.SubmitDone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Handles every event emitted by SubmitDone for as long as the scope is active.
private fun submitEventsJob(repository: ControllerHost,
                            localSource: MutableState2<PendingEvents, SubmitResult>,
                            remoteSource: MutableState2<PendingEvents, SubmitResult>,
                            settings: MutableState2<PendingEvents, SubmitResult>,
                            state: MutableIntState): suspend CoroutineScope.() -> Unit = {
    SubmitDone.events.collectLatest(SubmitEventCollector(repository, localSource, remoteSource, settings, state))
}
