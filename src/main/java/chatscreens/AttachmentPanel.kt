/*
 * Lays out the chat attachment strip as one full-width row: four icon-and-label options, then a
 * close button at the end. options hands each callback to its own Option, and Option draws one
 * column whose whole padded area takes the tap. Every label comes from a string resource, so the
 * labels follow the app's language. The option icons have no description of their own, and the
 * label beneath each one stands for it.
 */
package chatscreens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AudioFile
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R

/**
 * The chat group's attachment panel (ScreenBuilderLambda kind 3, shown in an AnimatedVisibility): a row of the
 * four attachment choices, each with its icon and label, and a close button.
 */
object AttachmentPanel {

    /**
     * onClose hides the panel; onDocument, onCamera, onMedia (photo or video) and onAudio start the matching pick,
     * in the order ScreenBuilderLambda hands them over.
     */
    @Composable
    @JvmStatic
    fun options(
        onClose: () -> Unit,
        onDocument: () -> Unit,
        onCamera: () -> Unit,
        onMedia: () -> Unit,
        onAudio: () -> Unit,
    ) {
        // SpaceEvenly spreads the free width equally around the five children, so the gaps stay
        // equal whatever the label lengths.
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // This call order is the order the user sees, left to right. Each callback is passed
            // by name to its own option, so reordering these lines moves the options without
            // mixing up their actions.
            Option(Icons.Filled.Description, stringResource(R.string.chat_document), onDocument)
            Option(Icons.Filled.PhotoCamera, stringResource(R.string.chat_camera), onCamera)
            Option(Icons.Filled.Image, stringResource(R.string.chat_gallery_short), onMedia)
            Option(Icons.Filled.AudioFile, stringResource(R.string.chat_audio), onAudio)
            // The close button is the only child with a content description, because it has no
            // visible label.
            IconButton(onClick = onClose) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.chat_close))
            }
        }
    }

    @Composable
    private fun Option(icon: ImageVector, label: String, onClick: () -> Unit) {
        // clickable comes before padding, so the 8 dp around the icon and label is part of the tap
        // target.
        Column(
            Modifier.clickable(onClick = onClick).padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon is tinted with the theme's primary colour, and the label below keeps the
            // default text colour.
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Text(label, style = MaterialTheme.typography.labelSmall)
        }
    }
}
