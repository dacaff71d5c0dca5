/*
 * Holds the shared pieces and the route of the leave policy editor. PolicyRoute resolves the
 * editor and organisation view models, then shows one wizard step at a time by the view model's
 * step index: basic info, applicability, entitlements, rules, and a review whose cards jump back
 * to a step. Every section reads PolicyEditViewModel state on composition and writes user edits
 * straight back into it, so that view model is the only store the steps share. When a save
 * finishes without a message left in selectedPolicy, the route replaces the wizard with
 * SuccessSummary. The rest are small rows, banners and wrappers that other screens call, some
 * under Java-facing names.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.background
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.EventAvailable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.holiday.edit.LeaveEntitlementForm
import app.holiday.edit.PolicyEditViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.leaveLabelOf
import com.belrolor.valdaro.data.remote.server.ServerLeavePolicyStatus
import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Sick
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Shared pieces of the leave policy screens: the empty-state banner, label rows and icons. */
object LeavePolicyScreensKt {

    /**
     * A static getter, so callers outside Kotlin reach the filled Lock icon without going through
     * the object instance. Each read returns Icons.Filled.Lock.
     */
    @JvmStatic
    val lockIcon: ImageVector
        get() = Icons.Filled.Lock

    /**
     * Returns the filled Sick icon through a static method, for the same Java-facing use as
     * lockIcon.
     */
    @JvmStatic
    fun sickIcon(): ImageVector = Icons.Filled.Sick

