package app.viewmodel

import com.belrolor.valdaro.data.local.model.LeaveStatus
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import com.belrolor.valdaro.data.remote.dto.SiteDto
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.BulkInviteResult
import com.belrolor.valdaro.data.remote.server.EmployeeResponse
import com.belrolor.valdaro.data.remote.server.SelectedPresetDepartment
import com.belrolor.valdaro.data.remote.server.ServerSectorPreset

import app.map.Coordinate as GeoPoint

import java.io.File
import java.time.LocalDate

import kotlin.coroutines.Continuation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

import app.ui4.SessionInfo

import app.activity.AccountSession

import app.workforce.RequestStatus

import app.report.ReportSpec
import app.report.friendlyError

/**
 * The admin screens' suspend steps as one coroutine body: [case] picks the step, [model] and the
 * two arguments are what its caller captured. Case 0 runs as a flow block, the others are launched.
 */
class AdminActionsSuspend(
    private val model: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (Any?) -> Unit {
    constructor(model: Any?, completion: Continuation<*>?, case: Int) : this(model, null, null, completion, case)
    constructor(model: Any?, arg1: Any?, completion: Continuation<*>?, case: Int) : this(model, arg1, null, completion, case)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (case) {
            0 -> (receiver as FlowCollector<ReportEntryState>).emitEntryState(model as ReportEntry, arg1 as ReportEntryLoader)
            1 -> updateCompanySession(model as AdminNavViewModel, arg1 as AccountSession?)
            2 -> lookupInvite(model as AdminNavViewModel, arg1 as String)
            3 -> syncTeams(model as OrgViewModel)
            4 -> loadInviteOptions(model as DirectoryViewModel)
            5 -> importInviteFile(model as DirectoryViewModel, arg1 as ByteArray, arg2 as String)
            6 -> sendInvites(model as DirectoryViewModel, arg1 as ArrayList<*>, arg2 as ArrayList<String>)
            7 -> loadAttendance(model as AttendanceRangeViewModel, arg1 as LocalDate?, arg2 as LocalDate?)
            8 -> exportEmployees(model as ReportsViewModel, arg1 as String, arg2 as List<String>?)
            9 -> deleteDepartment(model as DepartmentViewModel, arg1 as DepartmentDto, arg2 as () -> Unit)
            10 -> loadDepartment(model as DepartmentViewModel, arg1 as String)
            11 -> updateEmployee(model as DepartmentViewModel, arg1 as UserDto)
            12 -> loadSelection(model as DocumentViewModel, arg1 as String)
            13 -> loadWorkspace(model as DocumentViewModel)
            14 -> loadAddress(model as AddressLookupViewModel, arg1 as GeoPoint, arg2 as String)
            15 -> findDepartmentForEmployee(model as EmployeeResponse?, arg1 as EmployeeProfileViewModel)
            16 -> loadCompanyName(model as AdminViewModel3)
            17 -> attachReceipt(model as AdminMenuViewModel, arg1 as String, arg2 as File)
            18 -> loadExpenseClaims(model as AdminMenuViewModel)
            19 -> rejectClaim(model as AdminMenuViewModel, arg1 as String, arg2 as String?)
            20 -> loadAttendanceRange(model as AttendanceReportViewModel, arg1 as LocalDate, arg2 as LocalDate?)
            21 -> loadEmployeeRows(model as LeaveBalanceViewModel)
            22 -> rejectLeaveRequest(model as LeaveRequestViewModel2, arg1 as String, arg2 as String?)
            23 -> resolveAddress(model as AddressSearchViewModel, arg1 as GeoPoint)
            24 -> loadOfficePeople(model as AdminSearchViewModel, arg1 as String)
            25 -> removeFromOffice(model as AdminSearchViewModel, arg1 as UserDto, arg2 as String)
            26 -> applySectorPreset(model as OrganizationViewModel, arg1 as ServerSectorPreset, arg2 as List<SelectedPresetDepartment>)
            27 -> deleteDesignation(model as OrganizationViewModel, arg1 as String)
            28 -> deleteOffice(model as OrganizationViewModel, arg1 as String, arg2 as () -> Unit)
            else -> loadSectorPresets(model as OrganizationViewModel)
        }
    }

  companion object {
    // Emits a loading state first, then the loaded state, or a non-loading state when loading fails.
    suspend fun FlowCollector<ReportEntryState>.emitEntryState(entry: ReportEntry, loader: ReportEntryLoader) {
        emit(ReportEntryState(entry, true));
        val result = runCatching {
            // The load runs on Dispatchers.Default, and anything it throws is caught by
            // runCatching rather than ending the flow.
            withContext(Dispatchers.Default) { loader.load(entry) }
        };
        // The failed state keeps the entry, so the collector can still tell which entry stopped
        // loading.
        emit(result.getOrElse { ReportEntryState(entry, false, null) });
    }

    suspend fun updateCompanySession(model: AdminNavViewModel, session: AccountSession?) {
        val companyName = if (session == null) {
            ""
        } else {
            model.authRepository.getCompany(session.companyId)?.name ?: ""
        };
        model.companyName.value = companyName;
        SessionInfo.companyName = model.companyName.value;
        SessionInfo.userId = session?.userId ?: "";
    }

    suspend fun lookupInvite(model: AdminNavViewModel, token: String) {
        model.loading.value = true;
        model.error.value = null;
        try {
            // On failure the previous invite value stays in place.
            model.linkPreview.value = model.authRepository.previewInvite(token);
        } catch (e: Exception) {
            model.error.value = friendlyError("This invite link is invalid or has expired.", e);
        } finally {
            model.loading.value = false;
        }
    }

    suspend fun syncTeams(model: OrgViewModel) {
        model.busy.value = true;
        model.error.value = null;
        try {
            val response = model.orgRepository.syncTeamAutomation();
            model.overview.value = model.orgRepository.getTeamAutomation();
            // Updated and deactivated teams count toward "changes" but are not listed. Two updated
            // teams alone give "Teams updated: 0 new, 0 added, 0 removed."
            val changes = response.teamsCreated + response.teamsUpdated + response.teamsDeactivated + response.membersAdded + response.membersRemoved;
            model.message.value = if (changes == 0) "Everything is already up to date." else "Teams updated: " + response.teamsCreated + " new, " + response.membersAdded + " added, " + response.membersRemoved + " removed.";
        } catch (e: Exception) {
            model.error.value = friendlyError("Couldn't update the teams. Please try again.", e);
        } finally {
            model.busy.value = false;
        }
    }

    suspend fun loadInviteOptions(model: DirectoryViewModel) {
        val companyId = model.authRepository.currentCompanyId();
        // Without a company id the sites are not requested. A failed request also gives an empty
        // list.
        model.sites.value = if (companyId == null) emptyList() else runCatching { model.orgRepository.getSites() }.getOrDefault(emptyList());
        // A single office is picked automatically.
        if (model.selectedSiteId.value == null && model.sites.value.size == 1) {
            model.selectedSiteId.value = model.sites.value.first().id;
        }
        // Departments and designations fail independently; each failure gives an empty list and
        // the other still loads.
        model.departments.value = runCatching { model.orgRepository.getDepartments() }.getOrDefault(emptyList());
        model.designations.value = runCatching { model.orgRepository.getDesignations() }.getOrDefault(emptyList());
    }

    suspend fun importInviteFile(model: DirectoryViewModel, bytes: ByteArray, fileName: String) {
        model.busy.value = true;
        model.setError(null);
        val rows = model.inviteService.importFile(bytes, fileName);
        model.busy.value = false;
        if (rows == null) {
            model.setError("Couldn't import the file. Check it is .xlsx or .csv, has at most 500 rows, and try again.");
        } else {
            // Each label gets its row number, e.g. "Row 3: " followed by the label.
            model.results.value = rows.map { BulkInviteResult("Row " + it.row + ": " + it.label, it.success, it.inviteId, it.link, it.error) };
        }
    }

    suspend fun sendInvites(model: DirectoryViewModel, entries: ArrayList<*>, invalidLines: ArrayList<String>) {
        model.busy.value = true;
        model.setError(null);
        val sent = model.inviteService.sendInvites(entries);
        model.busy.value = false;
        if (sent == null) {
            model.setError("Couldn't send the invites. Check your connection and try again.");
        } else {
            // Lines that failed to parse are added after the sent results and marked as failed.
            model.results.value = sent + invalidLines.map { BulkInviteResult(it, false, error = "Line isn't \"Name, email, mobile\".") };
        }
    }

    /**
     * Both dates must be non-null; `!!` throws NullPointerException otherwise.
     */
    suspend fun loadAttendance(model: AttendanceRangeViewModel, from: LocalDate?, to: LocalDate?) =
        model.employeeRepository.getAttendance(from!!, to!!, null);

    suspend fun exportEmployees(model: ReportsViewModel, format: String, employeeIds: List<String>?) {
        ReportsViewModel.setExporting(model, true);
        model.setMessage(null);
        try {
            // A null id list exports everyone. An empty list matches nobody and leads to the "No
            // employees" message.
            val employees = model.adminRepository.getEmployees().filter { employeeIds == null || employeeIds.contains(it.id) };
            if (employees.isEmpty()) {
                model.setMessage("No employees to export.");
            } else {
                val exporter = model.exportManager;
                val target = ReportsViewModel.parseExportFormat(model, format);
                val headers = listOf("Name", "Email", "Phone", "Designation", "Department", "Status");
                // The row values follow the header order, and the rows are sorted by name.
                val rows = employees.sortedBy { it.name }.map {
                    listOf(it.name, it.email, it.phone ?: "", it.designationName ?: "", it.departmentName ?: "", if (it.isActive) "Active" else "Inactive")
                };
                exporter.exportReport(target, ReportSpec("Employee List", headers, rows, listOf("Employees" to employees.size.toString()), null, null, null, null, null, 16 or 32 or 256 or 1024 or 2048));
            }
        } catch (e: Exception) {
            model.setMessage(friendlyError("Couldn't generate the report.", e));
        } finally {
            ReportsViewModel.setExporting(model, false);
        }
    }

    suspend fun deleteDepartment(model: DepartmentViewModel, department: DepartmentDto, onDeleted: () -> Unit) {
        model.`errorMessage$delegate`.value = null;
        try {
            model.orgRepository.deleteDepartment(department.id);
            // Runs only when the delete did not throw.
            onDeleted();
        } catch (e: Exception) {
            model.`errorMessage$delegate`.value = friendlyError("Couldn't delete the department. Please try again.", e);
        }
    }

    suspend fun loadDepartment(model: DepartmentViewModel, id: String) {
        model.loading.value = true;
        model.setError(null);
        try {
            // Steps run in order, so a failure keeps the values already set by earlier steps.
            val companyId = model.authRepository.currentCompanyId();
            model.companyRoles.value = if (companyId == null) emptyList() else model.orgRepository.getCompanyRoles(companyId);
            model.selectedDepartment.value = model.orgRepository.getDepartments().firstOrNull { it.id == id };
            // The id is parsed as a number for this call; a non-numeric id passes null.
            model.members.value = model.employeeRepository.getEmployees(departmentId = id.toLongOrNull());
            model.allEmployees.value = model.employeeRepository.getEmployees();
        } catch (e: Exception) {
            model.setError(friendlyError("Couldn't load this department.", e));
        } finally {
            model.loading.value = false;
        }
    }

    // Takes the employee out of the department and clears the department on the cached employee.
    suspend fun updateEmployee(model: DepartmentViewModel, dto: UserDto) {
        model.updatingId.value = dto.id;
        model.setError(null);
        try {
            // The third argument is passed as null. The other fields are sent unchanged from the
            // dto.
            model.employeeRepository.updateEmployee(dto.id, dto.assignedSiteId, null, dto.managerId, dto.designationName, dto.name, dto.role, dto.joiningDate);
            // The local lists change only after the server call succeeds, so no reload is needed.
            model.members.value = model.currentMembers().filter { it.id != dto.id };
            model.allEmployees.value = model.currentEmployees().map { if (it.id == dto.id) it.copy(departmentId = null) else it };
        } catch (e: Exception) {
            model.setError(friendlyError("Couldn't update this employee. Please try again.", e));
        } finally {
            model.updatingId.value = null;
        }
    }

    suspend fun loadSelection(model: DocumentViewModel, key: String) {
        model.selectionLoading.value = true;
        model.selectedItems.value = model.itemRepository.getItemsFor(key);
        model.selectionLoading.value = false;
    }

    suspend fun loadWorkspace(model: DocumentViewModel) {
        model.loading.value = true;
        model.currentUserId.value = model.authRepository.currentUserId();
        model.items.value = model.itemRepository.getItems();
        model.setError(null);
        val entries = runCatching { model.catalogRepository.getEntries() };
        // On failure the entries already shown are kept.
        model.entries.value = entries.getOrDefault(model.entries.value);
        model.loading.value = false;
    }

    suspend fun loadAddress(model: AddressLookupViewModel, point: GeoPoint, key: String) {
        val address = model.addressResolver.resolve(point);
        // A null address leaves the map unchanged. A new map is assigned, and an existing key is
        // replaced.
        if (address != null) {
            model.addresses.value = (model.addresses.value as Map<String, String>) + (key to address);
        }
    }

    suspend fun findDepartmentForEmployee(employee: EmployeeResponse?, model: EmployeeProfileViewModel): DepartmentDto? {
        // A null employee or department id returns null without fetching departments. The id is
        // turned into a string to match the DTO ids.
        val departmentId = employee?.departmentId?.toString() ?: return null;
        return model.orgRepository.getDepartments().firstOrNull { it.id == departmentId };
    }

    suspend fun loadCompanyName(model: AdminViewModel3) {
        model.loading.value = true;
        model.setErrorMessage(null);
        try {
            val companyId = model.authRepository.getCurrentCompanyId();
            model.teams.value = model.orgRepository.getDepartments();
            model.designations.value = model.orgRepository.getDesignations();
            model.sites.value = if (companyId == null) emptyList() else model.orgRepository.getSites();
            val numericId = companyId?.toLongOrNull();
            // The company id must parse as a Long; otherwise the name is empty and no request is
            // made.
            model.companyName.value = if (numericId == null) "" else model.orgRepository.getCompany(numericId)?.name ?: "";
        } catch (e: Exception) {
            model.setErrorMessage(friendlyError("Couldn't load company data. Please try again.", e));
        } finally {
            model.loading.value = false;
        }
    }

    suspend fun attachReceipt(model: AdminMenuViewModel, claimId: String, file: File) {
        model.isSubmitting.value = true;
        model.error.value = null;
        try {
            model.service.uploadExpenseReceipt(claimId, file);
            // Reloads only after the upload succeeded.
            model.reload();
        } catch (e: Exception) {
            model.error.value = friendlyError("Couldn't attach the receipt.", e);
        } finally {
            model.isSubmitting.value = false;
        }
    }

    suspend fun loadExpenseClaims(model: AdminMenuViewModel) {
        model.loading.value = true;
        model.error.value = null;
        val me = model.authRepository.currentUserId();
        // This returns before the try block, so loading is reset here.
        if (me == null) {
            model.error.value = "You're not logged in.";
            model.loading.value = false;
            return;
        }
        try {
            val claims = model.expenseRepository.getClaims();
            // Claims are split by the current user id; every claim lands in exactly one list.
            model.myClaims.value = claims.filter { it.employeeId == me };
            model.otherClaims.value = claims.filter { it.employeeId != me };
            val users = model.directoryRepository.getUsers();
            val names = users.associate { it.id to it.name }.toMutableMap();
            val currentUser = model.authRepository.currentUser();
            if (currentUser != null) {
                // A directory entry wins over the session user; the session name is used only when
                // the directory has no entry for that id.
                names.putIfAbsent(currentUser.userId, currentUser.name);
            }
            model.userNames.value = names;
            model.users.value = users.associateBy { it.id };
        } catch (e: Exception) {
            model.error.value = friendlyError("Couldn't load expense claims.", e);
        } finally {
            model.loading.value = false;
        }
    }

    suspend fun rejectClaim(model: AdminMenuViewModel, claimId: String, reason: String?) {
        try {
            model.service.updateExpenseStatus(claimId, RequestStatus.REJECTED, reason);
            model.reload();
        } catch (e: Exception) {
            model.error.value = friendlyError("Couldn't reject this claim.", e);
        }
    }

    suspend fun loadAttendanceRange(model: AttendanceReportViewModel, from: LocalDate, to: LocalDate?) =
        model.employeeRepository.getAttendance(from, to!!, null);

    suspend fun loadEmployeeRows(model: LeaveBalanceViewModel) {
        model.loading.value = true;
        model.loadFailed.value = false;
        try {
            val employees = model.employeeRepository.getEmployees().sortedBy { it.name };
            // At most four rows load at the same time; rows that fail are counted and left out.
            val semaphore = Semaphore(4);
            var failures = 0;
            val rows = coroutineScope {
                employees.map { employee ->
                    async {
                        semaphore.withPermit {
                            try {
                                model.loadRow(employee)
                            } catch (e: Exception) {
                                failures++
                                null
                            }
                        }
                    }
                }.awaitAll().filterNotNull()
            };
            // The table shows every employee's rows as one list.
            model.`rows$delegate`.value = rows.flatten();
            // A partial load is not flagged as failed. With 10 employees and 3 failing rows, 7
            // rows are shown and loadFailed stays false as long as currentRows() is non-empty.
            model.loadFailed.value = failures > 0 && model.currentRows().isEmpty();
        } catch (e: Exception) {
            model.loadFailed.value = true;
        } finally {
            model.loading.value = false;
        }
    }

    suspend fun rejectLeaveRequest(model: LeaveRequestViewModel2, id: String, reason: String?) {
        val result = model.leaveRepository.updateLeaveStatus(id, LeaveStatus.REJECTED, reason.orEmpty());
        if (result.isSuccess) {
            model.loadInitialData();
        } else {
            // The exception message is shown as is when present; otherwise a fixed text is shown.
            model.errorMessage.value = result.exceptionOrNull()?.message ?: "Couldn't reject this request.";
        }
    }

    suspend fun resolveAddress(model: AddressSearchViewModel, point: GeoPoint) {
        model.resolving.value = true;
        // Waits 500 ms before the lookup. Cancelling the coroutine during this wait skips the
        // lookup.
        delay(500L);
        model.address.value = model.addressResolver.resolve(point);
        model.resolving.value = false;
    }

    suspend fun loadOfficePeople(model: AdminSearchViewModel, siteId: String) {
        model.loading.value = true;
        model.error.value = null;
        try {
            model.members.value = model.employeeRepository.getSiteMembers(siteId);
            model.others.value = model.employeeRepository.getEmployeesOutsideSite(siteId);
        } catch (e: Exception) {
            model.showError(friendlyError("Couldn't load this office's people.", e));
        } finally {
            model.loading.value = false;
        }
    }

    suspend fun removeFromOffice(model: AdminSearchViewModel, user: UserDto, siteId: String) {
        model.removingId.value = user.id;
        model.error.value = null;
        try {
            model.employeeRepository.removeFromSite(siteId, user.id);
            model.members.value = model.currentMembers().filter { it.id != user.id };
            // The removed user moves to the others list, which is re-sorted by name.
            model.others.value = (model.others.value + user).sortedBy { it.name };
        } catch (e: Exception) {
            model.showError(friendlyError("Couldn't remove them. Please try again.", e));
        } finally {
            model.removingId.value = null;
        }
    }

    suspend fun applySectorPreset(model: OrganizationViewModel, preset: ServerSectorPreset, selectedIds: List<SelectedPresetDepartment>) {
        model.presetSaving.value = true;
        model.presetMessage.value = null;
        try {
            val result = model.orgRepository.applySectorPreset(preset, selectedIds);
            // For example, 3 departments and 2 designations created, no permission sets and 1
            // department skipped gives "Added 3 department(s) and 2 designation(s). (1
            // department(s) and 0 designation(s) already existed.)"
            model.presetMessage.value = ("Added " + result.departmentsCreated + " department(s) and " + result.designationsCreated + " designation(s)." + (if (result.permissionSetsApplied > 0) " " + result.permissionSetsApplied + " came with their starting permissions." else "") + (if (result.departmentsSkipped > 0 || result.designationsSkipped > 0) " (" + result.departmentsSkipped + " department(s) and " + result.designationsSkipped + " designation(s) already existed.)" else ""));
            model.loadOrganization();
        } catch (e: Exception) {
            model.presetMessage.value = friendlyError("Couldn't apply this preset. Please try again.", e);
        } finally {
            model.presetSaving.value = false;
        }
    }

    suspend fun deleteDesignation(model: OrganizationViewModel, id: String) {
        model.setError(null);
        try {
            model.orgRepository.deleteDesignation(id);
            // The designations are fetched again instead of being filtered locally.
            model.setDesignations(model.orgRepository.getDesignations());
        } catch (e: Exception) {
            model.setError(friendlyError("Couldn't delete the designation. Please try again.", e));
        }
    }

    suspend fun deleteOffice(model: OrganizationViewModel, id: String, onDelete: () -> Unit) {
        model.setError(null);
        try {
            model.orgRepository.deleteOffice(id);
            // The deleted office is removed locally, and the callback runs only after the delete
            // succeeds.
            model.locations.value = (model.getSites() as List<SiteDto>).filter { it.id != id };
            onDelete();
        } catch (e: Exception) {
            model.setError(friendlyError("Couldn't delete the office. Please try again.", e));
        }
    }

    suspend fun loadSectorPresets(model: OrganizationViewModel) {
        // A failure gives an empty preset list and no error.
        model.sectorPresets.value = try {
            model.orgRepository.getSectorPresetOptions()
        } catch (e: Exception) {
            emptyList()
        };
    }
  }
}

