// Stands for coil.compose.SingletonAsyncImageKt.AsyncImage (model, contentDescription, modifier, contentScale) under the names b and load.
package app.attendance.flow

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * Both methods make the same AsyncImage call, and every other AsyncImage parameter keeps Coil's
 * default.
 */
object RemoteImage {
    @Composable
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
        AsyncImage(model, contentDescription, modifier, contentScale = contentScale)

    @Composable
    @JvmStatic
    fun load(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
        AsyncImage(model, contentDescription, modifier, contentScale = contentScale)
}
