// Stands for androidx.compose.ui.graphics.Path.addRoundRect (the default direction), taking the RoundRect adapter app.geometry.RoundRectData.
package app.draw

import androidx.compose.ui.graphics.Path
import app.geometry.RoundRectData

object PathOps {
    @JvmStatic
    fun addRoundRect(path: Path, roundRect: RoundRectData) {
        path.addRoundRect(roundRect.real)
    }
}
