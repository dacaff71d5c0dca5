package app.assets.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.report.describeError
import app.screens2.TravelRequestForm
import app.ui.TitleHolder
import app.ui2.AssetWizardInput
import app.ui2.FilterSheetLambda
import app.ui2.ReportListContent
import app.ui2.SortOrder
import app.ui2.StockFilter
import app.ui3.AssetRequestsScreen
import app.ui4.localized
import app.viewmodel.AddAssetCoroutine
import app.viewmodel.AssetAssignmentViewModel
import app.viewmodel.OrganizationViewModel
import app.viewmodel.RequestListViewModel
import app.viewmodel.TravelRequestsViewModel
import app.viewmodel.UpdateAssetCoroutine
import app.workforce.AssetCategory
import app.workforce.AssetStatus
import app.workforce.AssignableEmployee
import app.workforce.CompanyAsset
import java.text.SimpleDateFormat
import kotlinx.coroutines.launch
import app.viewmodel.deleteAsset as deleteAssetNow

/** A screen state handed to the decompiled lambdas, which take the state adapter h2.y0_2 around the same state object. */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.asHolder(): h2.y0_2 = h2.y0_2(this as MutableState<Any?>)

/**
 * The register's load on start and resume (ActionEffects.bindActionEffects, as SettingsScreens' asset screen binds its
 * ActionInvoker3 1): the asset request list is loaded again.
 */
fun RequestListViewModel.requestAuthentication() {
    loadRequests()
}

/** The delete confirmation's action: AssetActionCoroutine's deleteAsset (which loads the list again), launched. */
fun AssetAssignmentViewModel.deleteAsset(assetId: String) {
    viewModelScope.launch { deleteAssetNow(this@deleteAsset, assetId) }
}

/**
 * The new asset form's submit, as MultiCaseLambda 10 does it: dropped while a save runs; a blank name or tag only
 * sets the message; else AddAssetCoroutine, whose success runs [onDone].
 */
fun AssetAssignmentViewModel.createAsset(input: AssetWizardInput, onDone: () -> Unit) {
    if (saving.value as Boolean) return
    if (input.name.isBlank() || input.assetTag.isBlank()) {
        setQuery("Please fill in both a name and an asset tag.")
        return
    }
    viewModelScope.launch {
        AddAssetCoroutine(
            this@createAsset, input.name, input.assetTag, input.category, input.notes, input.officeId,
            input.departmentId, input.status, input.brand, input.model, input.condition, input.location,
            input.photoFile, input.documentFile, onDone, null,
        ).invoke(this)
    }
}

/**
 * The edit form's submit, as AssetActionLambda 0 does it (the purchase date stays the asset's own), for the asset
 * of [assetId] in the loaded list.
 */
fun AssetAssignmentViewModel.updateAsset(assetId: String, input: AssetWizardInput, onDone: () -> Unit) {
    if (saving.value as Boolean) return
    if (input.name.isBlank() || input.assetTag.isBlank()) {
        setQuery("Please fill in both a name and an asset tag.")
        return
    }
    val asset = (getAssets() as List<*>).firstOrNull { (it as CompanyAsset).id == assetId } as CompanyAsset?
    viewModelScope.launch {
        UpdateAssetCoroutine(
            this@updateAsset, assetId, input.name, input.assetTag, input.category, asset?.purchaseDate,
            input.notes, input.officeId, input.departmentId, input.status, input.brand, input.model,
            input.condition, input.location, input.photoFile, input.documentFile, onDone, null,
        ).invoke(this)
    }
}

/** The assign dialog's action: the asset goes to [userId], the list is loaded again and [onDone] runs; a failure leaves its message. */
fun AssetAssignmentViewModel.assignAsset(assetId: String, userId: String?, onDone: () -> Unit) {
    viewModelScope.launch {
        setQuery(null)
        try {
            assetRepository.assignAsset(assetId, userId.orEmpty())
            load()
            onDone()
        } catch (e: Exception) {
            setQuery(describeError("Couldn't assign the asset.", e))
        }
    }
}

