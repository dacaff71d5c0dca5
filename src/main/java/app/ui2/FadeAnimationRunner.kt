package app.ui2

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListState

internal suspend fun awaitFadeIdle(state: u_2) = state.f()
internal fun snapFadeValue(state: u_2, value: Int) = state.j(value)
/**
 * Settles once within 0.5 of zero; stiffness 400 is softer than the default spring.
 */
internal suspend fun fadeToZero(state: u_2) = state.w.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true)
