@file:JvmName("AddMembersBodies")

package app.chat.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto

/**
 * Adding people to a chat group (app.ui.ValdaroDispatchLambda 6 restarts it: the group, the people that can be
 * added, their row content, dismiss and add; nothing in the files builds that kind; thin): a dialog titled with the
 * group's name listing the people through the row content; Add hands the list to onAdd, Cancel dismisses.
 */
@Composable
fun AddMembersContent(
    group: ChatGroupDetailsDto,
    candidates: List<*>,
    rowContent: (Any?, Any?, Any?, Any?) -> Any?,
    onDismiss: () -> Unit,
    onAdd: (Any?) -> Any?,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onAdd(candidates) }) { Text("Add") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Add members to ${group.name}") },
        text = {
            LazyColumn {
                items(candidates.size) { index -> rowContent(this, index, app.sync.Composer.of(currentComposer), 0) }
            }
        },
    )
}
