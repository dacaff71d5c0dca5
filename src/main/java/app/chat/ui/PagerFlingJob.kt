/*
 * Runs one press on a VoiceRecorder: after the first down it copies leftward and upward finger
 * travel into dragOffset and lockOffset. When tracking ends, whether by lift, by an upward swipe
 * past flingScale or by cancellation, the finally block picks the recorder's next step.
 */
package app.chat.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp

// Tracks a held press and, once it ends, decides between locked recording,
// cancel and finishing the recording.
internal suspend fun AwaitPointerEventScope.runPagerFling(
    recorder: VoiceRecorder,
    flingScale: Float,
    scroller: HapticFeedback,
    threshold: Float,
    onGo: State<() -> Boolean>,
    onSettled: State<(MediaFile) -> Unit>,
) {
    val lockOffset = recorder.lockOffset
    val dragOffset = recorder.dragOffset

    val downEvent = awaitFirstDown()
    // If onGo declines, the down is left unconsumed for other handlers.
    if (!onGo.value()) return
    downEvent.consume()

    var longPress = false
    var upTime = downEvent.uptimeMillis
    try {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == downEvent.id } ?: break
            upTime = change.uptimeMillis

            // Offsets only follow movement to the left and upwards.
            val verticalX = change.position.x - downEvent.position.x
            dragOffset.floatValue = if (verticalX > 0f) 0f else verticalX

            val verticalY = change.position.y - downEvent.position.y
            lockOffset.floatValue = if (verticalY > 0f) 0f else verticalY

            // Despite its name, longPress becomes true once this pointer lifts.
            longPress = change.changedToUp()
            change.consume()

            if (longPress) break

            // With flingScale 100, dy -120 and dx -30 give -120 <= -100 and -120 < -30, so the
            // swipe counts as mostly upward and ends tracking unlifted.
            if (lockOffset.floatValue <= -flingScale && lockOffset.floatValue < dragOffset.floatValue) {
                scroller.performHapticFeedback(HapticFeedbackType.LongPress)
                break
            }
        }
    } finally {
        if (recorder.getState() == RecordState.HOLDING) {
            when {
                // Covers the upward-swipe exit, a lost pointer and cancellation, since none of
                // these set longPress.
                !longPress -> recorder.lockRecording()
                dragOffset.floatValue <= -threshold -> recorder.reset()
                // A lift under 350 ms after the down locks instead of finishing, and a null
                // finishRecording result skips onSettled.
                upTime - downEvent.uptimeMillis < 350L -> recorder.lockRecording()
                else -> {
                    val metrics = recorder.finishRecording()
                    if (metrics != null) onSettled.value(metrics)
                }
            }
        }
    }
}
