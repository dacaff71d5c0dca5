package app.ui2

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icon-and-label option LabeledFieldContent's last kind restarts (DirectoryComposablesKt.IconLabel in the first
 * commit, which holds none): a chip with the icon before the label, selected as given, a tap runs onClick, like its
 * siblings in that class (DocumentsScreenKt.searchField, MapShapeComposables.drawShapeOption). Thin: no file draws it.
 */
object IconLabelChip {
    @JvmStatic
    @Composable
    fun IconLabel(label: String, icon: ImageVector, onClick: () -> Unit, modifier: Modifier, selected: Boolean) {
        FilterChip(
            selected = selected,
            onClick = onClick,
            label = { Text(label) },
            modifier = modifier,
            leadingIcon = { Icon(icon, contentDescription = null) },
        )
    }
}
