/*
 * Draws the bodies of many screens with Jetpack Compose: today's attendance, security and app-lock
 * settings, policies, support tickets, travel requests, devices, salary settings, labour controls,
 * subtasks, goals, reviews, attendance lock, celebrations, custom fields and import results. Most
 * full-screen functions take the Scaffold's inner padding and pick one branch from view-model
 * state, usually loading first, then error, then empty, then list, so an earlier match hides every
 * later one. The functions declared on ColumnScope, RowScope or LazyItemScope add their children
 * straight into a parent Card, Row or lazy item, so the parent's spacing and shape apply to them.
 * Taps and text edits go back out through view-model methods, NavController calls or caller-owned
 * MutableState. Other helpers and list-builder extensions do the per-item drawing.
 */
package app.screens2

import admin.AttendanceLockViewModel
import app.tasks3.ImportKind as ImportType
import app.tasks3.SettingsViewModel as SelectionViewModel
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.remote.server.CelebrationDto
import com.belrolor.valdaro.data.remote.server.CustomFieldDto
import com.belrolor.valdaro.data.remote.server.GoalResponse
import com.belrolor.valdaro.data.remote.server.ImportRowResult
import com.belrolor.valdaro.data.remote.server.LabourDayRowDto
import com.belrolor.valdaro.data.remote.server.LabourShiftEntryDto
import com.belrolor.valdaro.data.remote.server.MyReviewResultsResponse
import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse
import com.belrolor.valdaro.data.remote.server.ServerGoalStatus
import common.InfoRow
import common.LoadingState
import common.NoSalarySettings
import common.SalarySettingsForm
import common.SectionHeader
import common.SettingsGroup
import common.TicketStatusBadge
import common.localizedText
import app.ui.TitleHolder as DatePickerHost
import app.ui.UiComponentBodies.LabelText as FieldLabel
import components.FormTextField
import components.IconBadge
import components.PrimaryButton
import components.Tone
import app.workforce.PolicyDocument as Policy
import app.workforce.SupportTicket as Ticket
import model.AttendanceRecord
import com.belrolor.valdaro.data.local.model.ValdaroTask as TaskDetail
import app.calvorio.GoalViewModel as GoalsViewModel
import app.calvorio.ReviewDetailsViewModel as ReviewsViewModel
import b6.n_2 as SecuritySettingsState
import tasks.TaskHeader
import theme.AppColors
import theme.AppTextSizes
import app.viewmodel.SettingsViewModel as AppLockViewModel
import app.viewmodel.AttendanceViewModel2 as AttendanceViewModel
import app.viewmodel.DeviceListViewModel as DevicesViewModel
import app.viewmodel.LabourViewModel
import app.viewmodel.PolicyDocumentViewModel as PoliciesViewModel
import viewmodel.SalarySettingsViewModel
import viewmodel.SalaryUiState
import app.viewmodel.TaskDetailViewModel2 as SubtasksViewModel
import app.viewmodel.SupportViewModel as TicketsViewModel
import app.viewmodel.TravelRequestsViewModel
import widgets.AppIcons
import widgets.EmptyState
import widgets.ReviewResponsesSection
import widgets.celebrationAccentColor
import widgets.celebrationBackgroundColor
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

/**
 * Fills an attendance card with two equal halves: today's label on the left and the check-in time
 * on the right. A divider and spacer sit between them. It reads checkInTime and isLate from the
 * view model while composing.
 */
@Composable
internal fun ColumnScope.TodayAttendanceCardContent(todayLabel: String?, viewModel: AttendanceViewModel) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both halves use weight(1f), so they split the width left after the fixed children. On a
        // 360dp card: 360 minus 40dp of row padding leaves 320; minus the 1dp divider and 16dp
        // spacer leaves 303; each half gets 151.5dp.
        Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
            // Rounded-square icon tile tinted with Info at 10% alpha. The check-in half uses a
            // circle, which keeps the two halves visually distinct.
            Box(
                modifier = Modifier.size(48.dp)
                    .background(AppColors.Info.copy(alpha = 0.1f), RoundedCornerShape(12.dp)),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = AppIcons.Calendar,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = AppColors.Info
                )
            }
            Spacer(Modifier.width(12.dp))
            Column {
                Text(
                    text = stringResource(R.string.ui_today_1dd1c5),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = AppTextSizes.Small
                )
                // todayLabel is nullable in the signature, but the !! means the caller must pass a
                // non-null value. A null throws NullPointerException while this card is composed.
                Text(
                    text = todayLabel!!,
                    color = AppColors.Heading,
                    fontSize = AppTextSizes.Title,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
        // The fixed 40dp height keeps the separator a little shorter than the 48dp icon tiles
        // beside it, so it does not span the full padded row.
        VerticalDivider(
            modifier = Modifier.height(40.dp).width(1.dp),
            thickness = 0.dp,
            color = AppColors.Divider
        )
        Spacer(Modifier.width(16.dp))
        // Right half. It mirrors the left half's layout, but uses a Success-tinted circle with the
        // login icon.
        Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier.size(48.dp)
                    .background(AppColors.Success.copy(alpha = 0.1f), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = AppIcons.Login,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = AppColors.Success
                )
            }
            Spacer(Modifier.width(12.dp))
            Column {
                Text(
                    text = stringResource(R.string.ui_check_in_910da2),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = AppTextSizes.Small
                )
                // The state's value is cast to String, so the view model must hold a non-null
                // String here. A null or any other type throws ClassCastException during
                // composition.
                Text(
                    text = viewModel.checkInTime.value as String,
                    color = AppColors.Success,
                    fontSize = AppTextSizes.Title,
                    fontWeight = FontWeight.SemiBold
                )
                // The background of the status label is Error when isLate holds true, otherwise
                // Success, both at 10% alpha. isLate must hold a non-null Boolean for the cast to
                // succeed.
                Surface(
                    shape = RoundedCornerShape(4.dp),
                    color = (if (viewModel.isLate.value as Boolean) AppColors.Error else AppColors.Success).copy(alpha = 0.1f)
                ) {
                    CheckInStatusLabel(viewModel)
                }
            }
        }
    }
}

