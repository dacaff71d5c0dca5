package app.scroll

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

/** A scroll state as app.screens.ReportsCoroutine's scrollToLimit reads it: its position and an animated scroll by a distance. */
class Scroller(val state: ScrollState) {
    val position: Position = Position(state)

    /** The scroll position in pixels (ScrollState.value). */
    class Position(private val state: ScrollState) {
        fun current(): Int = state.value
    }
}

/** Scrolls by delta pixels with the given animation (ScrollState.animateScrollBy). */
suspend fun Scroller.animateBy(delta: Int, spec: AnimationSpec<Float>) {
    state.animateScrollBy(delta.toFloat(), spec)
}
