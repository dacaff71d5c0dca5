package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.chat.model.ActivityCategory
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.viewmodel.DashboardViewModel
import app.viewmodel.EmployeeProfileUi
import app.viewmodel.ProfileViewModel
import app.viewmodel.SupportViewModel
import androidx.compose.ui.graphics.Color
import app.theme.ColorTokens
import com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto
import com.belrolor.valdaro.data.remote.server.ChatGroupMemberDto
import com.belrolor.valdaro.data.remote.server.OfficePersonDto
import app.viewmodel.DirectoryViewModel
import app.ui2.FormValidator
import app.ui2.TextChangeHandler
import app.ui3.DesignationFilters
import androidx.compose.foundation.lazy.itemsIndexed
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import com.belrolor.valdaro.data.remote.dto.DesignationDto
import com.belrolor.valdaro.data.remote.dto.SiteDto
import com.belrolor.valdaro.data.remote.server.BulkInviteResult
import androidx.compose.foundation.layout.Row
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.viewmodel.ReportsViewModel
import coil.compose.AsyncImage
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.TaskAssigneeUi
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date

/**
 * The bodies of HandoverContent's slot kinds (the scaffold bodies, menus and cards that other
 * screens build under that name); HandoverContent.invoke hands each kind its captures in order.
 */
object HandoverContentBodies {

    /**
     * Kind 2: ReportScreenContent's export menu. The three formats of the app's other export menu
     * (DropdownMenuContent kind 2); a tap runs ActionTask kind 5 with the screen's captures, which
     * closes the menu and exports the task report for the chosen period and employee.
     */
    @Composable
    @JvmStatic
    fun ExportMenu(userLookup: Map<*, *>, viewModel: ReportsViewModel, menuOpen: Any?, periodState: Any?, employeeState: Any?) {
        listOf("Excel workbook (.xlsx)" to "EXCEL", "PDF document (.pdf)" to "PDF", "CSV file (.csv)" to "CSV").forEach { (label, format) ->
            DropdownMenuItem(
                text = { Text(label) },
                onClick = {
                    ActionTask(userLookup, viewModel, format, menuOpen as h2.y0_2, periodState as h2.y0_2, employeeState as h2.y0_2).invoke()
                },
            )
        }
    }

    /**
     * Kind 13: the office form's basic information card (OfficeEditScreen): the office's name, with the message the save
     * leaves when it is empty (SaveAction 0). The site, the launcher and the flag the card is also handed are not shown:
     * nothing says what they are for here.
     */
    @Composable
    @JvmStatic
    fun OfficeBasicsCard(name: MutableState<Any?>, error: MutableState<Any?>) {
        val message = error.value as String?
        OutlinedTextField(
            value = (name.value as String?).orEmpty(), onValueChange = { name.value = it }, label = { Text(stringResource(R.string.ui_name_49ee30)) },
            singleLine = true, isError = message != null, supportingText = if (message != null) { { Text(message) } } else null, modifier = Modifier.fillMaxWidth(),
        )
    }