/**
 * Stacks two settings groups, security and app lock, with 16dp between them. The securityState
 * object goes unchanged to SecuritySettingsRows, and the view model goes to AppLockSettingsRows.
 */
@Composable
internal fun SecuritySettingsContent(
    innerPadding: PaddingValues,
    securityState: SecuritySettingsState,
    viewModel: AppLockViewModel
) {
    // Modifier order matters here. padding(innerPadding) comes first, so the background starts
    // inside the Scaffold's bars. The later padding(16.dp) then insets the content within that
    // painted area.
    Column(
        modifier = Modifier.fillMaxSize()
            .padding(innerPadding)
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp)
    ) {
        // Header texts go through localizedText as literal strings rather than string resources.
        SectionHeader(localizedText("SECURITY"))
        SettingsGroup { SecuritySettingsRows(securityState) }
        Spacer(Modifier.height(16.dp))
        SectionHeader(localizedText("APP LOCK"))
        SettingsGroup { AppLockSettingsRows(viewModel) }
    }
}

/**
 * Shows the policy list or a status view for it. The branches run in order: loading, error, empty,
 * list. If isLoading is true while an error is also set, only the spinner appears. The error text
 * shows only once loading has finished.
 */
@Composable
internal fun PoliciesContent(
    innerPadding: PaddingValues,
    viewModel: PoliciesViewModel,
    onOpenPolicy: (Policy) -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize()
            .padding(innerPadding)
            .background(MaterialTheme.colorScheme.background)
    ) {
        val isLoading = viewModel.isLoading
        val error = viewModel.error
        // isLoading's value is cast to Boolean, so the view model must hold a non-null Boolean.
        if (isLoading.value as Boolean) {
            LoadingState(modifier = Modifier.fillMaxSize())
        } else if (error.value != null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // The error message is shown as given, without going through localizedText, in the
                // error colour at body size.
                Text(
                    text = error.value ?: "",
                    color = AppColors.Error,
                    fontSize = AppTextSizes.Body
                )
            }
        } else if (viewModel.policies.isEmpty()) {
            // Reached only when nothing is loading, no error is set and policies has no elements.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                EmptyState(
                    icon = AppIcons.Policy,
                    title = stringResource(R.string.ui_no_policies_yet_329794),
                    message = stringResource(R.string.ui_policy_documents_your_company_c24df7)
                )
            }
        } else {
            // 16dp of padding on every side of the list and 8dp between items. policyItems adds
            // the rows.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The open callback is passed down unchanged, so a tapped policy reaches the
                // caller that owns navigation.
                policyItems(viewModel, onOpenPolicy)
            }
        }
    }
}

/**
 * Draws one policy row inside a card: icon, title, update line, an optional acknowledged mark and
 * a chevron. The chevron is always drawn.
 */
