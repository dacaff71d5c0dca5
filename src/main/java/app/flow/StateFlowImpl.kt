package app.flow

import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import ei.NULL_VALUE
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.FlowCollector

internal class StateFlowImpl(value: Any?) : AbstractSharedFlow<StateSlot>(), MutableStateFlow<Any?>, ItemRowContent {
    /**
     * Holds NULL_VALUE in place of null; the value getter turns it back into null on read.
     */
    private val _state = atomic(value)
    // odd while the collectors are being woken up after an update
    private var version = 0

    override var value: Any?
        get() {
            val state = _state.value
            return if (state === NULL_VALUE) null else state
        }
        set(value) {
            updateState(null, value ?: NULL_VALUE)
        }

    override fun assignValue(value: Any?): Boolean {
        this.value = value
        return true
    }

    override suspend fun emit(value: Any?) {
        this.value = value
    }

    fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<StateSlot?>?
        synchronized(this) {
            val oldState = _state.value
            // A null expectedState skips this check; the match uses equals, not identity.
            if (expectedState != null && oldState != expectedState) return false
            // An equal value changes nothing and wakes no collector.
            if (oldState == newState) return true
            _state.value = newState
            curSequence = version
            if (curSequence and 1 != 0) { // odd: another update is already waking up the collectors
                // Adding 2 keeps the version odd but different, so the running wake-up loop sees
                // it and goes round again.
                version = curSequence + 2
                return true
            }
            curSequence++ // odd until all collectors are woken up
            version = curSequence
            curSlots = slots
        }
        // wake up the collectors again until no other update came in meanwhile
        while (true) {
            curSlots?.forEach { slot ->
                if (slot != null) {
                    val state = slot.state
                    while (true) {
                        val current = state.get() ?: break // free slot
                        if (current === PENDING) break
                        if (current === NONE) {
                            // the collector is busy: mark the update as pending
                            if (state.compareAndSet(current, PENDING)) break
                        } else {
                            // the collector is suspended: resume it
                            if (state.compareAndSet(current, NONE)) {
                                @Suppress("UNCHECKED_CAST")
                                val continuation = current as CancellableContinuation<Unit>
                                // Resuming happens outside synchronized, so no collector is woken
                                // while the lock is held.
                                continuation.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
            synchronized(this) {
                // An unchanged version means no update came in during the pass; +1 makes it even
                // again. Example: 0 becomes 1 here, an update meanwhile sets 3, so one more pass
                // runs and it ends at 4.
                if (version == curSequence) {
                    version = curSequence + 1
                    return true
                }
                curSequence = version
                curSlots = slots
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            var oldState: Any? = null // previously emitted T!! | NULL_VALUE | null (null -- nothing emitted yet)
            // The loop is arranged so that it starts delivering current value without waiting first
            val job = coroutineContext[Job]
            while (true) {
                // Here the coroutine could have waited for a while to be dispatched,
                // so we use the most recent state here to ensure the best possible conflation of stale values
                val newState = _state.value
                // always check for cancellation
                if (job != null && !job.isActive) throw job.getCancellationException()
                // Conflate value emissions using equality
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NULL_VALUE) null else newState)
                    oldState = newState
                }
                // take a pending update without suspending first
                if (slot.state.getAndSet(NONE)!! === PENDING) continue
                // only suspend for new values when needed; if cancelled, the loop ends and the slot is freed
                suspendCancellableCoroutine<Unit> { cont ->
                    if (!slot.state.compareAndSet(NONE, cont)) cont.resume(Unit)
                }
            }
        } finally {
            // Also runs on cancellation or when the collector throws, so the slot is always
            // released.
            freeSlot(slot)
        }
    }

    override fun createSlot() = StateSlot()
    override fun createSlotArray(): Array<StateSlot?> = arrayOfNulls(2)
}
