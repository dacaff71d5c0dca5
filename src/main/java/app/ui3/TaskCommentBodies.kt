@file:JvmName("TaskCommentBodies")

package app.ui3

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.InsertDriveFile
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui2.ActionCallback2
import app.ui2.AttachmentOpener
import app.ui2.ComposeLambdaAction
import app.ui2.DropdownMenuContent
import app.ui2.LazyListContent2
import app.ui2.ListItemContent3
import app.ui2.TypographyTokens
import app.ui2.UriSelection
import app.viewmodel.TaskCommentsViewModel
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.remote.server.TaskAttachmentDto

/*
 * The task comment screens' bodies that AttachmentUi builds and no file wrote out, laid out from
 * what they are handed and the pieces the files keep for them: the comment card (AttachmentSheet),
 * the attachment viewer (AttachmentPager) and the comment form (AttachmentPicker, the "Add Comment"
 * screen). The Java callers hand them to p2.b_2.c as they would the merged lambda classes.
 */

/** The composer adapter the Java composables take, for the current composer. */
@Composable
private fun adapter(): h2.p_2 = app.sync.Composer.of(currentComposer)

/**
 * AttachmentSheet's card content: the author (title) and the time (subtitle) with the comment
 * actions button, whose menu (open while expanded) holds the delete item that runs onClick
 * (DropdownMenuContent's delete entry: "Delete" and its icon; picking it closes the menu), then
 * the comment body and its attachments (AttachmentList).
 */
fun commentCardContent(
    title: String?,
    body: String?,
    subtitle: String?,
    attachments: List<*>?,
    expanded: h2.y0_2,
    onClick: () -> Any?,
): @Composable ColumnScope.() -> Unit = {
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title ?: "", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            Box {
                IconButton(onClick = { expanded.value = true }) {
                    TypographyTokens.smallTitleStyle.invoke(adapter(), 0)
                }
                DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
                    DropdownMenuContent(onClick, expanded, 2).invoke(this, adapter(), 0)
                }
            }
        }
        if (!body.isNullOrBlank()) {
            Text(body, style = MaterialTheme.typography.bodyMedium)
        }
        if (!attachments.isNullOrEmpty()) {
            AttachmentUi.AttachmentList(attachments, adapter(), 0)
        }
    }
}

/**
 * The attachment viewer's body over the attachment on show (null for an empty list), the task's
 * attachments and the index on show: the attachment large (a tap opens it, failures ignored:
 * AttachmentOpener kind 1), its name and uploader, the previous / next buttons and the strip of
 * thumbnails (ComposeLambdaAction 12, a tap shows that one).
 */
