package app.screens2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import common.localizedText
import theme.AppTextSizes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.calvorio.GoalViewModel
import app.calvorio.ReviewDetailsViewModel
import app.sync.MutableState2
import app.ui2.ListItemContent3
import app.ui2.ListItemContent5
import app.ui2.ListItemContent6
import app.viewmodel.AttendanceViewModel2
import app.viewmodel.TravelRequestsViewModel
import com.belrolor.valdaro.data.remote.server.GoalResponse

// Pieces that ScreenRenderer.kt's bodies call by name and that the merged lambda classes hold.

/** The today card's "Late" / "On Time" badge text: LateStatusContent mode 0. */
@Composable
internal fun CheckInStatusLabel(viewModel: AttendanceViewModel2) {
    LateStatusContent(viewModel, 0).invoke(app.sync.Composer.of(currentComposer), 0)
}

/** One GoalSurface per goal (ListItemContent5 kind 9); picking a goal puts it in editingGoal. */
internal fun LazyListScope.goalItems(viewModel: GoalViewModel, editingGoal: MutableState<GoalResponse?>) {
    val goals = viewModel.goals.value
    l1.g_2.p(this, goals.size, null, p2.a_2(ListItemContent5(goals, editingGoal as MutableState2<*>, 9), true, -632812321), 2)
}

/** One ReviewAssignmentCard per pending review (ListItemContent6's last kind); a click opens the review. */
internal fun LazyListScope.pendingReviewItems(viewModel: ReviewDetailsViewModel, navController: NavController) {
    val reviews = viewModel.pendingReviews.value
    l1.g_2.p(this, reviews.size, null, p2.a_2(ListItemContent6(reviews, navController, 4), true, -632812321), 2)
}

/** One travel request card per request (ListItemContent3's last kind: statusRow; only a pending request gets an action). */
internal fun LazyListScope.travelRequestItems(viewModel: TravelRequestsViewModel) {
    val requests = viewModel.requests.value as List<*>
    l1.g_2.p(this, requests.size, null, p2.a_2(ListItemContent3(requests, viewModel, 10), true, -632812321), 2)
}

/** The empty travel list's "Request travel" action: NavigationClickAction's kind 2 (the submit_travel_request route, as kind 1). */
internal fun openTravelRequestForm(navController: NavController) {
    NavigationClickAction(navController, 2).invoke()
}

/** ScreenRenderer.kt's name for the contact-support form's view model. */
internal typealias ContactSupportViewModel = SupportViewModel

/** The contact form's topic chips, one per SupportViewModel.CATEGORIES entry: app.ui2.ScreenContent kind 20 (drawFilterChips). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FlowRowScope.SupportTopicChips(viewModel: SupportViewModel) {
    app.ui2.ScreenContent(20, viewModel).invoke(this, app.sync.Composer.of(currentComposer), 0)
}

/** The form's Send: app.ui2.ActionDispatcher kind 23 (checks subject and message, marks it sending, launches the send). */
internal fun SupportViewModel.send() {
    app.ui2.ActionDispatcher(23, this).invoke()
}

/** The fallback button's label: the address the server named for writing to support directly. */
@Composable
internal fun FallbackLinkLabel(fallbackLink: String) {
    Text(text = "Email $fallbackLink")
}

/** Opens the mail app on the fallback address with the form's subject and message filled in; nothing happens without a mail app. */
internal fun openFallbackLink(context: Context, fallbackLink: String, viewModel: SupportViewModel) {
    val subject = viewModel.subject.value as String
    val body = viewModel.message.value as String
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + fallbackLink + "?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(body)))
    try {
        context.startActivity(intent)
    } catch (e: android.content.ActivityNotFoundException) {
    }
}

/** The ticket card's display-only chip label: app.ui2.ContentLambda3's second kind (as written, it shows the ticket's status too). */
@Composable
internal fun TicketCategoryLabel(ticket: app.workforce.SupportTicket) {
    app.ui2.ContentLambda3(ticket, 1).invoke(app.sync.Composer.of(currentComposer), 0)
}

/** The policies screen's list: one AppComposables.DateItem card per policy (ActivityListItemContent kind 3); a tap hands the policy to onOpenPolicy. */
internal fun LazyListScope.policyItems(viewModel: app.viewmodel.PolicyDocumentViewModel, onOpenPolicy: (app.workforce.PolicyDocument) -> Unit) {
    val policies = viewModel.policies
    l1.g_2.p(this, policies.size, null, p2.a_2(app.ui2.ActivityListItemContent(3, policies, onOpenPolicy), true, -632812321), 2)
}

