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
}
