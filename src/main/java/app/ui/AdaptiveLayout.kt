package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The widest the content pane grows beside the side navigation (ScreenLambda4 kind 0's wide layouts): the
 * Expanded breakpoint, SelectorComposables.MaxContentWidth.
 */
@JvmField
val MaxContentWidth: Float = SelectorComposables.MaxContentWidth

/**
 * The bar's tabs as a navigation rail beside the content on Medium and Expanded widths (ScreenLambda4 kind 0;
 * Compact widths get the bottom bar instead): each item's icon and label, the one whose route is selected
 * marked, a tap handing the item's route to onSelect.
 */
@Composable
fun SideNavigation(items: List<BottomBarItem>, selectedRoute: String?, onSelect: (String) -> Unit) {
    NavigationRail {
        for (item in items) {
            NavigationRailItem(
                selected = item.route == selectedRoute,
                onClick = { onSelect(item.route) },
                icon = { Icon(item.icon, contentDescription = null) },
                label = { Text(item.label) }
            )
        }
    }
}

/** The compact layout's scaffold body: the screen's content inside the scaffold's inner padding. */
@Composable
fun PaddedContent(innerPadding: PaddingValues, content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
        content()
    }
}
