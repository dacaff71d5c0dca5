package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * A section's list of items (ComposeLambda kind 17 hands it a view model's items as they are): one line per
 * item, in the list's order. No file says what the items are, so each shows as its own text.
 */
object ItemListSection {

    /** Draws the list on the caller's composer (the Java composer adapter of the lambda that calls it). */
    @JvmStatic
    fun show(items: List<*>, composer: h2.p_2, changed: Int) {
        val body: @Composable () -> Unit = { Items(items) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    @Composable
    private fun Items(items: List<*>) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            items.forEach { item ->
                Text(item.toString(), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
