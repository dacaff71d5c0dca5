package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse
import com.belrolor.valdaro.data.remote.server.ServerLeavePolicyStatus

/**
 * The form pieces of the leave, workflow and key screens; LeaveComposablesKt hands the Java
 * screens' calls on to them with the same changed and default masks.
 */
object LeaveComposableBodies {

    /**
     * An outlined text field with its label (marked when required, followed by a suffix such as
     * "(optional)"), placeholder and leading icon; a maxLength drops input beyond it, an error text
     * shows under the field.
     */
    @JvmStatic
    @Composable
    fun TextFieldRow(
        label: String,
        value: String,
        onValueChange: (String) -> Unit,
        icon: ImageVector? = null,
        modifier: Modifier? = null,
        required: Boolean = false,
        labelSuffix: String? = null,
        placeholder: String? = null,
        multiline: Boolean = false,
        minLines: Int = 1,
        maxLength: Int? = null,
        readOnly: Boolean = false,
        isError: Boolean = false,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
        errorText: String? = null,
    ) {
        val fullLabel = label + (if (required) " *" else "") + (if (labelSuffix != null) " $labelSuffix" else "")
        OutlinedTextField(
            value = value,
            onValueChange = { if (maxLength == null || it.length <= maxLength) onValueChange(it) },
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            readOnly = readOnly,
            label = { Text(fullLabel) },
            placeholder = placeholder?.let { { Text(it) } },
            leadingIcon = icon?.let { { Icon(it, contentDescription = null) } },
            supportingText = errorText?.let { { Text(it) } },
            isError = isError || errorText != null,
            keyboardOptions = keyboardOptions,
            singleLine = !multiline,
            minLines = if (multiline) maxOf(minLines, 1) else 1,
        )
    }

