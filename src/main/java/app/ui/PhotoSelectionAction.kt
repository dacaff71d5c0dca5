package app.ui

import android.graphics.BitmapFactory
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddAPhoto
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R

/**
 * Row contents of the photo pickers, chosen by kind. Kind 2 is the task progress form's photo row (TaskProgressContent,
 * in a LazyRow): one thumbnail per captured photo (the JPEG bytes app.ui2.ReportLambda 21 keeps, at most five), then,
 * while fewer than five are held, the add tile, which opens the camera capture (the screen's show-camera state, as
 * app.ui3.DashboardUi reads it). No caller builds another kind.
 */
class PhotoSelectionAction(
    private val photos: MutableState<Any?>,
    private val showCamera: MutableState<Any?>,
    private val labelColor: Long,
    private val kind: Int,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        when (kind) {
            2 -> {
                val shots = (photos.value as? List<*>).orEmpty()
                scope.items(shots.size) { index -> Thumbnail(shots[index] as ByteArray) }
                if (shots.size < MAX_PHOTOS) {
                    scope.item { AddTile() }
                }
            }
            else -> throw IllegalStateException("PhotoSelectionAction kind $kind has no body")
        }
    }

    @Composable
    private fun Thumbnail(bytes: ByteArray) {
        val bitmap = remember(bytes) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
        if (bitmap != null) {
            Image(
                bitmap.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier.size(72.dp).clip(RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Crop,
            )
        }
    }

    @Composable
    private fun AddTile() {
        val color = Color(labelColor.toULong())
        Column(
            Modifier.size(72.dp)
                .border(BorderStroke(1.dp, color), RoundedCornerShape(12.dp))
                .clickable { showCamera.value = true },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(Icons.Filled.AddAPhoto, contentDescription = null, tint = color)
            Text(stringResource(R.string.ui_add_ec211f), color = color)
        }
    }

    private companion object {
        // The form's "max 5 photos" line, and ReportLambda 21 keeps the five newest.
        const val MAX_PHOTOS = 5
    }
}
