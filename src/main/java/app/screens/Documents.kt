package app.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.workforce.ChronyxDocument
import com.belrolor.valdaro.R

/**
 * One document of the documents list (ComposeRowContent 8): a tap marks it selected in the view model
 * (EntityActionHandler 0, DocumentViewModel.markSelected), the selected ones are outlined; the open button shows it
 * (SetStateAction2 0) and the delete button asks to delete it (PendingAction 7, through the confirm dialog).
 */
@Composable
fun DocumentRow(document: ChronyxDocument, onSelect: () -> Unit, isSelected: Boolean, onRemove: () -> Unit, onOpen: () -> Unit) {
    DocumentCard(document, onSelect, isSelected) {
        IconButton(onClick = onOpen) { Icon(Icons.AutoMirrored.Filled.OpenInNew, contentDescription = null) }
        IconButton(onClick = onRemove) { Icon(Icons.Filled.Delete, contentDescription = null) }
    }
}

/**
 * One document of the employee's documents tabs (ComposeRowContent 15, DocumentScreens.DocumentItem): a tap marks it
 * selected (EntityActionHandler 2), the selected ones are outlined; off the first tab (the user's own documents), a
 * document shared with the user and not yet acknowledged has the Acknowledge button (EntityActionHandler 3:
 * DocumentActionCoroutine 0, acknowledgeDocument), an acknowledged one says so; the open button shows it (SetStateAction2 1).
 */
@Composable
fun DocumentItem(
    document: ChronyxDocument,
    firstTab: Boolean,
    onSelect: () -> Unit,
    isSelected: Boolean,
    onAcknowledge: () -> Unit,
    onOpen: () -> Unit,
) {
    DocumentCard(document, onSelect, isSelected) {
        if (!firstTab) {
            if (document.acknowledged) {
                Text(stringResource(R.string.ui_acknowledged_9abcc6), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
            } else {
                TextButton(onClick = onAcknowledge) { Text(stringResource(R.string.ui_acknowledge_dd279c)) }
            }
        }
        IconButton(onClick = onOpen) { Icon(Icons.AutoMirrored.Filled.OpenInNew, contentDescription = null) }
    }
}

@Composable
private fun DocumentCard(document: ChronyxDocument, onSelect: () -> Unit, isSelected: Boolean, actions: @Composable () -> Unit) {
    val modifier = Modifier.fillMaxWidth().clickable(onClick = onSelect)
    val body: @Composable () -> Unit = {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(document.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(
                    app.ui4.translate(document.category.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                document.expiryDate?.let { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
            }
            actions()
        }
    }
    if (isSelected) {
        OutlinedCard(modifier, border = BorderStroke(2.dp, MaterialTheme.colorScheme.primary)) { body() }
    } else {
        Card(modifier) { body() }
    }
}
