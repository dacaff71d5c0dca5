/*
 * Composable rows and card bodies for several list screens: signed-in sessions, leave types with
 * request counts, employee invites with a resend action, status entries with a badge, leave
 * requests with a cancel link, an autopay subscription summary, and a card of tasks due on one
 * day. Each function draws only what its caller passes in, plus state read from the view model it
 * is given. InviteRow reads the invite view model's processing id to enable or disable its resend
 * button. AttendanceDay filters and sorts the task view model's tasks by deadline before passing
 * them to DayTasksCardContent with a formatted date label.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.local.model.LeaveType
import com.belrolor.valdaro.data.remote.server.EmployeeInviteSummary
import common.formatLabel
import common.privilegeLeaveIcon
import app.ui4.translate
import app.ui4.translatedString
import components.AppButton
import components.BadgeText
import components.DaysBadgeText
import components.LinkButton
import icons.casualLeaveIcon
import model.LeaveRequest
import model.LeaveRequestStatus
import model.LoginSession
import model.Subscription
import theme.AppColors
import theme.AppTypography
import theme.FontSizes
import app.ui3.formatDate
import util.sickLeaveIcon
import util.trailingIcon
import util.unpaidLeaveIcon
import viewmodel.InviteViewModel
import app.viewmodel.TaskViewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Draws one session as a tinted icon circle, the session title, the timestamp and an optional
 * "Via" line. The timestamp goes through Date(long), so it is read as epoch milliseconds and
 * printed with whatever DateFormat the caller supplies.
 */
