package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.ViewList
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The department list's layout switch (app.ui2.DepartmentListPage: its flag picks the two-column grid over the single
 * list; StateSetter2 24 clears it, 25 sets it): a list button and a grid button, the one in use in the primary colour.
 */
object FilterSheet {

    @JvmStatic
    fun LayoutToggle(
        isGrid: Boolean,
        onList: () -> Unit,
        onGrid: () -> Unit,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            val selected = MaterialTheme.colorScheme.primary
            val other = MaterialTheme.colorScheme.onSurfaceVariant
            Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onList) {
                    Icon(Icons.Filled.ViewList, contentDescription = null, tint = if (isGrid) other else selected)
                }
                IconButton(onClick = onGrid) {
                    Icon(Icons.Filled.GridView, contentDescription = null, tint = if (isGrid) selected else other)
                }
            }
        }
        val real = (composer as? app.sync.Composer)?.real ?: composer
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(real, 0)
    }
}
