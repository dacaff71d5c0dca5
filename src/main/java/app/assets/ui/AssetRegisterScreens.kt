/*
 * Builds the Compose screens for an asset register and a travel request form, along with small
 * helpers that turn enum names into labels and a vector icon built on first use.
 * AssetRegisterScreen keeps all of its UI state in remembered MutableState holders. It passes the
 * holders themselves to AssetRegisterContent, so writes made lower down come back and decide which
 * dialog or sheet is drawn after the Scaffold. Each dialog is open while its holder is true or
 * non-null. Most view model calls receive a lambda that clears that holder, and the dialog closes
 * only when the lambda runs.
 */
@file:JvmName("AssetRegisterScreens")

package app.assets.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.workforce.AssignableEmployee as UserView
import app.theme.ComposeColorTokens as ColorTokens
import app.theme.TextSizes as SizeTokens
import app.ui.BindActionEffects
import app.ui2.SortOrder
import app.ui2.StockFilter
import app.ui3.AssetFormDialog
import app.ui3.ConfirmDialog
import app.ui3.DropdownArrowIcon
import app.ui3.rememberDatePickerHost
import app.ui4.localized
import app.viewmodel.AssetAssignmentViewModel
import app.viewmodel.OrganizationViewModel
import app.viewmodel.RequestListViewModel
import app.viewmodel.TravelRequestsViewModel
import app.workforce.AssetCategory
import app.workforce.AssetStatus
import app.workforce.CompanyAsset
import app.workforce.ScoreBand
import com.belrolor.valdaro.R
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Locale

/**
 * Stays null until BugReportIcon is first read, then holds the built vector so later reads skip
 * rebuilding the path.
 */
private var bugReportIconCache: ImageVector? = null

/**
 * Owns all register state here instead of in the view models, so it is lost when this composable
 * leaves composition. The delete, create, edit, assign and filter overlays are drawn after the
 * Scaffold, each gated by its own state holder.
 */
