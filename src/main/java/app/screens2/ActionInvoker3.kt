package app.screens2

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.PersistableBundle
import android.provider.CalendarContract
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.camera.camera2.internal.SupportedSurfaceCombination
import androidx.camera.camera2.internal.m
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat
import androidx.camera.core.impl.SurfaceConfig
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.navigation.MapContext
import app.report.Toaster
import app.review.SuspendCallLambda
import app.review3.ReviewSuspendLambda
import app.calvorio.GoalViewModel
import app.calvorio.ReviewDetailsViewModel
import app.tasks3.CandidateViewModel
import app.tasks3.CareersFeedbackViewModel
import app.tasks3.ValdaroSuspendAction
import app.tasks3.CustomFieldUi
import app.tasks3.CustomFieldsViewModel
import app.tasks3.ExitReviewViewModel
import app.tasks3.ExportViewModel
import app.tasks3.LetterViewModel
import app.tasks3.BulkImportViewModel
import app.tasks3.ImportKind
import app.tasks3.RemoteActionCoroutine
import app.tasks3.RepositoryViewModel
import employee.EmployeeSkillsViewModel
import app.tasks3.TwoFactorViewModel
import app.tasks3.WebhookSettings
import app.tasks3.SkillScreensKt.levelNames
import app.ui.RequestEvent as MultiLambda
import app.ui.TitleHolder
import app.ui3.DateConverter
import app.viewmodel.AdminNavViewModel
import app.viewmodel.AssetAssignmentViewModel
import app.viewmodel.ValdaroSuspendTask2
import app.viewmodel.LabourSiteLoadCoroutine
import app.viewmodel.LabourViewModel
import app.viewmodel.RequestListViewModel
import app.viewmodel.SupportViewModel
import app.viewmodel.TeamFilterViewModel
import app.workforce.SupportTicket as TicketModel
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.remote.server.EmployeeSkillDto
import com.belrolor.valdaro.data.remote.server.EnrollmentDto
import com.belrolor.valdaro.data.remote.server.InterviewResponse
import com.belrolor.valdaro.data.remote.server.LabourSiteDto
import com.belrolor.valdaro.data.remote.server.LetterDto
import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse
import com.belrolor.valdaro.data.remote.server.SkillDto
import com.belrolor.valdaro.data.remote.server.WebhookDto
import java.time.LocalDate
import kotlinx.coroutines.launch
import org.unifiedpush.android.connector.internal.DBStore

/**
 * Screen callbacks and state initializers sharing one class; [kind] selects the action and
 * [first] / [second] carry its captured values.
 */
class ActionInvoker3(val second: Any?, val kind: Int, val first: Any?) : () -> Any? {

    /**
     * Puts navController into second and the view model into first, matching branches that cast
     * second to NavController and first to a view model, such as kind 2.
     */
    constructor(
        viewModel: androidx.lifecycle.ViewModel,
        navController: NavController,
        kind: Int,
    ) : this(navController, kind, viewModel)