    /**
     * A centred icon, title and subtitle, shown where a list is empty or a state needs telling.
     * The button appears only when both actionLabel and onAction are given.
     */
    @JvmStatic
    @JvmName("StatusBanner")
    @Composable
    fun StatusBanner(
        icon: ImageVector,
        title: String,
        subtitle: String,
        modifier: Modifier = Modifier,
        color: Color = MaterialTheme.colorScheme.primary,
        actionLabel: String? = null,
        actionIcon: ImageVector? = null,
        onAction: (() -> Unit)? = null,
    ) {
        // The caller's modifier comes first in the chain, so its own size or padding applies
        // outside the banner's 24 dp side and 32 dp vertical padding.
        Column(
            modifier = modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon has no content description, so screen readers announce only the title and
            // subtitle.
            Icon(icon, contentDescription = null, tint = color, modifier = Modifier.size(56.dp))
            Spacer(Modifier.height(16.dp))
            Text(
                title,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(6.dp))
            Text(
                subtitle,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
            // Both values are required. A label with no handler, or a handler with no label, draws
            // neither the button nor the 20 dp gap above it.
            if (actionLabel != null && onAction != null) {
                Spacer(Modifier.height(20.dp))
                Button(onClick = onAction) {
                    // Without actionIcon the button holds only the label, with no 8 dp spacer in
                    // front of it.
                    if (actionIcon != null) {
                        Icon(actionIcon, contentDescription = null, modifier = Modifier.size(18.dp))
                        Spacer(Modifier.width(8.dp))
                    }
                    Text(actionLabel)
                }
            }
        }
    }

    /**
     * The same banner under a lower-case JVM name, so Java code can call either spelling. Every
     * argument passes straight through to StatusBanner.
     */
    @JvmStatic
    @JvmName("statusBanner")
    @Composable
    fun statusBanner(
        icon: ImageVector,
        title: String,
        subtitle: String,
        modifier: Modifier = Modifier,
        color: Color = MaterialTheme.colorScheme.primary,
        actionLabel: String? = null,
        actionIcon: ImageVector? = null,
        onAction: (() -> Unit)? = null,
    ) = StatusBanner(icon, title, subtitle, modifier, color, actionLabel, actionIcon, onAction)

    /**
     * EmptyState is a third name for the same banner, so a change to StatusBanner changes all
     * three.
     */
    @JvmStatic
    @JvmName("EmptyState")
    @Composable
    fun EmptyState(
        icon: ImageVector,
        title: String,
        subtitle: String,
        modifier: Modifier = Modifier,
        color: Color = MaterialTheme.colorScheme.primary,
        actionLabel: String? = null,
        actionIcon: ImageVector? = null,
        onAction: (() -> Unit)? = null,
    ) = StatusBanner(icon, title, subtitle, modifier, color, actionLabel, actionIcon, onAction)

    /**
     * A row of the leave policy screens: the title, and under it the subtitle when there is one
     * (the same row as DetailRowComposables.detailRow). The callers pass the changed mask, then
     * the default mask.
     */
    @JvmStatic
    fun leavePolicyRow(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, title: String, subtitle: String?) =
        DetailRowComposables.detailRow(defaults, changed, composer, title, subtitle)

    /** A label on the left and its value on the right, as in the policy review. */
    @JvmStatic
    @Composable
    fun LabelValueRow(label: String, value: String) {
        // SpaceBetween pushes the value to the right edge. The 16 dp spacer keeps a gap where a
        // long label and a long value meet.
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                label,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.width(16.dp))
            // End alignment keeps a value that wraps onto several lines flush with the right edge.
            Text(
                value,
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.End,
            )
        }
    }

    /** A title and its hint on the left, a switch on the right. */
    @JvmStatic
    @Composable
    fun LabeledSwitchRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        // The row's vertical padding of 8 dp is twice that of LabelValueRow, giving the switch
        // room to be tapped.
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight gives the text column all the width the switch leaves, so a long subtitle
            // wraps instead of pushing the switch off screen.
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(
                    subtitle,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Spacer(Modifier.width(12.dp))
            // The switch only shows checked. It flips only when onCheckedChange writes the new
            // value back to whatever state the caller read checked from.
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }

    /** An outlined one-line text field with its label; each edit goes to onValueChange. */
    @JvmStatic
    @Composable
    fun LabeledTextField(label: String, value: String, onValueChange: (String) -> Unit) {
        // The field is controlled by value: if onValueChange does not store the text, the field
        // keeps showing the old value.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            label = { Text(label) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        )
    }

    @JvmStatic
    @Composable
    fun SectionTitle(text: String) {
        // The 16 dp above and 8 dp below separate sections, so callers place SectionTitle first in
        // a section rather than adding their own spacing.
        Text(
            text,
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
        )
    }

    // ---- The leave policy editor (PolicyEditViewModel): its step sections, review card and saved summary ----

    /**
     * The label a policy entitlement is shown under: a custom type by the name typed for it ("Custom" while
     * blank), every other type as LeaveModels' leaveLabelOf reads its code, as the leave type picker does.
     */
    @JvmStatic
    fun leaveTypeLabel(form: LeaveEntitlementForm): String {
        // For example, a CUSTOM form with customLabel "  " is labelled "Custom", and one with
        // customLabel "Study" is labelled "Study".
        if (form.leaveType == ServerPolicyLeaveType.CUSTOM) {
            val custom: String? = form.customLabel
            return if (custom.isNullOrBlank()) "Custom" else custom
        }
        // Every non-custom type is looked up by its enum constant's name, so renaming a constant
        // changes the label that leaveLabelOf returns.
        return leaveLabelOf(form.leaveType.name)
    }

    /** Step "Basic Info": the policy's name, its description (200 characters at most) and whether it is active. */
    @JvmStatic
    @Composable
    fun BasicInfoSection(viewModel: PolicyEditViewModel) {
        // These casts need name and description to hold Strings and selectedPolicy a String or
        // null. selectedPolicy is read here as the message to show.
        val name = viewModel.name.value as String
        val description = viewModel.description.value as String
        val message = viewModel.selectedPolicy.value as String?
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            SectionTitle("Basic Info")
            // The name is marked as an error only while a message is set and the name is blank. A
            // message with a filled name still shows its text below, but the field is not outlined
            // in red.
            OutlinedTextField(
                value = name,
                onValueChange = { viewModel.name.value = it },
                label = { Text("Policy name") },
                singleLine = true,
                isError = message != null && name.isBlank(),
                modifier = Modifier.fillMaxWidth(),
            )
            // The message is shown under the name field whatever it says, so any text left in
            // selectedPolicy appears on this step.
            if (message != null) {
                Text(message, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
            // The counter shows the stored description's length, for example "37/200". Because
            // text over the limit is never stored, the counter never passes 200.
            OutlinedTextField(
                value = description,
                // Text over 200 characters is refused whole; the description stays as it was.
                onValueChange = { if (it.length <= 200) viewModel.description.value = it },
                label = { Text("Description") },
                supportingText = { Text("${description.length}/200") },
                minLines = 3,
                modifier = Modifier.fillMaxWidth(),
            )
            // The switch is on only for ACTIVE, and any other stored status reads as off. Toggling
            // it always writes either ACTIVE or INACTIVE.
            LabeledSwitchRow(
                "Active",
                "Only active policies apply to employees",
                viewModel.status.value == ServerLeavePolicyStatus.ACTIVE,
            ) { viewModel.status.value = if (it) ServerLeavePolicyStatus.ACTIVE else ServerLeavePolicyStatus.INACTIVE }
        }
    }

    /**
     * The leave types whose unused days carry forward (the policy's carryForwardLeaveTypes): one chip per type the
     * policy entitles, tapping it adds the type to the set or takes it out.
     */
    @OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun EligibleLeaveTypesSection(viewModel: PolicyEditViewModel) {
        // roles holds the chosen types as a Set, so a type is either in it or not. The cast throws
        // if that state holds anything else.
        @Suppress("UNCHECKED_CAST")
        val selected = viewModel.roles.value as Set<ServerPolicyLeaveType>
        @Suppress("UNCHECKED_CAST")
        val entitlements = viewModel.entitlements.value as List<LeaveEntitlementForm>
        // distinct() makes two CUSTOM entitlements give a single chip. All custom types therefore
        // share one selection and one "Custom" label, whatever names they were given.
        val types = entitlements.map { it.leaveType }.distinct()
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                "Leave types that carry forward",
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.Medium,
            )
            Spacer(Modifier.height(8.dp))
            // FlowRow wraps the chips onto new lines when they don't fit on one, spacing them 8 dp
            // apart across the row.
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (type in types) {
                    val label = if (type == ServerPolicyLeaveType.CUSTOM) "Custom" else leaveLabelOf(type.name)
                    // A click adds or removes this type on the set read at this composition and
                    // stores a new set object. An empty entitlement list gives no chips, so no
                    // type can be chosen.
                    FilterChip(
                        selected = type in selected,
                        onClick = { viewModel.roles.value = if (type in selected) selected - type else selected + type },
                        label = { Text(label) },
                    )
                }
            }
        }
    }

    /**
     * Step "Entitlements": one row per leave type with its days per year (a custom type also gets its name), a
     * delete button on each, and "Add leave type", which lists every type; a type already in the policy is shown
     * as added and can't be picked again, except Custom.
     */
    @JvmStatic
    @Composable
    fun EntitlementsSection(viewModel: PolicyEditViewModel) {
        @Suppress("UNCHECKED_CAST")
        val entitlements = viewModel.entitlements.value as List<LeaveEntitlementForm>
        // showPicker is remembered only while this section is composed. Leaving the step and
        // coming back starts with the picker closed.
        var showPicker by remember { mutableStateOf(false) }
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            SectionTitle("Entitlements")
            // Rows are tracked by position, not by key. The delete and edit lambdas capture both
            // the index and the list read at this composition.
            entitlements.forEachIndexed { index, form ->
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
                ) {
                    Column(modifier = Modifier.padding(12.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                leaveTypeLabel(form),
                                style = MaterialTheme.typography.titleSmall,
                                fontWeight = FontWeight.SemiBold,
                                modifier = Modifier.weight(1f),
                            )
                            // The delete writes a new list that leaves out this index. For
                            // example, removing index 1 from [Annual, Sick, Custom] gives [Annual,
                            // Custom].
                            IconButton(onClick = {
                                viewModel.entitlements.value = entitlements.filterIndexed { i, _ -> i != index }
                            }) {
                                Icon(Icons.Filled.Delete, contentDescription = "Remove", tint = MaterialTheme.colorScheme.error)
                            }
                        }
                        // Only a custom entitlement gets a name field, and its typed name becomes
                        // the row title through leaveTypeLabel.
                        if (form.leaveType == ServerPolicyLeaveType.CUSTOM) {
                            OutlinedTextField(
                                value = form.customLabel ?: "",
                                onValueChange = { text ->
                                    replaceEntitlement(viewModel, index, LeaveEntitlementForm.copy(form, text, null, 4))
                                },
                                label = { Text(stringResource(R.string.ui_leave_type_name_d7a114)) },
                                singleLine = true,
                                modifier = Modifier.fillMaxWidth(),
                            )
                            Spacer(Modifier.height(8.dp))
                        }
                        // Days are kept as text. The number keyboard is only a hint, so any text
                        // can be stored, and nothing here parses or checks it.
                        OutlinedTextField(
                            value = form.daysPerYear,
                            onValueChange = { text ->
                                replaceEntitlement(viewModel, index, LeaveEntitlementForm.copy(form, null, text, 2))
                            },
                            label = { Text("Days per year") },
                            singleLine = true,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }
            }
            // The button only opens the picker; the entitlement is added from inside the dialog.
            OutlinedButton(onClick = { showPicker = true }, modifier = Modifier.fillMaxWidth()) {
                Icon(Icons.Filled.Add, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
                Text(stringResource(R.string.ui_add_leave_type_a78c11))
            }
        }
        // The dialog is composed outside the Column but within this composable, so it shows over
        // the current step.
        if (showPicker) {
            // The set of types already entitled decides which picker rows are disabled.
            val existing = entitlements.map { it.leaveType }.toSet()
            AlertDialog(
                onDismissRequest = { showPicker = false },
                title = { Text(stringResource(R.string.ui_add_leave_type_a78c11)) },
                text = {
                    Column {
                        // Every type appears in the order of the enum's entries, including ones
                        // the policy already has.
                        for (type in ServerPolicyLeaveType.entries) {
                            // CUSTOM is never marked as added, so several custom entitlements can
                            // be added, each with its own name. Any other type can appear only
                            // once.
                            val added = type != ServerPolicyLeaveType.CUSTOM && type in existing
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable(enabled = !added) {
                                        // A new form for the chosen type, with two empty strings,
                                        // is appended to the end of the list read at composition.
                                        // The dialog then closes.
                                        viewModel.entitlements.value = entitlements + LeaveEntitlementForm(type, "", "")
                                        showPicker = false
                                    }
                                    .padding(horizontal = 8.dp, vertical = 10.dp),
                            ) {
                                // Added types are greyed with the outline colour; picking them is
                                // already blocked by clickable(enabled = false).
                                Text(
                                    if (type == ServerPolicyLeaveType.CUSTOM) "Custom" else leaveLabelOf(type.name),
                                    fontWeight = FontWeight.Bold,
                                    color = if (added) MaterialTheme.colorScheme.outline else MaterialTheme.colorScheme.onSurface,
                                )
                                // The "already added" note appears only under disabled rows.
                                if (added) {
                                    Text(
                                        stringResource(R.string.ui_already_added_d12c93),
                                        style = MaterialTheme.typography.labelSmall,
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    )
                                }
                            }
                        }
                    }
                },
                confirmButton = {},
                dismissButton = {
                    TextButton(onClick = { showPicker = false }) { Text(stringResource(R.string.ui_cancel_ea4788)) }
                },
            )
        }
    }

    /** Puts one entitlement in place of the one at index, in a new list; an index outside the list changes nothing. */
    private fun replaceEntitlement(viewModel: PolicyEditViewModel, index: Int, replacement: LeaveEntitlementForm) {
        @Suppress("UNCHECKED_CAST")
        val entitlements = viewModel.entitlements.value as List<LeaveEntitlementForm>
        // The list is read fresh from the view model rather than taken from the row's captured
        // copy. This way, several edits in one composition each build on the latest list instead
        // of overwriting one another.
        viewModel.entitlements.value = entitlements.mapIndexed { i, form -> if (i == index) replacement else form }
    }

    /**
     * Takes the raw state so callers can pass any of the view model's text states. That state must
     * hold a String, or the cast in value throws during composition.
     */
    @Composable
    private fun DaysField(label: String, state: androidx.compose.runtime.MutableState<Any?>) {
        OutlinedTextField(
            value = state.value as String,
            onValueChange = { state.value = it },
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth(),
        )
    }

    /**
     * Step "Rules": carry forward (turning it off also turns monthly accrual off) with its day limit and leave
     * types, encashment and its limit, half-day leave, holidays counted in leave, approval, the longest leave in
     * a row, the notice needed and any further rules, the same fields the review lists.
     */
    @JvmStatic
    @Composable
    fun RulesSection(viewModel: PolicyEditViewModel) {
        // Both states must hold Booleans. requiresProof is what this section shows and edits as
        // encashment.
        val carryForward = viewModel.carryForward.value as Boolean
        val encashment = viewModel.requiresProof.value as Boolean
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SectionTitle("Rules")
            // Turning carry forward off also clears requiresApproval, which this section shows as
            // monthly accrual. Turning it back on leaves requiresApproval off until the user
            // switches it on again.
            LabeledSwitchRow("Carry Forward", "Unused days move on to the next year", carryForward) {
                viewModel.carryForward.value = it
                if (!it) viewModel.requiresApproval.value = false
            }
            // The carry-forward fields are hidden while it is off, but ruleText and roles keep
            // their values and come back when it is switched on.
            if (carryForward) {
                LabeledSwitchRow(
                    "Monthly accrual",
                    "Days are credited month by month",
                    viewModel.requiresApproval.value as Boolean,
                ) { viewModel.requiresApproval.value = it }
                // ruleText holds the maximum carry-forward days as text.
                @Suppress("UNCHECKED_CAST")
                DaysField("Max carry forward days", viewModel.ruleText as androidx.compose.runtime.MutableState<Any?>)
                EligibleLeaveTypesSection(viewModel)
            }
            // Encashment is stored in requiresProof, and only its switch controls whether the
            // limit field shows.
            LabeledSwitchRow("Encashment", "Unused days can be paid out", encashment) { viewModel.requiresProof.value = it }
            // The encashment limit lives in reason and is not cleared when encashment is switched
            // off.
            if (encashment) {
                @Suppress("UNCHECKED_CAST")
                DaysField("Encashment limit (days)", viewModel.reason as androidx.compose.runtime.MutableState<Any?>)
            }
            // Half-day leave is stored in isActive.
            LabeledSwitchRow("Half Day Leave", "Leave can be taken for half a day", viewModel.isActive.value as Boolean) {
                viewModel.isActive.value = it
            }
            // Counting holidays is stored in isPaid.
            LabeledSwitchRow("Count Holidays", "Holidays inside a leave count as leave days", viewModel.isPaid.value as Boolean) {
                viewModel.isPaid.value = it
            }
            // Requiring approval is stored in notifyManager, separately from requiresApproval
            // above.
            LabeledSwitchRow("Require Approval", "A manager approves each request", viewModel.notifyManager.value as Boolean) {
                viewModel.notifyManager.value = it
            }
            // note holds the maximum consecutive leave days as text.
            @Suppress("UNCHECKED_CAST")
            DaysField("Max Consecutive Leave (days)", viewModel.note as androidx.compose.runtime.MutableState<Any?>)
            // startDate holds the notice days as text.
            @Suppress("UNCHECKED_CAST")
            DaysField("Notice Required (days)", viewModel.startDate as androidx.compose.runtime.MutableState<Any?>)
            // endDate holds the additional rules. The field is multi-line, with at least three
            // lines, and has no length limit.
            OutlinedTextField(
                value = viewModel.endDate.value as String,
                onValueChange = { viewModel.endDate.value = it },
                label = { Text("Additional rules") },
                minLines = 3,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }

    /** One card of the policy review: its title with an Edit button that goes back to the step, then its rows. */
    @JvmStatic
    @Composable
    fun ReviewSectionCard(title: String, onEdit: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
        // The tonal surface colour and 1 dp elevation set each review card apart from the
        // scrolling background.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // The weight gives the title all the width not taken by the Edit button, so a
                    // long title wraps before the button.
                    Text(
                        title,
                        style = MaterialTheme.typography.titleSmall,
                        fontWeight = FontWeight.SemiBold,
                        modifier = Modifier.weight(1f),
                    )
                    // onEdit comes from the caller; ReviewSection passes setStep with that card's
                    // step index.
                    TextButton(onClick = onEdit) {
                        Icon(Icons.Filled.Edit, contentDescription = null, modifier = Modifier.size(16.dp))
                        Spacer(Modifier.width(4.dp))
                        Text(stringResource(R.string.ui_edit_7dce12))
                    }
                }
                // The content runs in the card's Column scope under the header, so rows such as
                // LabelValueRow stack one below another.
                content()
            }
        }
    }

    /**
     * Shown once a leave policy is saved, as the attendance policy's saved message is: a close button, the
     * confirmation, "View policy", and after a new policy (not an edit) "Create another policy".
     */
    @JvmStatic
    @Composable
    fun SuccessSummary(
        policyName: String,
        isEdit: Boolean,
        onViewPolicy: () -> Unit,
        onCreateAnother: () -> Unit,
        onClose: () -> Unit,
    ) {
        // The Column fills the screen and paints the theme background, so the summary fully covers
        // whatever PolicyRoute would otherwise draw.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A full-width row keeps the close button at the top start, above the centred content.
            Row(modifier = Modifier.fillMaxWidth()) {
                IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = "Close") }
            }
            // This spacer and the one before the buttons both take weight 1, splitting the free
            // height equally. The illustration and text stay centred between the close button and
            // the bottom buttons.
            Spacer(Modifier.weight(1f))
            // Three layers are stacked in one box: a 150 dp tinted circle, a 96 dp tinted rounded
            // square holding the calendar icon, and a check badge.
            Box(contentAlignment = Alignment.Center) {
                Box(
                    Modifier
                        .size(150.dp)
                        .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.14f), CircleShape),
                )
                Box(
                    modifier = Modifier
                        .size(96.dp)
                        .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.14f), RoundedCornerShape(16.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        Icons.Filled.EventAvailable,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.primary,
                        modifier = Modifier.size(52.dp),
                    )
                }
                // The badge sits at the bottom-end corner of the 150 dp box and is nudged 6 dp
                // right and 4 dp down past it.
                Icon(
                    Icons.Filled.CheckCircle,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.tertiary,
                    modifier = Modifier.align(Alignment.BottomEnd).offset(6.dp, 4.dp).size(44.dp),
                )
            }
            Spacer(Modifier.height(28.dp))
            Text(
                if (isEdit) "Policy Updated Successfully!" else "Policy Created Successfully!",
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(8.dp))
            // A blank name falls back to "Your policy", giving for example "Your policy has been
            // created and is now active."
            val shownName = if (policyName.isBlank()) "Your policy" else policyName
            // maxLines = 2 cuts off a very long policy name instead of letting it push the buttons
            // down.
            Text(
                "$shownName has been ${if (isEdit) "updated" else "created"} and is now active.",
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                maxLines = 2,
            )
            Spacer(Modifier.weight(1f))
            Button(onClick = onViewPolicy, modifier = Modifier.fillMaxWidth().height(52.dp)) {
                Text(stringResource(R.string.ui_view_policy_e93bfe))
            }
            // "Create another policy" is offered only after creating a new policy; after an edit,
            // only "View policy" is shown.
            if (!isEdit) {
                Spacer(Modifier.height(10.dp))
                OutlinedButton(onClick = onCreateAnother, modifier = Modifier.fillMaxWidth().height(52.dp)) {
                    Text(stringResource(R.string.ui_create_another_policy_0cd5bf))
                }
            }
        }
    }

    /** Draws a Java composable lambda of (scope, composer, flags) here, with the composer adapter the Java side casts to. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun DrawScoped(lambda: Any, scope: Any) {
        (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(scope, app.sync.Composer.of(androidx.compose.runtime.currentComposer), 0)
    }

    /**
     * The leave policy wizard (route admin_add_leave_policy?id=; its restart block is CalendarDialogLambda): the steps of
     * PolicyWizardSteps, one at a time, with Back/Cancel (LeavePolicyReviewLambda 0) and Next, or Save on the last step
     * (PolicyActionLambda 1). The organisation is loaded for the applicability step; a successful save shows SuccessSummary.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun PolicyRoute(
        navController: androidx.navigation.NavController,
        viewModel: PolicyEditViewModel?,
        organizationViewModel: app.viewmodel.OrganizationViewModel?,
    ) {
        // A view model passed in is always used; only a null one is supplied by Hilt for the
        // current navigation entry.
        val vm = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<PolicyEditViewModel>()
        // The organisation view model is resolved the same way. It feeds the applicability step
        // and the review.
        val org = organizationViewModel ?: androidx.hilt.navigation.compose.hiltViewModel<app.viewmodel.OrganizationViewModel>()
        // Keyed on the organisation view model, so loading runs when the route enters composition
        // and again only if a different instance is passed.
        androidx.compose.runtime.LaunchedEffect(org) { org.loadOrganization() }
        // A save that ends without a message succeeded: the success summary replaces the wizard.
        val wasSaving = remember { mutableStateOf(false) }
        // Both flags are held with remember, not rememberSaveable. They last across recompositions
        // but not across a configuration change, which brings back the wizard.
        val saved = remember { mutableStateOf(false) }
        // Runs again whenever a recomposition reads a different isSaving(). For example, a change
        // from false to true sets wasSaving. A later change from true to false, with
        // selectedPolicy null, sets saved. If selectedPolicy still holds a message, the wizard
        // stays and Basic Info shows it.
        androidx.compose.runtime.LaunchedEffect(vm.isSaving()) {
            if (wasSaving.value && !vm.isSaving() && vm.selectedPolicy.value == null) saved.value = true
            wasSaving.value = vm.isSaving()
        }
        // Once saved is set, only the summary is drawn until this route leaves composition.
        if (saved.value) {
            // "View policy" and close both pop this route. "Create another" pops it and then
            // navigates to the route without an id, giving a new back stack entry, so a
            // Hilt-resolved view model starts empty.
            SuccessSummary(vm.getName(), vm.isEditing, { navController.popBackStack() },
                { navController.popBackStack(); navController.navigate("admin_add_leave_policy") }, { navController.popBackStack() })
            // The early return keeps the wizard scaffold out of composition while the summary
            // shows.
            return
        }
        val step = vm.stepIndex.e()
        val steps = app.holiday.edit.PolicyWizardSteps.STEPS
        // The step index must lie within STEPS, because steps[step] below indexes it directly.
        // With N steps, last is true from index N-1 on, which turns Next into Save.
        val last = step >= steps.size - 1
        androidx.compose.material3.Scaffold(
            topBar = {
                androidx.compose.material3.TopAppBar(
                    title = { Text(if (vm.isEditing) "Edit Leave Policy" else "Create Leave Policy") },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.Filled.Close, contentDescription = "Close") }
                    },
                )
            },
            bottomBar = {
                Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // On the first step, Back leaves the route; on any later step, it moves back
                    // one.
                    OutlinedButton(
                        onClick = { if (step > 0) vm.setStep(step - 1) else navController.popBackStack() },
                        modifier = Modifier.weight(1f),
                    ) { DrawScoped(app.policy.ui.LeavePolicyReviewLambda(vm, 0), this) }
                    // The action comes from PolicyActionLambda, given last and the view model. The
                    // button is disabled while a save runs, so it takes no taps until that ends.
                    @Suppress("UNCHECKED_CAST")
                    Button(
                        onClick = app.ui.PolicyActionLambda(last, vm, 1) as () -> Unit,
                        enabled = !vm.isSaving(),
                        modifier = Modifier.weight(1f),
                    ) { Text(if (last) "Save" else "Next") }
                }
            },
        ) { padding ->
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Shows the step one-based, for example "Step 1 of N: " followed by the first
                // entry of STEPS.
                Text("Step ${step + 1} of ${steps.size}: ${steps[step]}", style = MaterialTheme.typography.labelLarge)
                // Indices 0 to 3 pick the edit sections, and any other index picks ReviewSection.
                // These must stay in the same order as STEPS and as the setStep calls in the
                // review.
                when (step) {
                    0 -> BasicInfoSection(vm)
                    1 -> ApplicabilitySection(vm, org)
                    2 -> {
                        EntitlementsSection(vm)
                    }
                    3 -> RulesSection(vm)
                    else -> ReviewSection(vm, org)
                }
            }
        }
    }

    /** Step "Applicability": the designations, departments and offices the policy covers, as chips of their ids. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun ApplicabilitySection(viewModel: PolicyEditViewModel, organizationViewModel: app.viewmodel.OrganizationViewModel) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            SectionTitle("Applicability")
            Text("Nothing chosen in a group means the whole company.", style = MaterialTheme.typography.bodySmall)
            @Suppress("UNCHECKED_CAST")
            val groups = listOf(
                Triple("Designations", viewModel.selectedStates, (organizationViewModel.getDesignations() as List<com.belrolor.valdaro.data.remote.dto.DesignationDto>).map { it.id to it.name }),
                Triple("Departments", viewModel.selectedRegions, (organizationViewModel.getDepartments() as List<com.belrolor.valdaro.data.remote.dto.DepartmentDto>).map { it.id to it.name }),
                Triple("Offices", viewModel.excludedRegions, (organizationViewModel.getOffices() as List<com.belrolor.valdaro.data.remote.dto.SiteDto>).map { it.id to it.name }),
            )
            // The three groups are drawn by the same loop, so each one behaves the same way.
            for ((title, state, options) in groups) {
                Text(title, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
                @Suppress("UNCHECKED_CAST")
                val chosen = state.value as Set<String>
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for ((id, name) in options) {
                        // A tap adds or removes this id and stores a new set. An empty set is what
                        // the hint text shows as the whole company.
                        FilterChip(
                            selected = id in chosen,
                            onClick = { state.value = if (id in chosen) chosen - id else chosen + id },
                            label = { Text(name) },
                        )
                    }
                }
            }
        }
    }

    /** Step "Review": one card per step (LeavePolicyReviewLambda 1 to 3, and the applicability), each with its edit link. */
    @JvmStatic
    @Composable
    fun ReviewSection(viewModel: PolicyEditViewModel, organizationViewModel: app.viewmodel.OrganizationViewModel) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each card's edit link sets the step index it came from: 0 for basic info, 1 for
            // applicability, 2 for entitlements and 3 for rules.
            ReviewSectionCard("Basic Info", { viewModel.setStep(0) }) { DrawScoped(app.policy.ui.LeavePolicyReviewLambda(viewModel, 1), this) }
            ReviewSectionCard("Applicability", { viewModel.setStep(1) }) {
                @Suppress("UNCHECKED_CAST")
                fun names(list: List<*>, ids: Set<*>, id: (Any?) -> String, name: (Any?) -> String) =
                    list.filter { id(it) in ids }.joinToString { name(it) }.ifEmpty { "All" }
                // names keeps the loaded items whose id is chosen and joins their names with ", ".
                // For example, chosen {"d2"} over d1 Engineer and d2 Manager gives "Manager". An
                // empty selection, or chosen ids not in the loaded list, gives "All".
                LabelValueRow("Designations", names(organizationViewModel.getDesignations(), viewModel.getSelectedStates(),
                    { (it as com.belrolor.valdaro.data.remote.dto.DesignationDto).id }, { (it as com.belrolor.valdaro.data.remote.dto.DesignationDto).name }))
                LabelValueRow("Departments", names(organizationViewModel.getDepartments(), viewModel.getSelectedRegions(),
                    { (it as com.belrolor.valdaro.data.remote.dto.DepartmentDto).id }, { (it as com.belrolor.valdaro.data.remote.dto.DepartmentDto).name }))
                LabelValueRow("Offices", names(organizationViewModel.getOffices(), viewModel.getExcludedRegions(),
                    { (it as com.belrolor.valdaro.data.remote.dto.SiteDto).id }, { (it as com.belrolor.valdaro.data.remote.dto.SiteDto).name }))
            }
            // The entitlements and rules cards are drawn by LeavePolicyReviewLambda through
            // DrawScoped, inside the card's Column scope.
            ReviewSectionCard("Entitlements", { viewModel.setStep(2) }) { DrawScoped(app.policy.ui.LeavePolicyReviewLambda(viewModel, 2), this) }
            ReviewSectionCard("Rules", { viewModel.setStep(3) }) { DrawScoped(app.policy.ui.LeavePolicyReviewLambda(viewModel, 3), this) }
        }
    }

    /** One entitlement row (restart block MultiArgInvoker 9): its type, a custom type's name, its days per year and remove. */
    @JvmStatic
    @Composable
    fun f(
        form: LeaveEntitlementForm,
        removable: Boolean,
        onDaysChange: (String) -> Unit,
        onLabelChange: (String) -> Unit,
        onRemove: () -> Unit,
    ) {
        // Unlike the rows of EntitlementsSection, this row changes nothing itself. Every edit and
        // the removal go to the caller's lambdas, and the delete button shows only when removable
        // is true.
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(leaveTypeLabel(form), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                if (removable) {
                    IconButton(onClick = onRemove) { Icon(Icons.Filled.Delete, contentDescription = "Remove", tint = MaterialTheme.colorScheme.error) }
                }
            }
            if (form.leaveType == ServerPolicyLeaveType.CUSTOM) {
                // A null customLabel shows as an empty field. Edits go to onLabelChange unchanged,
                // including blank text.
                OutlinedTextField(value = form.customLabel ?: "", onValueChange = onLabelChange, label = { Text(stringResource(R.string.ui_leave_type_name_d7a114)) },
                    singleLine = true, modifier = Modifier.fillMaxWidth())
            }
            // Days stay as text. The number keyboard is only a hint, and onDaysChange gets the
            // text unparsed.
            OutlinedTextField(value = form.daysPerYear, onValueChange = onDaysChange, label = { Text("Days per year") }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), modifier = Modifier.fillMaxWidth())
        }
    }

    /**
     * The admin_customize_quick_access route's screen under the name AdminRouteContent (kind 20) calls it by: as the
     * employee route's ReviewScreens.ReviewScreen, the quick access customization (ReportHelpers.showReportsList over
     * DataListViewModel; a null view model is resolved there).
     */
    @JvmStatic
    @Composable
    fun LeavePolicyScreen(navController: androidx.navigation.NavController, viewModel: app.viewmodel.DataListViewModel?) {
        // Passes the current composer wrapped by app.sync.Composer.of, with a changed mask of 0. A
        // null view model goes through to showReportsList as null.
        ReportHelpers.showReportsList(navController, viewModel, app.sync.Composer.of(androidx.compose.runtime.currentComposer), 0)
    }
}
