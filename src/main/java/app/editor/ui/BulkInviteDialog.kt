package app.editor.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.components.localized
import app.ui2.FormValidator

/**
 * The paste-a-list dialog of the bulk invite screen (MediaScreens.PreviewScreen): its title, and its Add to list
 * button (DetailsSectionContent). The dialog's text field is AssetRequest 15, its Cancel button AssetRequest 14.
 */
object BulkInviteDialog {
    /** The dialog's title, under the name LocalKeys.titleContent. */
    @JvmField
    val title: @Composable () -> Unit = { Text(localized("Paste a list")) }

    /**
     * Add to list: each non-blank pasted line ("name, email, mobile", mobile optional) becomes a row of the form,
     * the rows still all blank are dropped before, then the text is cleared and the dialog closes.
     */
    @JvmStatic
    @Composable
    fun AddToListButton(text: MutableState<Any?>, rows: MutableList<Any?>, showDialog: MutableState<Any?>) {
        TextButton(onClick = {
            val parsed = (text.value as String? ?: "").lines().filter { it.isNotBlank() }.map { line ->
                val parts = line.split(',').map { it.trim() }
                FormValidator(parts.getOrElse(0) { "" }, parts.getOrElse(1) { "" }, parts.getOrElse(2) { "" })
            }
            if (parsed.isNotEmpty()) {
                rows.removeAll { (it as FormValidator).allFieldsFilled() }
                rows.addAll(parsed)
            }
            text.value = ""
            showDialog.value = false
        }) {
            Text(localized("Add to list"))
        }
    }
}
