/*
 * Draws two screen sections in Compose: a notification list narrowed by a read filter, and a
 * monthly statutory compliance card. renderNotifications reads the notifications, the error text
 * and the loading flag from the badge view model. It filters the list through the caller-owned
 * readFilter state, shows exactly one of loading, error, empty or list, and sends every user
 * action back to the view model. renderStatutory shows a placeholder until a summary arrives, then
 * draws PF, ESI, professional tax and TDS rows through amountRow, warns about employees missing a
 * statutory number, and offers export buttons whose outcome appears as the payroll message.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.components.FilteredEmptyIcon
import app.components.StepProgressBar
import app.components.rememberDelayedLoading
import app.components.renderAnnouncementList
import app.ui4.translate
import app.icons.AllCaughtUpIcon
import app.theme.BrandTheme
import app.viewmodel.NotificationBadgeViewModel
import app.viewmodel.PayrollViewModel
import app.viewmodel.markShiftRead
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.ui3.LeavePolicyScreensKt.EmptyState
import com.belrolor.valdaro.data.remote.server.StatutorySummaryResponse
import java.text.NumberFormat

/**
 * The PaddingValues receiver is the inset the column pads itself by. readFilter belongs to the
 * caller, so a filter change written here recomposes this list and any other reader of that state.
 */
@Composable
fun PaddingValues.renderNotifications(
    nBadge: NotificationBadgeViewModel,
    readFilter: MutableState<ReadFilter>,
    navController: NavController
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(this)
            .background(MaterialTheme.colorScheme.background)
    ) {
        // The header gets the current filter, unread count and refreshing flag. Picking a filter
        // writes straight into readFilter, and mark-all-read is left to the view model.
        renderAnnouncementList(
            readFilter.value,
            nBadge.unreadCount,
            nBadge.isRefreshing,
            { readFilter.value = it },
            { nBadge.markAllRead() }
        )
        val notifications = nBadge.notifications.value as List<com.belrolor.valdaro.data.remote.server.ServerNotificationResponse>
        // Filtering runs again on every recomposition. For example, with three notifications of
        // which one is read, UNREAD leaves two, READ leaves one and ALL leaves all three.
        val filtered = notifications.filter {
            when (readFilter.value) {
                ReadFilter.ALL -> true
                ReadFilter.UNREAD -> !it.isRead
                ReadFilter.READ -> it.isRead
            }
        }
        // The view model's pendingItem value is used as the error text for this screen, and null
        // means there is no error.
        val nError = nBadge.pendingItem.value as String?

        when {
            // The branches are tried in order, so while loading reports true neither an error nor
            // the list is drawn, and an error hides any notifications already loaded.
            rememberDelayedLoading(nBadge.isVisible) -> StepProgressBar(Modifier.fillMaxSize())
            nError != null -> Box(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                contentAlignment = Alignment.Center
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(nError, color = BrandTheme.colors.highlight, fontSize = BrandTheme.type.large)
                    Spacer(Modifier.height(12.dp))
                    // Retrying only calls refresh; this branch stays on screen until the view
                    // model clears its error value.
                    Button(onClick = { nBadge.refresh() }) {
                        Text("Try Again")
                    }
                }
            }
            // This means nothing matches the filter, not that there are no notifications. So any
            // filter other than ALL gets the filtered icon and wording, and ALL gets the caught-up
            // message.
            filtered.isEmpty() -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                EmptyState(
                    icon = if (readFilter.value != ReadFilter.ALL) FilteredEmptyIcon else AllCaughtUpIcon,
                    title = when (readFilter.value) {
                        ReadFilter.UNREAD -> "No unread notifications"
                        ReadFilter.READ -> "No read notifications"
                        else -> "You're all caught up"
                    },
                    subtitle = when (readFilter.value) {
                        ReadFilter.UNREAD -> "Unread notifications will appear here."
                        ReadFilter.READ -> "Read notifications will appear here."
                        else -> "New notifications will show up here as they arrive."
                    }
                )
            }
            else -> LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 24.dp)) {
                // Items are keyed by notification id, so each card keeps its own state when
                // filtering or deleting shifts positions; Compose rejects duplicate keys, so ids
                // must be unique within the list.
                items(filtered, key = { it.id }) { notif ->
                    AnnouncementCard(
                        notif = notif,
                        onClick = { PendingAction(notif, nBadge, navController, 2).invoke() },
                        onMarkRead = { nBadge.viewModelScope.launch { markShiftRead(nBadge, notif.id) } },
                        onDelete = { nBadge.delete(notif.id) }
                    )
                    // The divider follows every card, the last one included.
                    HorizontalDivider(color = BrandTheme.colors.cardBorder, thickness = 0.5.dp)
                }
            }
        }
    }
}

/* ── Statutory compliance ────────────────────────────────────────────────── */

