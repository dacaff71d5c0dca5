// Stands for androidx.compose.material3.AppBarKt (b: TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors), R8's outline without the scroll behaviour; the defaults mask is the real function's: 2 modifier,
// 8 actions, 16 expandedHeight, 32 windowInsets), handing on to app.screens.TopBars.topAppBar.
@file:JvmName("q_2")

package d2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    title: Any?,
    modifier: Modifier? = Modifier,
    navigationIcon: Any?,
    actions: Any? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets? = null,
    colors: TopAppBarColors?,
) {
    app.screens.TopBars.topAppBar(
        title as @Composable () -> Unit,
        modifier,
        navigationIcon as (@Composable () -> Unit)? ?: {},
        actions as (@Composable RowScope.() -> Unit)? ?: {},
        expandedHeight,
        windowInsets ?: TopAppBarDefaults.windowInsets,
        colors ?: TopAppBarDefaults.topAppBarColors(),
    )
}