    /** A read-only field showing the chosen option; a tap opens the list of options. */
    @JvmStatic
    @Composable
    fun DropdownField(
        label: String,
        value: String?,
        options: List<String>,
        icon: ImageVector? = null,
        onSelect: (String) -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        placeholder: String? = null,
        supportingText: String? = null,
        errorText: String? = null,
        isError: Boolean = false,
    ) {
        var expanded by remember { mutableStateOf(false) }
        Box((modifier ?: Modifier).fillMaxWidth()) {
            OutlinedTextField(
                value = value ?: "",
                onValueChange = {},
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                readOnly = true,
                label = { Text(label) },
                placeholder = placeholder?.let { { Text(it) } },
                leadingIcon = icon?.let { { Icon(it, contentDescription = null) } },
                trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
                supportingText = (errorText ?: supportingText)?.let { { Text(it) } },
                isError = isError || errorText != null,
                singleLine = true,
            )
            // Over the field, so that a tap anywhere on it opens the menu.
            Box(Modifier.matchParentSize().clickable(enabled = enabled) { expanded = true })
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                options.forEach { option ->
                    DropdownMenuItem(text = { Text(option) }, onClick = {
                        expanded = false
                        onSelect(option)
                    })
                }
            }
        }
    }

    /** A label with the state in words ("On", "Off") under it, and the switch at the end. */
    @JvmStatic
    @Composable
    fun ToggleRow(
        label: String,
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        modifier: Modifier? = null,
        stateText: String?,
        enabled: Boolean = true,
    ) {
        Row((modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(label, style = MaterialTheme.typography.bodyLarge)
                if (stateText != null) {
                    Text(stateText, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
        }
    }

    /** A message in the error colour, under a field or in a dialog. */
    @JvmStatic
    @Composable
    fun ErrorText(text: String, modifier: Modifier?) {
        Text(
            text,
            (modifier ?: Modifier).padding(vertical = 4.dp),
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    /** A muted hint line. */
    @JvmStatic
    @Composable
    fun HintText(text: String, modifier: Modifier?) {
        Text(
            text,
            (modifier ?: Modifier).padding(vertical = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    /** A small rounded chip: the label (and the icon, when given) in the colour, on a light tint of it. */
    @JvmStatic
    @Composable
    fun MetricChip(label: String, color: Long, icon: ImageVector? = null, modifier: Modifier? = null) {
        val tint = Color(color.toULong())
        Row(
            (modifier ?: Modifier).background(tint.copy(alpha = 0.12f), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 3.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(12.dp).padding(end = 2.dp))
            }
            Text(label, color = tint, style = MaterialTheme.typography.labelSmall)
        }
    }

    /**
     * A tappable tile: the icon and the label on the surface-variant colour, rounded; a tap calls
     * onClick (the terminals' person-ID tile of the candidate dialog, ScreenContentLambda8's restart).
     */
    @JvmStatic
    @Composable
    fun ClickableTile(label: String, icon: ImageVector, modifier: Modifier?, onClick: () -> Unit) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant).clickable(onClick = onClick).padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
            Text(label, style = MaterialTheme.typography.bodyLarge)
        }
    }

    /**
     * One leave policy of the admin list (PolicyItemContent): a card with the name, the status, the
     * description, the applicability line and, when known, how many employees it applies to. A tap
     * on the card edits the policy; its more menu holds Edit policy, Simulate this year, Duplicate
     * and Delete policy, the four actions the attendance policy card's menu offers.
     */
    @JvmStatic
    @Composable
    fun PolicyListItem(
        policy: LeavePolicyResponse,
        appliesTo: String?,
        onDuplicate: () -> Unit,
        onSimulate: () -> Unit,
        applicableTo: String,
        onEdit: () -> Unit,
        onDelete: () -> Unit,
    ) {
        var menuOpen by remember { mutableStateOf(false) }
        Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onEdit), shape = RoundedCornerShape(16.dp)) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.Top) {
                Column(Modifier.weight(1f)) {
                    Text(policy.name, style = MaterialTheme.typography.titleMedium)
                    val active = policy.status == ServerLeavePolicyStatus.ACTIVE
                    Text(
                        policy.status.name.lowercase().replaceFirstChar { it.uppercase() },
                        color = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.labelSmall,
                    )
                    val description = policy.description
                    if (!description.isNullOrBlank()) {
                        Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    Text(applicableTo, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    if (appliesTo != null) {
                        Text(appliesTo, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                Box {
                    IconButton(onClick = { menuOpen = true }) {
                        Icon(Icons.Filled.MoreVert, contentDescription = null)
                    }
                    DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                        DropdownMenuItem(text = { Text(stringResource(R.string.ui_edit_policy_49f0aa)) }, onClick = { menuOpen = false; onEdit() })
                        DropdownMenuItem(text = { Text(stringResource(R.string.ui_simulate_this_year_72b41d)) }, onClick = { menuOpen = false; onSimulate() })
                        DropdownMenuItem(text = { Text(stringResource(R.string.ui_duplicate_ed7571)) }, onClick = { menuOpen = false; onDuplicate() })
                        DropdownMenuItem(text = { Text(stringResource(R.string.ui_delete_policy_a18680)) }, onClick = { menuOpen = false; onDelete() })
                    }
                }
            }
        }
    }

    /**
     * A field with its label outside it: [title] (when given), the [label] slot, then the field [content], which takes the
     * field's modifier and the placeholder and leading slots it falls back on (the field's own win: ContentSlot), none here.
     */
    @JvmStatic
    @Composable
    fun LabelledContent(
        title: String?,
        label: (@Composable () -> Unit)?,
        modifier: Modifier?,
        content: @Composable (Modifier, (@Composable () -> Unit)?, (@Composable () -> Unit)?) -> Unit,
    ) {
        Column(modifier ?: Modifier) {
            if (title != null) {
                Text(title, style = MaterialTheme.typography.titleSmall)
            }
            label?.invoke()
            content(Modifier.fillMaxWidth(), null, null)
        }
    }
}