@Composable
internal fun LoginSessionRow(icon: ImageVector, tint: Color, session: LoginSession, format: DateFormat) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(32.dp).background(tint.copy(alpha = 0.15f), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = tint)
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(
                session.title,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = FontSizes.Body
            )
            Text(
                format.format(Date(session.timestamp)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = FontSizes.Tiny
            )
            val userAgent = session.userAgent
            // With no user agent the "Via" line is left out entirely. When a user agent is
            // present, one containing "okhttp" or "Android" in any letter case gives "Via: Mobile
            // App", and any other user agent gives "Via: Web Browser".
            if (userAgent != null) {
                // Requests from the HTTP client or Android come from the mobile app
                val via = if (!userAgent.contains("okhttp", ignoreCase = true) &&
                    !userAgent.contains("android", ignoreCase = true)
                ) "Via: Web Browser" else "Via: Mobile App"
                Text(
                    via,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = FontSizes.Tiny,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * Draws one leave type as an icon circle, a one-line label, a one-line request count and a
 * trailing icon.
 */
@Composable
internal fun LeaveTypeRow(type: LeaveType, label: String, requestCounts: LinkedHashMap<LeaveType, Int>, tint: Color) {
    Row(
        modifier = Modifier.padding(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(36.dp).background(tint.copy(alpha = 0.14f), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // The when is used as an expression, so it must cover every LeaveType constant to
            // compile. A new leave type needs its own branch here. COMP_OFF reuses the privilege
            // icon.
            val icon = when (type) {
                LeaveType.SICK -> sickLeaveIcon()
                LeaveType.CASUAL -> casualLeaveIcon()
                LeaveType.PRIVILEGE -> privilegeLeaveIcon()
                LeaveType.UNPAID -> unpaidLeaveIcon()
                LeaveType.COMP_OFF -> privilegeLeaveIcon()
            }
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = tint)
        }
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(
                label,
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTypography.title
            )
            Text(
                translatedString(R.string.ui_t_requests_dbddf7, requestCounts[type] ?: 0),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = FontSizes.Small,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        Icon(
            trailingIcon(),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * Draws an invitee's name, email and status. A resend button appears for every status except the
 * exact string "ACCEPTED".
 */
@Composable
internal fun InviteRow(status: String, viewModel: InviteViewModel, summary: EmployeeInviteSummary, statusColor: Color) {
    Row(
        modifier = Modifier.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            Text(
                summary.name,
                fontSize = FontSizes.Title,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                summary.email,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = FontSizes.Small,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // Turns the status into sentence case, so "PENDING" becomes "Pending". The length
            // check keeps statusLabel[0] from being read on an empty status.
            var statusLabel = status.lowercase(Locale.ROOT)
            if (statusLabel.length > 0) {
                statusLabel = statusLabel[0].toString().uppercase(Locale.ROOT) + statusLabel.substring(1)
            }
            Text(
                statusLabel,
                color = statusColor,
                fontSize = FontSizes.Small,
                fontWeight = FontWeight.SemiBold
            )
        }
        // This compares the raw status, not statusLabel, and the comparison is case-sensitive.
        if (status != "ACCEPTED") {
            // The button is disabled only while this invite's own id is the one being processed.
            // If another invite is in progress, or nothing is, this row stays clickable.
            val processingId = viewModel.processingInviteId.value
            AppButton(
                onClick = { viewModel.resendInvite(summary) },
                enabled = processingId == null || processingId != summary.id
            ) {
                InviteActionLabel(viewModel, summary)
            }
        }
    }
}

/**
 * Draws a label built from statusKey, a one-line subtitle and a badge. The badge sits on a surface
 * filled with badgeColor at 10% alpha.
 */
@Composable
internal fun StatusEntryRow(statusKey: String, subtitle: String, badge: String, badgeColor: Color) {
    Row(
        modifier = Modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            Text(
                formatLabel(statusKey),
                fontSize = FontSizes.Title,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = FontSizes.Small,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        Surface(
            shape = RoundedCornerShape(8.dp),
            color = badgeColor.copy(alpha = 0.1f)
        ) {
            BadgeText(badge, badgeColor)
        }
    }
}

/**
 * Draws a leave request's type, date range and days badge, then an optional note. A cancel link is
 * shown only while the request is pending, and it calls onPendingAction.
 */
@Composable
internal fun LeaveRequestCardContent(request: LeaveRequest, onPendingAction: () -> Unit, badge: String, badgeColor: Color) {
    Column(Modifier.padding(16.dp)) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                Text(
                    formatLabel(request.type),
                    fontSize = FontSizes.Title,
                    fontWeight = FontWeight.SemiBold
                )
                Text(
                    translatedString(R.string.ui_t_min_5b13d1, request.fromDate, request.toDate),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = FontSizes.Small,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            Surface(
                shape = RoundedCornerShape(8.dp),
                color = badgeColor.copy(alpha = 0.1f)
            ) {
                DaysBadgeText(badgeColor, badge)
            }
        }
        val note = request.note
        // A note that is null, or made only of whitespace, is skipped together with its spacer.
        if (note != null && !note.isBlank()) {
            Spacer(Modifier.height(6.dp))
            Text(
                translatedString(R.string.ui_t_note_7ec8b7, note),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = FontSizes.Small
            )
        }
        if (request.status == LeaveRequestStatus.PENDING) {
            Spacer(Modifier.height(8.dp))
            LinkButton(
                onClick = onPendingAction,
                contentPadding = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)
            ) {
                CancelRequestLabel()
            }
        }
    }
}

/**
 * Emits a row, then the renewal texts and a full-width button, straight into the caller's layout
 * scope with no container of its own. How these pieces stack depends on the layout the caller puts
 * them in. The amount text takes its color from AppColors.fromValue(amountValue).
 */
@Composable
internal fun AutopayCardContent(subscription: Subscription, onClick: () -> Unit, amountLabel: String, amountValue: Long) {
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            Text(
                translate("Autopay"),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = FontSizes.Heading,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Text(
                translate("The renewal is paid by itself, so nobody has to remember. If a payment does not go through you get 5 days of grace and a notification."),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = FontSizes.Small
            )
        }
        Spacer(Modifier.width(10.dp))
        Text(
            amountLabel,
            color = AppColors.fromValue(amountValue),
            fontSize = FontSizes.Small,
            fontWeight = FontWeight.SemiBold
        )
    }
    val nextRenewal = subscription.nextRenewalAt
    if (nextRenewal != null) {
        // The translated pattern must keep a %s slot for the formatted date. String.format here
        // uses the default locale.
        Text(
            String.format(translate("Next renewal: %s"), formatDate(nextRenewal.toLong())),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = FontSizes.Body,
            fontWeight = FontWeight.Medium
        )
    }
    // The warning appears only when the status string is exactly "FAILED".
    if (subscription.lastRenewalStatus == "FAILED") {
        Text(
            translate("The last renewal did not go through. Update the payment method to keep the subscription."),
            color = AppColors.danger(),
            fontSize = FontSizes.Small
        )
    }
    AppButton(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth()
    ) {
        AutopayButtonLabel(subscription)
    }
}

/**
 * Builds one day's card: a date label and the tasks whose deadline falls on that calendar day, in
 * deadline order.
 */
@Composable
internal fun AttendanceDay(calendar: Calendar, viewModel: TaskViewModel, onTaskClick: (ValdaroTask) -> Unit, accentColor: Color) {
    // The label shows a two-digit day, the full month name in the device locale and a four-digit
    // year. It is recomputed only when the calendar key changes.
    val dateLabel = remember(calendar) {
        SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(calendar.time)
    }
    val tasks = viewModel.tasks
    // The filtered list is cached per calendar and task list, so the scan does not run again on
    // every recomposition.
    val dayTasks = remember(calendar, tasks) {
        // One Calendar in the default time zone is reused for each task, so whether a deadline
        // counts as "this day" follows the device's zone.
        val deadline = Calendar.getInstance()
        val matching = ArrayList<ValdaroTask>()
        for (task in viewModel.tasks) {
            // A deadline of zero or below is treated as no deadline, and the task is never shown
            // on any day.
            if (task.deadlineTimestamp <= 0L) {
                continue
            }
            deadline.timeInMillis = task.deadlineTimestamp
            // Keep only tasks whose deadline falls on the shown day
            if (deadline.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                deadline.get(Calendar.MONTH) == calendar.get(Calendar.MONTH) &&
                deadline.get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH)
            ) {
                matching.add(task)
            }
        }
        // The sort is ascending and stable. For example, deadlines at 17:00 and 09:00 on the same
        // day come out as 09:00 first, and tasks with equal deadlines keep their list order.
        matching.sortedWith(compareBy { it.deadlineTimestamp })
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        DayTasksCardContent(dayTasks, dateLabel, accentColor, viewModel, onTaskClick)
    }
}
