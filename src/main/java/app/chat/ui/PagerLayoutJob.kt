/*
 * Attaches tap or drag detection to a pointer input scope, forwarding each event with the page,
 * the reverse flag and the ItemGestureState to handleTap or handleDragging.
 */
package app.chat.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.layoutPagerNow(
    pagerState: ItemGestureState,
    page: Int,
    reverse: Boolean,
) { detectTapGestures(onTap = { offset -> handleTap(offset, reverse, pagerState, page) })
}

/**
 * Receives each drag delta, not a running total.
 */
internal suspend fun PointerInputScope.layoutPagerGesture(
    pagerState: ItemGestureState,
    page: Int,
    reverse: Boolean,
) { detectDragGestures { change, dragAmount ->
        handleDragging(change, dragAmount, page, pagerState, reverse)
    }
}
