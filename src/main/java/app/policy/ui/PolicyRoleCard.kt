package app.policy.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.holiday.edit.DataScopeViewModel
import app.holiday.edit.OrgPermRow
import app.ui.ActionDispatcher
import app.ui.RequestEvent
import com.belrolor.valdaro.data.remote.server.ServerDataScope

/**
 * The card of one policy module on the data scope screen (AccessScreens, PolicyRoleLambda): the module, its block
 * switch (PolicyModuleUpdateLambda 1 sets the deny flag; RequestEvent 20 names it "Block <module>"), the access level
 * chips of AccessScreens.accessLevels (PolicyModuleUpdateLambda 0 sets the level) and the data scope menu, open while
 * [expanded] holds true (ActionDispatcher 28 sets the scope and closes it).
 */
@Composable
fun PolicyRoleCard(row: OrgPermRow, viewModel: DataScopeViewModel, expanded: MutableState<Any?>) {
    // The level withLevel gave the row: Full sets approve, Edit edit, View view.
    val level = when {
        row.canApprove -> 3
        row.canEdit -> 2
        row.canView -> 1
        else -> 0
    }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                row.module.name.replace('_', ' ').lowercase().replaceFirstChar { it.uppercase() },
                Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold
            )
            @Suppress("UNCHECKED_CAST")
            Switch(
                checked = row.deny,
                onCheckedChange = { PolicyModuleUpdateLambda(viewModel, row, 1).invoke(it) },
                modifier = Modifier.semantics(properties = RequestEvent(20, row) as (SemanticsPropertyReceiver) -> Unit)
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            (AccessScreens.accessLevels as List<*>).forEachIndexed { index, label ->
                FilterChip(
                    selected = level == index,
                    onClick = { PolicyModuleUpdateLambda(viewModel, row, 0).invoke(index) },
                    label = { Text(label as String) }
                )
            }
        }
        Box {
            TextButton(onClick = { expanded.value = true }) {
                Text(AccessScreens.scopeLabel(row.scope), style = MaterialTheme.typography.bodyMedium)
            }
            DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
                for (scope in ServerDataScope.entries) {
                    DropdownMenuItem(
                        text = { Text(AccessScreens.scopeLabel(scope)) },
                        onClick = { ActionDispatcher(viewModel, row, expanded, scope, 28).invoke() }
                    )
                }
            }
        }
    }
}
