// Stands for coil.compose.SingletonAsyncImageKt.AsyncImage (b: model, contentDescription, modifier, contentScale); see
// app.attendance.flow.RemoteImage, the same function under other names.
package f9

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object s_2 {
    @Composable
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
        AsyncImage(model, contentDescription, modifier, contentScale = contentScale)
}