// LeaveBalanceViewModel (case 21) holds this state under other names: its loading flag, its
// one other flag (false until a load fails) and its WorkforceRepository.
private val LeaveBalanceViewModel.loading get() = `isLoading$delegate`
private val LeaveBalanceViewModel.loadFailed get() = `hasMore$delegate`
private val LeaveBalanceViewModel.employeeRepository get() = adminRepository
private fun LeaveBalanceViewModel.currentRows(): List<*> = getRows()

// An employee's rows (case 21) are the ones the leave balance table shows under columnHeaders: one
// row per leave type the employee has a balance against (entitled, used or pending above zero),
// built as LeaveSheetLoader builds them. A thrown call or a non-2xx response fails the employee;
// a non-numeric id gives no rows and is no failure.
internal suspend fun LeaveBalanceViewModel.loadRow(employee: UserDto): List<List<String>> {
    val employeeId = employee.id.toLongOrNull() ?: return emptyList()
    val response = serverApi.getLeaveBalanceFor(employeeId)
    if (!response.isSuccessful) throw IllegalStateException("Leave balances request failed: " + response.code())
    return (response.body() ?: emptyList())
        .filter { (it.entitled ?: 0.0) > 0.0 || it.used > 0.0 || it.pending > 0.0 }
        .map { balance ->
            listOf(
                employee.name,
                employee.departmentName ?: "\u2014",
                balance.leaveType.name.lowercase(java.util.Locale.ROOT).replace('_', ' ').replaceFirstChar { it.uppercase() },
                balance.entitled?.let { LeaveBalanceViewModel.formatNumber(this, it) } ?: "Unlimited",
                LeaveBalanceViewModel.formatNumber(this, balance.carriedForward),
                LeaveBalanceViewModel.formatNumber(this, balance.used),
                LeaveBalanceViewModel.formatNumber(this, balance.pending),
                LeaveBalanceViewModel.formatNumber(this, balance.encashed),
                balance.remaining?.let { LeaveBalanceViewModel.formatNumber(this, it) } ?: "\u2014",
            )
        }
}