/** Draws the date picker dialog the host holds (TitleHolder.showTitle); nothing while none is open. */
@Composable
fun TitleHolder.Content() {
    showTitle(1, h2.p_2.of(currentComposer))
}

/**
 * The register's body under the scaffold: its tabs ([selectedTab]), then on tab 0 the asset list (ReportListContent
 * 0: the summary header with the stock filter chips, search and filter button, then one AssetItemCard per asset) for
 * the assets in the filters, the search text and the sort order; on tab 1 the others' asset requests
 * (AssetRequestsScreen.AssetRequestList, whose cards the owner approves or rejects).
 */
@Composable
fun AssetRegisterContent(
    assetViewModel: AssetAssignmentViewModel,
    requestListViewModel: RequestListViewModel,
    organizationViewModel: OrganizationViewModel,
    selectedTab: MutableState<Int>,
    stockFilter: MutableState<StockFilter>,
    searchQuery: MutableState<String>,
    sortOrder: MutableState<SortOrder>,
    filterLocation: MutableState<String?>,
    filterDepartment: MutableState<String?>,
    filterCategory: MutableState<AssetCategory?>,
    filterStatus: MutableState<AssetStatus?>,
    showFilterSheet: MutableState<Boolean>,
    editingAsset: MutableState<CompanyAsset?>,
    assigningAsset: MutableState<CompanyAsset?>,
    pendingDelete: MutableState<CompanyAsset?>,
    innerPadding: PaddingValues,
) {
    val assets = (assetViewModel.getAssets() as List<*>).map { it as CompanyAsset }
    val assigned = assets.count { it.status == AssetStatus.ASSIGNED }
    val inStock = assets.count { it.status == AssetStatus.AVAILABLE }
    val lost = assets.count { it.status == AssetStatus.LOST || it.status == AssetStatus.DAMAGED }
    val other = assets.size - assigned - inStock - lost
    val query = searchQuery.value.trim()
    val shown = assets.filter { asset ->
        when (stockFilter.value) {
            StockFilter.ALL -> true
            StockFilter.ASSIGNED -> asset.status == AssetStatus.ASSIGNED
            StockFilter.IN_STOCK -> asset.status == AssetStatus.AVAILABLE
            StockFilter.LOST_DAMAGED -> asset.status == AssetStatus.LOST || asset.status == AssetStatus.DAMAGED
            StockFilter.OTHER -> asset.status == AssetStatus.MAINTENANCE || asset.status == AssetStatus.RETIRED
        } &&
            (query.isEmpty() || asset.name.contains(query, ignoreCase = true) || asset.assetTag.contains(query, ignoreCase = true)) &&
            (filterLocation.value == null || asset.officeId == filterLocation.value) &&
            (filterDepartment.value == null || asset.departmentId == filterDepartment.value) &&
            (filterCategory.value == null || asset.category == filterCategory.value) &&
            (filterStatus.value == null || asset.status == filterStatus.value)
    }.let { list ->
        when (sortOrder.value) {
            SortOrder.NEWEST -> list.sortedByDescending { it.updatedAt }
            SortOrder.NAME -> list.sortedBy { it.name.lowercase() }
            SortOrder.STATUS -> list.sortedBy { it.status.ordinal }
        }
    }
    val listContent = ReportListContent(
        shown, assetViewModel, assigned, stockFilter.asHolder(), inStock, lost, searchQuery.asHolder(),
        showFilterSheet.asHolder(), other, organizationViewModel, editingAsset.asHolder(),
        assigningAsset.asHolder(), pendingDelete.asHolder(),
    )
    Column(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
        TabRow(selectedTabIndex = selectedTab.value) {
            listOf(localized("Assets"), localized("Requests")).forEachIndexed { index, label ->
                Tab(selected = selectedTab.value == index, onClick = { selectedTab.value = index }, text = { Text(label) })
            }
        }
        if (selectedTab.value == 1) {
            AssetRequestsScreen.AssetRequestList(
                requestListViewModel, ArrayList(requestListViewModel.getOtherItems()), { assetViewModel.load() },
                Modifier.fillMaxSize(), currentComposer, 0,
            )
        } else LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            listContent.invoke(this)
        }
    }
}

