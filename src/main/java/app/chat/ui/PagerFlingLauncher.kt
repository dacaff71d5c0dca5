/*
 * Installs the voice-recorder press handling on a pointer input scope, restarting runPagerFling
 * for every new gesture with the same recorder, thresholds and callback states.
 */
package app.chat.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.launchPagerFling(
    recorder: VoiceRecorder,
    flingScale: Float,
    scroller: HapticFeedback,
    threshold: Float,
    onGo: State<() -> Boolean>,
    onSettled: State<(MediaFile) -> Unit>,
) {
    // Each gesture starts from a fresh first down.
    awaitEachGesture {
        runPagerFling(
            recorder = recorder,
            flingScale = flingScale,
            scroller = scroller,
            threshold = threshold,
            onGo = onGo,
            onSettled = onSettled,
        )
    }
}
