/*
 * Builds one Function1 whose body is picked by the kind given to the constructor. The constructor
 * stores four captured values, and invoke casts them, together with its single argument, to the
 * types that kind expects. Most kinds receive a LazyListScope and fill it, either with one items
 * call (a count, a key mapper, a content-type lookup and a ComposableBlock row) or with fixed item
 * blocks added in order. The other kinds act on a result: a Cipher, a drag delta, an export
 * format, a permission boolean, a picked Uri, a member edit, a bitmap or a lifecycle resume. Any
 * kind outside 0 to 27 runs the custom-fields list body.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.EventType;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.GoalNode;
import com.belrolor.valdaro.data.remote.server.PersonalDetailsResponse;

import app.workforce.MyAccess;
import actions.ActionItemAccessor;
import app.tasks3.CustomFieldsViewModel;
import app.tasks3.ExportViewModel;
import app.tasks3.BulkImportViewModel;
import app.tasks3.IdExtractor;
import app.tasks3.ImportKind;
import app.tasks3.ImportRowsJob;
import app.tasks3.IndexedItemAccessor;
import app.tasks3.InterviewViewModel;
import androidx.compose.animation.core.Animatable;
import app.screens2.AttendanceAction;
import app.screens2.IdSelector;
import app.ui2.IndexedItemMapper;
import app.screens2.SortComparator;
import app.chat.ui.ChatScreens;
import app.chat.ui.ChatUiKt;
import chat.ContentTypeLookup;
import app.permissions.CollectionUtils;
import collections.LazySequence;
import kotlin.Pair;
import kotlin.Triple;
import app.ui4.ApprovalComponents;
import app.ui4.ReportScreen;
import composables.ComposableBlock;
import coroutines.CoroutineLauncher;
import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.logout.EmployeeEditCoroutine;
import app.logout.SelectorLambda;
import feedback.Controller;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.attendance.KeyAccessor;
import androidx.activity.result.ActivityResultLauncher;
import lists.LazyListBuilder;
import app.ui3.AppScreens2;
import app.ui3.AttachmentUi;
import app.nav.SettingsScreen;
import androidx.navigation.NavController;
import app.policy.ui.IndexedMapper;
import app.policy.ui.PolicyCallbacks;
import app.policy.ui.PolicyListContent;
import reports.ReportLogger;
import app.navigation.RowRenderer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;
import app.screens.FloatAnimationCoroutine;
import sequences.IndexedSequence;
import app.ui4.SettingsState;
import snapshots.MarkerMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.sync.MutableState;
import state.ReadableState;
import app.security.MiscUtilKt;
import androidx.compose.runtime.saveable.Saver;
import app.viewmodel.AdminMenuViewModel;
import app.viewmodel.AttachmentFile;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.DataListViewModel;
import app.viewmodel.DocumentViewModel;
import app.viewmodel.NotificationBadgeViewModel;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.PolicyDocumentViewModel;
import app.viewmodel.RecordViewModel;
import app.viewmodel.RecruitmentViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.ReportsViewModel;
import app.viewmodel.RequestListViewModel;
import app.viewmodel.ShiftReportViewModel;
import app.viewmodel.TaskCommentsViewModel;
import app.viewmodel.EmployeeViewModel;
import app.ui2.ActionCallback2;
import app.ui2.ButtonLambdas;
import app.ui2.ComposeRowContent;
import app.ui2.DashboardComposablesKt;
import app.ui2.EmptyCallback;
import app.ui2.IndexedItemMapper;
import app.ui2.ItemAccessor;
import app.ui2.ItemLabelMapper;
import app.ui2.ItemLambdas;
import app.ui2.LabelFormatter;
import widgets.ListItemAccessor;
import app.ui2.ListItemLambda;
import app.ui2.MappingLambda;
import app.ui2.MemberEdit;
import app.ui2.MessageToastSuspend;
import app.ui2.ModuleType;
import app.ui2.ScreenContent;
import app.ui2.ScreenSectionLambda;
import app.ui2.ScreenSlotContent;
import app.ui2.SettingsCards;
import app.ui2.ShiftReportContent;
import app.ui2.TabRowLambda;
import app.ui2.TaskReportKt;
import app.ui2.TeamDashboardSections;
import app.ui2.UriSelection;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// One-argument lambda shared by several screens; `kind` selects which body runs.
public final class SwitchLambda implements Function1 {
    /**
     * Set once in the constructor and read on every invoke. Values 0 to 27 select a matching case.
     * Every other value, including negatives, falls through to the default custom-fields body
     * instead of failing.
     */
    public final int kind;
    /**
     * The four captures are stored as plain Object and are cast only inside invoke. Every case
     * reads all four in constructor order, so a caller must pass them in exactly the order its
     * kind expects. Otherwise the first wrong cast throws ClassCastException when the lambda runs,
     * not when it is built.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the captures without checking them. Nothing about their types or nulls is checked
     * until invoke runs the case for kind.
     */
    public SwitchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
    }

    /**
     * Copies the captures into locals once, then switches on kind. Every branch returns Unit
     * except kind 9, which returns an EmptyCallback because it serves a lifecycle resume effect.
     */
    @Override
    public final Object invoke(Object argument) {
        // The same Unit instance is returned by every branch that has no other result, so those
        // callers get no value back.
        Unit unit = Unit.INSTANCE;
        Object fourth = this.captured3;
        Object third = this.captured2;
        Object second = this.captured1;
        Object first = this.captured0;
        switch (this.kind) {
            // Kind 0 receives the Cipher unlocked by a biometric prompt and uses it to store the
            // captured account and credential strings in encrypted form.
            case 0:
                SessionViewModel sessionViewModel = (SessionViewModel) first;
                String account = (String) second;
                String credential = (String) third;
                StateResetAction2 resetAction = (StateResetAction2) fourth;
                Cipher cipher = (Cipher) argument;
                try {
                    // Order matters here. The enabled flag is set and the reset action runs only
                    // after saveEncrypted returns. If saving throws, both steps are skipped, so
                    // biometric sign-in is never marked enabled for credentials that were not
                    // stored.
                    sessionViewModel.biometricLogin.saveEncrypted(cipher, account, credential);
                    MutableStateFlow stateFlowHolder = sessionViewModel.biometricEnabled;
                    Boolean valueOf = Boolean.TRUE;
                    // Calling getClass on the flow only forces a NullPointerException if the field
                    // is null, before setValue is reached.
                    stateFlowHolder.getClass();
                    stateFlowHolder.setValue(valueOf);
                    resetAction.invoke();
                    return unit;
                } catch (Exception e) {
                    // Any Exception from the save ends here, not just cipher errors. Only this
                    // message is set, and the flag keeps its previous value.
                    sessionViewModel.setSelectedKey("Couldn't save your biometric login.");
                    return unit;
                }
            // Kind 1 handles a drag delta that arrives as a Float. It animates the value and gives
            // haptic feedback when the move crosses the threshold held in thresholdState.
            case 1:
                Animatable animatedValue = (Animatable) first;
                CoroutineScope serviceScope = (CoroutineScope) second;
                HapticFeedback controllerHost = (HapticFeedback) third;
                MutableIntState thresholdState = (MutableIntState) fourth;
                float floatValue = ((Float) argument).floatValue();
                // The threshold side is read before the animation is launched, so it reflects the
                // value as it stands before this delta.
                boolean isPastThreshold = ApprovalComponents.isPastThreshold(thresholdState, ((Number) animatedValue.getValue()).floatValue());
                // The animation runs in a coroutine on serviceScope and may not have moved
                // animatedValue by the next line. The second check therefore adds floatValue to
                // the current value itself.
                CoroutineLauncher.launch(serviceScope, null, null, new FloatAnimationCoroutine(animatedValue, floatValue, null, 2), 3);
                // Feedback fires only when the delta changes which side of the threshold the value
                // is on, in either direction. For example, if isPastThreshold is false at 40 and
                // true at 65, a delta of 25 from 40 fires once. A delta of 5 does not, and neither
                // does any delta that keeps the side the same.
                if (ApprovalComponents.isPastThreshold(thresholdState, ((Number) animatedValue.getValue()).floatValue() + floatValue) != isPastThreshold) {
                    Controller.update(controllerHost, 0);
                }
                return unit;
            // Kind 2 receives the chosen export format string. It exports data for the module and
            // period currently selected in the two captured states.
            case 2:
                ReportsViewModel reportsViewModel = (ReportsViewModel) first;
                List reportColumns = (List) second;
                ReadableState periodState = (MutableState2) third;
                ReadableState moduleState = (MutableState2) fourth;
                String format = (String) argument;
                Intrinsics.checkNotNullParameter(format, "format");
                List columnHeaders = TaskReportKt.columnHeaders;
                // The selected period label is turned into a start time in milliseconds. That
                // value is passed to the attendance and leave exports.
                long periodStart = DashboardComposablesKt.periodStartMillis((String) periodState.getValue());
                ModuleType moduleType = (ModuleType) moduleState.getValue();
                // The module read from moduleState decides the export path. ATTENDANCE and LEAVE
                // use the columns and period start. PAYROLL sends only the format. A value not
                // listed throws NoWhenBranchMatchedException.
                switch (moduleType) {
                    case ATTENDANCE:
                        ReportsViewModel.onConfirmExportRecords(reportsViewModel, reportColumns, periodStart, format);
                        break;
                    case LEAVE:
                        // The argument order differs from the ATTENDANCE call: the period start
                        // comes before the columns. Swapping them to match the call above would
                        // not compile only if the types differ, so keep this order.
                        ReportsViewModel.onConfirmExportRecordsWithDefaults(reportsViewModel, periodStart, reportColumns, format, 4);
                        break;
                    case PAYROLL:
                        reportsViewModel.exportReport(format);
                        break;
                    case TASK:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            // Kind 3 fills a LazyColumn with the policy documents held by the view model, one row
            // per document.
            case 3:
                PolicyDocumentViewModel policyDocumentViewModel = (PolicyDocumentViewModel) first;
                ConfirmDialogState confirmDialogState = (ConfirmDialogState) second;
                MutableState2 documentState = (MutableState2) third;
                MutableState2 documentDialogState = (MutableState2) fourth;
                androidx.compose.foundation.lazy.LazyListScope documentsScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(documentsScope, "$this$LazyColumn");
                // The list is read once. Its size, the key lambda, the content-type lookup and the
                // row lambda all use this same instance, so every index passed to them lies inside
                // it.
                List documents = policyDocumentViewModel.getDocuments();
                LabelFormatter labelFormatter = new LabelFormatter(25);
                int documentCount = documents.size();
                KeyAccessor labelKeyLambda = new KeyAccessor(labelFormatter, 29, documents);
                IndexedItemLookup indexedItemLookup = new IndexedItemLookup(21, documents);
                // Each row gets the list, the confirm dialog state, the view model and both
                // mutable states. Row actions can therefore open the dialog or change the selected
                // document without this lambda being rebuilt.
                ListItemLambda documentItem = new ListItemLambda(documents, confirmDialogState, policyDocumentViewModel, documentState, documentDialogState, 0);
                // Each list row is wrapped in a ComposableBlock with its own fixed numeric key.
                // The other list cases below build their rows the same way.
                documentsScope.items(documentCount, labelKeyLambda, indexedItemLookup, new ComposableBlock(documentItem, true, -632812321));
                return unit;
            // Kind 4 acts on a boolean result. Only true loads the Uri held in the first captured
            // state, under the file name photo.jpg, using the context and the two target states.
            // False does nothing.
            case 4:
                if (((Boolean) argument).booleanValue()) {
                    AppScreens2.loadPickedFile((Context) second, (MutableState2) third, (MutableState2) fourth, (Uri) ((MutableState2) first).getValue(), "photo.jpg");
                }
                return unit;
            // Kind 5 builds the shift report body inside the report scaffold's list scope. Items
            // appear on screen in the order they are added below.
            case 5:
                ShiftReportViewModel shiftReportViewModel = (ShiftReportViewModel) first;
                List shiftRows = (List) second;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) third;
                MutableIntState tabState = (MutableIntState) fourth;
                androidx.compose.foundation.lazy.LazyListScope reportScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(reportScope, "$this$ReportScaffold");
                ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(shiftRows, shiftReportViewModel, dateTimeFormatter, 2);
                // The summary section and the tab row are always added first, even while the
                // report is refreshing, so the tabs stay visible during a reload.
                LazyListBuilder.item(reportScope, null, new ComposableBlock(screenSectionLambda, true, 782374771), 3);
                TabRowLambda tabRowLambda = new TabRowLambda(0, tabState);
                LazyListBuilder.item(reportScope, null, new ComposableBlock(tabRowLambda, true, 844461660), 3);
                // Body content is shown when no refresh is running, or when a report already
                // exists. Only a refresh with no report yet shows the single rowLambda
                // placeholder. A refresh over an existing report keeps the old content on screen.
                if (!((Boolean) shiftReportViewModel.isRefreshing.getValue()).booleanValue() || shiftReportViewModel.getReport() != null) {
                    // Sections 4, 5 and 6 come before the tab-specific content for every tab.
                    ShiftReportContent shiftSection4 = new ShiftReportContent(shiftReportViewModel, 4);
                    LazyListBuilder.item(reportScope, null, new ComposableBlock(shiftSection4, true, -1331454661), 3);
                    ShiftReportContent shiftSection5 = new ShiftReportContent(shiftReportViewModel, 5);
                    LazyListBuilder.item(reportScope, null, new ComposableBlock(shiftSection5, true, 787596314), 3);
                    ShiftReportContent shiftSection6 = new ShiftReportContent(shiftReportViewModel, 6);
                    LazyListBuilder.item(reportScope, null, new ComposableBlock(shiftSection6, true, -1388320007), 3);
                    // The tab index picks the rest. Tab 0 adds a badge, section 7, a button, then
                    // sections 8, 9 and 10. Tab 1 adds a card, section 0, a label, then section 1.
                    // Any other index, such as 2 or a negative value, adds sections 2 and 3.
                    int selectedTab = tabState.getIntValue();
                    if (selectedTab != 0) {
                        if (selectedTab != 1) {
                            ShiftReportContent shiftSection2 = new ShiftReportContent(shiftReportViewModel, 2);
                            LazyListBuilder.item(reportScope, null, new ComposableBlock(shiftSection2, true, 1176988498), 3);
                            ShiftReportContent shiftSection3 = new ShiftReportContent(shiftReportViewModel, 3);
                            LazyListBuilder.item(reportScope, null, new ComposableBlock(shiftSection3, true, 65272571), 3);
                        } else {
                            LazyListBuilder.item(reportScope, null, ItemLambdas.cardLambda, 3);
                            ShiftReportContent shiftSection0 = new ShiftReportContent(shiftReportViewModel, 0);
                            LazyListBuilder.item(reportScope, null, new ComposableBlock(shiftSection0, true, -1487079909), 3);
                            LazyListBuilder.item(reportScope, null, ItemLambdas.labelLambda, 3);
                            ShiftReportContent shiftSection1 = new ShiftReportContent(shiftReportViewModel, 1);
                            LazyListBuilder.item(reportScope, null, new ComposableBlock(shiftSection1, true, 315055961), 3);
                        }
                    } else {
                        LazyListBuilder.item(reportScope, null, ItemLambdas.badgeLambda, 3);
                        ShiftReportContent shiftSection7 = new ShiftReportContent(shiftReportViewModel, 7);
                        LazyListBuilder.item(reportScope, null, new ComposableBlock(shiftSection7, true, 1835485668), 3);
                        LazyListBuilder.item(reportScope, null, ItemLambdas.buttonLambda, 3);
                        ShiftReportContent shiftSection8 = new ShiftReportContent(shiftReportViewModel, 8);
                        LazyListBuilder.item(reportScope, null, new ComposableBlock(shiftSection8, true, -835261790), 3);
                        ShiftReportContent shiftSection9 = new ShiftReportContent(shiftReportViewModel, 9);
                        LazyListBuilder.item(reportScope, null, new ComposableBlock(shiftSection9, true, 2124331777), 3);
                        ShiftReportContent shiftSection10 = new ShiftReportContent(shiftReportViewModel, 10);
                        LazyListBuilder.item(reportScope, null, new ComposableBlock(shiftSection10, true, 788958048), 3);
                    }
                } else {
                    LazyListBuilder.item(reportScope, null, ItemLambdas.rowLambda, 3);
                }
                return unit;
            // Kind 6 fills a LazyColumn with the captured request list. Keys come from the label
            // mapper and content types from the item accessor.
            case 6:
                List requests = (List) first;
                RequestListViewModel requestListViewModel = (RequestListViewModel) second;
                MutableState2 requestState = (MutableState2) third;
                MutableState2 requestDialogState = (MutableState2) fourth;
                androidx.compose.foundation.lazy.LazyListScope requestsScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(requestsScope, "$this$LazyColumn");
                ItemLabelMapper itemLabelMapper = new ItemLabelMapper(25);
                // The count and all three lambdas use the same captured list, so indices passed by
                // items stay inside it.
                int requestCount = requests.size();
                IndexedItemMapper requestMapper = new IndexedItemMapper(itemLabelMapper, requests, 10);
                ItemAccessor itemAccessor = new ItemAccessor(2, requests);
                ComposeRowContent requestRow = new ComposeRowContent(requests, requestListViewModel, requestState, requestDialogState, 4);
                requestsScope.items(requestCount, requestMapper, itemAccessor, new ComposableBlock(requestRow, true, -632812321));
                return unit;
            // Kind 7 lists plain rows. Each row shows the two captured strings and calls
            // onRowAction for the row's action.
            case 7:
                List rows = (List) first;
                String primaryText = (String) second;
                String secondaryText = (String) third;
                Function1 onRowAction = (Function1) fourth;
                androidx.compose.foundation.lazy.LazyListScope rowsScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(rowsScope, "$this$LazyColumn");
                MappingLambda mappingLambda = new MappingLambda(2);
                int rowCount = rows.size();
                IndexedItemMapper rowMapper = new IndexedItemMapper(mappingLambda, rows, 18);
                ItemAccessor rowAccessor = new ItemAccessor(11, rows);
                ComposeRowContent rowContent = new ComposeRowContent(rows, primaryText, secondaryText, onRowAction, 7);
                rowsScope.items(rowCount, rowMapper, rowAccessor, new ComposableBlock(rowContent, true, -632812321));
                return unit;
            // Kind 8 lists document rows from the captured ArrayList. Rows receive the view model,
            // confirm dialog state and row state so they can act on a document.
            case 8:
                ArrayList documentRows = (ArrayList) first;
                DocumentViewModel documentViewModel = (DocumentViewModel) second;
                ConfirmDialogState documentConfirmState = (ConfirmDialogState) third;
                MutableState2 documentRowState = (MutableState2) fourth;
                androidx.compose.foundation.lazy.LazyListScope documentRowsScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(documentRowsScope, "$this$LazyColumn");
                MappingLambda documentMapping = new MappingLambda(8);
                int documentRowCount = documentRows.size();
                IndexedItemMapper documentRowMapper = new IndexedItemMapper(documentMapping, documentRows, 21);
                ActionItemAccessor documentAccessor = new ActionItemAccessor(3, documentRows);
                ComposeRowContent documentRow = new ComposeRowContent(documentRows, documentViewModel, documentConfirmState, documentRowState, 8);
                documentRowsScope.items(documentRowCount, documentRowMapper, documentAccessor, new ComposableBlock(documentRow, true, -632812321));
                return unit;
            // Kind 9 runs on every lifecycle resume and refreshes the dashboard's data sources.
            case 9:
                NotificationBadgeViewModel notificationBadgeViewModel = (NotificationBadgeViewModel) first;
                DataListViewModel dataListViewModel = (DataListViewModel) second;
                ReportViewModel2 reportViewModel = (ReportViewModel2) third;
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) fourth;
                Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) argument, "$this$LifecycleResumeEffect");
                // The badge count and the data list reload on every resume without a guard. The
                // report and attendance loads are skipped below if they are already loading.
                notificationBadgeViewModel.refresh();
                dataListViewModel.loadItems();
                // Checking isLoadingValue first keeps a resume during an unfinished load from
                // starting a second report request.
                if (!reportViewModel.isLoadingValue()) {
                    reportViewModel.loadReport();
                }
                if (!((Boolean) attendanceViewModel.loading.getValue()).booleanValue()) {
                    attendanceViewModel.refresh();
                }
                // LifecycleResumeEffect requires a result to run on pause or dispose. An
                // EmptyCallback is returned for that purpose.
                return new EmptyCallback();
            // Kind 10 lists recruitment candidates from the captured ArrayList, one row per
            // candidate, with the confirm dialog and candidate state passed to each row.
            case 10:
                ArrayList candidates = (ArrayList) first;
                RecruitmentViewModel recruitmentViewModel = (RecruitmentViewModel) second;
                ConfirmDialogState candidateConfirmState = (ConfirmDialogState) third;
                MutableState2 candidateState = (MutableState2) fourth;
                androidx.compose.foundation.lazy.LazyListScope candidatesScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(candidatesScope, "$this$LazyColumn");
                MappingLambda candidateMapping = new MappingLambda(15);
                int candidateCount = candidates.size();
                IndexedItemMapper candidateMapper = new IndexedItemMapper(candidateMapping, candidates, 25);
                ActionItemAccessor candidateAccessor = new ActionItemAccessor(4, candidates);
                ComposeRowContent candidateRow = new ComposeRowContent(candidates, recruitmentViewModel, candidateConfirmState, candidateState, 9);
                candidatesScope.items(candidateCount, candidateMapper, candidateAccessor, new ComposableBlock(candidateRow, true, -632812321));
                return unit;
            // Kind 11 takes a submitted MemberEdit for the captured user. It starts an update
            // coroutine in the view model's scope.
            case 11:
                UserDto userDto = (UserDto) first;
                EmployeeViewModel userListViewModel = (EmployeeViewModel) second;
                ReadableState personalDetailsState = (MutableState2) third;
                MutableState2 editDialogState = (MutableState2) fourth;
                MemberEdit memberEdit = (MemberEdit) argument;
                Intrinsics.checkNotNullParameter(memberEdit, "edit");
                String id = userDto.getId();
                String departmentId = memberEdit.departmentId;
                String designationName = memberEdit.designationName;
                String joiningDate = memberEdit.joiningDate;
                String name = memberEdit.name;
                String officeId = memberEdit.officeId;
                String email = memberEdit.email;
                String phone = memberEdit.phone;
                String dateOfBirth = memberEdit.dob;
                List officeIds = memberEdit.officeIds;
                String gender = memberEdit.gender;
                // Gender is sent only when personal details have loaded into personalDetailsState.
                // When that state is null, null is sent instead, even if the edit holds a gender.
                // For example, an edit with gender "F" sends null until the details response
                // exists.
                String genderOrNull = ((PersonalDetailsResponse) personalDetailsState.getValue()) != null ? gender : null;
                String externalCode = memberEdit.externalCode;
                // The external code follows the same rule as gender: it is sent only when personal
                // details have loaded, otherwise null.
                String externalCodeOrNull = ((PersonalDetailsResponse) personalDetailsState.getValue()) != null ? externalCode : null;
                // The completion callback gets the view model and the edit dialog state. The
                // coroutine can report its result back through the dialog state.
                ActionCallback2 actionCallback = new ActionCallback2(userListViewModel, 2, editDialogState);
                Intrinsics.checkNotNullParameter(id, "userId");
                // The edit is dropped, with nothing reported from this lambda, while a post is
                // already in progress. Without this guard, repeated taps could start overlapping
                // updates.
                if (!userListViewModel.isPosting()) {
                    UserDto findUserById = userListViewModel.findUserById(id);
                    // The edit is also dropped when findUserById cannot find the id, for example
                    // if the user list no longer holds this user.
                    if (findUserById != null) {
                        // The found user is passed along with each edited field, so the coroutine
                        // has both the current record and the new values.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(userListViewModel), null, null, new EmployeeEditCoroutine(userListViewModel, id, officeId, findUserById, departmentId, designationName, name, joiningDate, email, phone, dateOfBirth, genderOrNull, externalCodeOrNull, officeIds, actionCallback, null, 1), 3);
                    }
                }
                return unit;
            // Kind 12 builds the settings list. Section header lambdas sit between navigation
            // rows.
            case 12:
                NavController settingsNavigator = (NavController) first;
                Function0 firstSlotAction = (Function0) second;
                b6.n_2 settingsState = (b6.n_2) third;
                Function0 lastSlotAction = (Function0) fourth;
                androidx.compose.foundation.lazy.LazyListScope settingsScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(settingsScope, "$this$LazyColumn");
                // Rows appear in call order, not in the order of the index passed to
                // SettingsScreen: 10 and 11 come first, then 12 to 16, then 2 to 9. To move a row,
                // move its call; changing its index changes which row is built.
                LazyListBuilder.item(settingsScope, null, ButtonLambdas.accountItemLambda, 3);
                SettingsScreen settingsItem10 = new SettingsScreen(settingsNavigator, 10);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsItem10, true, -36527921), 3);
                // The first captured action is shown as a slot right after the first navigation
                // row. The last captured action is the final item in the list.
                ScreenSlotContent slotContent4 = new ScreenSlotContent(4, firstSlotAction);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(slotContent4, true, -603439954), 3);
                SettingsScreen settingsItem11 = new SettingsScreen(settingsNavigator, 11);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsItem11, true, -1170351987), 3);
                // The settings cards are driven by the third capture. It is the only item here
                // that does not use the navigator.
                SettingsCards settingsCards = new SettingsCards(settingsState, 0);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsCards, true, -1737264020), 3);
                LazyListBuilder.item(settingsScope, null, ButtonLambdas.preferencesItemLambda, 3);
                SettingsScreen settingsItem12 = new SettingsScreen(settingsNavigator, 12);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsItem12, true, 1423879210), 3);
                SettingsScreen settingsItem13 = new SettingsScreen(settingsNavigator, 13);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsItem13, true, 856967177), 3);
                SettingsScreen settingsItem14 = new SettingsScreen(settingsNavigator, 14);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsItem14, true, 290055144), 3);
                LazyListBuilder.item(settingsScope, null, ButtonLambdas.systemItemLambda, 3);
                SettingsScreen settingsItem15 = new SettingsScreen(settingsNavigator, 15);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsItem15, true, 22215501), 3);
                SettingsScreen settingsItem16 = new SettingsScreen(settingsNavigator, 16);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsItem16, true, -544696532), 3);
                SettingsScreen settingsItem2 = new SettingsScreen(settingsNavigator, 2);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsItem2, true, -1111608565), 3);
                SettingsScreen settingsItem3 = new SettingsScreen(settingsNavigator, 3);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsItem3, true, -1678520598), 3);
                SettingsScreen settingsItem4 = new SettingsScreen(settingsNavigator, 4);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsItem4, true, 2049534665), 3);
                LazyListBuilder.item(settingsScope, null, ButtonLambdas.informationItemLambda, 3);
                SettingsScreen settingsItem5 = new SettingsScreen(settingsNavigator, 5);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsItem5, true, 915710599), 3);
                LazyListBuilder.item(settingsScope, null, ButtonLambdas.appVersionItemLambda, 3);
                SettingsScreen settingsItem6 = new SettingsScreen(settingsNavigator, 6);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsItem6, true, -218113467), 3);
                SettingsScreen settingsItem7 = new SettingsScreen(settingsNavigator, 7);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsItem7, true, -785025500), 3);
                SettingsScreen settingsItem8 = new SettingsScreen(settingsNavigator, 8);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsItem8, true, -372188338), 3);
                SettingsScreen settingsItem9 = new SettingsScreen(settingsNavigator, 9);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(settingsItem9, true, -939100371), 3);
                ScreenSlotContent slotContent3 = new ScreenSlotContent(3, lastSlotAction);
                LazyListBuilder.item(settingsScope, null, new ComposableBlock(slotContent3, true, -1506012404), 3);
                return unit;
            // Kind 13 takes the Uri from an attachment picker. It reads the file and adds it to
            // the captured attachment list, or shows a message through the snackbar host.
            case 13:
                Context attachmentContext = (Context) first;
                CoroutineScope attachmentScope = (CoroutineScope) second;
                SnapshotStateList attachments = (SnapshotStateList) third;
                SnackbarHostState composeHost = (SnackbarHostState) fourth;
                Uri uri = (Uri) argument;
                // A null Uri, as a picker returns when cancelled, is ignored with no message.
                if (uri != null) {
                    Triple readAttachment = AttachmentUi.readAttachment(attachmentContext, uri);
                    // readAttachment returns null when the file cannot be read. That case shows
                    // the first message variant, and nothing is added.
                    if (readAttachment == null) {
                        CoroutineLauncher.launch(attachmentScope, null, null, new MessageToastSuspend(composeHost, null, 1), 3);
                    } else {
                        // The Triple's two strings and its byte array are kept together in the
                        // AttachmentFile. The bytes are also used for the size check below.
                        byte[] attachmentBytes = (byte[]) readAttachment.getThird();
                        // Attachments are capped at 10 MB.
                        if (attachmentBytes.length > 10485760) {
                            // The limit is 10 × 1024 × 1024 = 10485760 bytes, and the comparison
                            // is strict. A file of exactly that size is accepted, while one byte
                            // more is rejected with the second message variant.
                            CoroutineLauncher.launch(attachmentScope, null, null, new MessageToastSuspend(composeHost, null, 2), 3);
                        } else {
                            // Adding to the snapshot list records the Uri with its file data.
                            // Composables that read the list recompose with the new attachment.
                            attachments.add(new UriSelection(uri, new AttachmentFile((String) readAttachment.getFirst(), (String) readAttachment.getSecond(), attachmentBytes)));
                        }
                    }
                }
                return unit;
            // Kind 14 fills a horizontal list with the first few tasks, then adds one trailing
            // item tied to the permission launcher.
            case 14:
                TaskCommentsViewModel taskCommentsViewModel = (TaskCommentsViewModel) first;
                NavController taskNavigator = (NavController) second;
                ValdaroTask valdaroTask = (ValdaroTask) third;
                ActivityResultLauncher permissionLauncher = (ActivityResultLauncher) fourth;
                androidx.compose.foundation.lazy.LazyListScope taskRowScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(taskRowScope, "$this$LazyRow");
                // take limits the row to at most 4 tasks. With 2 tasks both are shown; with 9
                // tasks only the first 4 are shown.
                Iterable firstTasks = (Iterable) CollectionUtils.take((Iterable) taskCommentsViewModel.getTasks(), 4);
                // The limited tasks are copied into a List, so the count and the row renderer read
                // the same fixed items.
                List taskRows = CollectionUtils.toList(new LazySequence(new IndexedSequence(13, firstTasks)));
                int taskCount = taskRows.size();
                ListItemAccessor taskItemAccessor = new ListItemAccessor(2, taskRows);
                RowRenderer taskRenderer = new RowRenderer(taskRows, taskNavigator, valdaroTask, 14);
                // No key lambda is passed, so rows are identified by position rather than by task.
                taskRowScope.items(taskCount, null, taskItemAccessor, new ComposableBlock(taskRenderer, true, -632812321));
                ScreenContent screenContent = new ScreenContent(6, permissionLauncher);
                // The trailing item is added after the task rows. It always sits at the end of the
                // row, even when there are no tasks.
                LazyListBuilder.item(taskRowScope, null, new ComposableBlock(screenContent, true, -1108769725), 3);
                return unit;
            // Kind 15 adds each root goal and its subtree to the list, using the marker map, the
            // expanded-goal map and the goal state.
            case 15:
                List goalNodes = (List) first;
                MarkerMap markerMap = (MarkerMap) second;
                Map expandedGoals = (Map) third;
                MutableState2 goalState = (MutableState2) fourth;
                androidx.compose.foundation.lazy.LazyListScope goalsScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(goalsScope, "$this$LazyColumn");
                Iterator goalIterator = goalNodes.iterator();
                while (goalIterator.hasNext()) {
                    // Every root starts at level 0. The roots keep the order of the captured list.
                    AttendanceContent.addGoalTree(markerMap, expandedGoals, goalState, goalsScope, (GoalNode) goalIterator.next(), 0);
                }
                return unit;
            // Kind 16 builds a grouped list: a header, an optional empty placeholder, then a pair
            // of items for each group.
            case 16:
                LinkedHashMap groupedItems = (LinkedHashMap) first;
                h2.y0_2 adminState = (h2.y0_2) second;
                MyAccess myAccess = (MyAccess) third;
                NavController groupNavigator = (NavController) fourth;
                androidx.compose.foundation.lazy.LazyListScope groupsScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(groupsScope, "$this$LazyColumn");
                AdminScreenComposables adminHeader = new AdminScreenComposables(adminState, 19);
                // The header item is added before the emptiness check, so it shows even when there
                // are no groups.
                LazyListBuilder.item(groupsScope, null, new ComposableBlock(adminHeader, true, -1702070279), 3);
                // The placeholder is added only when the map has no entries. In that case the loop
                // below adds nothing.
                if (groupedItems.isEmpty()) {
                    AdminScreenComposables adminEmpty = new AdminScreenComposables(adminState, 20);
                    LazyListBuilder.item(groupsScope, null, new ComposableBlock(adminEmpty, true, 449170900), 3);
                }
                // A LinkedHashMap iterates in insertion order, so groups appear in the order they
                // were put into the map.
                Iterator groupIterator = groupedItems.entrySet().iterator();
                while (groupIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) groupIterator.next();
                    String groupKey = (String) entry.getKey();
                    List groupItems = (List) entry.getValue();
                    // Each group gets a header keyed from "h-" plus the group key and a content
                    // item keyed "c-" plus the group key. For group "Leave" these are "h-Leave"
                    // and "c-Leave". Map keys are unique, so no two items share a key.
                    LazyListBuilder.item(groupsScope, MiscUtilKt.concatTwo("h-", groupKey), new ComposableBlock(new ContentSlot2(groupKey, 20), true, -741245420), 2);
                    LazyListBuilder.item(groupsScope, "c-" + groupKey, new ComposableBlock(new PolicyListContent(groupItems, myAccess, groupNavigator, 1), true, 1409264523), 2);
                }
                return unit;
            // Kind 17 lists selectable options. Each row gets the current selection, the selection
            // callback and the options state.
            case 17:
                List options = (List) first;
                String selectedOption = (String) second;
                Function1 onOptionSelected = (Function1) third;
                MutableState2 optionsState = (MutableState2) fourth;
                androidx.compose.foundation.lazy.LazyListScope optionsScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(optionsScope, "$this$LazyColumn");
                PolicyCallbacks optionCallbacks = new PolicyCallbacks(16);
                int optionCount = options.size();
                // The key mapper, the content-type accessor and the row all index the same options
                // list, so the count from its size keeps every index in range.
                IndexedMapper optionMapper = new IndexedMapper(optionCallbacks, 2, options);
                ListItemAccessor optionAccessor = new ListItemAccessor(25, options);
                ComposeRowContent optionRow = new ComposeRowContent(options, selectedOption, onOptionSelected, optionsState, 13);
                optionsScope.items(optionCount, optionMapper, optionAccessor, new ComposableBlock(optionRow, true, -632812321));
                return unit;
            // Kind 18 lists the record categories currently held in the view model's state.
            case 18:
                RecordViewModel recordViewModel = (RecordViewModel) first;
                ConfirmDialogState recordConfirmState = (ConfirmDialogState) second;
                MutableState2 recordState = (MutableState2) third;
                MutableState2 recordDialogState = (MutableState2) fourth;
                androidx.compose.foundation.lazy.LazyListScope recordsScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(recordsScope, "$this$LazyColumn");
                // The categories are read from state once. The count and all lambdas share that
                // snapshot, even if the state changes while the list is being filled.
                List categories = (List) recordViewModel.categories.getValue();
                PolicyCallbacks categoryCallbacks = new PolicyCallbacks(18);
                int categoryCount = categories.size();
                IndexedMapper categoryMapper = new IndexedMapper(categoryCallbacks, 4, categories);
                ListItemAccessor categoryAccessor = new ListItemAccessor(27, categories);
                ListItemLambda categoryItem = new ListItemLambda(categories, recordViewModel, recordConfirmState, recordState, recordDialogState);
                recordsScope.items(categoryCount, categoryMapper, categoryAccessor, new ComposableBlock(categoryItem, true, -632812321));
                return unit;
            // Kind 19 handles a camera permission result for chat.
            case 19:
                Context chatContext = (Context) first;
                ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) second;
                ActivityResultLauncher cameraLauncher = (ActivityResultLauncher) third;
                MutableState2 photoState = (MutableState2) fourth;
                // True starts camera capture with the launcher and photo state. False only logs
                // the chat_camera_needed string, and nothing is captured.
                if (((Boolean) argument).booleanValue()) {
                    ChatUiKt.launchCameraCapture(chatGroupViewModel, cameraLauncher, chatContext, photoState);
                } else {
                    ReportLogger reportLogger = ReportLogger.INSTANCE;
                    String string = chatContext.getString(R.string.chat_camera_needed);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ReportLogger.log(string);
                }
                return unit;
            // Kind 20 lists persons filtered by the current query. It keeps the captured selection
            // list and the action callback for each row.
            case 20:
                List persons = (List) first;
                ReadableState queryState = (MutableState2) second;
                SnapshotStateList selectedPersons = (SnapshotStateList) third;
                Function3 onPersonAction = (Function3) fourth;
                androidx.compose.foundation.lazy.LazyListScope personsScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(personsScope, "$this$LazyColumn");
                Saver searchPattern = ChatScreens.ListSaver;
                // Filtering reads the query from state each time this runs. The items call below
                // uses only the filtered list.
                List filterPersons = ChatScreens.filterPersons((String) queryState.getValue(), persons);
                // When nothing matches, one item keyed "none" is added. items is still called with
                // a count of 0, so only this placeholder shows. The placeholder receives the full
                // unfiltered list, not the empty filtered one.
                if (filterPersons.isEmpty()) {
                    LazyListBuilder.item(personsScope, "none", new ComposableBlock(new TeamDashboardSections(24, persons), true, 1336361033), 2);
                }
                PolicyCallbacks personCallbacks = new PolicyCallbacks(27);
                int personCount = filterPersons.size();
                IndexedMapper personMapper = new IndexedMapper(personCallbacks, 9, filterPersons);
                ContentTypeLookup personTypes = new ContentTypeLookup(0, filterPersons);
                // Rows get the filtered list, so a row index refers to the filtered order and not
                // to the captured persons list.
                RowRenderer personRenderer = new RowRenderer(filterPersons, selectedPersons, onPersonAction, 21);
                personsScope.items(personCount, personMapper, personTypes, new ComposableBlock(personRenderer, true, -632812321));
                return unit;
            // Kind 21 lists chat items. Each row receives the view model, the tab index state and
            // the chat state.
            case 21:
                List chatItems = (List) first;
                DocumentViewModel itemsViewModel = (DocumentViewModel) second;
                MutableIntState chatTabState = (MutableIntState) third;
                MutableState2 chatState = (MutableState2) fourth;
                androidx.compose.foundation.lazy.LazyListScope chatScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(chatScope, "$this$LazyColumn");
                SelectorLambda chatSelector = new SelectorLambda(13);
                int chatCount = chatItems.size();
                IndexedMapper chatMapper = new IndexedMapper(chatSelector, 20, chatItems);
                ContentTypeLookup chatTypes = new ContentTypeLookup(3, chatItems);
                ComposeRowContent chatRow = new ComposeRowContent(chatItems, (Object) itemsViewModel, (Object) chatTabState, (Object) chatState, 15);
                chatScope.items(chatCount, chatMapper, chatTypes, new ComposableBlock(chatRow, true, -632812321));
                return unit;
            // Kind 22 receives the captured bitmap and records an attendance punch for the action
            // chosen before the camera opened.
            case 22:
                AttendanceViewModel2 punchViewModel = (AttendanceViewModel2) first;
                MutableState2 cameraVisibleState = (MutableState2) second;
                ReadableState actionState = (MutableState2) third;
                ReadableState noteState = (MutableState2) fourth;
                Bitmap bitmap = (Bitmap) argument;
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // The camera is hidden before the action is checked. It closes even when no action
                // is set and nothing is recorded.
                cameraVisibleState.setValue(Boolean.FALSE);
                AttendanceAction attendanceAction = (AttendanceAction) actionState.getValue();
                // With a null action the bitmap is dropped and no punch is recorded.
                if (attendanceAction != null) {
                    int actionIndex = attendanceAction.ordinal();
                    // Ordinal 0 records a check-in and ordinal 1 a check-out, each with the photo
                    // and the note from noteState.
                    if (actionIndex == 0) {
                        punchViewModel.recordPunch(EventType.CHECK_IN, bitmap, (String) noteState.getValue());
                    } else if (actionIndex == 1) {
                        punchViewModel.recordPunch(EventType.CHECK_OUT, bitmap, (String) noteState.getValue());
                    } else {
                        if (actionIndex != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Ordinal 2 toggles the break. If isOnBreak is true it records BREAK_END,
                        // otherwise BREAK_START, with no photo or note. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        punchViewModel.recordPunch(((Boolean) punchViewModel.isOnBreak.getValue()).booleanValue() ? EventType.BREAK_END : EventType.BREAK_START, null, null);
                    }
                }
                return unit;
            // Kind 23 lists admin menu items in sorted order. Each row has the confirm dialog, the
            // view model, the launcher and the menu state.
            case 23:
                AdminMenuViewModel adminMenuViewModel = (AdminMenuViewModel) first;
                ConfirmDialogState menuDialogState = (ConfirmDialogState) second;
                ActivityResultLauncher menuLauncher = (ActivityResultLauncher) third;
                MutableState2 menuState = (MutableState2) fourth;
                androidx.compose.foundation.lazy.LazyListScope menuScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(menuScope, "$this$LazyColumn");
                // The items are copied into a new sorted list. The count, key, content type and
                // row all use this copy, so a row index refers to the sorted position, not to the
                // position in the view model's list.
                List sortedWith = CollectionUtils.sortedWith((Iterable) (List) adminMenuViewModel.items.getValue(), new SortComparator(5));
                SelectorLambda menuSelector = new SelectorLambda(28);
                int menuCount = sortedWith.size();
                IndexedMapper menuMapper = new IndexedMapper(menuSelector, 27, sortedWith);
                ContentTypeLookup menuTypes = new ContentTypeLookup(7, sortedWith);
                ListItemLambda menuItem = new ListItemLambda(sortedWith, menuDialogState, adminMenuViewModel, menuLauncher, menuState);
                menuScope.items(menuCount, menuMapper, menuTypes, new ComposableBlock(menuItem, true, -632812321));
                return unit;
            // Kind 24 lists notifications. Each row gets the view model, the navigator and the
            // notification preferences, so a row can navigate or act on its notification.
            case 24:
                ArrayList notifications = (ArrayList) first;
                NotificationViewModel notificationViewModel = (NotificationViewModel) second;
                NavController notificationNavigator = (NavController) third;
                NotificationPrefs notificationPrefs = (NotificationPrefs) fourth;
                androidx.compose.foundation.lazy.LazyListScope notificationsScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(notificationsScope, "$this$LazyColumn");
                IdSelector notificationIds = new IdSelector(2);
                int notificationCount = notifications.size();
                IndexedItemMapper notificationMapper = new IndexedItemMapper(notificationIds, notifications, 0);
                ActionItemAccessor notificationTypes = new ActionItemAccessor(25, notifications);
                ComposeRowContent notificationRow = new ComposeRowContent(notifications, notificationViewModel, notificationNavigator, notificationPrefs, 16);
                notificationsScope.items(notificationCount, notificationMapper, notificationTypes, new ComposableBlock(notificationRow, true, -632812321));
                return unit;
            // Kind 25 receives the Uri of a file chosen for bulk import. It starts an import job
            // for the selected kind and overwrite option.
            case 25:
                Context importContext = (Context) first;
                BulkImportViewModel importViewModel = (BulkImportViewModel) second;
                ReadableState kindState = (MutableState2) third;
                ReadableState overwriteState = (MutableState2) fourth;
                Uri importUri = (Uri) argument;
                // A null Uri, or a file that readFile cannot read, ends the call with no job and
                // no message.
                if (importUri != null) {
                    Pair readFile = ReportScreen.readFile(importContext, importUri);
                    if (readFile != null) {
                        String fileName = (String) readFile.getFirst();
                        byte[] bytes = (byte[]) readFile.getSecond();
                        // The import kind is passed to the job as its enum constant name, not as
                        // the enum value.
                        String kindName = ((ImportKind) kindState.getValue()).name();
                        boolean booleanValue = ((Boolean) overwriteState.getValue()).booleanValue();
                        importViewModel.getClass();
                        MutableState importingState = importViewModel.showDialog;
                        Intrinsics.checkNotNullParameter(kindName, "kind");
                        Intrinsics.checkNotNullParameter(fileName, "name");
                        Intrinsics.checkNotNullParameter(bytes, "bytes");
                        // showDialog works as the import guard. It is set to true before the job
                        // is launched, so a second pick while it is still true is ignored rather
                        // than starting a parallel import.
                        if (!((Boolean) importingState.getValue()).booleanValue()) {
                            importingState.setValue(Boolean.TRUE);
                            // setSearchQuery(null) is called before the job starts, so the job
                            // begins from a cleared value.
                            importViewModel.setSearchQuery(null);
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(importViewModel), null, null, new ImportRowsJob(fileName, bytes, kindName, importViewModel, booleanValue, null), 3);
                        }
                    }
                }
                return unit;
            // Kind 26 lists the details held in the export view model's state. Each row gets the
            // selection, edit and delete states.
            case 26:
                ExportViewModel exportViewModel = (ExportViewModel) first;
                MutableState2 detailSelectionState = (MutableState2) second;
                MutableState2 detailEditState = (MutableState2) third;
                MutableState2 detailDeleteState = (MutableState2) fourth;
                androidx.compose.foundation.lazy.LazyListScope detailsScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(detailsScope, "$this$LazyColumn");
                // The details are read from state once. The count and the three lambdas all index
                // this same list.
                List details = (List) exportViewModel.details.getValue();
                IdSelector detailIds = new IdSelector(27);
                int detailCount = details.size();
                IndexedItemMapper detailMapper = new IndexedItemMapper(detailIds, details, 17);
                ContentTypeLookup detailTypes = new ContentTypeLookup(23, details);
                ListItemLambda detailItem = new ListItemLambda(details, exportViewModel, detailSelectionState, detailEditState, detailDeleteState, 4);
                detailsScope.items(detailCount, detailMapper, detailTypes, new ComposableBlock(detailItem, true, -632812321));
                return unit;
            // Kind 27 lists interviews from the captured list. Each row gets the view model and
            // both interview states.
            case 27:
                List interviews = (List) first;
                InterviewViewModel interviewViewModel = (InterviewViewModel) second;
                MutableState2 interviewState = (MutableState2) third;
                MutableState2 interviewDialogState = (MutableState2) fourth;
                androidx.compose.foundation.lazy.LazyListScope interviewsScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(interviewsScope, "$this$LazyColumn");
                IdExtractor interviewIds = new IdExtractor(4);
                int interviewCount = interviews.size();
                IndexedItemMapper interviewMapper = new IndexedItemMapper(interviewIds, interviews, 24);
                IndexedItemAccessor interviewAccessor = new IndexedItemAccessor(0, interviews);
                ComposeRowContent interviewRow = new ComposeRowContent(interviews, interviewViewModel, interviewState, interviewDialogState, 18);
                interviewsScope.items(interviewCount, interviewMapper, interviewAccessor, new ComposableBlock(interviewRow, true, -632812321));
                return unit;
            // Runs for kind 28 and for any other value not matched above. It lists the custom
            // fields held in the view model's state, with each row getting the selection, edit and
            // delete states.
            default:
                CustomFieldsViewModel customFieldsViewModel = (CustomFieldsViewModel) first;
                MutableState2 fieldSelectionState = (MutableState2) second;
                MutableState2 fieldEditState = (MutableState2) third;
                MutableState2 fieldDeleteState = (MutableState2) fourth;
                androidx.compose.foundation.lazy.LazyListScope fieldsScope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                Intrinsics.checkNotNullParameter(fieldsScope, "$this$LazyColumn");
                // The fields are read from state once, so the count from its size and the key,
                // type and row lambdas all refer to the same list.
                List fields = (List) customFieldsViewModel.fields.getValue();
                IdExtractor fieldIds = new IdExtractor(5);
                int fieldCount = fields.size();
                IndexedItemMapper fieldMapper = new IndexedItemMapper(fieldIds, fields, 25);
                IndexedItemAccessor fieldAccessor = new IndexedItemAccessor(1, fields);
                ListItemLambda fieldItem = new ListItemLambda(fields, customFieldsViewModel, fieldSelectionState, fieldEditState, fieldDeleteState, 5);
                fieldsScope.items(fieldCount, fieldMapper, fieldAccessor, new ComposableBlock(fieldItem, true, -632812321));
                return unit;
        }
    }
}
