package app.ui

import androidx.compose.runtime.snapshotFlow
import app.snapshot.EntryStateReader
import kotlinx.coroutines.flow.first

object PendingActionDispatcher {
    @JvmField
    val pending = ArrayList<PairHolder>()

    /**
     * Waits until the newest pending entry passes the check, then runs its action if it is still
     * the newest entry.
     */
    suspend fun drainPending() {
        // An empty list returns at once.
        val entry = pending.lastOrNull() ?: return
        snapshotFlow(EntryStateReader(11, entry)).first(SettledCheck(2, null))
        // If a newer entry was added during the wait, this entry's action is skipped.
        if (pending.lastOrNull() === entry) {
            entry.second.invoke()
        }
    }
}
