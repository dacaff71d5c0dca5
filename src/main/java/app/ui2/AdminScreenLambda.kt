package app.ui2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.core.animate
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.calvorio.CalvoRioViewModel
import app.holiday.edit.AttendancePolicyEditorViewModel
import app.policy.ui.AttendancePolicyScreenKt
import app.ui.UiComponentBodies
import app.ui4.translate
import app.viewmodel.AttendanceAnomaly
import app.viewmodel.ChatGroupViewModel
import app.viewmodel.DashboardState
import app.viewmodel.SubscriptionViewModel
import app.viewmodel.TaskDetailViewModel
import app.viewmodel.WifiNetworkViewModel
import app.workforce.AssignableEmployee
import app.workforce.LeaveDelegate
import app.workforce.OvertimeDelegate
import app.workforce.SubscriptionStatus
import billing.PlanOffer
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.BankTemplateResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Content slots of the admin screens over two captured values and a kind (an R8-merged lambda
 * class), invoked as a slot with a scope (Card/Scaffold/lazy item content: scope, composer,
 * changed) or without one (Surface content: composer, changed). The kinds its callers build:
 * - 4 the leave-approval delegate card (DelegateSettingsContent: view model, LeaveDelegate) and
 *   11 the overtime one (SettingsContent: view model, OvertimeDelegate): the delegate's name, as
 *   screens.InfoScreen's DelegateScreen shows it;
 * - 10 the office editor's "Trusted Wi-Fi networks" card (showWifiDialog, WifiNetworkViewModel):
 *   the trusted BSSIDs, each removable (ActionCallback2 9), and the button that opens the add dialog;
 * - 12 an assignable employee's card (AssignableEmployee, onRemove): name, designation, Remove;
 * - 13 the payroll bank-file card (showDialog, BankTemplateResponse): the template and the button
 *   that opens BankScreens' preset dialog;
 * - 16 the subscription screen's body (SubscriptionViewModel, Context);
 * - 20 the office timeline's panel box (OfficeTimelineKt.Panel, built there under the name PanelContentLambda: the
 *   map, the panel's list content, a LazyListScope builder handed the scope and a showMap action: OfficeScreenLambda 6,
 *   TimelineSheetContent 2): the map fills the box and the resizable panel (HrScreenContent 3) is drawn over it;
 * - 17 a task activity card's content (ListItemContent3 4, built there under the name ActivityCardContent:
 *   TaskActivityStyle, TaskActivityDto): the activity's label in its colour, the description, who and when;
 * - 18 the task detail screen's body (TaskDetailViewModel, date format): its list is
 *   ComposeLambdaAction 13;
 * - 21 the review cycles screen's body (NavController, CalvoRioViewModel): its list is
 *   ComposeLambdaAction 17;
 * - 26 the policy review's "Verification" card (editor view model, office names by id);
 * - 28 the chat list's "Archived" entry (the archived flag, ChatGroupViewModel): a tap turns the
 *   flag on;
 * - 29 the attendance dashboard's exceptions card, AttendanceScreens.WeekHeader (DashboardState,
 *   onSelect): each AttendanceAnomaly with its number of days; a tap hands on the anomaly, which
 *   the caller's setter (screens2 StateSetterLambda 3) keeps as the SelectedAnomaly.
 * snapToNearest and animateTo are the resizable list panel's moves between its ViewMode3 heights.
 */
class AdminScreenLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?, Any?) -> Unit, (Any?, Any?, Any?) -> Unit {

    /** The form most callers use: first value, kind, second value. */
    constructor(first: Any?, kind: Int, second: Any?) : this(kind, first, second)

