package app.timeline

import app.actions.SessionState
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * Resets the playback state for [session] and runs the frame loop until it ends. Without a session
 * nothing plays, and an infinite [speed] jumps straight to the end. [ItemRowContent.isPlaying] is
 * cleared once the loop is left, also on cancellation or failure.
 */
internal suspend fun ItemRowContent.seekTimeline(
    iteration: Int,
    speed: Float,
    session: SessionState?,
    initialProgress: Float,
    cancellationBehavior: CancellationBehavior,
) {
    // Every playback field is reset before the session checks, so an early return still leaves no
    // state from a previous seek.
    this.iteration = iteration
    iterations = Int.MAX_VALUE
    reverseOnRepeat = false
    this.speed = speed
    clipSpec = null
    this.session = session
    progress = initialProgress
    useFrameRate = false
    lastFrameNanos = Long.MIN_VALUE
    if (session == null) {
        isPlaying = false
        return
    }
    if (speed.isInfinite()) {
        progress = endProgress
        isPlaying = false
        // Matches [iterations] after the jump to the end, so no iterations remain.
        this.iteration = Int.MAX_VALUE
        return
    }

    isPlaying = true
    try {
        // OnIterationFinish keeps the loop from being cancelled together with the caller.
        val context = when (cancellationBehavior) {
            CancellationBehavior.OnIterationFinish -> NonCancellable
            CancellationBehavior.Immediately -> EmptyCoroutineContext
        }
        // Read before withContext: inside NonCancellable the context's job would be
        // NonCancellable, so the caller's job is passed on explicitly.
        val parentJob = coroutineContext.job
        withContext(context) {
            runFrames(cancellationBehavior, parentJob, iteration)
        }
        // With OnIterationFinish a cancellation during the loop only surfaces here, and it is
        // thrown instead of returning normally.
        coroutineContext.ensureActive()
    } finally {
        isPlaying = false
    }
}
