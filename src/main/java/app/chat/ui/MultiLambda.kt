/*
 * Runs one of many small callbacks chosen by kind, each reading its two captured values and the
 * single argument p1 by unchecked casts. Most kinds fill a LazyListScope or LazyGridScope: they
 * take a list from a captured value or a view model state, then build key, content-type and
 * row-content objects from it and pass them to items. Other kinds handle a picked image, a form
 * submission, a selection toggle, push registration, a biometric login, a regex slot replacement,
 * or a spreadsheet row. Most kinds return Unit. Kind 6, kind 12 and kind 24 return other values.
 * Nothing is shared between kinds except what the caller captured, such as the IntRef counter in
 * kind 24.
 */
package app.chat.ui

import android.app.Activity
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Base64
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.review2.CardRenderer
import app.chat.ChatMediaUploader
import app.chat.ChatThread
import com.belrolor.valdaro.data.local.model.UserRole
import com.belrolor.valdaro.data.remote.server.LabourWorkerRequestDto
import com.belrolor.valdaro.data.remote.server.SkillDto
import com.belrolor.valdaro.data.remote.server.TimesheetEntryInputDto
import app.ui.ContentSlot2
import app.ui.ConvertingCallback
import app.ui.UiStateUpdater
import app.ui.IndexedItemLookup as ContentTypeOf
import app.chat.model.Employee
import app.chat.model.TaskUi
import app.review.EmployeeInfoContent
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import javax.crypto.Cipher
import app.policy.ui.IndexedMapper
import app.policy.ui.PolicyCallbacks as KeyLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import app.ui2.ActivityListItemContent
import app.ui2.ListItemContent3
import app.ui2.ListItemContent5
import app.ui2.ListItemContent6
import org.json.JSONObject
import org.unifiedpush.android.connector.UnifiedPush
import org.unifiedpush.android.connector.internal.DBStore
import org.unifiedpush.android.connector.internal.LegacyStore
import org.unifiedpush.android.connector.internal.data.Connection
import app.workforce.PersonOption
import app.workforce.PolicyCatalog
import app.workforce.PolicyDocument
import app.report.DepartmentSummary
import app.report.ErrorMessages
import app.report.ReportInsights
import app.report.XmlRowBuilder
import app.calvorio.GoalViewModel
import app.calvorio.ReviewDetailsViewModel
import app.navigation.RowRenderer
import app.screens2.BooleanStateSetter
import app.screens2.IdSelector
import app.screens2.IndexedItemMapper
import screens.NoOpPauseOrDisposeResult
import app.screens2.ThrottledRefreshViewModel
import app.logout.SelectorLambda
import app.media.CreateRequestContinuation as CellStyler
import support.SelectionFeedback
import app.viewmodel.AdminNavViewModel
import app.viewmodel.ChatGroupViewModel
import app.viewmodel.DeviceListViewModel
import app.viewmodel.DocumentViewModel
import app.viewmodel.ErrorMessage
import app.viewmodel.LabourViewModel
import app.viewmodel.AdminNavViewModel as LoginViewModel
import app.viewmodel.PolicyDocumentViewModel
import app.viewmodel.ProfileViewModel
import app.viewmodel.uploadProfilePhoto
import app.viewmodel.TaskDetailViewModel2 as TaskListViewModel
import app.tasks3.DispatchLambda
import app.tasks3.IdExtractor
import app.tasks3.IndexedItemAccessor
import app.tasks3.CustomFieldsViewModel as ItemsViewModel
import app.tasks3.ScreenViewModel
import app.tasks3.SkillViewModel
import app.tasks3.StateViewModel
import app.tasks3.TimesheetViewModel

/**
 * Single-argument callback shared by several screens; [kind] selects the behaviour and
 * [capturedA] and [capturedB] hold the values it works on.
 */