@Composable
internal fun ColumnScope.PolicyCardContent(policy: Policy, dateFormat: SimpleDateFormat) {
    Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // The tint follows the background's luminance. A black background (luminance 0) is below
        // 0.5 and gets Primary. A white one (luminance 1) gets PrimaryDark. Light and dark themes
        // therefore get different shades.
        Icon(
            imageVector = AppIcons.Policy,
            contentDescription = null,
            tint = if (MaterialTheme.colorScheme.background.luminance() < 0.5f) AppColors.Primary else AppColors.PrimaryDark
        )
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            // The title is cut to a single line with an ellipsis, so long titles never push the
            // trailing icons off the row.
            Text(
                text = policy.title,
                fontSize = AppTextSizes.Title,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // updatedAt is used as epoch milliseconds and formatted with the caller's dateFormat.
            // The if-expression is the last operand of the concatenation. An unpublished policy
            // reads "Updated <date> · Draft"; a published one reads only "Updated <date>".
            Text(
                text = "Updated " + dateFormat.format(Date(policy.updatedAt)) + if (!policy.isPublished) " \u00b7 Draft" else "",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = AppTextSizes.Small
            )
        }
        // The verified icon and its 8dp spacer appear only for acknowledged policies, so the
        // chevron stays flush right either way. This icon has a content description; the
        // decorative icons have none.
        if (policy.isAcknowledged) {
            Icon(
                imageVector = AppIcons.Verified,
                contentDescription = stringResource(R.string.ui_acknowledged_9abcc6),
                modifier = Modifier.size(18.dp),
                tint = AppColors.Success
            )
            Spacer(Modifier.width(8.dp))
        }
        Icon(
            imageVector = AppIcons.ChevronRight,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * Adds the contact-support form's fields straight into the caller's column, in this order: topic
 * chips, subject, message, privacy note, optional error, optional fallback button, send button. It
 * reads subject, message, error, fallbackLink and isSending from the view model. FlowRow needs the
 * ExperimentalLayoutApi opt-in.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun ColumnScope.ContactSupportFormContent(viewModel: ContactSupportViewModel, context: Context) {
    Column {
        FieldLabel(localizedText("What is it about?"))
        // FlowRow wraps the topic chips onto new lines when they do not fit, with 8dp between
        // chips on both axes. The 6dp top padding separates them from the label.
        FlowRow(
            modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            SupportTopicChips(viewModel)
        }
    }
    Column {
        FieldLabel(localizedText("Subject"), required = true)
        // Each keystroke goes to onSubjectChange, and the field shows the view model's subject
        // value. The 120-character limit and single-line default come from FormTextField's
        // parameters.
        FormTextField(
            value = viewModel.subject.value as String,
            onValueChange = { viewModel.onSubjectChange(it) },
            placeholder = localizedText("Short summary"),
            leadingIcon = AppIcons.Subject,
            tone = Tone.Default,
            maxLength = 120
        )
    }
    Column {
        FieldLabel(localizedText("Message"), required = true)
        // The message field is multi-line, at least five lines tall, with a 2000-character limit.
        // It uses the Accent tone instead of Default.
        FormTextField(
            value = viewModel.message.value as String,
            onValueChange = { viewModel.onMessageChange(it) },
            placeholder = localizedText("What happened? What did you expect? Which screen were you on?"),
            leadingIcon = AppIcons.Message,
            tone = Tone.Accent,
            singleLine = false,
            minLines = 5,
            maxLength = 2000
        )
    }
    Text(
        text = localizedText("We attach your name, company, app version and phone model so we can find the problem faster."),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = AppTextSizes.Small
    )
    // The error is a nullable String. When present, it goes through localizedText before display,
    // unlike PoliciesContent, which shows its error raw.
    val error = viewModel.error.value as String?
    if (error != null) {
        Text(
            text = localizedText(error),
            color = AppColors.Error,
            fontSize = AppTextSizes.Small
        )
    }
    // The outlined button appears only while fallbackLink holds a non-null String. On click,
    // openFallbackLink gets the context, the link and the view model.
    val fallbackLink = viewModel.fallbackLink.value as String?
    if (fallbackLink != null) {
        OutlinedButton(
            onClick = { openFallbackLink(context, fallbackLink, viewModel) },
            modifier = Modifier.fillMaxWidth().height(48.dp)
        ) {
            FallbackLinkLabel(fallbackLink)
        }
    }
    // The send button is enabled only when the subject and the message both contain a
    // non-whitespace character and no send is in progress. A subject of three spaces keeps it
    // disabled. While isSending is true, the button shows its loading look and enabled is false.
    PrimaryButton(
        text = localizedText("Send message"),
        onClick = { viewModel.send() },
        icon = AppIcons.Send,
        enabled = (viewModel.subject.value as String).isNotBlank() && (viewModel.message.value as String).isNotBlank() && !(viewModel.isSending.value as Boolean),
        loading = viewModel.isSending.value as Boolean
    )
}

/**
 * Confirms that a download has begun: a success circle, a title, a one-line subtitle, a card
 * naming the file and a button that leaves the screen. The content is centred both ways in a
 * column with 24dp padding.
 */
@Composable
internal fun DownloadStartedContent(innerPadding: PaddingValues, navController: NavController, fileName: String) {
    Column(
        modifier = Modifier.fillMaxSize()
            .padding(innerPadding)
            .background(MaterialTheme.colorScheme.background)
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier.size(80.dp).background(AppColors.Success, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = AppIcons.Download,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = AppColors.White
            )
        }
        Spacer(Modifier.height(24.dp))
        Text(
            text = stringResource(R.string.ui_download_started_953ba4),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = AppTextSizes.Headline,
            fontWeight = FontWeight.SemiBold
        )
        // The subtitle is limited to one ellipsized line, so a long translation cannot push the
        // file card down.
        Text(
            text = stringResource(R.string.ui_report_is_being_downloaded_b293c3),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Spacer(Modifier.height(32.dp))
        OutlinedCard(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
        ) {
            DownloadedFileRow(fileName)
        }
        Spacer(Modifier.height(48.dp))
        // popBackStack returns to the previous destination on the NavController's back stack.
        Button(
            onClick = { navController.popBackStack() },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.Primary)
        ) {
            DownloadDoneLabel()
        }
    }
}

/**
 * Shows one attendance record: a header card, a correction button, then status and times.
 * verticalScroll comes before padding(16.dp) in the chain, so the padding scrolls with the
 * content.
 */
@Composable
internal fun AttendanceRecordContent(innerPadding: PaddingValues, record: AttendanceRecord, navController: NavController) {
    Column(
        modifier = Modifier.fillMaxSize()
            .padding(innerPadding)
            .background(MaterialTheme.colorScheme.background)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        OutlinedCard(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
        ) {
            AttendanceRecordHeader(record)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // This button is the only child of the row, so weight(1f) makes it take the row's full
            // width. On click, openCorrectionRequest gets the NavController and this record.
            Button(
                onClick = { openCorrectionRequest(navController, record) },
                modifier = Modifier.weight(1f),
                colors = ButtonDefaults.buttonColors(containerColor = AppColors.Primary)
            ) {
                RequestCorrectionLabel()
            }
        }
        // Turns the status name into sentence case. The name is lowercased, then its first
        // character is uppercased, so "PRESENT" becomes "Present". Underscores are kept as they
        // are. Locale.ROOT keeps the result the same whatever the device language.
        val status = record.status.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
        InfoRow("Status", status)
        // A null check-in or check-out time shows as "--:--" instead of an empty value.
        InfoRow("Check-in Time", record.checkIn ?: "--:--")
        InfoRow("Check-out Time", record.checkOut ?: "--:--")
    }
}

/**
 * Draws one clickable card per entry, in list order, inside a scrolling column. This is a plain
 * loop, not a lazy list, so every card is composed at once.
 */
@Composable
internal fun NavigationEntriesContent(
    padding: PaddingValues,
    entries: ArrayList<NavigationEntry>,
    navController: NavController
) {
    Column(
        modifier = Modifier.fillMaxSize()
            .padding(padding)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        for (entry in entries) {
            // The whole card is the click target and is announced with the Button role. Tapping it
            // navigates to entry.route. The border uses outlineVariant at 60% alpha.
            Card(
                modifier = Modifier.fillMaxWidth()
                    .clickable(role = Role.Button) { navController.navigate(entry.route) },
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f))
            ) {
                NavigationEntryRow(entry)
            }
        }
    }
}