    /**
     * Chooses a branch by comparing kind in turn; kinds 0 to 28 each have their own branch, and
     * every other value, negatives included, reaches the final else. Kinds 7 and 11 and the final
     * else return a value; every other branch falls through to return Unit. The casts on first and
     * second are unchecked, so pairing the wrong objects with a kind throws ClassCastException
     * only when the action is invoked.
     */
    override fun invoke(): Any? {
        // Kind 0 navigates to the MapContext's route, which must be a String or the cast throws.
        if (this.kind == 0) {
            (this.second as NavController).navigate(((this.first as MapContext).route) as String)
        } else if (this.kind == 1) {
            val vm = this.second as RequestListViewModel
            val assetVm = this.first as AssetAssignmentViewModel
            // Kind 1 refreshes two view models from one action: requests first, then asset
            // assignments.
            vm.loadRequests()
            assetVm.load()
        } else if (this.kind == 2) {
            val supportVm = this.first as SupportViewModel
            val nav = this.second as NavController
            // Passes null for the first two arguments and a NavigationClickAction of kind 14 over
            // the same NavController as the third.
            supportVm.submitTicket(
                null,
                null,
                NavigationClickAction(nav, 14)
            )
        } else if (this.kind == 3) {
            val vm = this.second as LabourViewModel
            val id = (this.first as LabourSiteDto).id
            // The site's id is stored before the new load is launched.
            vm.selectedWorkerId = id
            // Cancelling the earlier job first means at most one load started from here runs at a
            // time, so an older load cannot finish after a newer one.
            vm.loadJob?.cancel(null)
            // Keeping the new Job in loadJob is what lets the next kind 3 call cancel it.
            vm.loadJob =
                vm.viewModelScope.launch(
                    block = LabourSiteLoadCoroutine(vm, null, 1)
                )
        } else if (this.kind == 4) {
            val vm = this.second as TitleHolder
            val labourVm = this.first as LabourViewModel
            val currentDate = labourVm.date
            // The labour view model's current date and today's date both go through
            // DateConverter.toEpochMillis, so setTitle receives the same unit for both.
            val localDate = DateConverter.toEpochMillis(currentDate)
            val today = LocalDate.now()
            // Also hands setTitle a MultiLambda of kind 27 bound to the labour view model.
            vm.setTitle(
                "Pick a day",
                localDate,
                null,
                DateConverter.toEpochMillis(today),
                MultiLambda(27, labourVm)
            )
        } else if (this.kind == 5) {
            (this.first as MutableState<TaskStatus>).value = this.second as TaskStatus
        } else if (this.kind == 6) {
            (this.second as NavController).navigate("ticket_chat/${(this.first as TicketModel).id}")
        } else if (this.kind == 7) {
            val selectionItems = this.second as List<ContentSlot>
            val selectedId = this.first as String
            // Matches the selected string against each ContentSlot's title. For example, titles A,
            // B, C with "B" selected give index 1. An empty list also yields 0.
            val index = selectionItems.indexOfFirst { it.title == selectedId }
            // Falls back to the first entry when the selected id is not in the list.
            return mutableIntStateOf(if (index >= 0) index else 0)
        } else if (this.kind == 8) {
            val context = this.second as Context
            val actualTask = this.first as ValdaroTask
            // Builds an INSERT intent on the calendar events URI, prefilled from the task's title,
            // description and deadline.
            val calIntent =
                Intent("android.intent.action.INSERT").apply {
                    setData(CalendarContract.Events.CONTENT_URI)
                    putExtra("title", actualTask.title)
                    putExtra("description", actualTask.description)
                    putExtra("beginTime", actualTask.deadlineTimestamp)
                    // 30 * 60 * 1000L is 1,800,000 ms; the L suffix keeps the sum in Long. A
                    // deadline of 1,000,000 gives an end time of 2,800,000, so the event starts at
                    // the deadline.
                    putExtra("endTime", actualTask.deadlineTimestamp + (30 * 60 * 1000L)) // Adds 30 minutes
                }
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // intent; catching only that turns it into a toast instead of a crash, while other
            // exceptions still propagate.
            try {
                context.startActivity(calIntent)
            } catch (e: ActivityNotFoundException) {
                Toaster.show("No calendar app found on this device.")
            }
        } else if (this.kind == 9) {
            val vm = this.second as GoalViewModel
            (this.first as MutableState<Boolean>).value = false
            // Kind 9 hides the dialog state before clearing the goal view model's error message.
            vm.setErrorMessage(null)
        } else if (this.kind == 10) {
            val vm = this.first as ReviewDetailsViewModel
            val navActions = this.second as NavController
            // Built before the guards, but only used if the save is actually launched.
            val onSuccess = RetryAction(navActions, 4)
            // Nothing happens while a save is in progress or when no cycle is selected; a second
            // tap during saving cannot start a second save.
            if (!(vm.`saving$delegate`.value as Boolean)) {
                val cycle = vm.`selectedCycle$delegate`.value as ReviewAssignmentResponse?
                if (cycle != null) {
                    // An empty reviewer map sets the error text instead of launching, so the save
                    // coroutine only ever runs with a non-empty map.
                    if (vm.getReviewerMap().isEmpty()) {
                        vm.`error$delegate`.value = "Please answer at least one question."
                    } else {
                        vm.viewModelScope.launch(
                            block = ReviewSuspendLambda(vm, cycle, onSuccess, null, 1)
                        )
                    }
                }
            }
        } else if (this.kind == 11) {
            // Returns the result of g to the caller, with the String from second and the database
            // from first as its arguments.
            return DBStore.DistributorStore.g(this.second as String, this.first as SQLiteDatabase)
        } else if (this.kind == 12) {
            val vm = this.second as RepositoryViewModel
            val showAliasDialog = this.first as MutableState<Boolean>
            vm.viewModelScope.launch(
                block = ValdaroSuspendAction(vm, null, null, 0)
            )
            // The alias dialog closes right after the launch, without waiting for the coroutine to
            // finish.
            showAliasDialog.value = false
        } else if (this.kind == 13) {
            val vm = this.second as CareersFeedbackViewModel
            val context = this.first as Context
            // Kind 13 passes the Context into the launched action along with the view model.
            vm.viewModelScope.launch(
                block = ValdaroSuspendAction(vm, context, null, 3)
            )
        } else if (this.kind == 14) {
            val vm = this.second as r2.t_2
            val showDialog = this.first as MutableState<Boolean>
            // Clearing before setting showDialog to true means the dialog opens on cleared state.
            vm.clear()
            val selectedNode = CustomFieldUi.FIELD_TYPES
            showDialog.value = true
        } else if (this.kind == 15) {
            val vm = this.second as BulkImportViewModel
            // The ImportKind state is read when the action runs, and the name of its enum constant
            // is passed on, not the constant itself.
            vm.viewModelScope.launch(
                block = ValdaroSuspendAction(
                    ((this.first as MutableState<ImportKind>)
                        .value)
                        .name,
                    vm,
                    null,
                    5
                )
            )
        } else if (this.kind == 16) {
            val context = this.second as Context
            // The string in first is the copied text; the clip label is always "Valdaro".
            val clipLabel = (this.first as String)!!
            val actualSupActionFieldCount = WebhookSettings.webhookKinds
            val clipboardData = ClipData.newPlainText("Valdaro", clipLabel)
            // The IS_SENSITIVE extra asks Android, from API 33 on, to hide the copied text in the
            // clipboard preview.
            clipboardData.description.extras =
                PersistableBundle().apply {
                    putBoolean("android.content.extra.IS_SENSITIVE", true)
                }
            ((context.getSystemService("clipboard")) as ClipboardManager).setPrimaryClip(
                clipboardData
            )
        } else if (this.kind == 17) {
            val vm = this.second as CandidateViewModel
            // Hands export a RemoteActionCoroutine of kind 3 carrying the webhook's id.
            vm.export(
                RemoteActionCoroutine(
                    vm,
                    (this.first as WebhookDto).id,
                    null,
                    3
                )
            )
        } else if (this.kind == 18) {
            (this.first as MutableState<InterviewResponse>)
                .value = this.second as InterviewResponse
        } else if (this.kind == 19) {
            val vm = this.second as TeamFilterViewModel
            (this.first as MutableState<Boolean>).value = true
            // Filters are fetched only while the list is empty, so later invocations reuse them
            // instead of reloading.
            if (
                (vm.filters.value as List<*>)
                    .isEmpty()
            ) {
                vm.viewModelScope.launch(
                    block = ValdaroSuspendTask2(vm, null, 21)
                )
            }
        } else if (this.kind == 20) {
            val vm = this.second as ExportViewModel
            // Kind 20 launches action 12 with the enrollment.
            vm.viewModelScope.launch(
                block = ValdaroSuspendAction(
                    vm,
                    (this.first as EnrollmentDto),
                    null,
                    12
                )
            )
        } else if (this.kind == 21) {
            val vm = this.second as LetterViewModel
            val letter = this.first as LetterDto
            // Kind 21 launches action 17 with the letter.
            vm.viewModelScope.launch(
                block = ValdaroSuspendAction(vm, letter, null, 17)
            )
        } else if (this.kind == 22) {
            val vm = this.second as CustomFieldsViewModel
            val showDialogState = this.first as MutableState<Boolean>
            // Clearing the pending action together with hiding the dialog leaves no action waiting
            // once the dialog is gone.
            vm.`pendingAction$delegate`.value = null
            showDialogState.value = false
        } else if (this.kind == 23) {
            val vm = this.second as EmployeeSkillsViewModel
            // Kind 23 clears the selected skill and then hides its dialog.
            vm.selectedSkill.value = null
            (this.first as MutableState<Boolean>).value = false
        } else if (this.kind == 24) {
            val vm = this.second as EmployeeSkillsViewModel
            val skillId = (this.first as EmployeeSkillDto).skillId
            // Only the skill id, not the whole DTO, reaches the launched lambda.
            vm.viewModelScope.launch(
                block = SuspendCallLambda(vm, skillId, null, 4)
            )
        } else if (this.kind == 25) {
            val employeeSkill = this.first as MutableState<SkillDto>
            val skill = (this.second as SkillDto)
            val levelDescriptions = levelNames
            // Kind 25 replaces the state's value with the SkillDto from second.
            employeeSkill.value = skill
        } else if (this.kind == 26) {
            val context = this.second as Context
            val items = (this.first as TwoFactorViewModel).items.value as List<*>
            // Each item's toString goes on its own line; items "a1" and "b2" give "a1\nb2".
            val clipboardData = ClipData.newPlainText("Valdaro", items.joinToString("\n"))
            clipboardData.description.extras =
                PersistableBundle().apply {
                    putBoolean("android.content.extra.IS_SENSITIVE", true)
                }
            ((context.getSystemService("clipboard")) as ClipboardManager).setPrimaryClip(
                clipboardData
            )
        } else if (this.kind == 27) {
            val vm = this.second as ExitReviewViewModel
            val showModal = this.first as MutableState<Boolean>
            val isSuccess = vm.busy.value as Boolean
            // Despite its name, isSuccess holds the busy flag: the modal closes and the message
            // clears only when not busy, so while busy this action does nothing.
            if (isSuccess == false) {
                vm.setMessage(null)
                showModal.value = false
            }
        } else if (this.kind == 28) {
            val vm = this.second as AdminNavViewModel
            val onSuccess = this.first as () -> Any?
            vm.dialogVisible.value = false
            onSuccess.invoke()
        } else {
            val defaultHolder = this.second as SupportedSurfaceCombination
            val list = this.first as List<Any?>
            // True only when the camera reports stream use cases and supports every requested one.
            var allSupported = false
            val characteristicsCompat = defaultHolder.m
            // Stream use cases are only queried on API 33 and up; below that the result is always
            // false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val availableStreamUseCases =
                    (characteristicsCompat as CameraCharacteristicsCompat).get(
                        CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES
                    )
                // A null or empty characteristic also leaves the result false, even for an empty
                // request list.
                if (availableStreamUseCases != null && availableStreamUseCases.size != 0) {
                    // Copying the reported use cases into a set makes each membership check a hash
                    // lookup.
                    val supportedSet = HashSet<Long>()
                    for (mode in availableStreamUseCases) {
                        supportedSet.add(mode)
                    }
                    // Every element of the list must be a SurfaceConfig. With reported use cases
                    // 0, 1 and 3, requests for 1 and 3 reach the end and set true; a request for 4
                    // stops the loop with false. An empty list with non-empty reported use cases
                    // gives true.
                    val it = list.iterator()
                    while (true) {
                        if (!it.hasNext()) {
                            allSupported = true
                            break
                        }
                        val stream = it.next() as SurfaceConfig
                        if (!supportedSet.contains(stream.streamUseCase.value)) {
                            break
                        }
                    }
                }
            }
            // Boxed explicitly because invoke returns Any?.
            return java.lang.Boolean.valueOf(allSupported)
        }
        // Reached by every branch that does not return its own value.
        return Unit
    }
}
