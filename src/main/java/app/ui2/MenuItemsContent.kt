package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.workforce.AssetCategory
import controls.AssetKinds

/**
 * Menu items of a dropdown, by kind. Kind 23 is the asset request form's kind menu (ScreenBuilderLambda): one item per asset
 * category with its label and icon; picking one sets the kind and closes the menu. No other kind is built.
 */
class MenuItemsContent(
    private val kind: Int,
    private val selectedState: MutableState<Any?>,
    private val menuState: MutableState<Any?>,
) : Function3<ColumnScope, Composer, Int, Unit> {

    private val assetKinds: @Composable ColumnScope.() -> Unit = {
        AssetCategory.values().forEach { category ->
            DropdownMenuItem(
                text = { Text(AssetKinds.label(category)) },
                onClick = {
                    selectedState.value = category
                    menuState.value = false
                },
                leadingIcon = { Icon(AssetKinds.icon(category), contentDescription = null) },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        when (kind) {
            23 -> (assetKinds as (ColumnScope, Composer, Int) -> Unit)(scope, composer, changed)
            else -> throw IllegalStateException("MenuItemsContent kind $kind has no body")
        }
    }
}