    override fun invoke(composer: Any?, changed: Any?) = render(null, composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = render(scope, composer)

    private fun render(scope: Any?, composer: Any?) {
        val content: @Composable () -> Unit = { Body(scope) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(realComposer(composer), 0)
    }

    @Composable
    private fun Body(scope: Any?) {
        val padding = scope as? PaddingValues ?: PaddingValues(0.dp)
        when (kind) {
            4 -> DelegateName((second as LeaveDelegate).delegateEmployeeName)
            10 -> TrustedNetworks(second as WifiNetworkViewModel, asState(first))
            11 -> DelegateName((second as OvertimeDelegate).delegateEmployeeName)
            12 -> {
                @Suppress("UNCHECKED_CAST")
                AssignableEmployeeCard(first as AssignableEmployee, second as (Any?) -> Any?)
            }
            13 -> BankTemplateCard(asState(first), second as BankTemplateResponse?)
            16 -> SubscriptionBody(first as SubscriptionViewModel, second as Context, padding)
            17 -> TaskActivityCard(first as TaskActivityStyle, second as com.belrolor.valdaro.data.remote.server.TaskActivityDto)
            18 -> TaskDetailBody(first as TaskDetailViewModel, second as SimpleDateFormat, padding)
            20 -> {
                @Suppress("UNCHECKED_CAST")
                MapPanel(first as p2.ComposableLambda, second as Function2<Any?, Any?, Any?>)
            }
            21 -> ReviewCyclesBody(first as NavController, second as CalvoRioViewModel, padding)
            26 -> {
                @Suppress("UNCHECKED_CAST")
                VerificationReview(first as AttendancePolicyEditorViewModel, second as Map<Any?, Any?>)
            }
            28 -> ArchivedEntry(asState(first), second as ChatGroupViewModel)
            29 -> {
                @Suppress("UNCHECKED_CAST")
                WeekHeader(first as DashboardState, second as (Any?) -> Any?)
            }
            else -> throw IllegalStateException("AdminScreenLambda kind $kind has no body")
        }
    }

    companion object {
        /** The runtime's composer behind the app's composer adapter (or the composer itself). */
        private fun realComposer(composer: Any?): Composer =
            (composer as? app.sync.Composer)?.real ?: composer as Composer

        @Suppress("UNCHECKED_CAST")
        private fun asState(state: Any?): MutableState<Any?> = state as MutableState<Any?>

        /**
         * The panel's drag ended (SliderChangeContinuation): it settles on the ViewMode3 whose
         * height in anchors (by ordinal) is nearest to the current height.
         */
        @JvmStatic
        fun snapToNearest(
            heightState: androidx.compose.runtime.MutableFloatState,
            anchors: FloatArray,
            scope: CoroutineScope,
            modeState: Any?,
            offsetState: Any?,
            velocity: Float,
        ) {
            val height = heightState.floatValue
            var nearest = 0
            for (i in anchors.indices) {
                if (Math.abs(anchors[i] - height) < Math.abs(anchors[nearest] - height)) nearest = i
            }
            val modes = ViewMode3.values()
            animateTo(scope, modeState, offsetState, anchors, heightState, modes[nearest.coerceAtMost(modes.size - 1)], velocity)
        }

        /**
         * The panel moves to a mode (ViewModeToggle): the mode is set at once and the height
         * animates from where it is to the mode's anchor, starting at the given velocity.
         */
        @JvmStatic
        fun animateTo(
            scope: CoroutineScope,
            modeState: Any?,
            offsetState: Any?,
            anchors: FloatArray,
            heightState: androidx.compose.runtime.MutableFloatState,
            target: ViewMode3,
            velocity: Float,
        ) {
            asState(modeState).value = target
            val to = anchors[target.ordinal.coerceAtMost(anchors.size - 1)]
            scope.launch {
                animate(heightState.floatValue, to, velocity) { value, _ -> heightState.floatValue = value }
            }
        }
    }
}

/**
 * The map under the resizable list panel (HrScreenContent 3): the panel's heights by ViewMode3 (MAP, SHORT, FULL) are
 * pixel anchors of the box's height, and the panel opens at SHORT (the mode DefaultValues 23 starts at). The map is
 * handed the panel's height as its bottom padding (a Dp box: AttendanceContent's office map, TimelineScreenLambda 0).
 */
@Composable
private fun MapPanel(map: p2.ComposableLambda, content: Function2<Any?, Any?, Any?>) {
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val density = LocalDensity.current
        val full = with(density) { maxHeight.toPx() }
        val anchors = remember(full) { floatArrayOf(full * 0.15f, full * 0.45f, full) }
        val mode = remember { h2.d_2.P(ViewMode3.SHORT, h2.t0_2.X) }
        val offset = remember { h2.d_2.P(0f, h2.t0_2.X) }
        val height = remember { h2.d_2.M(anchors[1]) }
        val scope = rememberCoroutineScope()
        map.invoke(n4.e_2(with(density) { height.floatValue.toDp() }.value), currentComposer, 0)
        Box(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(with(density) { height.floatValue.toDp() })
                .background(MaterialTheme.colorScheme.surface)
        ) {
            HrScreenContent(PanelScrollConnection(), height, anchors, mode, scope, content, offset)
                .invoke(app.sync.Composer.of(currentComposer), 0)
        }
    }
}

@Composable
private fun DelegateName(name: String?) {
    Column(Modifier.padding(16.dp)) {
        if (name == null) {
            Text(stringResource(R.string.ui_no_delegate_set_you_2f333e), style = MaterialTheme.typography.bodyMedium)
        } else {
            Text(name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        }
    }
}

@Composable
private fun TrustedNetworks(viewModel: WifiNetworkViewModel, showWifiDialog: MutableState<Any?>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.scannedBssids as List<String>).forEach { bssid ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(bssid, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                IconButton(onClick = { ActionCallback2(viewModel, 9, bssid).invoke() }) {
                    Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.ui_remove_1063e3))
                }
            }
        }
        OutlinedButton(onClick = { showWifiDialog.value = true }, modifier = Modifier.fillMaxWidth()) {
            Icon(Icons.Filled.Add, contentDescription = null)
            Text(stringResource(R.string.ui_add_wi_fi_d51498))
        }
    }
}

