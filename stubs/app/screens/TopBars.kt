// Stands for androidx.compose.material3.AppBarKt (topAppBar: TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors); the defaults mask is R8's: 2 modifier, 16 expandedHeight = TopAppBarDefaults.TopAppBarExpandedHeight) under this name.
package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object TopBars {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topAppBar(
        title: @Composable () -> Unit,
        modifier: Modifier? = Modifier,
        navigationIcon: @Composable () -> Unit,
        actions: @Composable RowScope.() -> Unit,
        expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
        windowInsets: WindowInsets,
        colors: TopAppBarColors,
    ) {
        // A null modifier becomes Modifier, unlike the library's non-null parameter; no
        // scrollBehavior is passed, so the bar ignores scrolling.
        TopAppBar(title, modifier ?: Modifier, navigationIcon, actions, expandedHeight.dp, windowInsets, colors)
    }
}
