/*
 * Draws one information section card's body, with a header row for the section's icon and title
 * followed by a line for each row. The body is picked by kind when invoke runs. Invoke wraps that
 * choice in a composable lambda and calls it through its compiled Composer-and-flags form.
 */
package kb

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Card contents over an icon, a title and rows, by kind. Kind 8 is the body of
 * app.ui4.ComposeScreens.SectionCard (the employee's information sections, app.review.EmployeeInfoContent):
 * the section's icon and title, then one line per row, each a Triple of label, value and icon.
 */
class z3_2(
    private val icon: ImageVector,
    private val title: String,
    private val rows: List<*>,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    /**
     * The changed flags it receives are not passed on.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                // Any other kind throws only when this content is composed, not when the object is
                // built.
                8 -> SectionBody()
                else -> throw IllegalStateException("z3_2 kind $kind has no body")
            }
        }
        // A composable () -> Unit compiles to a function that takes the Composer and changed
        // flags, so the cast holds. Passing 0 marks nothing as unchanged.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun SectionBody() {
        // Padding of 16dp frames the card, and 12dp separates the header from each row and each
        // row from the next.
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The section icon is 20dp in the primary colour, a step above the 18dp muted row
                // icons.
                Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(20.dp))
                Spacer(Modifier.width(8.dp))
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            }
            // Each row must be a Triple of a String label, a nullable String value and an
            // ImageVector. Any other element makes the casts below throw ClassCastException while
            // composing.
            rows.forEach { row ->
                val (label, value, rowIcon) = row as Triple<*, *, *>
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(rowIcon as ImageVector, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        modifier = Modifier.size(18.dp))
                    Spacer(Modifier.width(12.dp))
                    Column {
                        Text(label as String, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        // A null, empty or blank value shows as "-". For example, "   " prints
                        // "-", while "HR" prints as it is.
                        Text((value as String?)?.takeIf { it.isNotBlank() } ?: "-", style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
        }
    }
}