@Composable
fun AssetRegisterScreen(
    onBackClick: () -> Unit,
    assetViewModel: AssetAssignmentViewModel = hiltViewModel(),
    organizationViewModel: OrganizationViewModel = hiltViewModel(),
    requestListViewModel: RequestListViewModel = hiltViewModel()
) {
    // Tab index 0 is the only value for which the add button is shown, since the FAB passes
    // selectedTab == 0 as its visibility.
    val selectedTab = remember { mutableStateOf(0) }
    // Forwards an auth-required signal from BindActionEffects to
    // requestListViewModel.requestAuthentication().
    BindActionEffects(onAuthRequired = { requestListViewModel.requestAuthentication() })
    val showCreateDialog = remember { mutableStateOf(false) }
    // Non-null editingAsset opens the edit form for that asset, and non-null assigningAsset opens
    // the assignee picker; setting either back to null closes it.
    val editingAsset = remember { mutableStateOf<CompanyAsset?>(null) }
    val assigningAsset = remember { mutableStateOf<CompanyAsset?>(null) }
    val searchQuery = remember { mutableStateOf("") }
    val stockFilter = remember { mutableStateOf(StockFilter.ALL) }
    val sortOrder = remember { mutableStateOf(SortOrder.NEWEST) }
    val filterLocation = remember { mutableStateOf<String?>(null) }
    val filterDepartment = remember { mutableStateOf<String?>(null) }
    val filterCategory = remember { mutableStateOf<AssetCategory?>(null) }
    val filterStatus = remember { mutableStateOf<AssetStatus?>(null) }
    val showFilterSheet = remember { mutableStateOf(false) }
    val filtersActive = filterLocation.value != null || filterDepartment.value != null ||
        filterCategory.value != null || filterStatus.value != null
    // Any non-null asset here opens the delete confirmation for it.
    val pendingDelete = remember { mutableStateOf<CompanyAsset?>(null) }

    // Copied into a local val so Kotlin can smart-cast it to non-null and the dialog lambdas
    // capture this asset, rather than re-reading the holder later.
    val deleteTarget = pendingDelete.value
    if (deleteTarget != null) {
        // Confirm calls deleteAsset with the asset id and clears the holder right away, without
        // waiting for a result. Dismiss only clears the holder, so either button closes the
        // dialog.
        ConfirmDialog(
            title = stringResource(R.string.ui_delete_asset_adab12),
            message = "\"" + deleteTarget.name + "\" will be permanently removed from the asset register.",
            confirmText = localized("Delete"),
            onConfirm = {
                assetViewModel.deleteAsset(deleteTarget.id)
                pendingDelete.value = null
            },
            onDismiss = {
                pendingDelete.value = null
            }
        )
    }

    // Header and FAB take plain callbacks, while the body receives the full set of state holders.
    Scaffold(
        topBar = {
            AssetScreenHeader(title = localized("Assets"), onBackClick = onBackClick)
        },
        floatingActionButton = {
            AddAssetButton(visible = selectedTab.value == 0, onClick = { showCreateDialog.value = true })
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        AssetRegisterContent(
            assetViewModel = assetViewModel,
            requestListViewModel = requestListViewModel,
            organizationViewModel = organizationViewModel,
            selectedTab = selectedTab,
            stockFilter = stockFilter,
            searchQuery = searchQuery,
            sortOrder = sortOrder,
            filterLocation = filterLocation,
            filterDepartment = filterDepartment,
            filterCategory = filterCategory,
            filterStatus = filterStatus,
            showFilterSheet = showFilterSheet,
            editingAsset = editingAsset,
            assigningAsset = assigningAsset,
            pendingDelete = pendingDelete,
            innerPadding = innerPadding
        )
    }

    // Passing asset = null asks the form for a new asset. It closes only when createAsset invokes
    // its completion lambda; until then it stays open and shows the view model's errorMessage and
    // isSaving.
    if (showCreateDialog.value) {
        AssetFormDialog(
            asset = null,
            locations = organizationViewModel.sites(),
            departments = organizationViewModel.departments(),
            errorMessage = assetViewModel.errorMessage.value,
            isSaving = assetViewModel.isSaving.value,
            onDismiss = {
                showCreateDialog.value = false
            },
            onSubmit = { assetInput ->
                assetViewModel.createAsset(assetInput) { showCreateDialog.value = false }
            }
        )
    }

    // Read once per composition so onSubmit updates the asset by the id that was current when the
    // form was drawn.
    val editTarget = editingAsset.value
    if (editTarget != null) {
        AssetFormDialog(
            asset = editTarget,
            locations = organizationViewModel.sites(),
            departments = organizationViewModel.departments(),
            errorMessage = assetViewModel.errorMessage.value,
            isSaving = assetViewModel.isSaving.value,
            onDismiss = {
                editingAsset.value = null
            },
            onSubmit = { assetInput ->
                assetViewModel.updateAsset(editTarget.id, assetInput) { editingAsset.value = null }
            }
        )
    }

    // Shows the employee picker for the asset held in assigningAsset.
    val assignTarget = assigningAsset.value
    if (assignTarget != null) {
        // The picked id may be null when no row was selected, and it is passed to assignAsset
        // unchanged. The picker closes only through the completion lambda or onClose.
        SearchResultList(
            results = assetViewModel.employees.value,
            errorMessage = assetViewModel.errorMessage.value,
            onClose = {
                assigningAsset.value = null
            },
            onPickItem = { userId ->
                assetViewModel.assignAsset(assignTarget.id, userId) { assigningAsset.value = null }
            }
        )
    }

    // Each change is written to state as soon as it is made, with no separate apply step. onReset
    // clears only location, department, category and status, leaving sort order, stock filter and
    // search as they were.
    if (showFilterSheet.value) {
        FilterBottomSheet(
            locations = organizationViewModel.sites(),
            departments = organizationViewModel.departments(),
            sortOrder = sortOrder.value,
            filterLocation = filterLocation.value,
            filterDepartment = filterDepartment.value,
            filterCategory = filterCategory.value,
            filterStatus = filterStatus.value,
            onSortChange = { order ->
                sortOrder.value = order
            },
            onLocationChange = { location ->
                filterLocation.value = location
            },
            onDeptChange = { department ->
                filterDepartment.value = department
            },
            onCategoryChange = { category ->
                filterCategory.value = category
            },
            onStatusChange = { status ->
                filterStatus.value = status
            },
            onReset = {
                filterLocation.value = null
                filterDepartment.value = null
                filterCategory.value = null
                filterStatus.value = null
            },
            onDismiss = {
                showFilterSheet.value = false
            }
        )
    }
}

/**
 * Stateless wrapper: every value and callback comes from the caller, and FilterSheetContent
 * receives them unchanged. skipPartiallyExpanded = true makes the sheet open fully expanded
 * instead of stopping at half height.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterBottomSheet(
    locations: List<*>,
    departments: List<*>,
    sortOrder: SortOrder,
    filterLocation: String?,
    filterDepartment: String?,
    filterCategory: AssetCategory?,
    filterStatus: AssetStatus?,
    onSortChange: (SortOrder) -> Unit,
    onLocationChange: (String?) -> Unit,
    onDeptChange: (String?) -> Unit,
    onCategoryChange: (AssetCategory?) -> Unit,
    onStatusChange: (AssetStatus?) -> Unit,
    onReset: () -> Unit,
    onDismiss: () -> Unit
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = MaterialTheme.colorScheme.surface
    ) {
        FilterSheetContent(
            locations = locations,
            onLocationChange = onLocationChange,
            departments = departments,
            onDeptChange = onDeptChange,
            filterCategory = filterCategory,
            onCategoryChange = onCategoryChange,
            filterStatus = filterStatus,
            onStatusChange = onStatusChange,
            onDismiss = onDismiss,
            onReset = onReset,
            sortOrder = sortOrder,
            onSortChange = onSortChange,
            filterLocation = filterLocation,
            filterDepartment = filterDepartment
        )
    }
}

/**
 * Picks an accent colour from the asset status, then passes it to AssetCardContent along with all
 * of the card's data and actions.
 */
@Composable
fun AssetItemCard(
    asset: CompanyAsset,
    assignee: UserView?,
    locationLabel: String?,
    departmentLabel: String?,
    onEdit: () -> Unit,
    onAssign: () -> Unit,
    onUnassign: () -> Unit,
    onDelete: () -> Unit
) {
    // Used as an expression over an enum, this when must be exhaustive, so a new AssetStatus fails
    // to compile until it is mapped. MAINTENANCE and DAMAGED share errorLight.
    val statusColor = when (asset.status) {
        AssetStatus.ASSIGNED -> ColorTokens.surfaceAccent
        AssetStatus.AVAILABLE -> ColorTokens.neutralLight
        AssetStatus.MAINTENANCE -> ColorTokens.errorLight
        AssetStatus.RETIRED -> ColorTokens.primaryDark
        AssetStatus.DAMAGED -> ColorTokens.errorLight
        AssetStatus.LOST -> ColorTokens.outlineColor
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        AssetCardContent(
            asset = asset,
            assignee = assignee,
            statusColor = statusColor,
            onEdit = onEdit,
            onDelete = onDelete,
            onUnassign = onUnassign,
            onAssign = onAssign,
            locationLabel = locationLabel,
            departmentLabel = departmentLabel
        )
    }
}

/**
 * Assignee picker dialog. UserPickerList writes the chosen id into selectedId, and Assign forwards
 * whatever is there, null if nothing was picked. selectedId is remembered inside this composable,
 * so it starts empty each time the dialog enters composition.
 */
@Composable
fun SearchResultList(
    results: List<UserView>,
    errorMessage: String?,
    onClose: () -> Unit,
    onPickItem: (String?) -> Unit
) {
    val selectedId = remember { mutableStateOf<String?>(null) }
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            TextButton(onClick = { onPickItem(selectedId.value) }) {
                Text(text = localized("Assign"))
            }
        },
        dismissButton = {
            TextButton(onClick = onClose) {
                Text(text = localized("Cancel"))
            }
        },
        title = {
            Text(text = localized("Assign asset"))
        },
        text = {
            UserPickerList(users = results, errorMessage = errorMessage, selectedId = selectedId)
        }
    )
}

