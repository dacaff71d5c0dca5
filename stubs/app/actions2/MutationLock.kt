// Stands for material3's InternalMutatorMutex (1.3.1, Kotlin-internal, so held as Any) and its private Mutator, for the
// copy of its mutate in ValdaroCoroutine.kt (it cancels the displaced job without a cause): currentMutation and mutex
// hand on to the real mutex's private members (app.attendance.MutatorReflection); LockedMutation wraps a real Mutator.
package app.actions2

import androidx.compose.foundation.MutatePriority
import app.attendance.MutationSlot
import app.attendance.MutatorReflection
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

private const val MATERIAL3_MUTEX = "androidx.compose.material3.internal.InternalMutatorMutex"

class LockedMutation(val real: Any) {
    constructor(priority: MutatePriority, job: Job) : this(MutatorReflection.newMutator(MATERIAL3_MUTEX, priority, job))

    val priority: MutatePriority get() = MutatePriority.valueOf(MutatorReflection.priorityName(real))
    val job: Job get() = MutatorReflection.job(real)
}

class MutationLock(val real: Any = MutatorReflection.newInstance(MATERIAL3_MUTEX)) {
    val currentMutation: MutationSlot<LockedMutation> =
        MutationSlot(MutatorReflection.currentMutator(real), { LockedMutation(it) }, { it.real })
    val mutex: Mutex get() = MutatorReflection.mutex(real)
}
