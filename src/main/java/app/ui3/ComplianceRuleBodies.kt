/*
 * Draws the document compliance screen, a single rule's card and the add-rule form. All
 * interactive state lives in MutableState<Any?> holders owned by the caller. RuleForm reads and
 * writes the picker's open flag, the chosen category and the mandatory switch. ComplianceScreen
 * only sets showSheet to true to ask for the add dialog, and stores a tapped rule in selected. The
 * screen reads its rule list from the view model's items on each composition and hands every rule
 * to PermissionScreens.ComplianceRuleRow.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.holiday.edit.PolicyStatsViewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui4.translate
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.DocumentComplianceRuleResponse
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory

/** The document compliance screen's body, rule card and add-rule form (ScreenLambda3 15, components.RuleCardContent, app.ui2.ScreenContentLambda2). */
object ComplianceRuleBodies {

    /**
     * One rule (PermissionScreens.ComplianceRuleRow): the document category (DocumentsScreenKt's labels), Mandatory or
     * Optional in the row's accent colour, the description when set. Tapping hands on to onClick (the screen opens the
     * rule's details with it).
     */
    @JvmStatic
    @Composable
    fun RuleCard(rule: DocumentComplianceRuleResponse, tint: Long, onClick: () -> Unit) {
        // clickable comes before padding, so the padded margin is part of the tap area; swapping
        // the two would shrink the target to the inner content.
        Column(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The category label takes the spare width, which pins the Mandatory/Optional text
                // to the right edge.
                Text(
                    DocumentsScreenKt.getCategoryLabel(rule.category),
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.SemiBold,
                )
                // tint is reinterpreted as Compose's packed colour bits (what Color.value holds),
                // not as a 0xAARRGGBB number; a plain ARGB long would come out as a different
                // colour.
                Text(
                    if (rule.isMandatory) translate("Mandatory") else stringResource(R.string.ui_optional_9f0bd4),
                    style = MaterialTheme.typography.labelMedium,
                    color = Color(tint.toULong()),
                )
            }
            // A null, empty or whitespace-only description adds no line at all.
            rule.description?.takeIf { it.isNotBlank() }?.let {
                Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /**
     * The add-rule dialog's form (PermissionScreens): the category picker (a button showing the chosen category that opens
     * the list of categories; the open flag is the dialog's) and the Mandatory switch.
     */
    @JvmStatic
    @Composable
    fun RuleForm(expanded: MutableState<Any?>, category: MutableState<Any?>, mandatory: MutableState<Any?>) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.ui_category_3adbdb), style = MaterialTheme.typography.labelMedium)
            Box {
                // The button only raises the open flag; the menu below reads it.
                OutlinedButton(onClick = { expanded.value = true }, modifier = Modifier.fillMaxWidth()) {
                    // The as? cast makes the initial null, or any value that is not a category,
                    // show as empty text.
                    Text(
                        (category.value as? ServerDocumentCategory)?.let { DocumentsScreenKt.getCategoryLabel(it) } ?: "",
                        modifier = Modifier.weight(1f),
                    )
                    Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
                }
                // Comparing with true treats null or a non-Boolean as closed; dismissing writes
                // false back.
                DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
                    // One item per enum constant, in declaration order; picking stores the
                    // constant and closes the menu in the same click.
                    ServerDocumentCategory.values().forEach { option ->
                        DropdownMenuItem(
                            text = { Text(DocumentsScreenKt.getCategoryLabel(option)) },
                            onClick = {
                                category.value = option
                                expanded.value = false
                            },
                        )
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(translate("Mandatory"), modifier = Modifier.weight(1f))
                // As with the menu flag, a null value shows the switch off until the first toggle
                // stores a Boolean.
                Switch(checked = mandatory.value == true, onCheckedChange = { mandatory.value = it })
            }
        }
    }

    /**
     * The document compliance screen (ScreenLambda3 kind 15, PermissionScreens.DocumentComplianceScreen's refresh content):
     * its title with back, the snackbar host, the add button (opens the add-rule dialog) and the company's rules
     * (ComplianceRuleRow), a tap selecting one for the details dialog.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ComplianceScreen(navController: NavController, host: SnackbarHostState, showSheet: MutableState<Any?>, viewModel: PolicyStatsViewModel, selected: MutableState<Any?>) {
        // The floating button does not draw the add-rule dialog; it only sets showSheet, which the
        // owner of that state reacts to.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.ui_documents_compliance_e61e8a)) },
                    navigationIcon = { IconButton(onClick = { navController.navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") } },
                )
            },
            snackbarHost = { SnackbarHost(host) },
            floatingActionButton = { FloatingActionButton(onClick = { showSheet.value = true }) { Icon(Icons.Filled.Add, contentDescription = translate("Add rule")) } },
        ) { padding ->
            @Suppress("UNCHECKED_CAST")
            val rules = viewModel.items.value as List<DocumentComplianceRuleResponse>
            // Scaffold's padding keeps the list clear of the top bar. viewModel.items must hold
            // DocumentComplianceRuleResponse objects for the unchecked cast above to hold.
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                // No key is given, so rows are identified by position; a tap stores that row's
                // rule in selected, which opens its details dialog.
                items(rules) { rule -> PermissionScreens.ComplianceRuleRow(rule, { selected.value = rule }, h2.p_2.of(currentComposer), 0) }
            }
        }
    }
}