/** The policies the screen lists: PolicyDocumentViewModel's documents. */
internal val app.viewmodel.PolicyDocumentViewModel.policies: List<app.workforce.PolicyDocument>
    @Suppress("UNCHECKED_CAST") get() = documents as List<app.workforce.PolicyDocument>

/** The tickets list: one CrashScreens.SupportTicketCard per ticket (ActivityListItemContent's last kind); a tap hands the ticket to onOpenTicket. */
internal fun LazyListScope.ticketItems(viewModel: app.viewmodel.SupportViewModel, onOpenTicket: (app.workforce.SupportTicket) -> Unit) {
    val tickets = viewModel.tickets.value as List<*>
    l1.g_2.p(this, tickets.size, null, p2.a_2(app.ui2.ActivityListItemContent(4, tickets, onOpenTicket), true, -632812321), 2)
}

/** The download screen's Done button label. */
@Composable
internal fun DownloadDoneLabel() {
    Text(text = stringResource(R.string.ui_done_f92965))
}

/** The attendance record's Request correction button label. */
@Composable
internal fun RequestCorrectionLabel() {
    Text(text = stringResource(R.string.ui_request_correction_506c37))
}

/** The goal card's Update progress button label. */
@Composable
internal fun UpdateProgressLabel() {
    Text(text = stringResource(R.string.ui_update_progress_1c71f1))
}

/** The custom field card's Edit button label. */
@Composable
internal fun EditFieldLabel() {
    Text(text = stringResource(R.string.ui_edit_7dce12))
}

/** The labour message banner's Dismiss button label. */
@Composable
internal fun DismissLabel() {
    Text(text = localizedText("Dismiss"))
}

/** The ticket detail's Reply button label. */
@Composable
internal fun ReplyLabel() {
    Text(text = localizedText("Reply"))
}

/** A goal's status text on its tinted pill. */
@Composable
internal fun GoalStatusLabel(label: String) {
    Text(
        text = label,
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        fontSize = AppTextSizes.Small,
        fontWeight = FontWeight.SemiBold
    )
}

/** The labour header's edit-project action icon. */
@Composable
internal fun EditProjectIcon() {
    Icon(imageVector = Icons.Filled.Edit, contentDescription = stringResource(R.string.ui_edit_7dce12))
}

/** The task card's share action icon. */
@Composable
internal fun ShareTaskIcon() {
    Icon(imageVector = Icons.Filled.Share, contentDescription = null)
}

/** The security group's rows (log in with biometrics): app.ui2.SettingsCards' card kind over the biometric toggle. */
@Composable
internal fun androidx.compose.foundation.layout.ColumnScope.SecuritySettingsRows(securityState: b6.n_2) {
    app.ui2.SettingsCards(securityState, 1).invoke(this, app.sync.Composer.of(currentComposer), 0)
}

/** The app-lock group's rows over SettingsViewModel.appLock: app.ui2.ScreenContent kind 17 (drawSettingsCard). */
@Composable
internal fun androidx.compose.foundation.layout.ColumnScope.AppLockSettingsRows(viewModel: app.viewmodel.SettingsViewModel) {
    app.ui2.ScreenContent(17, viewModel).invoke(this, app.sync.Composer.of(currentComposer), 0)
}

/** ScreenRenderer.kt's name for a navigation card's entry (title, about, icon, tint, route): GrowthItem, whose route SwitchAction 27 navigates to. */
internal typealias NavigationEntry = GrowthItem

/** One entry card's row (icon badge, title, about, chevron): app.ui2.ScreenContent kind 22 (drawInfoCard over a GrowthItem). */
@Composable
internal fun androidx.compose.foundation.layout.ColumnScope.NavigationEntryRow(entry: GrowthItem) {
    app.ui2.ScreenContent(22, entry).invoke(this, app.sync.Composer.of(currentComposer), 0)
}

/** A peer's aggregated answer inside its card: app.review2.CardRenderer kind 0 (PeerAggregateAnswer). */
@Composable
internal fun androidx.compose.foundation.layout.ColumnScope.PeerAnswerContent(answer: com.belrolor.valdaro.data.remote.server.PeerAggregateAnswer) {
    app.review2.CardRenderer(0, answer).invoke(this, app.sync.Composer.of(currentComposer), 0)
}

