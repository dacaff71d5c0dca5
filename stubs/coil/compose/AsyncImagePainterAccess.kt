// Reaches coil-compose 2.7.0 AsyncImagePainter's private toPainter(Drawable) by reflection (n0_2 kind 23, the painter's
// inlined request body); the library gives no public path to it.
package coil.compose

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.painter.Painter
import java.lang.reflect.InvocationTargetException

fun AsyncImagePainter.toPainter(drawable: Drawable): Painter {
    val method = AsyncImagePainter::class.java.getDeclaredMethod("toPainter", Drawable::class.java)
    method.isAccessible = true
    try {
        return method.invoke(this, drawable) as Painter
    } catch (e: InvocationTargetException) {
        throw e.cause ?: e
    }
}