/** The filter sheet's body: FilterSheetLambda 0 (office, department, category and status rows, sort, reset and apply). */
@Composable
fun ColumnScope.FilterSheetContent(
    locations: List<*>,
    onLocationChange: (String?) -> Unit,
    departments: List<*>,
    onDeptChange: (String?) -> Unit,
    filterCategory: AssetCategory?,
    onCategoryChange: (AssetCategory?) -> Unit,
    filterStatus: AssetStatus?,
    onStatusChange: (AssetStatus?) -> Unit,
    onDismiss: () -> Unit,
    onReset: () -> Unit,
    sortOrder: SortOrder,
    onSortChange: (SortOrder) -> Unit,
    filterLocation: String?,
    filterDepartment: String?,
) {
    FilterSheetLambda(
        locations, onLocationChange, departments, onDeptChange, filterCategory, onCategoryChange, filterStatus,
        onStatusChange, onDismiss, onReset, sortOrder, onSortChange, filterLocation, filterDepartment,
    ).invoke(this, h2.p_2.of(currentComposer), 0)
}

/**
 * One asset card's body: name, tag and status in [statusColor], the assignee, office and department, and the
 * actions (edit, assign or unassign, delete).
 */
@Composable
fun ColumnScope.AssetCardContent(
    asset: CompanyAsset,
    assignee: AssignableEmployee?,
    statusColor: Color,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onUnassign: () -> Unit,
    onAssign: () -> Unit,
    locationLabel: String?,
    departmentLabel: String?,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = asset.name, fontWeight = FontWeight.SemiBold)
                Text(
                    text = asset.assetTag + " · " + formatCategory(asset.category),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Text(text = formatStatus(asset.status), color = statusColor, fontWeight = FontWeight.Medium)
        }
        if (assignee != null) {
            Text(text = localized("Assigned to") + " " + assignee.name)
        }
        val place = listOfNotNull(locationLabel, departmentLabel)
        if (place.isNotEmpty()) {
            Text(text = place.joinToString(" · "), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onEdit) { Text(text = localized("Edit")) }
            if (asset.status == AssetStatus.ASSIGNED) {
                TextButton(onClick = onUnassign) { Text(text = localized("Unassign")) }
            } else {
                TextButton(onClick = onAssign) { Text(text = localized("Assign")) }
            }
            TextButton(onClick = onDelete) { Text(text = localized("Delete")) }
        }
    }
}

/** The assign dialog's list: one row per employee with a radio button bound to [selectedId], and the error message under it. */
@Composable
fun UserPickerList(users: List<AssignableEmployee>, errorMessage: String?, selectedId: MutableState<String?>) {
    Column {
        LazyColumn(modifier = Modifier.heightIn(max = 360.dp)) {
            items(users) { user ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { selectedId.value = user.id }
                        .padding(vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = selectedId.value == user.id, onClick = { selectedId.value = user.id })
                    Spacer(modifier = Modifier.width(8.dp))
                    Column {
                        Text(text = user.name)
                        val designation = user.designation
                        if (designation != null) {
                            Text(text = designation, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                    }
                }
            }
        }
        if (errorMessage != null) {
            Spacer(modifier = Modifier.size(8.dp))
            Text(text = errorMessage, color = MaterialTheme.colorScheme.error)
        }
    }
}

/** The travel request form under the scaffold: TravelRequestForm's padded screen content (any mode but 0). */
@Composable
fun TravelRequestFormContent(
    viewModel: TravelRequestsViewModel,
    onBackClick: () -> Unit,
    destination: MutableState<String>,
    datePickerHost: TitleHolder,
    startDate: MutableState<java.time.LocalDate>,
    dateFormat: SimpleDateFormat,
    endDate: MutableState<java.time.LocalDate>,
    notes: MutableState<String>,
    purpose: MutableState<String>,
    innerPadding: PaddingValues,
) {
    TravelRequestForm(
        viewModel, onBackClick, destination.asHolder(), datePickerHost, startDate.asHolder(), dateFormat,
        endDate.asHolder(), notes.asHolder(), purpose.asHolder(), 1,
    ).invoke(innerPadding, h2.p_2.of(currentComposer), 0)
}
