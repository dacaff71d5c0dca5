package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.policy.ui.FieldUpdater
import app.sync.MutableState2

// Pointer-input block that listens for taps; the tag selects which tap handler is installed.
private fun syncRetryJob(repository: MutableState2<PendingEvents, SubmitResult>,
                         tag: Int): suspend PointerInputScope.() -> Unit = {
    when (tag) {
        // Tag 0 installs an AwaitableTask handler; every other tag, including negative ones,
        // installs FieldUpdater instead.
        0 -> detectTapGestures(onTap = AwaitableTask(repository, 20))
        else -> detectTapGestures(onTap = FieldUpdater(repository, 17))
    }
}
