package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sync.Composer
import app.ui3.DraftScreens

/**
 * The draft of a form field, kept under its key: DraftScreens.DraftEditor, which the Java forms call
 * with the same key, current value and restore callback ("leave.reason", "ticket.description").
 */
@Composable
fun SyncDraftField(key: String, value: String, onRestore: Function1<*, *>) {
    DraftScreens.DraftEditor(0, Composer.of(currentComposer), key, value, onRestore)
}