/**
 * Lists the user's registered devices under an explanatory line. The list area shows loading, then
 * empty, then list. The error text is a separate check after that, so it can appear together with
 * any of those three.
 */
@Composable
internal fun RegisteredDevicesContent(
    innerPadding: PaddingValues,
    viewModel: DevicesViewModel,
    dateFormat: SimpleDateFormat
) {
    Column(
        modifier = Modifier.fillMaxSize()
            .padding(innerPadding)
            .background(MaterialTheme.colorScheme.background)
    ) {
        Text(
            text = stringResource(R.string.ui_devices_registered_to_verify_169e0a),
            modifier = Modifier.padding(16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = AppTextSizes.Small
        )
        // isLoading and devices are read without casts, so their values are already Boolean and a
        // list.
        if (viewModel.isLoading.value) {
            LoadingState()
        } else if (viewModel.devices.value.isEmpty()) {
            Box(
                modifier = Modifier.fillMaxWidth().padding(top = 40.dp),
                contentAlignment = Alignment.Center
            ) {
                EmptyState(
                    icon = AppIcons.Inbox,
                    title = stringResource(R.string.ui_no_registered_devices_799a27),
                    message = stringResource(R.string.ui_devices_you_sign_in_464277)
                )
            }
        } else {
            // This LazyColumn has no fillMaxSize, unlike the other lists here. deviceItems gets
            // the dateFormat to format each device's dates.
            LazyColumn(
                contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                deviceItems(viewModel, dateFormat)
            }
        }
        // Any non-null error is shown raw at small size, below the list area.
        val error = viewModel.error.value
        if (error != null) {
            Text(
                text = error,
                modifier = Modifier.padding(16.dp),
                color = AppColors.Error,
                fontSize = AppTextSizes.Small
            )
        }
    }
}

/**
 * Shows travel requests with the same order of branches as PoliciesContent: loading, error, empty,
 * list.
 */
@Composable
internal fun TravelRequestsContent(
    padding: PaddingValues,
    viewModel: TravelRequestsViewModel,
    navController: NavController
) {
    Box(
        modifier = Modifier.fillMaxSize()
            .padding(padding)
            .background(MaterialTheme.colorScheme.background)
    ) {
        val isLoading = viewModel.isLoading
        val error = viewModel.error
        if (isLoading.value as Boolean) {
            LoadingState(modifier = Modifier.fillMaxSize())
        } else if (error.value != null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // The error is cast to a nullable String before the empty-string fallback, so the
                // state must hold a String or null.
                Text(
                    text = (error.value as String?) ?: "",
                    color = AppColors.Error,
                    fontSize = AppTextSizes.Body
                )
            }
        } else if ((viewModel.requests.value as List<*>).isEmpty()) {
            // The empty state has an action. Its button calls openTravelRequestForm with the
            // NavController, so the first request can be started from here.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                EmptyState(
                    icon = AppIcons.Travel,
                    title = stringResource(R.string.ui_no_travel_requests_yet_9c1959),
                    message = stringResource(R.string.ui_tap_to_submit_one_a72c39),
                    actionLabel = stringResource(R.string.ui_request_travel_c887b9),
                    onAction = { openTravelRequestForm(navController) }
                )
            }
        } else {
            // The 96dp bottom padding lets the last card scroll clear of anything drawn over the
            // bottom of the screen. The other three sides use 16dp.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 96.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                travelRequestItems(viewModel)
            }
        }
    }
}

/**
 * Picks one of three views: a spinner while loading, NoSalarySettings when settings is null,
 * otherwise the form.
 */
@Composable
internal fun SalarySettingsContent(
    innerPadding: PaddingValues,
    viewModel: SalarySettingsViewModel,
    uiState: State<SalaryUiState>
) {
    Box(
        modifier = Modifier.fillMaxSize()
            .padding(innerPadding)
            .background(MaterialTheme.colorScheme.background)
    ) {
        if (viewModel.isLoading.value) {
            LoadingState(modifier = Modifier.fillMaxSize())
        } else if (viewModel.settings.value == null) {
            NoSalarySettings()
        } else {
            // The choice of branch depends on viewModel.settings, but the form data comes from
            // uiState. Reading uiState.value during composition redraws this part whenever that
            // State changes.
            SalarySettingsForm(uiState.value.form, viewModel)
        }
    }
}

/**
 * Shows an edit icon in a header row only while the view model has a selected project.
 */
@Composable
internal fun RowScope.LabourHeaderActions(viewModel: LabourViewModel, showEditor: MutableState<Boolean>) {
    if (viewModel.selectedProject != null) {
        // The click only sets the caller-owned showEditor flag to true. Whatever reads that flag
        // decides what opens.
        IconButton(onClick = { showEditor.value = true }) {
            EditProjectIcon()
        }
    }
}