// AdminSearchViewModel (cases 24 and 25) holds an office's members as items, the people outside
// it as filteredItems, the id being removed as selectedItem and the error as searchQuery; its
// WorkforceRepository names the office calls getOfficeMembers, getOfficeMemberCandidates and
// removeOfficeMember.
private val AdminSearchViewModel.loading get() = isLoading
private val AdminSearchViewModel.error get() = searchQuery
@Suppress("UNCHECKED_CAST")
private val AdminSearchViewModel.members get() = `items$delegate` as androidx.compose.runtime.MutableState<List<UserDto>>
@Suppress("UNCHECKED_CAST")
private val AdminSearchViewModel.others get() = `filteredItems$delegate` as androidx.compose.runtime.MutableState<List<UserDto>>
private val AdminSearchViewModel.removingId get() = selectedItem
private val AdminSearchViewModel.employeeRepository get() = adminRepository
@Suppress("UNCHECKED_CAST")
private fun AdminSearchViewModel.currentMembers() = getItems() as List<UserDto>
private fun AdminSearchViewModel.showError(message: String) = AdminSearchViewModel.setSearchQuery(this, message)
private suspend fun app.workforce.WorkforceRepository.getSiteMembers(siteId: String) = getOfficeMembers(siteId)
private suspend fun app.workforce.WorkforceRepository.getEmployeesOutsideSite(siteId: String) = getOfficeMemberCandidates(siteId)
private suspend fun app.workforce.WorkforceRepository.removeFromSite(siteId: String, userId: String) = removeOfficeMember(siteId, userId)

