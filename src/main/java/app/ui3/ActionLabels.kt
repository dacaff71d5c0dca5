package app.ui3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A tappable label (app.ui.DispatchLambda8 0 restarts it): the label as a text button running onClick. */
object ActionLabels {
    @JvmStatic
    @Composable
    fun ActionLabel(label: String, onClick: () -> Unit, modifier: Modifier) {
        TextButton(onClick = onClick, modifier = modifier) { Text(label) }
    }
}