/**
 * Shows a dismissible error banner as a lazy-list item.
 */
@Composable
internal fun LazyItemScope.LabourMessageBanner(message: String, viewModel: LabourViewModel) {
    // clip comes before background, so the tint is drawn with rounded corners. The 12dp padding
    // comes after background, so the tint also covers the padding.
    Row(
        modifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(AppColors.Error.copy(alpha = 0.1f))
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the message take all width not used by the dismiss button, keeping the
        // button at the end even for long messages.
        Text(
            text = message,
            modifier = Modifier.weight(1f),
            color = AppColors.Error,
            fontSize = AppTextSizes.Body
        )
        // The function reference calls dismissMessage on this same view model instance.
        TextButton(onClick = viewModel::dismissMessage) {
            DismissLabel()
        }
    }
}

/**
 * Connects the labour screen's date navigator to the view model. Each tap builds a new
 * DateStepAction and invokes it at once. The two step handlers differ only in the integer they
 * pass.
 */
@Composable
internal fun LazyItemScope.LabourDateBar(viewModel: LabourViewModel, datePicker: DatePickerHost) {
    DateNavigator(
        date = viewModel.date,
        onPrevious = { DateStepAction(viewModel, 0).invoke() },
        onNext = { DateStepAction(viewModel, 1).invoke() },
        onPickDate = { datePicker.show(viewModel) }
    )
}

// Saves a single PRESENT shift entry for the worker of the given row.
internal fun markWorkerPresent(
    viewModel: LabourViewModel,
    row: LabourDayRowDto,
    shift: String,
    hours: Int,
    remark: String
) {
    // saveShifts takes a list, so the single entry is wrapped in a one-element list. The status is
    // always "PRESENT". The worker id comes from the row. shift, hours and remark pass through
    // unchanged, with no checks here.
    viewModel.saveShifts(listOf(LabourShiftEntryDto(row.worker.id, "PRESENT", shift, hours, remark)))
}

/**
 * Shows a task's header above its subtasks. The hint and the list are separate children of the
 * same column.
 */
@Composable
internal fun SubtasksContent(innerPadding: PaddingValues, task: TaskDetail, viewModel: SubtasksViewModel) {
    Column(
        modifier = Modifier.fillMaxSize()
            .padding(innerPadding)
            .background(MaterialTheme.colorScheme.background)
    ) {
        TaskHeader(task.title, task.description)
        // The hint appears only when the list is empty and nothing is loading, so nothing shows
        // during the first load. The LazyColumn below is still composed, just with no items.
        if (viewModel.subtasks.value.isEmpty() && !viewModel.isLoading.value) {
            Box(
                modifier = Modifier.fillMaxWidth().padding(32.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = localizedText("No sub-tasks yet \u2014 tap + to add one."),
                    color = AppColors.Muted,
                    fontSize = AppTextSizes.Body
                )
            }
        }
        // The 96dp bottom padding keeps the last subtask scrollable clear of the bottom edge.
        // subtaskItems also gets the task.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 96.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            subtaskItems(viewModel, task)
        }
    }
}

/**
 * Shows one support ticket, or a centred "not found" message when the ticket is null.
 */
@Composable
internal fun TicketDetailContent(innerPadding: PaddingValues, ticket: Ticket?, navController: NavController) {
    Column(
        modifier = Modifier.fillMaxSize()
            .padding(innerPadding)
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp)
    ) {
        if (ticket == null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    text = stringResource(R.string.ui_ticket_not_found_8249f4),
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        } else {
            OutlinedCard(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
            ) {
                TicketDetails(ticket)
            }
            Spacer(Modifier.height(16.dp))
            // The reply button is 52dp tall and full width. On click, openTicketReply gets the
            // NavController and this non-null ticket.
            Button(
                onClick = { openTicketReply(navController, ticket) },
                modifier = Modifier.fillMaxWidth().height(52.dp),
                colors = ButtonDefaults.buttonColors(containerColor = AppColors.Primary)
            ) {
                ReplyLabel()
            }
        }
    }
}

/**
 * Draws one ticket row: icon, subject, a reference-and-date line, a status badge and a category
 * chip.
 */
@Composable
internal fun ColumnScope.TicketCardContent(ticket: Ticket, dateFormat: SimpleDateFormat) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = AppIcons.Ticket,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface
        )
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = ticket.subject,
                fontSize = AppTextSizes.Title,
                fontWeight = FontWeight.SemiBold
            )
            // createdAt is used as epoch milliseconds. The line reads "<reference> · <formatted
            // date>".
            Text(
                text = "${ticket.reference} \u00b7 ${dateFormat.format(Date(ticket.createdAt))}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = AppTextSizes.Small
            )
            TicketStatusBadge(ticket)
        }
        // The chip is disabled and its onClick does nothing, so it works as a static category
        // label drawn in disabled colours.
        AssistChip(
            onClick = {},
            label = { TicketCategoryLabel(ticket) },
            enabled = false
        )
    }
}

/**
 * Shows the ticket list. There is no error branch: after loading, an empty list shows the empty
 * state and a non-empty list shows the rows. Both isLoading and tickets are cast, so they must
 * hold a Boolean and a List.
 */