// DirectoryViewModel (cases 4-6) is the bulk-invite view model. Its states in constructor order
// are the offices, departments and designations, the three picks, the busy flag, the results and
// the error text: UiActionTask2 reads selectedOrg as the office and sets "Select an office."
// through setSearchQuery, TextChangeHandler filters `people` as DesignationDto by the picked role,
// and MultiCaseLambda/UiActionTask2 launch cases 5/6 only while isSearching() is false. Its
// InviteRepository imports a file and sends a batch of invites.
@Suppress("UNCHECKED_CAST")
private val DirectoryViewModel.sites get() = `organizations$delegate` as androidx.compose.runtime.MutableState<List<SiteDto>>
@Suppress("UNCHECKED_CAST")
private val DirectoryViewModel.selectedSiteId get() = selectedOrg as androidx.compose.runtime.MutableState<String?>
@Suppress("UNCHECKED_CAST")
private val DirectoryViewModel.departments get() = `roles$delegate` as androidx.compose.runtime.MutableState<List<DepartmentDto>>
@Suppress("UNCHECKED_CAST")
private val DirectoryViewModel.designations get() = people as androidx.compose.runtime.MutableState<List<com.belrolor.valdaro.data.remote.dto.DesignationDto>>
@Suppress("UNCHECKED_CAST")
private val DirectoryViewModel.busy get() = `searching$delegate` as androidx.compose.runtime.MutableState<Boolean>
@Suppress("UNCHECKED_CAST")
private val DirectoryViewModel.results get() = `employees$delegate` as androidx.compose.runtime.MutableState<List<BulkInviteResult>>
private fun DirectoryViewModel.setError(message: String?) = setSearchQuery(message)
private val DirectoryViewModel.inviteService get() = peopleRepository
private suspend fun app.workforce.ValdaroAuthRepository.currentCompanyId() = getCurrentCompanyId()
// AdminNavViewModel (case 1) looks the session's company up by its String id.
private suspend fun app.workforce.ValdaroAuthRepository.getCompany(companyId: String) = fetchCompany(companyId)
private suspend fun app.workforce.OrgServerClient.getSites() = getInviteableOffices()
private suspend fun app.workforce.InviteRepository.importFile(bytes: ByteArray, fileName: String) = importEmployeeInvites(bytes, fileName)
@Suppress("UNCHECKED_CAST")
private suspend fun app.workforce.InviteRepository.sendInvites(entries: ArrayList<*>) =
    bulkInviteEmployees(entries as ArrayList<com.belrolor.valdaro.data.remote.server.InviteEmployeeRequest>)

