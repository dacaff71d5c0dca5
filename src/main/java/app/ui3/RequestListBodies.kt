/*
 * Shows the admin's expense claims from AdminMenuViewModel, with search, status tabs, category
 * chips and a sort menu. Claims, employee names, the query, loading, error and the receipt link
 * are read from the view model's states. The status, category, sort and menu choices live in
 * remembered local state. Each composition derives the visible list from the claims by filtering,
 * then sorting with the comparator ClaimSort gives, and shows one of four bodies: spinner, error
 * with retry, empty message or the claim list. rowTexts and statusLabel supply the texts the
 * search matches.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.ui.ConfirmDialogState
import app.ui2.ClaimDialogActions
import app.ui4.AdminNavGraph
import app.viewmodel.approveClaim
import kotlinx.coroutines.launch
import app.ui2.ApprovalFilter
import app.viewmodel.AdminMenuViewModel
import app.workforce.ExpenseCategory
import app.workforce.ExpenseClaim
import app.workforce.RequestStatus2
import com.belrolor.valdaro.R
import java.util.Locale

/** The admin's expense claim list; RequestScreens hands the Java screens' calls on to it. */
object RequestListBodies {

    /**
     * The expense claims (admin_expenses): a search over what each row shows (employee, category, description, status),
     * ApprovalFilter tabs that keep the claims of that status, category chips that keep the claims of that category,
     * the sort orders the files hold for claims (ClaimSort), and the rows; back goes to onBack, the add button to onAdd (the submit-expense route). A null view model is the
     * Hilt one of the current owner (the callers pass null).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun RequestListScreen(onBack: () -> Unit, onAdd: () -> Unit, viewModel: AdminMenuViewModel?) {
        // With no view model passed in, the Hilt one of the current owner is used, so the screen
        // and its cards share that one instance.
        val vm = viewModel ?: hiltViewModel<AdminMenuViewModel>()
        // A missing or non-list value gives an empty list, and elements that are not ExpenseClaim
        // are dropped, so a bad state value shows as no claims rather than a crash.
        @Suppress("UNCHECKED_CAST")
        val claims = (vm.items.value as? List<*>).orEmpty().filterIsInstance<ExpenseClaim>()
        // A missing map gives an empty one; rows then fall back to the employee id and the search
        // skips the name.
        @Suppress("UNCHECKED_CAST")
        val names = (vm.employeeNames.value as? Map<String, String?>).orEmpty()
        // The query is kept in the view model, not locally. Typing writes queryState and the next
        // composition reads it here.
        val query = (vm.queryState.value as? String).orEmpty()
        // Loading and error are read as they stand. They only choose the spinner or error body
        // while no claims are loaded.
        val isLoading = vm.isLoading.value as Boolean
        val loadError = vm.actionError.value as String?
        val dialog = remember { ConfirmDialogState() }
        // The shared dialog state is rendered on every composition, so the reject confirmation
        // opened through ClaimDialogActions appears over the screen. remember keeps one state
        // object for both the renderer and the cards.
        dialog.RenderDialog(0, h2.p_2.of(currentComposer))
        // Filters and sort are local to this composition and reset to all statuses, all categories
        // and pending first when the screen is left.
        var statusFilter by remember { mutableStateOf(ApprovalFilter.ALL) }
        // Null stands for every category.
        var categoryFilter by remember { mutableStateOf<ExpenseCategory?>(null) }
        var sortOrder by remember { mutableStateOf(ClaimSort.PENDING_FIRST) }
        var sortMenuOpen by remember { mutableStateOf(false) }

        // A receipt link the view model fetched is opened once, then cleared.
        val uriHandler = LocalUriHandler.current
        // Whenever the link changes, the effect restarts. It opens a non-null link once and then
        // sets the state back to null, even when openUri throws. The failure is swallowed by
        // runCatching, so a broken link is not retried, and the null key re-runs the effect as a
        // no-op.
        val receiptUrl = vm.urlState.value as String?
        LaunchedEffect(receiptUrl) {
            if (receiptUrl != null) {
                runCatching { uriHandler.openUri(receiptUrl) }
                vm.urlState.value = null
            }
        }

        // A claim is kept only if all three tests pass. Status is matched by enum name because
        // ApprovalFilter and RequestStatus2 are separate enums, so a PENDING tab keeps status
        // PENDING. The query is trimmed and matched case-insensitively, so " taxi " matches
        // "Taxi". Sorting runs on the filtered list and is stable, so ties keep the view model's
        // order.
        val visible = claims.filter { claim ->
            (statusFilter == ApprovalFilter.ALL || claim.status.name == statusFilter.name) &&
                (categoryFilter == null || claim.category == categoryFilter) &&
                (query.isBlank() || rowTexts(vm, claim, names).any { it.contains(query.trim(), ignoreCase = true) })
        }.sortedWith(sortOrder.comparator(vm))

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.ui_expense_claims_bf109f)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    },
                    actions = {
                        Box {
                            // The sort button only opens the menu; picking an item sets the order
                            // and closes it.
                            IconButton(onClick = { sortMenuOpen = true }) {
                                Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = stringResource(R.string.ui_sort_by_059a1a))
                            }
                            DropdownMenu(expanded = sortMenuOpen, onDismissRequest = { sortMenuOpen = false }) {
                                // Menu items follow ClaimSort's declaration order. A check mark
                                // marks the current order.
                                ClaimSort.entries.forEach { order ->
                                    DropdownMenuItem(
                                        text = { Text(stringResource(order.label)) },
                                        onClick = {
                                            sortOrder = order
                                            sortMenuOpen = false
                                        },
                                        trailingIcon = if (order == sortOrder) {
                                            { Icon(Icons.Filled.Check, contentDescription = null) }
                                        } else {
                                            // A null trailing icon leaves the slot empty on
                                            // unselected items.
                                            null
                                        },
                                    )
                                }
                            }
                        }
                    },
                )
            },
            floatingActionButton = {
                FloatingActionButton(onClick = onAdd) { Icon(Icons.Filled.Add, contentDescription = null) }
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                // The field shows the view model's query and writes every change straight back to
                // it.
                OutlinedTextField(
                    value = query,
                    onValueChange = { vm.queryState.value = it },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    placeholder = { Text(stringResource(R.string.ui_search_claims_c8a238)) },
                    leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                    singleLine = true,
                )
                // The tabs are built from ApprovalFilter.entries, so the selected index is the
                // filter's ordinal.
                TabRow(selectedTabIndex = statusFilter.ordinal) {
                    ApprovalFilter.entries.forEach { filter ->
                        Tab(
                            selected = filter == statusFilter,
                            onClick = { statusFilter = filter },
                            text = { Text(filter.label) },
                        )
                    }
                }
                Row(
                    Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The All chip clears the category filter and is selected exactly when no
                    // category is chosen.
                    FilterChip(
                        selected = categoryFilter == null,
                        onClick = { categoryFilter = null },
                        label = { Text(stringResource(R.string.ui_all_b1c94c)) },
                    )
                    // Tapping the selected category again clears it, so at most one category
                    // filters at a time.
                    ExpenseCategory.values().forEach { category ->
                        FilterChip(
                            selected = categoryFilter == category,
                            onClick = { categoryFilter = if (categoryFilter == category) null else category },
                            label = { Text(vm.typeLabel(category)) },
                        )
                    }
                }
                when {
                    // The branches are tried in order. The spinner shows only while loading with
                    // no claims yet, so a reload over a shown list keeps the list on screen.
                    isLoading && claims.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                    // An error body likewise needs an empty claim list; with claims present an
                    // error is not shown here.
                    loadError != null && claims.isEmpty() -> Column(
                        Modifier.fillMaxSize().padding(24.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(loadError, color = MaterialTheme.colorScheme.error)
                        // Retry asks the view model to reload.
                        TextButton(onClick = { vm.refresh() }) { Text(stringResource(R.string.ui_retry_6327b4)) }
                    }
                    // The message tells apart no claims at all from claims that are all filtered
                    // out.
                    visible.isEmpty() -> Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
                        Text(
                            stringResource(
                                if (claims.isEmpty()) R.string.ui_no_expense_claims_found_1e514b else R.string.ui_no_expense_claims_match_5d6934,
                            ),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    else -> LazyColumn(
                        Modifier.fillMaxSize(),
                        contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // Items are keyed by requestId, so a row keeps its state when sorting
                        // moves it. LazyColumn needs these keys to be unique among the visible
                        // claims.
                        items(visible, key = { it.requestId }) { claim ->
                            // The first commit's claim card: a tap selects the claim (and opens its receipt), Approve runs
                            // approveClaim, Reject asks through its dialog (ClaimDialogActions 0) before rejectClaim.
                            Column {
                                // The employee's name heads the card, falling back to the raw
                                // employee id when the map has none.
                                Text(names[claim.employeeId] ?: claim.employeeId, fontWeight = FontWeight.SemiBold)
                                // A tap selects the claim and, only when it has a receipt, asks
                                // the view model to open it. Approve runs in viewModelScope, so it
                                // keeps going after the screen leaves composition.
                                AdminNavGraph.ExpenseClaimCard(claim, {
                                    AdminMenuViewModel.selectExpense(vm, claim.requestId)
                                    if (claim.hasReceipt) AdminMenuViewModel.openClaim(vm, claim.requestId)
                                }, { vm.viewModelScope.launch { approveClaim(vm, claim.requestId) } },
                                    ClaimDialogActions(dialog, vm, claim, 0), h2.p_2.of(currentComposer), 0)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The list's sort orders, those the files hold for expense claims: pending first, then the higher id
     * (TableRowComparator 19 with SortingComparator2 1's tie-break), newest/oldest by creation (22/20), highest/lowest
     * amount (23/21), and the category label (SortingComparator2 0).
     */
    private enum class ClaimSort(val label: Int) {
        /**
         * Each order carries the string resource id the menu shows.
         */
        PENDING_FIRST(R.string.ui_pending_first),
        NEWEST(R.string.chat_newest),
        OLDEST(R.string.ui_oldest),
        HIGHEST_AMOUNT(R.string.ui_highest_amount),
        LOWEST_AMOUNT(R.string.ui_lowest_amount),
        CATEGORY(R.string.ui_category_3adbdb);