@Composable
internal fun TicketsContent(
    innerPadding: PaddingValues,
    viewModel: TicketsViewModel,
    onOpenTicket: (Ticket) -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize()
            .padding(innerPadding)
            .background(MaterialTheme.colorScheme.background)
    ) {
        if (viewModel.isLoading.value as Boolean) {
            LoadingState(modifier = Modifier.fillMaxSize())
        } else if ((viewModel.tickets.value as List<*>).isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                EmptyState(
                    icon = AppIcons.Inbox,
                    title = stringResource(R.string.ui_no_tickets_yet_4377d8),
                    message = stringResource(R.string.ui_raise_a_ticket_and_37b8e6)
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The open callback is passed down so a tapped ticket reaches the caller.
                ticketItems(viewModel, onOpenTicket)
            }
        }
    }
}

/**
 * Draws one task row: an icon tinted by theme luminance, as in PolicyCardContent, plus the title,
 * the deadline and a share button.
 */
@Composable
internal fun ColumnScope.TaskCardContent(task: ValdaroTask, dateFormat: SimpleDateFormat) {
    Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(
            imageVector = AppIcons.Task,
            contentDescription = null,
            tint = if (MaterialTheme.colorScheme.background.luminance() < 0.5f) AppColors.Primary else AppColors.PrimaryDark
        )
        Spacer(Modifier.width(16.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = task.title,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = AppTextSizes.Title,
                fontWeight = FontWeight.SemiBold
            )
            // deadlineTimestamp is used as epoch milliseconds and cut to one line.
            Text(
                text = dateFormat.format(Date(task.deadlineTimestamp)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = AppTextSizes.Small,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        // LocalContext is read here during composition because composition locals cannot be read
        // inside the onClick lambda. The lambda captures the context for shareTask.
        val context = LocalContext.current
        IconButton(onClick = { shareTask(context, task) }) {
            ShareTaskIcon()
        }
    }
}

/**
 * Draws a goal card: a header row with badge, title and status pill, an optional description and
 * target, then a progress bar with its percentage and an update button.
 */
@Composable
internal fun ColumnScope.GoalCardContent(goal: GoalResponse, onEdit: () -> Unit) {
    Column(modifier = Modifier.padding(16.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconBadge(AppIcons.Target, Tone.Accent, size = 40.dp)
            Spacer(Modifier.width(12.dp))
            // weight(1f) lets the title take the space between the badge and the status pill,
            // keeping the pill at the row's end.
            Text(
                text = goal.title,
                modifier = Modifier.weight(1f),
                fontSize = AppTextSizes.Title,
                fontWeight = FontWeight.SemiBold
            )
            Spacer(Modifier.width(8.dp))
            // This when is used as an expression with no else, so the compiler requires a branch
            // for every ServerGoalStatus value. Adding a new status will not compile until it gets
            // a colour and label here.
            val (statusColor, label) = when (goal.status) {
                ServerGoalStatus.NOT_STARTED -> MaterialTheme.colorScheme.onSurfaceVariant to "Not Started"
                ServerGoalStatus.IN_PROGRESS -> AppColors.Primary to "In Progress"
                ServerGoalStatus.COMPLETED -> AppColors.Success to "Completed"
                ServerGoalStatus.MISSED -> AppColors.Error to "Missed"
            }
            // The pill's background is the status colour at 15% alpha.
            Surface(
                shape = MaterialTheme.shapes.small,
                color = statusColor.copy(alpha = 0.15f)
            ) {
                GoalStatusLabel(label)
            }
        }
        // The description is shown only when it is neither null nor blank, and it gets a 4dp gap
        // above it.
        if (!goal.description.isNullOrBlank()) {
            Spacer(Modifier.height(4.dp))
            Text(
                text = goal.description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = AppTextSizes.Body
            )
        }
        // The target metric fills a formatted string resource. It is hidden when null or blank.
        if (!goal.targetMetric.isNullOrBlank()) {
            Spacer(Modifier.height(4.dp))
            Text(
                text = stringResource(R.string.ui_t_target_18c072, goal.targetMetric),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = AppTextSizes.Small
            )
        }
        Spacer(Modifier.height(10.dp))
        // Dividing by a Float literal keeps the fraction: a progressPercent of 45 gives 0.45, not
        // the integer 0. clip comes after height, so the bar's 6dp-tall ends are rounded by 3dp.
        LinearProgressIndicator(
            progress = { goal.progressPercent / 100f },
            modifier = Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)),
            color = AppColors.Primary
        )
        Spacer(Modifier.height(6.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The label shows the same progressPercent number used for the bar, followed by a
            // percent sign.
            Text(
                text = "${goal.progressPercent}%",
                fontSize = AppTextSizes.Small,
                fontWeight = FontWeight.SemiBold
            )
            // onEdit comes from the caller, so the card does not decide what "update progress"
            // opens.
            FilledTonalButton(onClick = onEdit) {
                UpdateProgressLabel()
            }
        }
    }
}

/**
 * Shows the goals screen: a spinner, the empty state or the list. Each branch applies innerPadding
 * itself. Only the list branch paints the background.
 */
@Composable
internal fun GoalsContent(
    innerPadding: PaddingValues,
    viewModel: GoalsViewModel,
    editingGoal: MutableState<GoalResponse?>
) {
    if (viewModel.isLoading.value) {
        LoadingState(modifier = Modifier.fillMaxSize().padding(innerPadding))
    } else if (viewModel.goals.value.isEmpty()) {
        Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            EmptyState(
                icon = AppIcons.Flag,
                title = stringResource(R.string.ui_no_goals_yet_a50b97),
                message = stringResource(R.string.ui_add_a_goal_to_488f9f)
            )
        }
    } else {
        LazyColumn(
            modifier = Modifier.fillMaxSize()
                .padding(innerPadding)
                .background(MaterialTheme.colorScheme.background),
            contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 96.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // goalItems gets the caller's editingGoal state, so a list item can set the goal being
            // edited.
            goalItems(viewModel, editingGoal)
        }
    }
}

