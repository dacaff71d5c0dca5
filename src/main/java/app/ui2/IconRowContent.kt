/*
 * Invoke checks the kind, picks a Compose composer, and runs the body lambda with it. The body
 * draws a padded full-width column: a header row with the icon beside the label stacked over the
 * value, a 12 dp gap, then the trailing content run as a ColumnScope block inside the same column.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
 * The body of FormFieldsKt.IconLabelRow's card (kind 9, the policy form's section card): the icon,
 * the label over the value, then the section's own content. No caller builds another kind.
 */
class IconRowContent(
    private val trailing: Any?,
    private val icon: ImageVector,
    private val label: String,
    private val value: String,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The body is built once per instance as a property, so every invoke runs the same lambda;
     * invoke casts it to a plain (Composer, Int) function instead of calling it as a composable.
     */
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            // The row centers the 22 dp icon against the two stacked text lines beside it.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(label, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    Text(value, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            Spacer(Modifier.height(12.dp))
            // The section's own content is a ColumnScope block (PolicyFormContent), run in this column.
            (trailing as p2.ComposableLambda).c(this, androidx.compose.runtime.currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only kind 9 has a body; any other kind throws before anything is drawn.
        if (kind != 9) throw IllegalStateException("IconRowContent kind $kind has no body")
        // A composer passed as app.sync.Composer is unwrapped to its real field. Anything else
        // must already be a Compose Composer, or the cast throws ClassCastException.
        val real = (composer as? app.sync.Composer)?.real ?: composer as Composer
        (body as (Composer, Int) -> Unit).invoke(real, 0)
        // The scope and the incoming changed flags are never used; the body always gets 0, and the
        // call returns Unit.
        return Unit
    }
}