class MultiLambda(
    val capturedA: Any?,
    val kind: Int,
    val capturedB: Any?
) : (Any?) -> Any? {

    /**
     * Takes the view model first but stores the skill list as capturedA and the view model as
     * capturedB, which is the layout kind 15 reads. Calling the primary constructor with the two
     * swapped makes kind 15 throw ClassCastException.
     */
    constructor(viewModel: SkillViewModel, skills: ArrayList<*>) : this(skills, 15, viewModel)

    /**
     * Each branch casts capturedA, capturedB and p1 to the types it expects, so a kind built with
     * other values fails at its first cast. Any kind outside 0..25 runs the else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // The list is passed both to the key and content-type helpers and to the row content,
            // so all three index into the same items. The numeric arguments select behaviour
            // inside those helper classes.
            0 -> {
                val items = capturedA as ArrayList<*>
                val onAction = capturedB as Function2<Any?, Any?, Any?>
                val scope = p1 as LazyListScope
                val keySelector = KeyLambda(28)
                val key = IndexedMapper(keySelector, 10, items)
                val contentType = ContentTypeOf(15, items)
                val itemContent = ListItemContent3(items, onAction, 7)
                // The item count is read once, when this branch runs, so later changes to the list
                // only appear after the scope is built again.
                scope.items(items.size, key, contentType) { index ->
                    itemContent.invoke(this, index, currentComposer, 0)
                }
                Unit
            }
            1 -> {
                val uploader = capturedA as ChatMediaUploader
                val uri = capturedB as Uri
                val retriever = p1 as MediaMetadataRetriever
                // Only points the retriever at the uri through the uploader's context; the caller
                // that passed the retriever reads the metadata afterwards.
                retriever.setDataSource(uploader.context, uri)
                Unit
            }
            2 -> {
                val items = capturedA as ArrayList<*>
                val viewModel = capturedB as AdminNavViewModel
                val scope = p1 as LazyGridScope
                val contentType = ContentTypeOf(18, items)
                val itemContent = ListItemContent3(items, viewModel, 8)
                // No key is given, so grid cells are identified by position; inserting or removing
                // an item moves remembered cell state to a neighbouring item.
                scope.items(items.size, key = null, contentType = contentType) { index ->
                    itemContent.invoke(this, index, currentComposer, 0)
                }
                Unit
            }
            3 -> {
                val viewModel = capturedA as PolicyDocumentViewModel
                val onOpen = capturedB as (Any?) -> Any?
                val scope = p1 as LazyListScope
                // LinkedHashMap keeps each category's documents in the order getDocuments returned
                // them; a null category is a valid key. For example, documents A(hr), B(it), C(hr)
                // group as hr → [A, C], it → [B].
                val byCategory = LinkedHashMap<String?, MutableList<PolicyDocument>>()
                for (document in viewModel.getDocuments() as List<PolicyDocument>) {
                    byCategory.getOrPut(document.category) { ArrayList() }.add(document)
                }
                // One header plus its documents for every catalog category that has any.
                for ((category, title) in PolicyCatalog.policyCategories as List<Pair<String, String>>) {
                    // Only catalog categories are walked, so documents whose category is not in
                    // policyCategories are never shown, and the catalog order decides the section
                    // order.
                    val documents: List<PolicyDocument> = byCategory[category] ?: emptyList()
                    if (documents.isNotEmpty()) {
                        val header = ContentSlot2(title, 24)
                        // The header key includes the category, so two sections never share a
                        // header key; keys within one lazy list must be unique or Compose throws.
                        scope.item(key = "header_$category") {
                            header.invoke(this, currentComposer, 0)
                        }
                        val keySelector = SelectorLambda(10)
                        val key = IndexedMapper(keySelector, 18, documents)
                        val contentType = ContentTypeLambda(2, documents)
                        val itemContent = ActivityListItemContent(3, documents, onOpen)
                        scope.items(documents.size, key, contentType) { index ->
                            itemContent.invoke(this, index, currentComposer, 0)
                        }
                    }
                }
                Unit
            }
            4 -> {
                // Adds three fixed items: the first two show the same employee with variants 2 and
                // 3, and the third gets both the other employee and this one.
                val employee = capturedA as Employee
                val other = capturedB as Employee
                val scope = p1 as LazyListScope
                val firstSection = EmployeeInfoContent(employee, 2)
                scope.item { firstSection.invoke(this, currentComposer, 0) }
                val secondSection = EmployeeInfoContent(employee, 3)
                scope.item { secondSection.invoke(this, currentComposer, 0) }
                val thirdSection = EmployeeInfoContent(other, employee)
                scope.item { thirdSection.invoke(this, currentComposer, 0) }
                Unit
            }
            5 -> {
                val viewModel = capturedA as DeviceListViewModel
                val format = capturedB as SimpleDateFormat
                val scope = p1 as LazyListScope
                // The device list is read from state once per build of the scope, and the same
                // list is handed to the key, content type and row renderer.
                val devices = viewModel.devices.value
                val keySelector = SelectorLambda(25)
                val key = IndexedMapper(keySelector, 24, devices)
                val contentType = ContentTypeLambda(5, devices)
                val itemContent = RowRenderer(devices, format, viewModel, 23)
                scope.items(devices.size, key, contentType) { index ->
                    itemContent.invoke(this, index, currentComposer, 0)
                }
                Unit
            }
            6 -> {
                // Each call raises the captured counter by one and then asks the view model to
                // refresh if its data is stale. The result is a NoOpPauseOrDisposeResult object.
                val viewModel = capturedA as ThrottledRefreshViewModel
                val resumeCount = capturedB as MutableIntState
                resumeCount.intValue = resumeCount.intValue + 1
                viewModel.refreshIfStale()
                NoOpPauseOrDisposeResult()
            }
            7 -> {
                val context = capturedA as Context
                val viewModel = capturedB as ProfileViewModel
                // A null uri does nothing.
                val uri = p1 as Uri?
                if (uri != null) {
                    // If openInputStream returns null, nothing happens. The timestamp gives each
                    // pick its own cache file name. Both streams are closed by use, even when the
                    // copy throws, and any exception leaves invoke.
                    context.contentResolver.openInputStream(uri)?.use { input ->
                        val file = File(context.cacheDir, "profile_upload_" + System.currentTimeMillis() + ".jpg")
                        FileOutputStream(file).use { output -> input.copyTo(output) }
                        // The upload is launched only when no upload is already marked in
                        // progress; the copied file stays in the cache either way.
                        if (!viewModel.uploading.value) {
                            viewModel.viewModelScope.launch {
                                viewModel.uploadProfilePhoto(file)
                            }
                        }
                    }
                }
                Unit
            }
            8 -> {
                val viewModel = capturedA as LabourViewModel
                val dialogState = capturedB as app.sync.MutableState2<Any?>
                val request = p1 as LabourWorkerRequestDto
                // Wraps the captured dialog state so submitWorkerRequest can update it once the
                // request completes.
                val onSubmitted = BooleanStateSetter(dialogState, 27)
                val id = viewModel.selectedId()
                // Nothing is sent without a selected id. setSubmitting(true) runs synchronously
                // before the coroutine starts, so a second tap that arrives before the launch is
                // rejected by the submitting check.
                if (id != null) {
                    if (!viewModel.submitting.value) {
                        viewModel.setSubmitting(true)
                        viewModel.viewModelScope.launch {
                            viewModel.submitWorkerRequest(id, request, onSubmitted)
                        }
                    }
                }
                Unit
            }
            9 -> {
                val viewModel = capturedA as TaskListViewModel
                val task = capturedB as Employee
                val scope = p1 as LazyListScope
                val tasks = viewModel.subtasks.value
                val keySelector = IdSelector(7)
                // IndexedItemMapper takes its mode number first and the selector last, the reverse
                // of IndexedMapper's argument order.
                val key = IndexedItemMapper(5, tasks, keySelector)
                val contentType = ContentTypeLambda(11, tasks)
                val itemContent = RowRenderer(tasks, task, viewModel, 25)
                scope.items(tasks.size, key, contentType) { index ->
                    itemContent.invoke(this, index, currentComposer, 0)
                }
                Unit
            }
            10 -> {
                val viewModel = capturedA as GoalViewModel
                val state = capturedB as app.sync.MutableState2<Any?>
                val scope = p1 as LazyListScope
                val goals = viewModel.goals.value
                val keySelector = IdSelector(12)
                val key = IndexedItemMapper(10, goals, keySelector)
                val contentType = ContentTypeLambda(16, goals)
                val itemContent = ListItemContent5(goals, state, 9)
                scope.items(goals.size, key, contentType) { index ->
                    itemContent.invoke(this, index, currentComposer, 0)
                }
                Unit
            }
            11 -> {
                val viewModel = capturedA as ReviewDetailsViewModel
                val navController = capturedB as NavHostController
                val scope = p1 as LazyListScope
                val reviews = viewModel._assignments.value
                val keySelector = IdSelector(13)
                val key = IndexedItemMapper(11, reviews, keySelector)
                val contentType = ContentTypeLambda(17, reviews)
                val itemContent = ListItemContent6(reviews, navController, 4)
                scope.items(reviews.size, key, contentType) { index ->
                    itemContent.invoke(this, index, currentComposer, 0)
                }
                Unit
            }
            // Passes the three values to DBStore.f and returns its result unchanged.
            12 -> DBStore.f(capturedA as DBStore, capturedB as LegacyStore, p1 as Connection.Registration)
            13 -> {
                val viewModel = capturedA as ItemsViewModel
                val state = capturedB as app.sync.MutableState2<Any?>
                val scope = p1 as LazyListScope
                // The header card is added as its own item ahead of the field rows, so it scrolls
                // with them.
                val header = CardRenderer(2, viewModel)
                scope.item { header.invoke(this, currentComposer, 0) }
                val items = viewModel.fields.value as List<*>
                val keySelector = IdSelector(20)
                val key = IndexedItemMapper(12, items, keySelector)
                val contentType = ContentTypeLambda(18, items)
                val itemContent = ListItemContent5(items, state, 10)
                scope.items(items.size, key, contentType) { index ->
                    itemContent.invoke(this, index, currentComposer, 0)
                }
                Unit
            }
            14 -> {
                // A true value appends the person's id and a false value removes it.
                // SnapshotStateList.add appends even when the id is already present, and remove
                // drops only the first match.
                val selectedIds = capturedA as SnapshotStateList<Long>
                val person = capturedB as PersonOption
                if (p1 as Boolean) {
                    selectedIds.add(person.id)
                } else {
                    selectedIds.remove(person.id)
                }
                Unit
            }
            15 -> {
                val viewModel = capturedB as SkillViewModel
                // p1 is a position in the captured skill list; a position outside it throws
                // IndexOutOfBoundsException.
                val skill = (capturedA as ArrayList<*>)[p1 as Int] as SkillDto
                // The skill is stored before the launch, so loadMatrix reads the newly chosen one.
                viewModel.skill.value = skill
                viewModel.viewModelScope.launch {
                    viewModel.loadMatrix()
                }
                Unit
            }
            16 -> {
                val viewModel = capturedA as TimesheetViewModel
                val dialogVisible = capturedB as MutableState<Boolean>
                val entry = p1 as TimesheetEntryInputDto
                // All three updates run synchronously on the calling thread: the entry is added,
                // editing is turned on, and the dialog is hidden.
                viewModel.mutex.add(entry)
                viewModel.editable.value = true
                dialogVisible.value = false
                Unit
            }
            17 -> {
                val viewModel = capturedA as StateViewModel
                val state = capturedB as MutableState<*>
                val scope = p1 as LazyListScope
                val items = viewModel.uiState.value as List<*>
                val keySelector = IdExtractor(9)
                val key = IndexedItemMapper(29, items, keySelector)
                val contentType = ContentTypeLambda(5, items)
                val itemContent = RowRenderer(items, state, viewModel, 26)
                scope.items(items.size, key, contentType) { index ->
                    itemContent.invoke(this, index, h2.p_2.of(currentComposer), 0)
                }
                Unit
            }
            18 -> {
                val viewModel = capturedA as ScreenViewModel
                val state = capturedB as app.sync.MutableState2<Any?>
                val scope = p1 as LazyListScope
                val items = viewModel.items.value as List<*>
                val keySelector = IdExtractor(10)
                val key = IndexedItemMapper(30, items, keySelector)
                val contentType = ContentTypeLambda(6, items)
                val itemContent = ListItemContent5(items, state, 16)
                scope.items(items.size, key, contentType) { index ->
                    itemContent.invoke(this, index, currentComposer, 0)
                }
                Unit
            }
            19 -> {
                val activity = capturedA as Activity
                val vapidKey = capturedB as String?
                if (p1 as Boolean) {
                    // Registers only when p1 is true; a null vapidKey is passed through as it is.
                    UnifiedPush.register(activity, vapid = vapidKey)
                }
                Unit
            }
            20 -> {
                val context = capturedA as Context
                val onRoleSelected = capturedB as (Any?) -> Any?
                val role = p1 as UserRole
                // The feedback runs before the role is forwarded, so it happens even if
                // onRoleSelected throws.
                SelectionFeedback.perform(context)
                onRoleSelected(role)
                Unit
            }
            21 -> {
                val viewModel = capturedA as LoginViewModel
                val onSuccess = capturedB as ConvertingCallback<*>
                val cipher = p1 as Cipher
                val biometricLogin = viewModel.biometricLogin
                // The saved login is a JSON object encrypted with the biometric-unlocked cipher.
                val credentials = runCatching {
                    // A missing stored value ends the block with null. A bad Base64 string, a
                    // failed doFinal, non-JSON text or a missing field throws, and runCatching
                    // turns that into null as well.
                    val encrypted = biometricLogin.prefs.getString("ct", null) ?: return@runCatching null
                    // The decrypted bytes are read as UTF-8 and parsed as a JSON object whose "e"
                    // and "p" strings become the pair.
                    val json = JSONObject(String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), Charsets.UTF_8))
                    Pair(json.getString("e"), json.getString("p"))
                }.getOrNull()
                // Any unreadable saved login is cleared, so later attempts do not decrypt the same
                // data again, and the user is told to log in with a password.
                if (credentials == null) {
                    biometricLogin.clearLogin()
                    viewModel.message.value =
                        ErrorMessage("Couldn't read your saved login. Log in with your password and turn biometric login on again.")
                } else {
                    // The decrypted pair becomes login's two string arguments, followed by null,
                    // the success callback, a UiStateUpdater for this view model, and 4.
                    LoginViewModel.login(
                        viewModel, credentials.first, credentials.second, null,
                        onSuccess, UiStateUpdater(viewModel, 16), 4
                    )
                }
                Unit
            }
            22 -> {
                val thread = capturedA as ChatThread
                val viewModel = capturedB as ChatGroupViewModel
                val messages = p1 as List<*>
                // Messages are applied only if this thread is still the current group; results for
                // any other thread are dropped.
                if (thread == viewModel.getCurrentGroup()) {
                    viewModel.historyState.value = messages as List<app.chat.model.ChatMessage>
                }
                Unit
            }
            23 -> {
                val viewModel = capturedA as DocumentViewModel
                val onFinished = capturedB as (Any?) -> Any?
                val error = p1 as Throwable
                // The uploading flag is cleared before the error is set and the callback runs, so
                // the upload indicator stops even if onFinished throws.
                viewModel.uploadingState.value = false
                viewModel.setError(ErrorMessages.describe("Couldn't upload the document.", error))
                onFinished(false)
                Unit
            }
            24 -> {
                val values = capturedA as List<*>
                val counter = capturedB as Ref.IntRef
                val slot = p1 as MatchResult
                // A numbered slot takes that (1-based) value, an unnumbered one the next in order;
                // positions outside the list keep the matched text.
                val number = slot.groupValues[1].toIntOrNull()
                // The counter advances only for unnumbered slots, even when its position is out of
                // range. With values ["a","b"], "2" gives "b"; then three unnumbered slots give
                // "a", "b", and the matched text. Slot "0" gives index -1 and keeps its text.
                // groupValues[1] needs the regex to have a group, or it throws.
                val index = if (number != null) number - 1 else counter.element++
                if (index >= 0 && index < values.size) {
                    values[index] as CharSequence
                } else {
                    slot.value
                }
            }
            25 -> {
                val cells = capturedA as List<*>
                val styler = capturedB as CellStyler
                val row = p1 as XmlRowBuilder
                // Column 0 gets an empty cell, so the data fills columns starting at 1, which is
                // why each column is index + 1.
                row.appendEmptyCell(0, 0)
                cells.forEachIndexed { index, cell ->
                    val column = index + 1
                    val (status, text) = cell as Pair<String, String>
                    // The status string picks the colour, whose fg and bg go into every cell style
                    // in this row.
                    val color = ReportInsights.classifyStatus(status)
                    // Commas are removed before parsing, so "1,234" becomes 1234.0 with format 3,
                    // "12" becomes 12.0 with format 0, and "n/a" is written as a string cell.
                    val number = text.replace(",", "").toDoubleOrNull()
                    val fg = color.fg
                    val bg = color.bg
                    val numberFormat = if (number != null && text.contains(',')) 3 else 0
                    val style = CellStyler.withStyle(styler, true, 16, fg, bg, 0, numberFormat, "center", 800)
                    if (number != null) {
                        row.appendNumberCell(number, column, style)
                    } else {
                        row.appendStringCell(column, style, text)
                    }
                }
                Unit
            }
            else -> {
                val styler = capturedA as CellStyler
                val summary = capturedB as DepartmentSummary
                val row = p1 as XmlRowBuilder
                // The same fill is used for every cell in the summary row.
                val fill: Int? = 16772006
                val style = CellStyler.withStyle(styler, true, 0, 0, fill, 2, 0, null, 974)
                // Column 0 gets an empty string so the summary values start at column 1, matching
                // column = index + 1.
                row.appendStringCell(0, style, "")
                val values = summary.values
                // First value is the label, the last column always shows 1.0, the rest are numbers.
                values.forEachIndexed { index, value ->
                    val column = index + 1
                    val text = value as String
                    // The first value is written as text in column 1. For a one-value list, index
                    // 0 is also lastIndex, and this branch wins, so the label is written.
                    if (index == 0) {
                        row.appendStringCell(1, style, text)
                    } else if (index == values.lastIndex) {
                        // The last column is always 1.0 whatever its text says. For
                        // ["Sales","12","x","99"], the row gets "Sales", then 12.0, then 0.0, then
                        // 1.0.
                        row.appendNumberCell(1.0, column, CellStyler.withStyle(styler, true, 0, 0, fill, 2, 165, "right", 782))
                    } else {
                        // Middle values that do not parse are written as 0.0, not as text.
                        val number = text.toDoubleOrNull()
                        row.appendNumberCell(
                            number ?: 0.0, column,
                            CellStyler.withStyle(styler, true, 0, 0, fill, 2, 0, "right", 846)
                        )
                    }
                }
                Unit
            }
        }
    }
}