        /**
         * Builds the comparator for this order. The view model is needed only for the category
         * labels.
         */
        fun comparator(vm: AdminMenuViewModel): Comparator<ExpenseClaim> = when (this) {
            // false sorts before true, so pending claims come first. Within each group, ids are
            // compared as numbers, highest first, so "12" precedes "9". Ids that are not numbers
            // become null and, in descending order, fall after the numeric ones.
            PENDING_FIRST -> compareBy<ExpenseClaim> { it.status != RequestStatus2.PENDING }
                .thenByDescending { it.requestId.toLongOrNull() }
            // Newest and oldest compare createdAt directly, in reverse and natural order.
            NEWEST -> compareByDescending { it.createdAt }
            OLDEST -> compareBy { it.createdAt }
            // Ties in amount keep their filtered order because sortedWith is stable.
            HIGHEST_AMOUNT -> compareByDescending { it.amount }
            LOWEST_AMOUNT -> compareBy { it.amount }
            // Labels are lowercased with the root locale, so case does not split the same
            // category.
            CATEGORY -> compareBy { vm.typeLabel(it.category).lowercase(Locale.ROOT) }
        }
    }

    /** The texts a row shows, which the search matches. */
    private fun rowTexts(vm: AdminMenuViewModel, claim: ExpenseClaim, names: Map<String, String?>): List<String> = listOfNotNull(
        names[claim.employeeId],
        vm.typeLabel(claim.category),
        claim.description,
        statusLabel(claim.status),
        claim.reviewNote,
    )

    /**
     * Turns a status name into the search text, for example PENDING into "Pending", using the
     * device locale for the case change.
     */
    private fun statusLabel(status: RequestStatus2): String =
        status.name.lowercase(Locale.getDefault()).replaceFirstChar { it.titlecase(Locale.getDefault()) }
}
