// Stands for coil.compose.SingletonAsyncImageKt.AsyncImage (model, contentDescription, modifier, contentScale) as RemoteImageKt.RemoteImage.
@file:JvmName("RemoteImageKt")

package app.attendance.flow

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * Other AsyncImage parameters, such as alignment or placeholder, can't be set here and keep Coil's
 * defaults.
 */
@Composable
fun RemoteImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    AsyncImage(model, contentDescription, modifier, contentScale = contentScale)
