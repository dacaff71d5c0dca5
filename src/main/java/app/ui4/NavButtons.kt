package app.ui4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A labelled row (app.ui.DispatchLambda3 2 restarts it): the label, then the content after it, as ShortcutLabelRow lays out its option. */
object NavButtons {
    @JvmStatic
    @Composable
    fun NavButton(label: String, modifier: Modifier, content: @Composable () -> Unit) {
        Row(modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            content()
        }
    }
}