/**
 * Dropdown field that keeps no selection of its own: the caller passes the current value and gets
 * picks back through onClick. Only the open or closed state of the menu is held here.
 */
@Composable
fun LabeledIconRow(
    label: String,
    icon: ImageVector,
    value: String?,
    placeholder: String,
    items: ArrayList<String>,
    onClick: (String?) -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    Column {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = SizeTokens.labelFontSize,
            fontWeight = FontWeight.Medium
        )
        Spacer(modifier = Modifier.height(6.dp))
        // The Box gives the DropdownMenu an anchor so it opens over the row instead of elsewhere
        // in the Column.
        Box {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(MaterialTheme.colorScheme.surface)
                    .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(12.dp))
                    .clickable { expanded = true }
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
                Spacer(modifier = Modifier.width(10.dp))
                // A null value shows the placeholder in the muted variant colour. weight(1f) gives
                // the text the remaining width, so long values are cut to one line with an
                // ellipsis and the arrow stays at the end.
                Text(
                    text = value ?: placeholder,
                    modifier = Modifier.weight(1f),
                    color = if (value != null) {
                        MaterialTheme.colorScheme.onSurface
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    },
                    fontSize = SizeTokens.bodyFontSize,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Icon(
                    imageVector = DropdownArrowIcon,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            // The menu height is capped at 320dp so a long items list does not grow past that.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier.heightIn(max = 320.dp)
            ) {
                // The placeholder entry comes first and reports null, which lets the user clear a
                // filter. Every choice also closes the menu.
                DropdownMenuItem(
                    text = { Text(text = placeholder) },
                    onClick = {
                        onClick(null)
                        expanded = false
                    }
                )
                items.forEach { item ->
                    DropdownMenuItem(
                        text = { Text(text = item) },
                        onClick = {
                            onClick(item)
                            expanded = false
                        }
                    )
                }
            }
        }
    }
}

