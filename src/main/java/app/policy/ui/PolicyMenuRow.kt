/*
 * Draws one tappable menu entry as a horizontal row. The whole row is the click target, and its
 * trailing icon tells the user whether tapping opens something editable or read-only.
 */
package app.policy.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of the policy menu (PolicyListContent): the item's icon, title and subtitle; a row the
 * user may only view shows a lock instead of the arrow.
 */
@Composable
fun PolicyMenuRow(item: PolicyMenuItem, readOnly: Boolean, onClick: () -> Unit) {
    // clickable comes before padding, so the 16dp and 12dp insets lie inside the touch area and a
    // tap near the row's edge still calls onClick.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(item.icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(16.dp))
        // weight(1f) gives the text column all the width left after both icons and the spacer, so
        // the trailing icon stays at the right edge however long the text is.
        Column(Modifier.weight(1f)) {
            Text(item.title, style = MaterialTheme.typography.bodyLarge)
            Text(item.subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // Both icons use the same 20dp size, so switching readOnly does not shift the row's
        // layout.
        Icon(
            if (readOnly) Icons.Filled.Lock else Icons.Filled.KeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
