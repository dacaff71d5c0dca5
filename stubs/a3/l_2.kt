// Stands for androidx.compose.ui.graphics.AndroidPath: a Path handing every member on to the library's AndroidPath
// (`real`), with its android.graphics.Path as field a, and moveTo (e) and lineTo (d) under R8 names.
package a3

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

open class l_2(@JvmField val real: AndroidPath) : Path by real {
    @JvmField val a: android.graphics.Path = real.internalPath

    constructor() : this(AndroidPath())

    fun e(x: Float, y: Float) = real.moveTo(x, y)

    fun d(x: Float, y: Float) = real.lineTo(x, y)

    /** getBounds (c), reset (g) and op(path1, path2, operation) (f) under R8 names (a3.a1_2 kind 11). */
    fun c(): z2.c_2 = z2.c_2(real.getBounds())

    fun g() = real.reset()

    fun f(path1: l_2, path2: l_2, operation: Int): Boolean =
        real.op(path1.real, path2.real, androidx.compose.ui.graphics.PathOperation.Difference.let { if (operation == 0) it else throw IllegalArgumentException("path operation $operation") })
}
