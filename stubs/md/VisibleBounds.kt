// compose-foundation's internal LayoutCoordinates.visibleBounds() (selection), rebuilt from the public API for md.c1_2.d:
// the bounds in the window mapped back to local coordinates.
@file:JvmName("VisibleBounds")
package md

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

fun visibleBounds(coordinates: LayoutCoordinates): Rect {
    val window = coordinates.boundsInWindow()
    return Rect(coordinates.windowToLocal(window.topLeft), coordinates.windowToLocal(window.bottomRight))
}