@Composable
private fun AssignableEmployeeCard(item: AssignableEmployee, onRemove: (Any?) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(item.name ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            val designation = item.designation
            if (!designation.isNullOrBlank()) {
                Text(designation, style = MaterialTheme.typography.bodySmall)
            }
        }
        TextButton(onClick = { onRemove(item) }) {
            Text(stringResource(R.string.ui_remove_1063e3), color = MaterialTheme.colorScheme.error)
        }
    }
}

@Composable
private fun BankTemplateCard(showDialog: MutableState<Any?>, template: BankTemplateResponse?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.ui_download_bank_file_neft_e4f3d2), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        if (template == null) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
            return@Column
        }
        val presetLabel = template.presets.firstOrNull { it.key == template.preset }?.label ?: template.preset
        UiComponentBodies.Stat(stringResource(R.string.ui_saved_presets_ae0b75), presetLabel)
        UiComponentBodies.Stat(stringResource(R.string.ui_bank_account_7ec353), template.debitAccount ?: "-")
        UiComponentBodies.Stat(stringResource(R.string.ui_salary_template_optional_05daaf), template.narration)
        OutlinedButton(onClick = { showDialog.value = true }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.ui_apply_preset_124235))
        }
    }
}

/** The Activity a context stands for, for the billing flow (null when it is not one). */
private fun Context.findActivity(): Activity? {
    var current: Context? = this
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}

@Composable
private fun SubscriptionBody(viewModel: SubscriptionViewModel, context: Context, padding: PaddingValues) {
    if (viewModel.isLoading.value) {
        UiComponentBodies.Loading(Modifier.fillMaxSize().padding(padding))
        return
    }
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        viewModel.errorMessage.value?.let {
            Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        viewModel.lockInfo.value?.let { status -> SubscriptionStatusCard(status) { OpenLinkAction(context, viewModel, 0).invoke() } }
        if (viewModel.billingEnabled.value && viewModel.canPurchase.value) {
            val status = viewModel.lockInfo.value
            val purchasing = viewModel.purchaseInProgress.value
            viewModel.products.value.forEach { plan: PlanOffer ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        Text("${plan.name} · ${plan.price}", style = MaterialTheme.typography.titleMedium)
                        Spacer(Modifier.height(8.dp))
                        Button(
                            onClick = { context.findActivity()?.let { viewModel.launchPurchase(it, plan) } },
                            // The plan in force cannot be bought again.
                            enabled = !(status?.active == true && status.productId == plan.productId) && !purchasing,
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            Text(translate(if (purchasing) "Opening…" else "Subscribe"))
                        }
                    }
                }
            }
        }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = viewModel.promoCode.value,
                    onValueChange = { viewModel.promoCode.value = it },
                    label = { Text(translate("Promo code")) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                viewModel.purchaseToken.value?.let {
                    Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
                viewModel.promoCodeMessage.value?.let {
                    Text(it, style = MaterialTheme.typography.bodySmall)
                }
                // isSubscribed is true while a code is being redeemed (SubscriptionActivateSuspend.activate).
                Button(
                    onClick = { CodeSubmitAction(viewModel, 2).invoke() },
                    enabled = !viewModel.isSubscribed.value,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(translate("Apply"))
                }
            }
        }
    }
}

@Composable
private fun SubscriptionStatusCard(status: SubscriptionStatus, onManage: () -> Unit) {
    val format = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(stringResource(R.string.subscription_title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(
                translate(
                    when {
                        !status.active -> "Inactive"
                        status.state == "IN_GRACE" -> "Payment failed"
                        status.state == "EXPIRING" -> "Ending"
                        else -> "Active"
                    },
                ),
                style = MaterialTheme.typography.bodyMedium,
            )
            val renews = status.autoRenewing == true
            val until = status.nextRenewalMillis ?: status.expiresAtMillis
            if (until != null && !status.lifetime) {
                Text("${translate(if (renews) "Renews" else "Ends")} ${format.format(Date(until))}", style = MaterialTheme.typography.bodySmall)
            }
            val limit = status.employeeLimit
            if (limit != null) {
                Text("${status.employeesUsed ?: 0} / $limit", style = MaterialTheme.typography.bodySmall)
            }
            if (status.canManage && status.fromGooglePlay) {
                TextButton(onClick = onManage) { Text(stringResource(R.string.ui_view_subscription_plans_485f96)) }
            }
        }
    }
}

