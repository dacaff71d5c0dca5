package branenex

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.remote.server.AutoRuleResponse

/**
 * One team auto-rule in the rules card (app.ui2.BraneNexContent): the rule's name over its scope (office, department,
 * designation, or "Any", as the card joins them); tapping the row edits the rule (UiActionTask 28 puts it into the
 * edit sheet's state) and the switch shows [AutoRuleResponse.enabled] and hands the new value on (MultiCaseLambda 11
 * saves the rule with it). Both are off while the view model is busy ([enabled] false).
 */
object StartupIconComposables {

    @JvmStatic
    fun RuleRow(
        rule: AutoRuleResponse,
        scopeLabel: String,
        enabled: Boolean,
        onEdit: () -> Unit,
        onToggle: (Boolean) -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            Row(
                Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onEdit).padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(rule.name, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.SemiBold)
                    Text(
                        scopeLabel,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                Switch(checked = rule.enabled, onCheckedChange = onToggle, enabled = enabled)
            }
        }
        val real = (composer as? app.sync.Composer)?.real ?: composer
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(real, 0)
    }
}
