// Stands for coil.compose.SingletonAsyncImageKt.AsyncImage (model, contentDescription, modifier, contentScale) under the name show.
package app.attendance.flow

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object FileImage {
    @Composable
    @JvmStatic
    fun show(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
        AsyncImage(model, contentDescription, modifier, contentScale = contentScale)
}