fun attachmentPagerBody(
    current: TaskAttachmentDto?,
    attachments: List<*>,
    currentIndex: h2.c1_2,
    context: Context,
    kind: Int,
): @Composable (PaddingValues) -> Unit {
    check(kind == 0) { "lx kind $kind has no body" }
    return { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (current != null) {
                val open = AttachmentOpener(context, current, 1)
                Box(Modifier.fillMaxWidth().weight(1f).clickable { open.invoke() }, contentAlignment = Alignment.Center) {
                    AttachmentUi.AttachmentItem(current, Modifier.fillMaxSize(), adapter(), 0)
                }
                Text(current.fileName, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(current.uploadedByName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                val index = currentIndex.e()
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    IconButton(onClick = { currentIndex.f(index - 1) }, enabled = index > 0) {
                        TypographyTokens.errorStyle.invoke(adapter(), 0)
                    }
                    IconButton(onClick = { currentIndex.f(index + 1) }, enabled = index < attachments.size - 1) {
                        TypographyTokens.helperStyle.invoke(adapter(), 0)
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val thumbnails = ComposeLambdaAction(attachments, 12, currentIndex) as (LazyListScope) -> Any?
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { thumbnails(this) }
            }
        }
    }
}

/**
 * The "Add Comment" screen's body over the comments view model and the task id: the comment text
 * (placeholder "Write a comment"), the image / video / file pickers, the picked attachments (each
 * removable: ActionCallback2 23) and the post button, which sends the text with the attachments and
 * clears both once sent (ActionDispatcher 22); it waits while a comment is being posted.
 */
fun addCommentBody(
    viewModel: TaskCommentsViewModel,
    taskId: String,
    pending: r2.q_2,
    messageText: h2.y0_2,
    imageLauncher: ActivityResultLauncher<*>,
    videoLauncher: ActivityResultLauncher<*>,
    fileLauncher: ActivityResultLauncher<*>,
    kind: Int,
): @Composable (PaddingValues) -> Unit {
    check(kind == 7) { "qe_2 kind $kind has no body" }
    return { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(
                value = messageText.value as? String ?: "",
                onValueChange = { messageText.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { TypographyTokens.mediumTitleStyle.invoke(adapter(), 0) },
                minLines = 3,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                AttachmentUi.AttachmentIconLabel(0, Icons.Filled.Image, adapter(), "Image") { launch(imageLauncher, "image/*") }
                AttachmentUi.AttachmentIconLabel(0, Icons.Filled.Videocam, adapter(), "Video") { launch(videoLauncher, "video/*") }
                AttachmentUi.AttachmentIconLabel(0, Icons.Filled.InsertDriveFile, adapter(), "File") { launch(fileLauncher, "*/*") }
            }
            for (item in pending.toList()) {
                AttachmentUi.AttachmentCard(item as UriSelection, ActionCallback2(pending, 23, item), adapter(), 0)
            }
            Button(
                onClick = { app.ui.ActionDispatcher(viewModel, taskId, messageText, pending.real, 22).invoke() },
                enabled = !viewModel.isPosting(),
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text("Post")
            }
        }
    }
}

/**
 * The "Task History" screen's body (AttachmentUi.TaskAttachmentsScreen, whose bar is ScreenContent3 11: "Complete activity
 * log for this task") over the task (null when the id matches none), the comments view model, the task id, the assignee's
 * name and the selected tab: the task's title and assignee, then tab 0 the activity log (ListItemContent3 4's timeline
 * entries over the view model's activity, loaded by the screen's FlagSetterLambda 0) and tab 1 the comments
 * (LazyListContent2 0: AttachmentSheet cards with the delete action). Thin: the tab labels and their order are in no file.
 */
fun taskHistoryBody(
    task: ValdaroTask?,
    viewModel: TaskCommentsViewModel,
    taskId: String,
    assigneeName: String?,
    selectedIndex: h2.c1_2,
    kind: Int,
): @Composable (PaddingValues) -> Unit {
    check(kind == 16) { "nf kind $kind has no body" }
    return { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            if (task != null) {
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(task.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    if (!assigneeName.isNullOrBlank()) {
                        Text(assigneeName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
            val tab = selectedIndex.e()
            TabRow(selectedTabIndex = tab) {
                Tab(selected = tab == 0, onClick = { selectedIndex.f(0) }, text = { Text("Activity") })
                Tab(selected = tab == 1, onClick = { selectedIndex.f(1) }, text = { Text("Comments") })
            }
            LazyColumn(Modifier.fillMaxWidth().weight(1f).padding(horizontal = 16.dp)) {
                if (tab == 0) {
                    val activity = viewModel.getActivity()
                    val entry = ListItemContent3(activity, viewModel, 4)
                    items(activity.size) { index -> entry.invoke(this, index, adapter(), 0) }
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (LazyListContent2(viewModel, taskId, 0) as (LazyListScope) -> Any?)(this)
                }
            }
        }
    }
}

/** A GetContent launcher (androidx.fragment.app.c1_2 kind 1) asked for the given MIME type. */
@Suppress("UNCHECKED_CAST")
private fun launch(launcher: ActivityResultLauncher<*>, mimeType: String) {
    (launcher as ActivityResultLauncher<Any?>).launch(mimeType)
}
