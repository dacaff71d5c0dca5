package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The chat settings row ChatUiKt.chatSettingRow hands on to (app.ui2.SwitchedInvoker 11 restarts it). */
object ChatSettingBodies {

    /** A tappable row: the setting's title and the line under it on the left, its value on the right. */
    @JvmStatic
    @Composable
    fun ChatSettingRow(title: String, subtitle: String, value: String, onClick: (String) -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick(value) }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            Text(value, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
        }
    }
}
