package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R

/**
 * One pending approval as a card (ComposeRowContent 2: the approvals screen's rows): the entry's own content
 * (app.shared.EntryCardContent), then Reject and Approve. onPrimary approves (ApproveClickAction), onSecondary opens
 * the reject step (ValueSetAction puts the entry in the screen's state).
 */
@Composable
fun EntryCard(onPrimary: () -> Unit, onSecondary: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            content()
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
                OutlinedButton(onClick = onSecondary) { Text(stringResource(R.string.ui_reject_d98ac1)) }
                Button(onClick = onPrimary) { Text(stringResource(R.string.ui_approve_6f7351)) }
            }
        }
    }
}
