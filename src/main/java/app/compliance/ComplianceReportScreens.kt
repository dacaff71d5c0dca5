/*
 * Builds a compliance report screen from the document, rule and employee view models, plus a
 * support-item detail screen, a chip, a cached call icon and a WorkManager enqueue check. The
 * report screen reads all three view models and narrows documents and users through one shared
 * filter holder. It derives expiry counts, an expiry-register table and a
 * missing-mandatory-documents table from them, then hands one of the two to ReportScaffold.
 * enforceContentUriTriggerLimit walks a work continuation chain and compares its
 * content-URI-trigger count, plus the count already stored, against the configured limit.
 * filledCallIcon keeps its built vector in callIcon so later calls reuse it.
 */
package app.compliance

import android.content.Context
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import androidx.work.Configuration
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import app.holiday.edit.PolicyStatsViewModel
import app.policy.ui.ItemDetailTopBar
import app.media.ExportSpec as Report
import app.screens2.ItemDetailContent
import app.theme.ColorTokens
import app.ui3.ReportScaffold
import app.ui4.rememberReportViewModel
import app.viewmodel.DocumentViewModel
import app.viewmodel.SupportViewModel
import app.viewmodel.EmployeeViewModel
import app.workforce.ChronyxDocument
import app.workforce.SupportTicket
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.DocumentComplianceRuleResponse
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale

/**
 * Compliance report screens. The report summarises every document with an expiry
 * date (how many have expired or expire within 30 days) plus the mandatory-rule
 * count, and lists missing mandatory documents per employee when there are any.
 */
object ComplianceReportScreens {

    /**
     * Turns an enum-style name into a sentence-case label by lowercasing, swapping underscores for
     * spaces and capitalising the first character, so "ID_PROOF" becomes "Id proof".
     */
    fun String.toDisplayLabel(): String =
        lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