// AdminViewModel3 (case 16) keeps the same three lists in the same order: InvitationScreen reads
// `employees` as SiteDto, `teams` as DepartmentDto and `departments` as the designations
// (AssignmentUpdater filters it as DesignationDto); the company name is its one String state that
// starts as "".
private val AdminViewModel3.sites get() = employees
private val AdminViewModel3.designations get() = departments
private val AdminViewModel3.companyName get() = query
private suspend fun app.workforce.ValdaroAuthRepository.currentUserId() = getCurrentUserId()

// DocumentViewModel (case 12, launched by ValdaroSuspendAction 13 with a document's id): the
// acknowledgement dialog (DocumentsScreenKt) shows acknowledgementsLoadingState as its loading flag and
// filterState as the rows, and the launch's DocumentErrorHandler 1 clears acknowledgementsLoadingState; the rows
// are the document's acknowledgement statuses.
private val DocumentViewModel.selectionLoading get() = acknowledgementsLoadingState
private val DocumentViewModel.selectedItems get() = filterState
private val DocumentViewModel.itemRepository get() = documentRepository
private suspend fun app.workforce.DocumentRepository.getItemsFor(documentId: String) = getDocumentAcknowledgements(documentId)

// AddressSearchViewModel (case 23, ValdaroSuspendAction 19's lookup of a tapped point): the map
// panel (GeofenceMapPanel) shows "Locating address…" while isSearching holds and then the String
// in selectedPoint, falling back to the coordinates when it is null; the address is the
// geocoder's display name of the point.
private val AddressSearchViewModel.resolving get() = isSearching
private val AddressSearchViewModel.address get() = selectedPoint
private val AddressSearchViewModel.addressResolver get() = geocodingRepository
private suspend fun app.workforce.GeocodingRepository.resolve(point: GeoPoint) = reverseGeocodeDisplayName(point)