/**
 * Tinted action card. The background is lerp(surface, accent, 0.1f), so it stays close to the
 * surface colour with a tenth of the accent mixed in, while the icon uses the full accent.
 */
@Composable
@JvmName("ClickableIconCard") // the Color parameter would mangle the name the Java cards call
fun ClickableIconCard(
    icon: ImageVector,
    title: String,
    subtitle: String,
    accentColor: Color,
    modifier: Modifier,
    onClick: () -> Unit
) {
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = lerp(MaterialTheme.colorScheme.surface, accentColor, 0.1f)
        )
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = accentColor
            )
            Spacer(modifier = Modifier.width(10.dp))
            Column {
                Text(text = title, fontWeight = FontWeight.SemiBold)
                Text(text = subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/**
 * Holds the travel form fields as remembered state and passes the holders to
 * TravelRequestFormContent, which receives the view model, the date picker host and the back
 * callback.
 */
@Composable
fun TravelRequestFormScreen(
    onBackClick: () -> Unit,
    viewModel: TravelRequestsViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val destination = remember { mutableStateOf("") }
    val purpose = remember { mutableStateOf("") }
    val notes = remember { mutableStateOf("") }
    // LocalDate.now() runs only on the first composition, so both dates start on the same day and
    // are not refreshed on recomposition.
    val startDate = remember { mutableStateOf(LocalDate.now()) }
    val endDate = remember { mutableStateOf(LocalDate.now()) }
    // Remembered so one formatter instance is reused. The pattern gives a two-digit day, an
    // abbreviated month name in the default locale at creation time, and a four-digit year.
    val dateFormat = remember { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()) }
    val datePickerHost = rememberDatePickerHost()
    // The host's Content is composed here, outside and before the Scaffold, on every composition
    // of this screen.
    datePickerHost.Content()
    Scaffold(
        topBar = {
            AssetScreenHeader(title = localized("Travel request"), onBackClick = onBackClick)
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        TravelRequestFormContent(
            viewModel = viewModel,
            onBackClick = onBackClick,
            destination = destination,
            datePickerHost = datePickerHost,
            startDate = startDate,
            dateFormat = dateFormat,
            endDate = endDate,
            notes = notes,
            purpose = purpose,
            innerPadding = innerPadding
        )
    }
}

/**
 * Lowercases the whole constant name, then uppercases only its first character; underscores are
 * kept. Locale.ROOT keeps the result the same on every device locale. Java callers see it as
 * categoryLabel.
 */
@JvmName("categoryLabel")
fun formatCategory(category: AssetCategory): String {
    return category.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
}

/**
 * Same transform as formatCategory, applied to ScoreBand, and exposed to Java as conditionLabel.
 */
@JvmName("conditionLabel")
fun formatKindLabel(kind: ScoreBand): String {
    return kind.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
}

// Built once on first access and cached afterwards.
val BugReportIcon: ImageVector
    get() {
        // Copied to a local before the null check so it can be smart-cast and returned without
        // reading the top-level var a second time.
        val cached = bugReportIconCache
        if (cached != null) {
            return cached
        }
        // The 24 by 24 viewport matches the 24dp default size, so path coordinates map one to one
        // onto dp at default size.
        val builder = ImageVector.Builder(
            name = "Filled.BugReport",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // The first subpath traces the outer outline back to (20, 8). The two later subpaths,
        // starting at (14, 16) and (14, 12), are 4 wide by 2 tall rectangles spanning x 10 to 14.
        val path = PathBuilder().apply {
            moveTo(20f, 8f)
            horizontalLineToRelative(-2.81f)
            curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f)
            lineTo(17f, 4.41f)
            lineTo(15.59f, 3f)
            lineToRelative(-2.17f, 2.17f)
            curveTo(12.96f, 5.06f, 12.49f, 5f, 12f, 5f)
            curveToRelative(-0.49f, 0f, -0.96f, 0.06f, -1.41f, 0.17f)
            lineTo(8.41f, 3f)
            lineTo(7f, 4.41f)
            lineToRelative(1.62f, 1.63f)
            curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8f)
            lineTo(4f, 8f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(2.09f)
            curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1f)
            verticalLineToRelative(1f)
            lineTo(4f, 12f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(1f)
            curveToRelative(0f, 0.34f, 0.04f, 0.67f, 0.09f, 1f)
            lineTo(4f, 16f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(2.81f)
            curveToRelative(1.04f, 1.79f, 2.97f, 3f, 5.19f, 3f)
            // reflectiveCurveToRelative mirrors the previous control point, so the lower curve
            // joins the one before it without a kink.
            reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3f)
            lineTo(20f, 18f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(-2.09f)
            curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1f)
            verticalLineToRelative(-1f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(-1f)
            curveToRelative(0f, -0.34f, -0.04f, -0.67f, -0.09f, -1f)
            lineTo(20f, 10f)
            lineTo(20f, 8f)
            close()
            moveTo(14f, 16f)
            horizontalLineToRelative(-4f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(4f)
            verticalLineToRelative(2f)
            close()
            moveTo(14f, 12f)
            horizontalLineToRelative(-4f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(4f)
            verticalLineToRelative(2f)
            close()
        }
        // Filled with solid black under the NonZero rule; callers such as Icon can recolour it
        // with a tint.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black)
        )
        val icon = builder.build()
        // Stored before returning so the next read returns this instance; without it, every read
        // would rebuild the path.
        bugReportIconCache = icon
        return icon
    }

/**
 * Same transform, for example AssetStatus.MAINTENANCE becomes "Maintenance". Java callers see it
 * as statusLabel.
 */
@JvmName("statusLabel")
fun formatStatus(status: AssetStatus): String {
    return status.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
}
