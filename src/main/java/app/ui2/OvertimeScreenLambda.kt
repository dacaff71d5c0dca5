package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens

/**
 * Card contents merged into one lambda class (ColumnScope.() -> Unit, invoked with the card's
 * column scope, the composer and the changed flags). The four-value constructor without a kind
 * is built by PermissionsKt.SwitchCard (title, checked, onCheckedChange, icon) and by
 * ListItemContent2's site card (onSiteClick, site, isUserAssigned, assignedUsers); the kinds 0
 * (MediaScreens' option menu), 4 (DialogContent) and 11 (ExitInterviewItemLambda) take a kind.
 */
class OvertimeScreenLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : (Any?, Any?, Any?) -> Unit {

    /** The four-value shape: an icon in the last place is the switch card, anything else the site card. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) :
        this(first, second, third, fourth, if (fourth is ImageVector) SWITCH_CARD else SITE_CARD)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val content: @Composable () -> Unit = {
            when (kind) {
                SWITCH_CARD -> SwitchCardContent()
                0 -> OptionMenuContent()
                else -> throw IllegalStateException("OvertimeScreenLambda kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
    }

    /** The settings switch card: the icon, the title and the switch that reports each change. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun SwitchCardContent() {
        val title = first as String
        val checked = second as Boolean
        val onCheckedChange = third as (Boolean) -> Unit
        val icon = fourth as ImageVector
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(imageVector = icon, contentDescription = null, tint = Color(ColorTokens.accentColor.toULong()))
            Spacer(modifier = Modifier.width(12.dp))
            Text(text = title, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }

    /**
     * MediaScreens' option menu (a dropdown's column): "Any" first when allowAny (it selects the
     * null key), then each (key, label) option; a pick hands its key on and closes the menu.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun OptionMenuContent() {
        val allowAny = first as Boolean
        val onSelected = second as (Any?) -> Unit
        val options = third as List<Pair<Any?, String?>>
        val expanded = fourth as MutableState<Any?>
        if (allowAny) {
            DropdownMenuItem(text = { Text("Any") }, onClick = {
                onSelected(null)
                expanded.value = false
            })
        }
        for ((key, label) in options) {
            DropdownMenuItem(text = { Text(label.orEmpty()) }, onClick = {
                onSelected(key)
                expanded.value = false
            })
        }
    }

    companion object {
        const val SWITCH_CARD = -1
        const val SITE_CARD = -2
    }
}
