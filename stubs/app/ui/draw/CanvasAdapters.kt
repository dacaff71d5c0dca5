// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt: nativeCanvas (toAndroidCanvas).
package app.ui.draw

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

open class CanvasAdapters protected constructor() {
    companion object {
        @JvmStatic
        fun toAndroidCanvas(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
    }
}