/**
 * Shows the user's review results. Content appears only when isLoadingResults is false and results
 * is non-null; in every other case the spinner shows.
 */
@Composable
internal fun ReviewResultsContent(
    innerPadding: PaddingValues,
    viewModel: ReviewsViewModel,
    results: MyReviewResultsResponse?
) {
    if (!viewModel.isLoadingResults.value && results != null) {
        Column(
            modifier = Modifier.fillMaxSize()
                .padding(innerPadding)
                .background(MaterialTheme.colorScheme.background)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            val finalRating = results.finalRating
            if (finalRating != null) {
                // lerp with 0.12 moves the surface colour 12% of the way toward Primary, giving
                // the final-rating card a light brand tint.
                Card(
                    colors = CardDefaults.cardColors(
                        containerColor = lerp(MaterialTheme.colorScheme.surface, AppColors.Primary, 0.12f)
                    )
                ) {
                    FinalRatingContent(finalRating)
                }
            }
            // The self-review and manager sections are left out entirely when their lists are
            // empty.
            if (results.selfResponses.isNotEmpty()) {
                ReviewResponsesSection(stringResource(R.string.ui_your_self_review_563818), results.selfResponses)
            }
            if (results.managerResponses.isNotEmpty()) {
                val heading = localizedText("From your manager")
                // When managerName is present, it is appended in parentheses, giving "From your
                // manager (<name>)". A null name leaves the heading bare.
                val managerSuffix = results.managerName?.let { " ($it)" } ?: ""
                ReviewResponsesSection(heading + managerSuffix, results.managerResponses)
            }
            // The peer-feedback heading is always shown, whatever state the peer section is in.
            Text(
                text = stringResource(R.string.ui_peer_feedback_315f5a),
                fontSize = AppTextSizes.Title,
                fontWeight = FontWeight.SemiBold
            )
            val peerFeedback = results.peerFeedback
            // There are three peer cases. While locked, a formatted string gets the submitted and
            // total counts, for example 2 and 5. Once unlocked with no answers, a "no feedback"
            // message shows. Otherwise there is one card per answer, in list order.
            if (!peerFeedback.unlocked) {
                Text(
                    text = stringResource(
                        R.string.ui_t_of_peer_reviews_submitted_0d051d,
                        peerFeedback.submittedCount,
                        peerFeedback.totalCount
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = AppTextSizes.Body
                )
            } else if (peerFeedback.answers.isEmpty()) {
                Text(
                    text = stringResource(R.string.ui_no_peer_feedback_yet_08a3a7),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = AppTextSizes.Body
                )
            } else {
                for (answer in peerFeedback.answers) {
                    Card(
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
                    ) {
                        PeerAnswerContent(answer)
                    }
                }
            }
            // This 24dp spacer adds to the column's 16dp spacing, leaving extra room after the
            // last section.
            Spacer(Modifier.height(24.dp))
        }
    } else {
        LoadingState(modifier = Modifier.fillMaxSize().padding(innerPadding))
    }
}

/**
 * Lists the reviews the user still has to give. It uses isLoading, which is separate from the
 * isLoadingResults flag used by ReviewResultsContent.
 */
@Composable
internal fun PendingReviewsContent(
    innerPadding: PaddingValues,
    viewModel: ReviewsViewModel,
    navController: NavController
) {
    if (viewModel.isLoading.value) {
        LoadingState(modifier = Modifier.fillMaxSize().padding(innerPadding))
    } else if (viewModel.pendingReviews.value.isEmpty()) {
        Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            EmptyState(
                icon = AppIcons.Review,
                title = stringResource(R.string.ui_nothing_pending_06ac21),
                message = stringResource(R.string.ui_you_have_no_feedback_3bb27f)
            )
        }
    } else {
        LazyColumn(
            modifier = Modifier.fillMaxSize()
                .padding(innerPadding)
                .background(MaterialTheme.colorScheme.background),
            contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // pendingReviewItems gets the NavController so each item can navigate when tapped.
            pendingReviewItems(viewModel, navController)
        }
    }
}

/**
 * Draws one review assignment row. The title comes from the caller, not from the assignment. The
 * cycle name below it is cut to one line.
 */
@Composable
internal fun ColumnScope.ReviewAssignmentCardContent(title: String, assignment: ReviewAssignmentResponse) {
    Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier.size(36.dp)
                .background(AppColors.Primary.copy(alpha = 0.15f), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = AppIcons.Review,
                contentDescription = null,
                tint = AppColors.Primary
            )
        }
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                fontSize = AppTextSizes.Title,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                text = assignment.cycleName,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = AppTextSizes.Small,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

/**
 * Adds three lines to the caller's column: a caption, the locked-through date and an explanation.
 */
@Composable
internal fun ColumnScope.AttendanceLockCardContent(viewModel: AttendanceLockViewModel, formatter: DateTimeFormatter) {
    Text(
        text = stringResource(R.string.ui_locked_through_83ff30),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = AppTextSizes.Small
    )
    // lockedThrough holds a nullable date that is formatted with the given formatter. Null shows
    // "Nothing is locked".
    Text(
        text = viewModel.lockedThrough.value?.format(formatter) ?: "Nothing is locked",
        fontSize = AppTextSizes.Large,
        fontWeight = FontWeight.SemiBold
    )
    Text(
        text = stringResource(R.string.ui_attendance_on_or_before_68d306),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = AppTextSizes.Small
    )
}

