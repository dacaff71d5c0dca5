// Stands for androidx.compose.ui.SessionMutex.Session (package-private in compose ui) under the name the files
// use: the job of one session and the value its factory made. The job is read through SessionJob, whose join
// takes the caller's continuation as the files call it.
package latest

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class LatestEntry(job: Job, val value: Any?) {
    val job: SessionJob = SessionJob(job)
}

// kotlinx.coroutines.Job's cancel and join for callers that hand their own continuation to join.
class SessionJob(private val job: Job) {
    fun cancel(cause: CancellationException?) = job.cancel(cause)

    fun join(completion: Continuation<Any?>): Any? = (suspend { job.join() }).startCoroutineUninterceptedOrReturn(completion)
}