/** A custom field's chips (type, Required, who fills it, Hidden): app.review2.CardRenderer kind 3 (CustomFieldDto). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FlowRowScope.CustomFieldTags(field: com.belrolor.valdaro.data.remote.server.CustomFieldDto) {
    app.review2.CardRenderer(3, field).invoke(this, app.sync.Composer.of(currentComposer), 0)
}

/** The task card's share action: the task's title and description as plain text through the system share sheet. */
internal fun shareTask(context: Context, task: com.belrolor.valdaro.data.local.model.ValdaroTask) {
    val text = if (task.description.isBlank()) task.title else task.title + "\n\n" + task.description
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, task.title)
        putExtra(Intent.EXTRA_TEXT, text)
    }
    try {
        context.startActivity(Intent.createChooser(intent, "Share task"))
    } catch (e: android.content.ActivityNotFoundException) {
    }
}

/** The final rating card's body: app.ui2.ScreenContent's last kind (a FinalRatingResponse in a "$this$Card" column). */
@Composable
internal fun androidx.compose.foundation.layout.ColumnScope.FinalRatingContent(finalRating: com.belrolor.valdaro.data.remote.server.FinalRatingResponse) {
    app.ui2.ScreenContent(29, finalRating).invoke(this, app.sync.Composer.of(currentComposer), 0)
}

/** The registered devices list: one MainScreens2.DrawItemCard per device; its Revoke picks the device (DeviceListViewModel's selectedDevice). */
internal fun LazyListScope.deviceItems(viewModel: app.viewmodel.DeviceListViewModel, dateFormat: java.text.SimpleDateFormat) {
    val devices = viewModel.devices.value
    items(devices.size) { index ->
        val device = devices[index] as app.workforce.RegisteredDevice
        app.ui4.MainScreens2.DrawItemCard(device, dateFormat, { viewModel.`selectedDevice$delegate`.value = device }, app.sync.Composer.of(currentComposer), 0)
    }
}

/** The ticket detail card's body (subject, category/priority/status labels, badge, description): app.ui2.CardContentRenderer's card kind. */
@Composable
internal fun androidx.compose.foundation.layout.ColumnScope.TicketDetails(ticket: app.workforce.SupportTicket) {
    app.ui2.CardContentRenderer(ticket, 1).invoke(this, app.sync.Composer.of(currentComposer), 0)
}

/** Reply opens the ticket's conversation, the ticket_chat/{ticketId} route (as RouteNavigator 16 and RouteNavigator2 26 go there). */
internal fun openTicketReply(navController: NavController, ticket: app.workforce.SupportTicket) {
    navController.navigate("ticket_chat/" + ticket.id)
}

/** The labour day's date bar: LabourScreensKt.DateHeader (previous, the formatted day that opens the picker, next). */
@Composable
internal fun DateNavigator(date: java.time.LocalDate, onPrevious: () -> Unit, onNext: () -> Unit, onPickDate: () -> Unit) {
    LabourScreensKt.DateHeader(date, onPrevious, onNext, onPickDate, app.sync.Composer.of(currentComposer), 0)
}

/** The labour date bar's picker: ActionInvoker3 kind 4 (the "Pick a day" dialog on this host, at the shown day, today the latest; RequestEvent 27 takes the picked day). */
internal fun app.ui.TitleHolder.show(viewModel: app.viewmodel.LabourViewModel) {
    ActionInvoker3(this, 4, viewModel).invoke()
}

/** The labour site (project) picked in the site list: its id, which ActionInvoker3 kind 3 puts in selectedWorkerId and SiteListContent marks as the selected row. */
internal val app.viewmodel.LabourViewModel.selectedProject: Long?
    get() = getWorkerId()

/** The download card's row: a file icon and the downloaded file's name on one line. */
@Composable
internal fun DownloadedFileRow(fileName: String) {
    androidx.compose.foundation.layout.Row(
        modifier = Modifier.padding(16.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp)
    ) {
        Icon(imageVector = widgets.AppIcons.Download, contentDescription = null, tint = theme.AppColors.Primary)
        Text(
            text = fileName,
            color = androidx.compose.material3.MaterialTheme.colorScheme.onSurface,
            maxLines = 1,
            overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis
        )
    }
}

/**
 * The sub-tasks screen's list: one ChecklistItemRow per checklist item the view model holds (title,
 * "Completed" or "Pending", struck through when done); the row takes no action here.
 */
internal fun LazyListScope.subtaskItems(viewModel: app.viewmodel.TaskDetailViewModel2, task: com.belrolor.valdaro.data.local.model.ValdaroTask) {
    val subtasks = viewModel.subtasks.value
    items(subtasks.size) { index ->
        val item = subtasks[index] as app.workforce.ChecklistItem
        app.ui4.ChecklistItemRow(item.title, if (item.isCompleted) "Completed" else "Pending", item.isCompleted, {})
    }
}
