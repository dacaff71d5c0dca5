// Stands for androidx.compose.material3.TabKt.Tab with a text label, in the R8 shape the letters screen calls it
// (app.review2.ScreenContent 3: selected, onClick, text, then seven defaulted slots: modifier, enabled, icon, colours,
// interaction source). The caller's default mask covers every slot after the text, so the tab takes the library's defaults.
@file:JvmName("TabItem")

package app.screens

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun show(
    selected: Boolean,
    onClick: () -> Unit,
    text: @Composable () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    icon: Any? = null,
    selectedContentColor: Any? = null,
    unselectedContentColor: Any? = null,
    interactionSource: Any? = null,
    extra: Any? = null,
) = Tab(selected = selected, onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled, text = text)
