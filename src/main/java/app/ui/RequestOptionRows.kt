/*
 * Draws one tappable row for each entry of an untyped list. Each entry must be a Triple of a title
 * string, a route string and an ImageVector, and any other shape fails at the casts. Clicking a
 * row navigates the given NavController to that row's route, and the title passes through
 * translate before it is shown.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui4.translate
import widgets.AppIcons

/**
 * The rows of HubScreens.RequestOptions' card: one per (title, route, icon) entry, in list order, each opening
 * its route; a divider between rows.
 */
@Composable
fun RequestOptionRows(options: List<*>, navController: NavController) {
    // The color scheme is read once and shared by the divider, both icons and the title.
    val colors = MaterialTheme.colorScheme
    options.forEachIndexed { index, entry ->
        val option = entry as Triple<*, *, *>
        val title = option.first as String
        val route = option.second as String
        val icon = option.third as ImageVector
        // Index 0 gets no divider, so n rows get n - 1 dividers: three options draw two.
        if (index > 0) {
            HorizontalDivider(color = colors.surfaceVariant)
        }
        // The click area spans the full width and includes the padding, so the whole row, not just
        // the text, opens the route.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { navController.navigate(route) }
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(imageVector = icon, contentDescription = null, tint = colors.primary)
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) gives the title all the space the two icons and the spacer leave, which
            // pushes the disclosure icon to the row's end.
            Text(text = translate(title), modifier = Modifier.weight(1f), color = colors.onSurface)
            Icon(imageVector = AppIcons.Disclosure, contentDescription = null, tint = colors.onSurfaceVariant)
        }
    }
}