    /**
     * Both tables are rebuilt from the view models and filters on each composition, and every
     * status and count is measured against one captured day. A doc expiring on that day counts as
     * expiring soon, not expired.
     */
    @JvmStatic
    @Composable
    fun complianceReportScreen(
        onBackClick: () -> Unit,
        navController: NavController? = null,
        documentVm: DocumentViewModel = hiltViewModel(),
        policyVm: PolicyStatsViewModel = hiltViewModel(),
        userVm: EmployeeViewModel = hiltViewModel(),
    ) {
        // Captured once per composition lifetime, so the counts, the Status column and "Days to
        // expiry" all use the same day.
        val today = remember { LocalDate.now() }
        // Shared report filters (office / department selections).
        val filters = rememberReportViewModel()
        // Only documents with an expiry date enter the register, sorted soonest first;
        // company-wide docs pass their null employeeId to the filter.
        val docs = (documentVm.documents as List<ChronyxDocument>).filter { d ->
            d.expiryDate != null && filters.matches(d.employeeId, null)
        }.sortedBy { it.expiryDate }
        // Strictly before today, so a document expiring today is not yet expired.
        val expired = docs.count { it.expiryDate!!.isBefore(today) }
        // Counts the window from today inclusive to today+30 exclusive: a doc due in 29 days
        // counts, one due in exactly 30 days does not.
        val expiringSoon = docs.count {
            !it.expiryDate!!.isBefore(today) && it.expiryDate!!.isBefore(today.plusDays(30))
        }
        // Counts every mandatory rule; the office and department filters do not narrow it.
        val mandatoryRules = (policyVm.items.value as List<DocumentComplianceRuleResponse>).count { it.isMandatory }

        // Users matching the selected filters.
        val activeUsers = (userVm.users() as List<UserDto>).filter { filters.matches(it.id, null) }

        // Column order must match the order of values in each row built below.
        val headers = listOf(
            "Document", "Employee", "Category", "Uploaded on",
            "Acknowledged", "Expiry date", "Days to expiry", "Status",
        )
        // Show display names: the person (employeeId) for person-scoped docs, or a
        // readable label for company-wide ones — never a raw UUID.
        val userNames = remember(activeUsers) { activeUsers.associate { it.id to it.name } }
        // remember keyed to BOTH the data and the selected filters so the report
        // table updates when a filter changes.
        val rows = remember(docs, userNames, filters.selectedOffices, filters.selectedDepartments) {
            // Built inside the remember block, so it follows the device locale and is recreated
            // only when the keys change.
            val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            docs.map { d ->
                val expiry = d.expiryDate!!
                // Uses the same boundaries as expired and expiringSoon, so the Status column
                // agrees with the summary counts.
                val status = when {
                    expiry.isBefore(today) -> "Expired"
                    expiry.isBefore(today.plusDays(30)) -> "Expiring"
                    else -> "Valid"
                }
                // A null employeeId, or one that has no entry in userNames, both show
                // "Company-wide".
                val subject = d.employeeId?.let { userNames[it] }
                    ?: "Company-wide"
                // "Days to expiry" is negative for expired docs, e.g. an expiry three days ago
                // gives "-3"; createdAt is read as epoch milliseconds by Date.
                listOf(
                    d.title,
                    subject,
                    d.category.name.toDisplayLabel(),
                    dateFormat.format(Date(d.createdAt)),
                    if (d.acknowledged) "Yes" else "No",
                    expiry.toString(),
                    ChronoUnit.DAYS.between(today, expiry).toString(),
                    status,
                )
            }
        }

        // ── Missing mandatory documents ──────────────────────────────────────────
        // For each person matching the selected filters, every MANDATORY rule whose
        // applicability matches them (company-wide or by their designation) but with
        // NO document of that category uploaded to their profile.
        val missingHeaders = listOf("Employee", "Department", "Designation", "Missing document", "Rule")
        // Keyed on the raw document and rule lists, so documents without an expiry date still
        // count as proof here.
        val missingRows = remember((documentVm.documents as List<ChronyxDocument>), (policyVm.items.value as List<DocumentComplianceRuleResponse>), activeUsers, filters.selectedOffices, filters.selectedDepartments) {
            // Only mandatory rules can produce a gap row.
            val mandatory = (policyVm.items.value as List<DocumentComplianceRuleResponse>).filter { it.isMandatory }
            // Maps each employee id to the set of categories they hold; company-wide documents are
            // left out, so they never satisfy a personal rule.
            val proofsByUser = (documentVm.documents as List<ChronyxDocument>)
                .filter { it.employeeId != null }
                .groupBy { it.employeeId!! }
                .mapValues { (_, d) -> d.map { it.category }.toSet() }
            // One row per (rule, user) gap: a user holding a document for only one of two
            // applicable mandatory rules yields one row. Inactive users are skipped, and
            // designation ids are compared as strings. Rows are sorted by employee name, then by
            // missing-document label.
            mandatory.flatMap { rule ->
                activeUsers
                    .filter { u ->
                        u.isActive &&
                            (rule.applicableDesignationId == null ||
                                u.designationId == rule.applicableDesignationId.toString())
                    }
                    .filter { u -> rule.category !in (proofsByUser[u.id] ?: emptySet()) }
                    .map { u ->
                        listOf(
                            u.name,
                            u.departmentName ?: "Unassigned",
                            u.designationName ?: "Unassigned",
                            rule.category.name.toDisplayLabel(),
                            rule.description?.takeIf { it.isNotBlank() }
                                ?: "Mandatory for ${if (rule.applicableDesignationId == null) "everyone" else "this designation"}",
                        )
                    }
            }.sortedWith(compareBy({ it[0] }, { it[3] }))
        }

        // Filtered export for whichever view is showing — the missing-documents
        // gap when there are any, else the expiry register.
        val content = { filterSummary: String ->
            if (missingRows.isNotEmpty()) {
                // Same title, rows and summary as the report passed below, with the caller's
                // filter summary added.
                Report(
                    title = "Compliance Report - Missing Documents",
                    headers = missingHeaders, rows = missingRows,
                    summary = listOf(
                        "Missing documents" to "${missingRows.size}",
                        "Employees affected" to "${missingRows.map { it[0] }.distinct().size}",
                        "Expired" to "$expired",
                        "Expiring in 30 days" to "$expiringSoon",
                    ),
                    filterSummary = filterSummary,
                )
            } else {
                // Expiry-register variant, built only when no mandatory gaps remain.
                Report(
                    title = "Compliance Report",
                    headers = headers, rows = rows,
                    summary = listOf(
                        "Documents" to "${docs.size}",
                        "Expiring in 30 days" to "$expiringSoon",
                        "Expired" to "$expired",
                        "Mandatory rules" to "$mandatoryRules",
                    ),
                    filterSummary = filterSummary,
                )
            }
        }

        // Both report and content pick their variant by missingRows.isNotEmpty(), so the two
        // branches must stay in step.
        ReportScaffold(
            title = stringResource(R.string.ui_compliance_reports_f304e7),
            subtitle = stringResource(R.string.ui_document_expiry_and_mandatory_0e08a4),
            onBackClick = onBackClick,
            navController = navController,
            isReady = documentVm.isReady,
            report = when {
                // Mirrors the choice inside content but leaves out filterSummary.
                missingRows.isNotEmpty() -> Report(
                    title = "Compliance Report - Missing Documents",
                    headers = missingHeaders,
                    rows = missingRows,
                    summary = listOf(
                        "Missing documents" to "${missingRows.size}",
                        "Employees affected" to "${missingRows.map { it[0] }.distinct().size}",
                        "Expired" to "$expired",
                        "Expiring in 30 days" to "$expiringSoon",
                    ),
                )
                else -> Report(
                    title = "Compliance Report",
                    headers = headers,
                    rows = rows,
                    summary = listOf(
                        "Documents" to "${docs.size}",
                        "Expiring in 30 days" to "$expiringSoon",
                        "Expired" to "$expired",
                        "Mandatory rules" to "$mandatoryRules",
                    ),
                )
            },
            filters = filters,
            content = content,
        )
    }
    /** Small text chip on a lightly tinted background. */
    @JvmStatic
    @Composable
    fun labelChip(text: String) {
        // The colour token is reinterpreted as a packed ULong Color value and drawn at 15% alpha.
        Surface(
            shape = RoundedCornerShape(8.dp),
            color = Color(ColorTokens.getBackgroundColor().toULong()).copy(alpha = 0.15f),
        ) {
            Text(text = text)
        }
    }

