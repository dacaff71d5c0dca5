package app.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The pieces LabourScreensKt's lambda classes draw (they hand on to these): the top bar and its
 * add button, the menus' entries, the field labels, the labourer form and the report download
 * form and buttons. Texts come in already translated.
 */
object LabourParts {

    /** Menu entries: one per label, each running its action. */
    @Composable
    @JvmStatic
    fun MenuItems(labels: List<String>, actions: List<() -> Unit>) {
        labels.forEachIndexed { index, label ->
            DropdownMenuItem(text = { Text(label) }, onClick = actions[index])
        }
    }

    /** A field's label over its value (the value or a placeholder when empty). */
    @Composable
    @JvmStatic
    fun ValueLabel(label: String, value: String) {
        Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
            Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A dialog's title text. */
    @Composable
    @JvmStatic
    fun Title(text: String) {
        Text(text)
    }

    /** The labour screen's top bar: back, the title and, when allowed, the report download. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun TopBar(title: String, backLabel: String, downloadLabel: String, onBack: () -> Unit, onDownload: () -> Unit) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = backLabel) }
            },
            actions = {
                IconButton(onClick = onDownload) { Icon(Icons.Filled.Download, contentDescription = downloadLabel) }
            },
        )
    }

    /** The add-labourer button, shown only where the site can be edited. */
    @Composable
    @JvmStatic
    fun AddButton(visible: Boolean, label: String, onClick: () -> Unit) {
        if (visible) {
            FloatingActionButton(onClick = onClick) { Icon(Icons.Filled.Add, contentDescription = label) }
        }
    }

    /** A single choice among [options] (their [labels]) held in [state]. */
    @Composable
    @JvmStatic
    fun Choice(title: String, options: List<String>, labels: List<String>, state: MutableState<Any?>) {
        Text(title, style = MaterialTheme.typography.labelMedium)
        options.forEachIndexed { index, option ->
            Row(
                Modifier.fillMaxWidth().clickable { state.value = option },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = state.value == option, onClick = { state.value = option })
                Text(labels[index])
            }
        }
    }

    /** A text field bound to [state]. */
    @Composable
    @JvmStatic
    fun Field(label: String, state: MutableState<Any?>) {
        OutlinedTextField(
            value = (state.value as String?).orEmpty(),
            onValueChange = { state.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            singleLine = true,
        )
    }

    /** A labelled switch bound to [state]. */
    @Composable
    @JvmStatic
    fun Toggle(label: String, state: MutableState<Any?>) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Switch(checked = state.value == true, onCheckedChange = { state.value = it })
        }
    }

    /** An error line, drawn only when there is one. */
    @Composable
    @JvmStatic
    fun Error(message: String?) {
        if (!message.isNullOrEmpty()) {
            Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** The dialog's download buttons: cancel, and download (a spinner while it runs). */
    @Composable
    @JvmStatic
    fun DownloadButtons(downloading: Boolean, cancelLabel: String, downloadLabel: String, onDismiss: () -> Unit, onDownload: () -> Unit) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onDismiss, enabled = !downloading) { Text(cancelLabel) }
            TextButton(onClick = onDownload, enabled = !downloading) {
                if (downloading) {
                    CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                } else {
                    Text(downloadLabel)
                }
            }
        }
    }

    /** A tappable field: its label over its value; a tap runs [onClick] (a picker). */
    @Composable
    @JvmStatic
    fun PickRow(label: String, value: String, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
            Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.bodyLarge)
        }
    }
}
