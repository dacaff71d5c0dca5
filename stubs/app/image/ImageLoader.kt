// Stands for coil.compose.SingletonAsyncImageKt.AsyncImage (model, contentDescription, modifier, contentScale) under the name load.
package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object ImageLoader {
    @Composable
    @JvmStatic
    fun load(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
        AsyncImage(model, contentDescription, modifier, contentScale = contentScale)
}