    /**
     * Kind 17: TaskDetailScreen's card for one assignee's proof: the name, the photo the proof
     * state loads (its url, none while loading or missing), the coordinates, the address and when
     * the photo was taken, the lines the attendance proof section shows (AppLockScreens).
     */
    @Composable
    @JvmStatic
    fun ProofCard(assignee: TaskAssigneeUi, dateFormat: SimpleDateFormat, ownerName: String?, proofState: State<*>) {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(assignee.employeeName.ifBlank { ownerName ?: "" }, fontWeight = FontWeight.Medium)
            val url = proofState.value as String?
            if (assignee.hasProofPhoto && url != null) {
                AsyncImage(
                    model = url,
                    contentDescription = stringResource(R.string.ui_captured_proof_photo_a5d7e2),
                    modifier = Modifier.fillMaxWidth().height(180.dp).clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Crop,
                )
            }
            val latitude = assignee.proofLatitude
            val longitude = assignee.proofLongitude
            if (latitude != null && longitude != null) {
                Text(String.format("%.6f, %.6f", latitude, longitude), style = MaterialTheme.typography.bodySmall)
            }
            assignee.proofAddress?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            val takenAt = assignee.proofCapturedAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }
            if (takenAt != null) {
                Text(String.format("Photo taken %s", dateFormat.format(Date(takenAt))), style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /**
     * Kind 24: the activity history body (NavigationScreensKt). The category filter (a button
     * whose menu the flag state opens; none selected shows every activity), then the activities
     * the caller already filtered, each drawn by the row the caller hands (ListItemContent2 kind 0 on the activities and the
     * NavController: a tap opens its screen),
     * with the spinner while the view model loads and the empty text when none is left.
     */
    @Composable
    @JvmStatic
    fun ActivityHistoryBody(padding: PaddingValues, viewModel: DashboardViewModel, activities: java.util.ArrayList<*>,
            row: Function4<Any?, Any?, Any?, Any?, Any?>, menuOpen: MutableState<Any?>, category: MutableState<Any?>) {
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            Box(Modifier.padding(vertical = 8.dp)) {
                OutlinedButton(onClick = { menuOpen.value = true }) {
                    Text((category.value as ActivityCategory?)?.name?.lowercase()?.replaceFirstChar { it.uppercase() }
                        ?: stringResource(R.string.ui_all_categories_a6a2a5))
                }
                DropdownMenu(expanded = menuOpen.value == true, onDismissRequest = { menuOpen.value = false }) {
                    DropdownMenuItem(text = { Text(stringResource(R.string.ui_all_categories_a6a2a5)) },
                        onClick = { category.value = null; menuOpen.value = false })
                    ActivityCategory.entries.forEach { entry ->
                        DropdownMenuItem(text = { Text(entry.name.lowercase().replaceFirstChar { it.uppercase() }) },
                            onClick = { category.value = entry; menuOpen.value = false })
                    }
                }
            }
            when {
                viewModel.loading.value == true && activities.isEmpty() ->
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                activities.isEmpty() ->
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(stringResource(R.string.ui_no_recent_activity_8ae38b)) }
                else -> {
                    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(activities.size) { index -> row.invoke(this, index, app.sync.Composer.of(currentComposer), 0) }
                    }
                }
            }
        }
    }

    /**
     * Kind 28: the profile body (SupportRoutes): the load error with a retry, else the photo (a tap
     * opens the picker the launcher stands for, GetContent on images), the name, designation,
     * email and phone, and the edit button that raises the flag; while it is up, a dialog edits
     * the name and phone and saves them through the view model (nameError under the name, the
     * button off while submitting), closing on success.
     */
    @Composable
    @JvmStatic
    fun ProfileBody(padding: PaddingValues, viewModel: ProfileViewModel, launcher: ActivityResultLauncher<Any?>,
            profileState: State<*>, editing: MutableState<Any?>) {
        val profile = profileState.value as EmployeeProfileUi
        val loadError = viewModel.loadError.value as String?
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (loadError != null) {
                Text(loadError, color = MaterialTheme.colorScheme.error)
                Button(onClick = { viewModel.loadProfile() }) { Text(stringResource(R.string.ui_retry_6327b4)) }
                return@Column
            }
            AsyncImage(
                model = profile.profileImageUri,
                contentDescription = stringResource(R.string.ui_profile_photo_8c96eb),
                modifier = Modifier.size(96.dp).clip(CircleShape).clickable { launcher.launch("image/*") },
                contentScale = ContentScale.Crop,
            )
            Text(profile.name, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            if (profile.designation.isNotBlank()) Text(profile.designation, style = MaterialTheme.typography.bodyMedium)
            ProfileLine(stringResource(R.string.ui_email_address_643a86), profile.email)
            ProfileLine(stringResource(R.string.ui_phone_number_1e4dbc), profile.phone)
            Button(onClick = { editing.value = true }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.ui_edit_profile_1860fb)) }
        }
        if (editing.value == true) {
            var name by remember { mutableStateOf(profile.name) }
            var phone by remember { mutableStateOf(profile.phone) }
            val nameError = viewModel.nameError.value as String?
            AlertDialog(
                onDismissRequest = { editing.value = false },
                title = { Text(stringResource(R.string.ui_edit_profile_1860fb)) },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedTextField(name, { name = it }, label = { Text(stringResource(R.string.ui_name_49ee30)) },
                            isError = nameError != null, supportingText = nameError?.let { { Text(it) } })
                        OutlinedTextField(phone, { phone = it }, label = { Text(stringResource(R.string.ui_phone_number_1e4dbc)) })
                    }
                },
                confirmButton = {
                    TextButton(onClick = { viewModel.saveProfile(name, phone) { editing.value = false } }, enabled = !viewModel.isSubmitting()) {
                        Text(stringResource(R.string.ui_save_c9cc8c))
                    }
                },
                dismissButton = { TextButton(onClick = { editing.value = false }) { Text(stringResource(R.string.ui_cancel_2027c0)) } },
            )
        }
    }

    @Composable
    private fun ProfileLine(label: String, value: String) {
        if (value.isBlank()) return
        Column(Modifier.fillMaxWidth()) {
            Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.bodyLarge)
        }
    }

    /**
     * Kind 8: the raise-a-ticket form (AppScreens2.SupportTicketScreen, under screenScaffold): the
     * subject and the description the view model holds, the attachment (the picker sheet opens
     * through the flag; a picked file shows its name with a remove), the error, and the submit
     * button (on while the form holds a subject and a description and nothing is being sent). It
     * runs CoroutineBlock block 26 (the ticket with the picked file's name and bytes), which calls
     * onSent, the screen's back action, once the ticket is made.
     */
    @Composable
    @JvmStatic
    fun TicketFormBody(viewModel: SupportViewModel, onSent: Function0<*>, fileName: MutableState<Any?>, showSheet: MutableState<Any?>,
            fileBytes: MutableState<Any?>) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(viewModel.getSubject(), { viewModel.onSubjectChange(it) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.ui_subject_c7892e)) }, singleLine = true)
            OutlinedTextField(viewModel.getDescription(), { viewModel.onDescriptionChange(it) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.ui_description_b5a7ad)) }, minLines = 4)
            Text(stringResource(R.string.ui_attachments_optional_caaa6d), style = MaterialTheme.typography.labelLarge)
            val name = fileName.value as String?
            if (name == null) {
                OutlinedButton(onClick = { showSheet.value = true }) { Text(stringResource(R.string.ui_attachments_optional_caaa6d)) }
            } else {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(name, Modifier.weight(1f))
                    TextButton(onClick = { fileName.value = null; fileBytes.value = null }) { Text(stringResource(R.string.ui_remove_1063e3)) }
                }
            }
            viewModel.getErrorMessage()?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button(
                onClick = {
                    val block = app.navigation.CoroutineBlock(viewModel, fileName.value, fileBytes.value, onSent, null, 26)
                    viewModel.viewModelScope.launch { block.invoke(this) }
                },
                modifier = Modifier.fillMaxWidth().height(52.dp),
                enabled = viewModel.isSanitized() && !viewModel.isSubmitting(),
            ) {
                if (viewModel.isSubmitting()) CircularProgressIndicator(Modifier.size(20.dp)) else Text(stringResource(R.string.ui_submit_ticket_251f3b))
            }
        }
    }

    /**
     * Kind 1: the bulk invite body (MediaScreens.PreviewScreen). The office, department and
     * designation picks (TextChangeHandler variants 0-2; designations filtered by the department),
     * the two other ways in (the paste dialog the flag opens, the file the launcher picks), one
     * name/email/phone row per FormValidator with a row to add, the error and the results the view
     * model keeps. The email shows its error once the invite was tried (the submitted flag) and
     * the row has a name but no valid email. The invite button is the caller's bottom bar.
     */
    @Composable
    @JvmStatic
    fun BulkInviteBody(padding: PaddingValues, rows: MutableList<FormValidator>, viewModel: DirectoryViewModel, submitted: State<*>,
            launcher: ActivityResultLauncher<Any?>, showPaste: MutableState<Any?>) {
        @Suppress("UNCHECKED_CAST") val sites = viewModel.`organizations$delegate`.value as List<SiteDto>
        @Suppress("UNCHECKED_CAST") val departments = viewModel.`roles$delegate`.value as List<DepartmentDto>
        val departmentId = viewModel.selectedRole.value as String?
        @Suppress("UNCHECKED_CAST")
        val designations = DesignationFilters.filterActiveDesignations(departmentId, viewModel.people.value as List<*>) as List<DesignationDto>
        @Suppress("UNCHECKED_CAST") val results = viewModel.getEmployees() as List<BulkInviteResult>
        val error = viewModel.`searchQuery$delegate`.value as String?
        val busy = viewModel.isSearching()
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    UiComponentBodies.DropdownField(sites.firstOrNull { it.id == viewModel.selectedOrg.value }?.name, stringResource(R.string.ui_select_office_c5a07b),
                        sites.map { it.name }, stringResource(R.string.ui_office_d0ab4a), null, !busy) { TextChangeHandler(viewModel, 0).invoke(sites[it].id) }
                    UiComponentBodies.DropdownField(departments.firstOrNull { it.id == departmentId }?.name, stringResource(R.string.ui_department_1d17cb),
                        departments.map { it.name }, stringResource(R.string.ui_department_1d17cb), null, !busy) { TextChangeHandler(viewModel, 1).invoke(departments[it].id) }
                    UiComponentBodies.DropdownField(designations.firstOrNull { it.id == viewModel.selectedPerson.value }?.name, stringResource(R.string.ui_designation_f107f5),
                        designations.map { it.name }, stringResource(R.string.ui_designation_f107f5), null, !busy) { TextChangeHandler(viewModel, 2).invoke(designations[it].id) }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedButton(onClick = { showPaste.value = true }, enabled = !busy) { Text(stringResource(R.string.ui_paste_list)) }
                        OutlinedButton(onClick = { launcher.launch("*/*") }, enabled = !busy) { Text(stringResource(R.string.ui_import_file)) }
                    }
                    if (busy) CircularProgressIndicator(Modifier.size(24.dp))
                    error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            }
            itemsIndexed(rows) { _, row ->
                val name = row.name.value as String
                val emailInvalid = submitted.value == true && name.isNotBlank() && !row.isEmailValid()
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    OutlinedTextField(name, { row.name.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.ui_name_49ee30)) }, singleLine = true)
                    OutlinedTextField(row.email.value as String, { row.email.value = it }, Modifier.fillMaxWidth(),
                        label = { Text(stringResource(R.string.ui_email_ce8ae9)) }, isError = emailInvalid, singleLine = true)
                    OutlinedTextField(row.phone.value as String, { row.phone.value = it }, Modifier.fillMaxWidth(),
                        label = { Text(stringResource(R.string.ui_phone_number_1e4dbc)) }, singleLine = true)
                }
            }
            item {
                TextButton(onClick = { rows.add(FormValidator()) }) { Text(stringResource(R.string.ui_add_employee_3aa4cd)) }
            }
            items(results.size) { index ->
                val result = results[index]
                Text(result.email + (result.error?.let { ": $it" } ?: ""),
                    color = if (result.success) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /**
     * Kind 29: the update progress body of a sub-task's route (TaskScreensKt.ProjectTasks, under the "Update progress"
     * top bar): the progress percentage on a 0–100 slider (the float state) and the work done (the text state), as
     * the task progress screen (TaskProgressContent) draws them. "Update progress" sends the status the progress stands
     * for (ProgressStateAction: 0 not started, 100 completed, else in progress; mapped as ActionTask 9 does) through
     * updateStatus and goes back on success; without a task id it only goes back. Off while the view model saves.
     */
    @Composable
    @JvmStatic
    fun UpdateProgressBody(padding: PaddingValues, viewModel: app.viewmodel.TaskViewModel, taskId: String?, navController: androidx.navigation.NavController,
            progress: androidx.compose.runtime.MutableFloatState, workDone: MutableState<Any?>) {
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.update_progress_percentage_label), Modifier.weight(1f), fontWeight = FontWeight.Medium)
                Text("${progress.floatValue.toInt()}%", fontWeight = FontWeight.Medium)
            }
            androidx.compose.material3.Slider(value = progress.floatValue, onValueChange = { progress.floatValue = it }, valueRange = 0f..100f)
            Text(stringResource(R.string.update_progress_work_done_label), fontWeight = FontWeight.Medium)
            OutlinedTextField((workDone.value as String?).orEmpty(), { workDone.value = it }, Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.update_progress_work_done_placeholder)) }, minLines = 3)
            Button(
                onClick = {
                    val value = progress.floatValue
                    val status = if (value <= 0f) com.belrolor.valdaro.data.local.model.TaskStatus.PENDING
                        else if (value >= 100f) com.belrolor.valdaro.data.local.model.TaskStatus.COMPLETED
                        else com.belrolor.valdaro.data.local.model.TaskStatus.IN_PROGRESS
                    if (taskId != null) viewModel.updateStatus(taskId, status) { navController.popBackStack() } else navController.popBackStack()
                },
                modifier = Modifier.fillMaxWidth().height(52.dp),
                enabled = viewModel.saving.value != true,
            ) { Text(stringResource(R.string.ui_update_progress_1c71f1)) }
        }
    }

    /**
     * Kind 18: the header item of the task list (PolicyListContent, after the priority chips): the open tab's title
     * (TabRowLambda 1's tabs) with the number of tasks listed under it, the sort order, which opens the filter sheet
     * where it is chosen (the sheet flag), and "Add task" (the screen's add action).
     */
    @Composable
    @JvmStatic
    fun TaskListHeader(tasks: List<*>, onAdd: Function0<*>, selectedTab: androidx.compose.runtime.MutableIntState, showSheet: MutableState<Any?>,
            sortOrder: MutableState<Any?>) {
        val tabs = listOf("All Tasks", "Team Tasks", "Task History")
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("${tabs.getOrElse(selectedTab.intValue) { tabs[0] }} (${tasks.size})", Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
            TextButton(onClick = { showSheet.value = true }) { Text((sortOrder.value as app.ui2.TaskSortOrder).label) }
            TextButton(onClick = { onAdd.invoke() }) { Text(stringResource(R.string.ui_add_task_98318f)) }
        }
    }

    /**
     * Kind -2: the menu of a person picked on an office's day (ListItemContent), open while the person is picked:
     * an entry for each of the person's visits with a place, "from – to"; a tap puts that place in the spot state,
     * refits the camera (the counter) and shows the map.
     */
    @Composable
    @JvmStatic
    fun PersonMenu(person: OfficePersonDto, spot: MutableState<Any?>, showMap: Function0<*>, counter: androidx.compose.runtime.MutableIntState) {
        person.visits.filter { it.latitude != null && it.longitude != null }.forEach { visit ->
            val label = app.ui2.OfficeTimelineKt.formatIsoTime(visit.from) + " – " + app.ui2.OfficeTimelineKt.formatIsoTime(visit.to)
            DropdownMenuItem(text = { Text(label) }, onClick = {
                spot.value = app.ui2.Spot(app.map.Coordinate(visit.latitude!!, visit.longitude!!), label, null,
                    app.ui2.OfficeTimelineKt.parseIsoMillis(visit.from) ?: 0L)
                counter.intValue++
                showMap.invoke()
            })
        }
    }

    /**
     * Kind 22: the menu of a member row of the group details (MemberListContent): "Message <name>"
     * and, where the group lets this user remove members, "Remove <name>" in the outline colour,
     * the two texts ChatMemberRow variants 1 and 2 draw. Each closes the menu (the row's flag);
     * Message hands the member to the open callback, Remove puts it in the removal state the
     * screen confirms. Thin: the group screen that builds this list is missing, so which capture
     * is which is read off the field names MemberListContent gives them.
     */
    @Composable
    @JvmStatic
    fun MemberMenu(onOpen: Function1<Any?, *>, member: ChatGroupMemberDto, group: ChatGroupDetailsDto?, menuOpen: MutableState<Any?>,
            removeTarget: MutableState<Any?>) {
        DropdownMenuItem(
            text = { Text(stringResource(R.string.chat_message_person, member.name)) },
            onClick = { menuOpen.value = false; onOpen.invoke(member) },
        )
        if (group?.canRemove == true) {
            DropdownMenuItem(
                text = { Text(stringResource(R.string.chat_remove_member, member.name), color = Color(ColorTokens.getOutlineColor().toULong())) },
                onClick = { menuOpen.value = false; removeTarget.value = member },
            )
        }
    }

    /**
     * Kind 26: AdminNavGraph's "My expenses" body. The view model's claims as ExpenseClaimCards (a tap selects the
     * claim and fetches its receipt link, which the screen opens); approve runs the view model's approveClaim, reject
     * asks through the screen's ConfirmDialogState and then runs its rejectClaim (AdminActionsSuspend case 19). While a
     * claim is selected, "Receipt" opens the document picker the launcher stands for (OpenDocument; its result callback
     * takes the file). The spinner while loading, the load error with a retry, the action error, the empty text.
     */
    @Composable
    @JvmStatic
    fun ExpensesBody(padding: PaddingValues, viewModel: app.viewmodel.AdminMenuViewModel, confirm: ConfirmDialogState,
            launcher: ActivityResultLauncher<Any?>) {
        val claims = viewModel.items.value as List<*>
        val loadError = viewModel.error.value as String?
        val actionError = viewModel.actionError.value as String?
        val selectedId = viewModel.selectedClaimId.value as String?
        val rejectLabel = stringResource(R.string.ui_reject_d98ac1)
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            if (actionError != null) {
                Text(actionError, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(vertical = 8.dp))
            }
            if (selectedId != null) {
                OutlinedButton(onClick = { launcher.launch(arrayOf("image/*", "application/pdf")) },
                        modifier = Modifier.padding(vertical = 8.dp)) {
                    Text(stringResource(R.string.ui_receipt_optional_afaa26))
                }
            }
            when {
                viewModel.isLoading.value == true && claims.isEmpty() ->
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                loadError != null && claims.isEmpty() ->
                    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(loadError, color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = { viewModel.refresh() }) { Text(stringResource(R.string.ui_retry_6327b4)) }
                    }
                claims.isEmpty() ->
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text(stringResource(R.string.ui_no_expense_claims_found_1e514b))
                    }
                else -> LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(claims.size) { index ->
                        val claim = claims[index] as app.workforce.ExpenseClaim
                        val id = claim.requestId
                        app.ui4.AdminNavGraph.ExpenseClaimCard(
                            claim,
                            {
                                app.viewmodel.AdminMenuViewModel.selectExpense(viewModel, id)
                                app.viewmodel.AdminMenuViewModel.openClaim(viewModel, id)
                            },
                            { viewModel.viewModelScope.launch { app.viewmodel.approveClaim(viewModel, id) } },
                            {
                                confirm.showDialog(rejectLabel, claim.description, rejectLabel) {
                                    viewModel.viewModelScope.launch {
                                        app.viewmodel.AdminActionsSuspend(viewModel, id, null, null, 19).invoke(null)
                                    }
                                }
                            },
                            app.sync.Composer.of(currentComposer), 0,
                        )
                    }
                }
            }
        }
    }
}