    /**
     * Looks up the item by id in the support attachments and passes the result, possibly null, to
     * both the top bar and the content.
     */
    @JvmStatic
    @Composable
    fun itemDetailScreen(
        navController: NavController,
        id: String,
        supportVm: SupportViewModel = hiltViewModel()
    ) {
        // find returns the first match, or null when no attachment has this id.
        val item = (supportVm.getAttachments() as List<SupportTicket>).find { attachment -> attachment.id == id }

        Scaffold(
            topBar = { ItemDetailTopBar(item, navController) },
            content = { padding -> ItemDetailContent(item, navController, padding) },
        )
    }

    /**
     * Counts the content-URI-trigger work in the whole chain being enqueued, adds the matching
     * workspec rows already stored, and throws IllegalArgumentException when the sum exceeds
     * configuration.contentUriTriggerWorkersLimit.
     */
    fun enforceContentUriTriggerLimit(
        workDatabase: WorkDatabase,
        configuration: Configuration,
        workContinuation: WorkContinuationImpl
    ) {
        // Used as a stack: the last element is popped and its parents are pushed, so every
        // ancestor continuation is visited.
        val continuations = mutableListOf(workContinuation)
        var contentUriCount = 0
        // The stack starts with workContinuation and each continuation's parents are pushed, so
        // the work of the whole chain is counted.
        while (continuations.isNotEmpty()) {
            val current = continuations.removeAt(continuations.lastIndex)
            // A continuation with null parents ends its branch.
            current.parents?.let { continuations.addAll(it) }
            val records = current.work
            val size = records.size
            for (i in 0..<size) {
                val record = records[i]
                if (record.workSpec.constraints.hasContentUriTriggers()) {
                    contentUriCount++
                }
            }
        }
        // The database is queried only when this chain adds at least one such worker.
        if (contentUriCount != 0) {
            val workSpecDao = workDatabase.workSpecDao()
            // The SQL takes no bind arguments, hence the argument count of 0.
            val roomSqlQuery = RoomSQLiteQuery.acquire(
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
                0
            )
            val queryRestorer = workDatabase
            // The count runs synchronously, so it must not run inside a suspending Room
            // transaction.
            queryRestorer.assertNotSuspendingTransaction()
            val query = query(queryRestorer, roomSqlQuery, false, null)
            var enqueuedCount = 0
            // The cursor is closed and the query released even if reading it throws.
            try {
                if (query.moveToFirst()) {
                    enqueuedCount = query.getInt(0)
                }
            } finally {
                query.close()
                roomSqlQuery.release()
            }
            // With a limit of 8 and 6 already stored, adding 2 passes (8) but adding 3 throws (9).
            if (enqueuedCount + contentUriCount <= configuration.contentUriTriggerWorkersLimit) return
            throw IllegalArgumentException(
                "Too many workers with contentUriTriggers are enqueued:\n" +
                        "contentUriTrigger workers limit: " + configuration.contentUriTriggerWorkersLimit + ";\n" +
                        "already enqueued count: " + enqueuedCount + ";\n" +
                        "current enqueue operation count: " + contentUriCount + ".\n" +
                        "To address this issue you can: \n" +
                        "1. enqueue less workers or batch some of workers with content uri triggers together;\n" +
                        "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                        "Please beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
            )
        } else {
            return
        }
    }

    /** The filled "Call" icon, built once and cached in [callIcon]. */
    @JvmStatic
    fun filledCallIcon(): ImageVector {
        // Returns the cached vector after the first build.
        callIcon?.let { return it }
        val icon = ImageVector.Builder(
            name = "Filled.Call",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // Path data for a single black-filled shape on a 24x24 viewport.
            path(fill = SolidColor(Color.Black)) {
                moveTo(20.01f, 15.38f)
                curveToRelative(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f)
                curveToRelative(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f)
                lineToRelative(-1.57f, 1.97f)
                curveToRelative(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f)
                lineToRelative(1.95f, -1.66f)
                curveToRelative(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f)
                curveToRelative(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f)
                curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f)
                horizontalLineTo(4.19f)
                curveTo(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f)
                curveTo(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f)
                curveToRelative(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f)
                verticalLineToRelative(-3.45f)
                curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f)
                close()
            }
        }.build()
        // Stored before returning so later calls skip the builder.
        callIcon = icon
        return icon
    }

    var callIcon: ImageVector? = null

    public var isReady: Boolean? = null
    public var appContext: Context? = null
}