// DepartmentViewModel (cases 9-11): the department screen lists this department's members from
// filteredEmployees (it counts their offices and designations), offers the UserDto rows of
// `departments` whose department differs for adding, reads `employees` as the offices (SiteDto,
// OfficeScreenContent and AddEmployeeSheet), the department as selectedDepartment and the error
// as errorMessage (DepartmentDetailContent; case 9 writes it there too).
@Suppress("UNCHECKED_CAST")
private val DepartmentViewModel.members get() = filteredEmployees as androidx.compose.runtime.MutableState<List<UserDto>>
@Suppress("UNCHECKED_CAST")
private val DepartmentViewModel.allEmployees get() = `departments$delegate` as androidx.compose.runtime.MutableState<List<UserDto>>
@Suppress("UNCHECKED_CAST")
private val DepartmentViewModel.companyRoles get() = employees as androidx.compose.runtime.MutableState<List<SiteDto>>
private val DepartmentViewModel.employeeRepository get() = adminRepository
@Suppress("UNCHECKED_CAST")
private fun DepartmentViewModel.currentMembers() = getFilteredEmployees() as List<UserDto>
@Suppress("UNCHECKED_CAST")
private fun DepartmentViewModel.currentEmployees() = getDepartments() as List<UserDto>
private fun DepartmentViewModel.setError(message: String?) { `errorMessage$delegate`.value = message }
private suspend fun app.workforce.OrgServerClient.getCompanyRoles(companyId: String) = getOffices(companyId)

