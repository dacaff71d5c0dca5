package app.ui3

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.localized
import com.belrolor.valdaro.R

/**
 * The attachment sheet of the raise-a-ticket screen (AppScreens2, app.ui.PickerSheetContent kind 4): the three sources
 * the screen made launchers for. The camera writes to a new cache file whose content URI goes in captureUri first
 * (app.ui.ActionDispatcher kind 6, which also closes the sheet); a photo comes from the visual media picker and a file
 * from the content picker, after the sheet is closed.
 */
object TicketAttachmentSheet {

    @JvmStatic
    @Composable
    fun AttachmentOptions(
        context: Context,
        cameraLauncher: ActivityResultLauncher<Any?>,
        photoLauncher: ActivityResultLauncher<Any?>,
        fileLauncher: ActivityResultLauncher<Any?>,
        showSheet: h2.y0_2,
        captureUri: h2.y0_2,
    ) {
        Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            Option(Icons.Filled.PhotoCamera, localized("Take a photo")) {
                app.ui.ActionDispatcher(context as Any, showSheet as Any, captureUri as Any, cameraLauncher as Any, 6).invoke()
            }
            Option(Icons.Filled.Image, localized("Choose a photo")) {
                showSheet.value = false
                photoLauncher.launch(
                    PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly).build()
                )
            }
            Option(Icons.Filled.AttachFile, stringResource(R.string.ui_choose_file_e63503)) {
                showSheet.value = false
                fileLauncher.launch("*/*")
            }
        }
    }

    @Composable
    private fun Option(icon: ImageVector, label: String, onClick: () -> Unit) {
        ListItem(
            headlineContent = { Text(label) },
            leadingContent = { Icon(icon, contentDescription = null) },
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        )
    }
}