@Composable
private fun TaskDetailBody(viewModel: TaskDetailViewModel, dateFormat: SimpleDateFormat, padding: PaddingValues) {
    if (viewModel.loading.value == true) {
        UiComponentBodies.Loading(Modifier.fillMaxSize().padding(padding))
        return
    }
    Column(Modifier.fillMaxSize().padding(padding)) {
        (viewModel.error.value as String?)?.let {
            Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        if ((viewModel.tasks.value as List<*>).isEmpty()) {
            Text(stringResource(R.string.ui_no_tasks_found_8edbb9), Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
        }
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            ComposeLambdaAction(viewModel, 13, dateFormat).invoke(this)
        }
    }
}

@Composable
private fun ReviewCyclesBody(navController: NavController, viewModel: CalvoRioViewModel, padding: PaddingValues) {
    if (viewModel.loading.value == true) {
        UiComponentBodies.Loading(Modifier.fillMaxSize().padding(padding))
        return
    }
    Column(Modifier.fillMaxSize().padding(padding)) {
        (viewModel.`errorMessage$delegate`.value as String?)?.let {
            Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The question bank's card (ContentLambda 0, "Manage question bank (n)") opens its screen (AdminNavigationAction 22).
            item {
                Card(onClick = { AdminNavigationAction(navController, 22).invoke() }, modifier = Modifier.fillMaxWidth()) {
                    app.review.ContentLambda(viewModel, 0).invoke(this, h2.p_2.of(currentComposer), 0)
                }
            }
            ComposeLambdaAction(viewModel, 17, navController).invoke(this)
        }
    }
}

/** A review row through the policy screen's own TitleWithSubtitle, as the other review cards draw them. */
@Composable
private fun ReviewRow(title: String, value: String) {
    AttendancePolicyScreenKt.TitleWithSubtitle(title, value, app.sync.Composer.of(currentComposer), 6)
}

@Composable
private fun VerificationReview(viewModel: AttendancePolicyEditorViewModel, officeNames: Map<Any?, Any?>) {
    val faceRequired = viewModel.isFaceMatchRequired()
    ReviewRow("Face Recognition", if (faceRequired) String.format(Locale.US, "Yes (%.2f)", viewModel.getFaceMatchThreshold()) else "No")
    val locationChecked = viewModel.isLocationRestrictionEnabled()
    ReviewRow("Geolocation", if (locationChecked) "Yes" else "No")
    if (locationChecked) {
        ReviewRow(
            "Location Mode",
            when (viewModel.getWorkLocationType()) {
                "GEOFENCE" -> "Within Geofence"
                "WIFI" -> "Wi-Fi Network"
                "HYBRID" -> "Hybrid Verification (GPS + Wi-Fi)"
                else -> "-"
            },
        )
        val offices = viewModel.getSelectedOffices().mapNotNull { officeNames[it] as String? }.joinToString(", ")
        ReviewRow("Offices", offices.ifBlank { "-" })
    }
    ReviewRow("Follow everyone until check-out", if (viewModel.isTrackLocation()) "Yes" else "No")
}

@Composable
private fun ArchivedEntry(flag: MutableState<Any?>, viewModel: ChatGroupViewModel) {
    Row(
        Modifier.fillMaxWidth().clickable { flag.value = true }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(R.string.chat_archived), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        Text(viewModel.members.value.size.toString(), style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
private fun WeekHeader(state: DashboardState, onSelect: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        AttendanceAnomaly.values().forEach { anomaly ->
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(anomaly) }.padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(translate(anomaly.label), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                Text(state.daysWithException(anomaly).size.toString(), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

@Composable
private fun TaskActivityCard(style: TaskActivityStyle, activity: com.belrolor.valdaro.data.remote.server.TaskActivityDto) {
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            style.label,
            color = androidx.compose.ui.graphics.Color(style.color.toULong()),
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.SemiBold,
        )
        Text(activity.description, style = MaterialTheme.typography.bodyMedium)
        val meta = listOfNotNull(activity.actorName, activity.createdAt).joinToString(" \u00b7 ")
        if (meta.isNotEmpty()) {
            Text(meta, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