/**
 * Lists celebrations under a heading, one row each, in the order given, and marks those on the
 * given day.
 */
@Composable
internal fun ColumnScope.CelebrationsCardContent(celebrations: List<CelebrationDto>, today: LocalDate) {
    Text(
        text = stringResource(R.string.ui_celebrations_6539c0),
        fontSize = AppTextSizes.Title,
        fontWeight = FontWeight.SemiBold
    )
    for (celebration in celebrations) {
        // Each date string is parsed as an ISO local date, for example in yyyy-MM-dd form. A
        // string that does not parse throws DateTimeParseException while composing. The result is
        // compared with the today argument, not the system clock.
        val isToday = LocalDate.parse(celebration.date) == today
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier.size(36.dp).background(celebrationBackgroundColor(), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // The avatar letter is the first character of the trimmed name, uppercased with
                // the root locale. A blank name gives an empty string.
                Text(
                    text = celebration.name.trim().take(1).uppercase(Locale.ROOT),
                    color = celebrationAccentColor(),
                    fontWeight = FontWeight.SemiBold
                )
            }
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = celebration.name,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = AppTextSizes.Body,
                    fontWeight = FontWeight.Medium,
                    maxLines = 1
                )
                // Only the exact type "BIRTHDAY" gives "Birthday". Any other type is treated as a
                // work anniversary. A null years value counts as 1, giving "1 year at work"; 3
                // gives "3 years at work"; 0 gives "0 years at work".
                val subtitle = if (celebration.type == "BIRTHDAY") {
                    "Birthday"
                } else {
                    "${celebration.years ?: 1} year${if ((celebration.years ?: 1) == 1) "" else "s"} at work"
                }
                Text(
                    text = subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = AppTextSizes.Caption,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            // Today's entries read "Today". Others are parsed again and formatted as day-of-month
            // and short month name in the device's default locale.
            val dateLabel = if (isToday) {
                "Today"
            } else {
                LocalDate.parse(celebration.date).format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()))
            }
            val dateColor = if (isToday) celebrationAccentColor() else MaterialTheme.colorScheme.onSurfaceVariant
            // RoundedCornerShape(50) rounds each corner by 50% of the size, making a pill. Padding
            // comes after background, so the pill includes that padding. Other days get a plain
            // Modifier with no pill.
            val dateModifier = if (isToday) {
                Modifier.background(celebrationBackgroundColor(), RoundedCornerShape(50))
                    .padding(horizontal = 10.dp, vertical = 3.dp)
            } else {
                Modifier
            }
            Text(
                text = dateLabel!!,
                modifier = dateModifier,
                color = dateColor,
                fontSize = AppTextSizes.Caption,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}

/**
 * Shows the label of the first option whose key equals selectedKey. If keys repeat, the first
 * match wins. With options ("a", "Alpha") and key "a", it shows "Alpha". If no key matches,
 * including when the key is null, it shows "Add".
 */
@Composable
internal fun RowScope.SelectedOptionLabel(options: List<Pair<String, String>>, viewModel: SelectionViewModel) {
    Text(text = options.firstOrNull { it.first == viewModel.selectedKey.value }?.second ?: "Add")
}

/**
 * Draws a custom-field row: a three-letter tile, the label with its tags, a thin separator and an
 * edit button. FlowRow needs the ExperimentalLayoutApi opt-in.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun ColumnScope.CustomFieldCardContent(onEdit: () -> Unit, field: CustomFieldDto) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier.size(52.dp)
                .background(AppColors.Secondary.copy(alpha = 0.12f), RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.Center
        ) {
            // take(3) gives the first three characters, or fewer for a shorter label. An empty
            // label gives an empty tile.
            Text(
                text = field.label.take(3),
                color = AppColors.Secondary,
                fontSize = AppTextSizes.Title,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1
            )
        }
        Spacer(Modifier.width(12.dp))
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Text(
                text = field.label,
                fontSize = AppTextSizes.Label,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // Tags wrap onto new lines with 6dp gaps when they do not fit beside each other.
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                CustomFieldTags(field)
            }
        }
        // Padding is applied before width, so this box takes up 17dp (8 + 1 + 8) but paints only
        // the middle 1dp with outlineVariant. That makes it a vertical rule with space on each
        // side.
        Box(
            modifier = Modifier.padding(horizontal = 8.dp)
                .width(1.dp)
                .height(40.dp)
                .background(MaterialTheme.colorScheme.outlineVariant)
        )
        // onEdit comes from the caller, which decides what editing this field opens.
        FilledTonalButton(onClick = onEdit) {
            EditFieldLabel()
        }
    }
}

/**
 * Shows the outcome of one import row: "Row <n>: <label>", then a success or failure line.
 */
@Composable
internal fun ColumnScope.ImportRowResultContent(result: ImportRowResult, importType: MutableState<ImportType>) {
    Text(
        text = "Row " + result.row + ": " + result.label,
        fontSize = AppTextSizes.Body,
        fontWeight = FontWeight.SemiBold
    )
    if (result.success) {
        // The success wording depends on the caller's import-type state: EMPLOYEES reads
        // "Invited", and every other type reads "Imported".
        Text(
            text = if (importType.value == ImportType.EMPLOYEES) "Invited" else "Imported",
            color = AppColors.Success,
            fontSize = AppTextSizes.Caption
        )
    } else {
        // A failed row shows its error text in the error colour. A null error shows an empty line.
        Text(
            text = result.error ?: "",
            color = AppColors.Error,
            fontSize = AppTextSizes.Caption
        )
    }
}
