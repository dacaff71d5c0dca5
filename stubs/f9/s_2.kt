// Stands for coil.compose.SingletonAsyncImageKt.AsyncImage (b: model, contentDescription, modifier, contentScale); see
// app.attendance.flow.RemoteImage, the same function under other names. c stands for
// coil.compose.SingletonSubcomposeAsyncImageKt.SubcomposeAsyncImage with its loading and error slots.
package f9

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope

object s_2 {
    @Composable
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
        AsyncImage(model, contentDescription, modifier, contentScale = contentScale)

    @Composable
    @JvmStatic
    fun c(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier,
        loading: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)?,
        error: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)?,
        alignment: Alignment,
        contentScale: ContentScale,
    ) = SubcomposeAsyncImage(
        model, contentDescription, modifier,
        loading = loading, error = error, alignment = alignment, contentScale = contentScale,
    )
}