@Composable
fun ColumnScope.renderStatutory(
    data: StatutorySummaryResponse?,
    payroll: PayrollViewModel,
    format: NumberFormat
) {
    // A null summary means it has not arrived yet. Only the title and a loading line are drawn,
    // and no rows or export buttons appear until data is present.
    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            translate("Statutory compliance"),
            fontSize = BrandTheme.type.title,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        if (data == null) {
            Text(
                translate("Loading what is payable for this month."),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = BrandTheme.type.medium
            )
            // This leaves only the Column's content lambda, which ends the card early while the
            // surrounding layout still completes.
            return@Column
        }

        // The translated string is used as a format template, so the contributor count is put in
        // at %s after translation.
        Text(
            translate("Provident fund (%s employees)").format(data.pf.contributors),
            fontSize = BrandTheme.type.medium,
            fontWeight = FontWeight.Bold
        )
        amountRow(format, "Employee share", data.pf.employeeShare)
        amountRow(format, "Employer EPF", data.pf.employerEpf)
        amountRow(format, "Employer EPS", data.pf.employerEps)
        // Two summary fields share one row, so EDLI of 150 and admin charges of 75 show as 225.
        amountRow(format, "EDLI and admin charges", data.pf.edli + data.pf.adminCharges)
        // The total is shown as the summary gives it and is not re-added from the rows above.
        amountRow(format, "Total to deposit", data.pf.totalPayable)

        Text(
            "ESI (${data.esi.contributors} employees)",
            fontSize = BrandTheme.type.medium,
            fontWeight = FontWeight.Bold
        )
        amountRow(format, "Employee share", data.esi.employeeShare)
        amountRow(format, "Employer share", data.esi.employerShare)
        amountRow(format, "Total to deposit", data.esi.totalPayable)

        Text(
            translate("Professional tax"),
            fontSize = BrandTheme.type.medium,
            fontWeight = FontWeight.Bold
        )
        // With no professional tax entries the note is shown, and the forEach below then draws
        // nothing.
        if (data.professionalTax.isEmpty()) {
            Text(
                translate("None this month."),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = BrandTheme.type.medium
            )
        }
        // Each state name is lowercased and only its first character uppercased, so "KARNATAKA"
        // becomes "Karnataka" and "TAMIL NADU" becomes "Tamil nadu".
        data.professionalTax.forEach { state ->
            amountRow(
                format,
                "${state.state.lowercase().replaceFirstChar { it.uppercase() }} (${state.employees})",
                state.amount
            )
        }

        amountRow(format, "TDS", data.tdsTotal)

        // Anyone missing a statutory number is left out of the files, say so plainly.
        if (data.pf.missingUan > 0 || data.esi.missingEsicNumber > 0) {
            // Only nonzero counts are listed. With 2 missing UANs and no missing ESIC numbers the
            // warning reads "2 without a UAN. They are left out…".
            val gaps = buildList {
                if (data.pf.missingUan > 0) add("${data.pf.missingUan} without a UAN")
                if (data.esi.missingEsicNumber > 0) add("${data.esi.missingEsicNumber} without an ESIC number")
            }
            Text(
                "${gaps.joinToString(", ")}. They are left out of the files until you add the number in their salary details.",
                color = BrandTheme.colors.highlight,
                fontSize = BrandTheme.type.small
            )
        }

        // Each of the three buttons has weight 1f, so they split the row width equally.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(
                onClick = { payroll.exportPf() },
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(horizontal = 8.dp)
            ) {
                Text("PF")
            }
            Button(
                onClick = { payroll.exportEsi() },
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(horizontal = 8.dp)
            ) {
                Text("ESI")
            }
            Button(
                onClick = { payroll.exportPt() },
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(horizontal = 8.dp)
            ) {
                Text("PT")
            }
        }
        // The payroll message is drawn only when it is non-null, so no blank line is left when
        // there is nothing to report.
        payroll.statutoryMessage?.let {
            Text(it, fontSize = BrandTheme.type.medium)
        }

        // Codes that are not set are dropped. With only the PF code and TAN set, the line reads
        // "PF code …  -  TAN …", and with none set the prompt to add them is shown instead.
        val codes = listOfNotNull(
            data.pfEstablishmentCode?.let { "PF code $it" },
            data.esicCode?.let { "ESIC code $it" },
            data.tan?.let { "TAN $it" }
        )
        Text(
            if (codes.isEmpty()) translate("Add your PF establishment code, ESIC code and TAN in Payroll Policy.")
            else codes.joinToString("  -  "),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = BrandTheme.type.small
        )
    }
}

/** One label and amount row (ActivityDetailContent.amountRow). */
@Composable
private fun amountRow(format: NumberFormat, label: String, amount: Double) {
    // Labels are passed through unchanged, so unlike the section headings these row labels never
    // go through translate.
    ActivityDetailContent.amountRow(format, label, amount, app.sync.Composer.of(androidx.compose.runtime.currentComposer), 0)
}

// The statutory file exports: ViewModelActionLambda's cases 7, 8 and 9 start them with these keys
// (PF's file is the ECR).
private fun PayrollViewModel.exportPf() = loadEmployeePayslips("ecr")
private fun PayrollViewModel.exportEsi() = loadEmployeePayslips("esi")
private fun PayrollViewModel.exportPt() = loadEmployeePayslips("professional-tax")

// The statutory export's message: BackgroundTask kind 6 leaves a failed export's text in the
// payroll message (searchText), as the bank file export does; null while there is none.
private val PayrollViewModel.statutoryMessage: String?
    get() = searchText.value as String?