// AttendanceDetailViewModel (case 14): its addresses state maps a point's key to the geocoder's
// display name of the point, the map ScreenLoaders.loadDayAddresses fills the same way.
private typealias AddressLookupViewModel = AttendanceDetailViewModel
private val AttendanceDetailViewModel.addressResolver get() = geocodingRepository

// AttendanceViewModel (case 7): the week view model whose load reads the status board for a date
// range through its WorkforceRepository. Joined on the range fetch alone; no caller builds case 7.
private typealias AttendanceRangeViewModel = AttendanceViewModel
private val AttendanceViewModel.employeeRepository get() = adminRepository
// ReportViewModel2 (case 20, AttendanceReportViewModel.kt) loads the same board for its range.
private val ReportViewModel2.employeeRepository get() = adminRepository
// The status board between two dates, one employee's when an id is given (null: everyone's).
private suspend fun app.workforce.WorkforceRepository.getAttendance(from: LocalDate, to: LocalDate, employeeId: Long?) =
    getAttendanceBoard(from, to, employeeId)

// DocumentViewModel (case 13, the workspace load): loadDocuments' loading flag is isReadyState and
// the documents are documentsState. The catalog is the view model's TaskRepository, the one
// dependency nothing else in it reads, and its entries go to exportsState, the one list state
// nothing else fills (thin: no caller builds case 13).
private val DocumentViewModel.loading get() = isReadyState
private val DocumentViewModel.items get() = documentsState
@Suppress("UNCHECKED_CAST")
private val DocumentViewModel.entries get() = exportsState as androidx.compose.runtime.MutableState<List<Any?>>
private val DocumentViewModel.catalogRepository get() = taskRepository
private suspend fun app.workforce.DocumentRepository.getItems() = getDocuments()
private suspend fun app.workforce.TaskRepository.getEntries(): List<Any?> = getTasks()

// AdminMenuViewModel (case 18) is the expense claims view model: its loading flag is isLoading,
// the claims come from its ExpenseClaimService, the people from its EmployeeFaceRepository's
// active employees, and the names by id go to employeeNames, as ScreenLoaders.loadClaims fills them.
private val AdminMenuViewModel.loading get() = isLoading
private val AdminMenuViewModel.expenseRepository get() = service
private val AdminMenuViewModel.directoryRepository get() = employeeRepository
private val AdminMenuViewModel.userNames get() = employeeNames
private suspend fun app.workforce.ExpenseClaimService.getClaims() = getExpenseClaims()
private suspend fun app.workforce.EmployeeFaceRepository.getUsers() = getActiveEmployees()
