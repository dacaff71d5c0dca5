/*
 * Draws an outlined, tappable row that looks like a text field: a rounded surface with a one-dp
 * outline border holding an icon, a small gap and the label text.
 */
package app.ui3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The body of LabeledTextFields.LabeledTextField. */
object LabeledTextFieldBody {

    /**
     * A bordered field that shows an icon and its text and answers a tap with onClick; a single-line
     * field cuts its text off with an ellipsis.
     */
    @JvmStatic
    @Composable
    fun LabeledTextField(label: String, icon: ImageVector, onClick: () -> Unit, modifier: Modifier, singleLine: Boolean) {
        // Giving onClick to the Surface makes the whole bordered area the tap target; the caller's
        // modifier decides size and placement.
        Surface(
            onClick = onClick,
            modifier = modifier,
            shape = RoundedCornerShape(8.dp),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
        ) {
            Row(Modifier.padding(horizontal = 12.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
                // A null content description marks the icon as decorative, so accessibility
                // services read only the label.
                Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
                Spacer(Modifier.width(8.dp))
                // When singleLine is false, maxLines is Int.MAX_VALUE, so the text wraps and the
                // ellipsis never shows; when it is true, a long label ends in an ellipsis on one
                // line.
                Text(
                    label,
                    style = MaterialTheme.typography.bodyLarge,
                    maxLines = if (singleLine) 1 else Int.MAX_VALUE,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
