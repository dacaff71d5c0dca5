@file:JvmName("j8_2")

package ld

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * The tap target laid over a read-only picker field: the team form's office field and the
 * document upload's category field open their menus through it, the job form's deadline field its
 * date picker (TeamFormContent, UploadDocumentContent, CreateJobScreen; PolicyEditorScreen reads
 * it as SwitchControl.c). Each caller draws the field first and then this, in the same box, with
 * the text the field shows, which becomes the click label; it covers the field's height.
 */
@Composable
@JvmName("c")
fun FieldClickOverlay(label: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
    Box(
        modifier
            .fillMaxWidth()
            .height(OutlinedTextFieldDefaults.MinHeight)
            .clickable(enabled = enabled, onClickLabel = label, role = Role.Button, onClick = onClick),
    )
}
