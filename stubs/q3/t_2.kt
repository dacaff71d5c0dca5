// Plain stand-in for Compose UI's internal layout coordinates (a3.a1_2 kind 19; r is its size as the packed IntSize,
// app.tasks3.FieldFilterUpdater kind 14): no app code builds the kinds that use it. Its companion L hands screenToLocal on to the real LayoutCoordinates.
package q3

abstract class t_2 {
    abstract fun r(): Long

    companion object {
        /** screenToLocal on the real coordinates with a packed offset (app.ui3.TextKt.rangeInRect). */
        @JvmStatic
        fun L(coordinates: androidx.compose.ui.layout.LayoutCoordinates, position: Long): Long {
            val local = coordinates.screenToLocal(androidx.compose.ui.geometry.Offset(z2.Offset.getX(position), z2.Offset.getY(position)))
            return (local.x.toRawBits().toLong() shl 32) or (local.y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
