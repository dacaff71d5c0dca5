package a3

import android.graphics.Canvas

/**
 * Passing any x_2 other than d_2 to a throws ClassCastException.
 */
abstract class e_2 {
    companion object {
        /** Platform canvas that is not bound to any bitmap. */
        @JvmField
        val a = Canvas()

        /** Returns the platform canvas wrapped by [canvas]. */
        @JvmStatic
        fun a(canvas: x_2): Canvas = canvas.a
    }
}
