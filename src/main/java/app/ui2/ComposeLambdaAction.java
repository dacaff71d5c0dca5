/*
 * Dispatches the callbacks of many Compose screens from one Function1 class. The constructor
 * stores a kind number plus a receiver and an argument captured when the callback is built; invoke
 * then casts those two, and its runtime parameter, to the types that kind expects. Most kinds
 * update screen state or call a view model and return Unit, while kinds 15, 25 and 28 return a
 * computed value. Several kinds fill a LazyListScope, reading the current list from state each
 * time invoke runs. A kind paired with objects of the wrong types passes construction and fails
 * with ClassCastException only when invoked.
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.chat.ui.ChatUiKt;
import app.chat.ui.VoiceRecorder;
import app.holiday.edit.ExpenseCategoryViewModel;
import app.holiday.edit.HolidayEditViewModel;
import app.holiday.edit.LeaveEntitlementForm;
import app.holiday.edit.PolicyStatsViewModel;
import app.navigation.BackgroundTask;
import app.navigation.DisposableResult;
import app.navigation.RowRenderer;
import app.policy.ui.PolicyCallbacks;
import app.calvorio.CalvoRioViewModel;
import app.screens.LifecycleEventAction;
import app.ui.ComposableSlots;
import app.ui.ConfirmDialogState;
import app.ui.ContentSlot2;
import app.ui.IndexedItemLookup;
import app.ui.ToggleState;
import app.ui.UiHelpers;
import app.ui.ViewModelActionTask;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.RecognitionViewModel;
import app.viewmodel.ReportsViewModel;
import app.viewmodel.ShapeKind;
import app.viewmodel.RecognitionActionsKt;
import app.viewmodel.TaskDetailViewModel;
import app.viewmodel.WifiNetworkViewModel;
import app.workforce.OrganizationLevel;
import app.workforce.PayrollSummary;
import app.workforce.PulseSurveyQuestion;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.ChatGroupMemberDto;
import com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse;
import com.belrolor.valdaro.data.remote.server.RosterCheckResponse;
import com.belrolor.valdaro.data.remote.server.RosterIssue;
import com.belrolor.valdaro.data.remote.server.RosterShortfall;
import com.belrolor.valdaro.data.remote.server.RosterSuggestion;
import com.belrolor.valdaro.data.remote.server.RosterSuggestionResponse;
import com.belrolor.valdaro.data.remote.server.ServerExpenseCategory;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One-argument callbacks of several screens; kind selects the body.
public final class ComposeLambdaAction implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the switch branch in invoke; a value outside 0–28 falls to the default branch, which
     * expects two h2.c1_2 objects and an n4.j.
     */
    public final int kind;
    /**
     * Captured object whose expected type depends on kind, e.g. a view model, a state holder, a
     * callback or a list.
     */
    public final Object receiver;
    /**
     * Second captured object; its type also depends on kind, and some kinds ignore it or read it
     * as a list indexed by the runtime parameter.
     */
    public final Object argument;

    /**
     * Argument order differs from field order: receiver comes first, then kind, then argument.
     */
    public ComposeLambdaAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared Unit result returned by every branch except 15, 25 and 28.
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case 0:
                ReportsViewModel reportsViewModel = (ReportsViewModel) this.receiver;
                PayrollSummary summary = (PayrollSummary) this.argument;
                String format = (String) obj;
                // A click during an export does nothing, not even a message. Otherwise a null
                // summary or an employeeCount of 0 produces the "no payroll data" message instead
                // of handing the view model scope, format and summary to ai.f0_2.t.
                if (!reportsViewModel.isExporting()) {
                    if (summary != null && summary.employeeCount != 0) {
                        ai.f0_2.t(ViewModelKt.getViewModelScope(reportsViewModel), null, null, new BackgroundTask(reportsViewModel, format, summary, null, 16), 3);
                    } else {
                        reportsViewModel.setMessage("No payroll data found for this period.");
                    }
                }
                return unit;
            case 1:
                RosterCheckState rosterCheckState = (RosterCheckState) this.receiver;
                RosterCheckResponse rosterCheckResponse = (RosterCheckResponse) this.argument;
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // Sections are added in a fixed order: this header item, then the footer-lambda
                // item, then the check rows, the suggestion block, the warning, the empty-result
                // item, the issue rows and, last, the without-shift item. Moving a call reorders
                // the screen.
                l1.g_2.n(LazyColumn, null, new p2.a_2(new RosterCheckItem(rosterCheckResponse, 1), true, -1066421140), 3);
                l1.g_2.n(LazyColumn, null, ListComposables.footerLambda, 3);
                // Rows come from the state's current checkItems value at each invocation, so the
                // item count is whatever that list holds right then.
                List checkItems = (List) rosterCheckState.checkItems.getValue();
                ItemLabelMapper itemLabelMapper = new ItemLabelMapper(6);
                LazyColumn.items(checkItems.size(), new IndexedItemMapper(itemLabelMapper, checkItems, 3), new IndexedItemLookup(25, checkItems), new p2.a_2(new ListItemContent3(checkItems, rosterCheckState, 1), true, -632812321));
                h2.f1_2 suggestionState = rosterCheckState.suggestionState;
                RosterSuggestionResponse rosterSuggestionResponse = (RosterSuggestionResponse) suggestionState.getValue();
                // The whole suggestion block, including its header, rows, action item and
                // shortfall items, appears only when a response exists and getShiftsWithMinimum()
                // is above 0. A null response or 0 skips it.
                if (rosterSuggestionResponse != null && rosterSuggestionResponse.getShiftsWithMinimum() > 0) {
                    l1.g_2.n(LazyColumn, null, new p2.a_2(new ComposableSlots(23, rosterSuggestionResponse), true, 380630087), 3);
                    List<RosterSuggestion> suggestions = rosterSuggestionResponse.getSuggestions();
                    ItemLabelMapper suggestionLabelMapper = new ItemLabelMapper(7);
                    int size = suggestions.size();
                    LazyColumn.items(size, new IndexedItemMapper(suggestionLabelMapper, suggestions, 4), new IndexedItemLookup(26, suggestions), new p2.a_2(new RosterItemContentLambda(2, suggestions), true, -632812321));
                    // The suggestion action item is added only when there is at least one
                    // suggestion row to act on.
                    if (!rosterSuggestionResponse.getSuggestions().isEmpty()) {
                        l1.g_2.n(LazyColumn, null, new p2.a_2(new RosterSuggestionContent(rosterCheckState, rosterSuggestionResponse), true, 1150443106), 3);
                    }
                    for (RosterShortfall rosterShortfall : rosterSuggestionResponse.getShortfalls()) {
                        // Each shortfall item gets a string key built as "short-" + date + "-" +
                        // shiftName; the other single items here pass null as the key.
                        l1.g_2.n(LazyColumn, "short-" + rosterShortfall.getDate() + "-" + rosterShortfall.getShiftName(), new p2.a_2(new ComposableSlots(25, rosterShortfall), true, -1250171172), 2);
                    }
                }
                String warning = (String) rosterCheckState.warning.getValue();
                if (warning != null) {
                    l1.g_2.n(LazyColumn, null, new p2.a_2(new ContentSlot2(warning, 15), true, 1171162956), 3);
                }
                // The empty-result item needs three empty sources: no issues, no unassigned
                // entries and no shortfalls. Shortfalls are read again from suggestionState, and a
                // null response counts as an empty list, so the item still appears when no
                // suggestions were loaded.
                if (rosterCheckResponse.getIssues().isEmpty() && rosterCheckResponse.getWithoutShift().isEmpty()) {
                    RosterSuggestionResponse currentSuggestions = (RosterSuggestionResponse) suggestionState.getValue();
                    List shortfalls = currentSuggestions != null ? currentSuggestions.getShortfalls() : null;
                    if (shortfalls == null) {
                        shortfalls = kotlin.collections.EmptyList.INSTANCE;
                    }
                    if (shortfalls.isEmpty()) {
                        l1.g_2.n(LazyColumn, null, ListComposables.errorLambda, 3);
                    }
                }
                List<RosterIssue> issues = rosterCheckResponse.getIssues();
                ItemLabelMapper issueLabelMapper = new ItemLabelMapper(8);
                LazyColumn.items(issues.size(), new IndexedItemMapper(issueLabelMapper, issues, 2), new IndexedItemLookup(24, issues), new p2.a_2(new RosterItemContentLambda(1, issues), true, -632812321));
                // The without-shift item comes after the issue rows and only when
                // getWithoutShift() is non-empty.
                if (!rosterCheckResponse.getWithoutShift().isEmpty()) {
                    l1.g_2.n(LazyColumn, null, new p2.a_2(new RosterCheckItem(rosterCheckResponse, 0), true, -717707073), 3);
                }
                return unit;
            case 2:
                AdminViewModel scheduledReportViewModel = (AdminViewModel) this.receiver;
                ConfirmDialogState confirmDialogState = (ConfirmDialogState) this.argument;
                androidx.compose.foundation.lazy.LazyListScope scheduleColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // One row per schedule in the current listState value; the row renderer also
                // receives the view model and the confirm dialog state captured at construction.
                List schedules = (List) scheduledReportViewModel.listState.getValue();
                ItemLabelMapper scheduleLabelMapper = new ItemLabelMapper(9);
                scheduleColumn.items(schedules.size(), new IndexedItemMapper(scheduleLabelMapper, schedules, 5), new IndexedItemLookup(27, schedules), new p2.a_2(new RowRenderer(schedules, scheduledReportViewModel, confirmDialogState, 6), true, -632812321));
                return unit;
            case 3:
                h2.y0_2 pickerFilterState = (h2.y0_2) this.receiver;
                Map valuesByKey = (Map) this.argument;
                String selectedValue = (String) obj;
                Set placeholderTexts = DepartmentScreensKt.placeholderTexts;
                EmployeePickerFilter employeePickerFilter = (EmployeePickerFilter) pickerFilterState.getValue();
                String selectedKey = null;
                // A null selection, or a label that no entry holds as its value, leaves
                // selectedKey null. That null is still written into the filter copy, so the
                // previous key is replaced either way.
                if (selectedValue != null) {
                    // first key whose value is the picked label
                    Map.Entry match = null;
                    Iterator it = valuesByKey.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry next = (Map.Entry) it.next();
                        if (qh.m_2.b(next.getValue(), selectedValue)) {
                            match = next;
                            break;
                        }
                    }
                    if (match != null) {
                        selectedKey = (String) match.getKey();
                    }
                }
                // Only the second field receives a new value here; the other nulls and the 13 are
                // passed through to copy unchanged.
                pickerFilterState.setValue(EmployeePickerFilter.copy(employeePickerFilter, null, selectedKey, null, null, 13));
                return unit;
            case 4:
                SiteDto siteDto = (SiteDto) this.receiver;
                h2.y0_2 selectionsBySite = (h2.y0_2) this.argument;
                String picked = (String) obj;
                Map selections;
                // When yh.i_2.G(picked) holds, this site's id is removed from a map built from the
                // current selections by dh.d0_2.v. An emptied map is replaced by emptyMap() and a
                // single-entry map goes through dh.e0_2.j. In the other case, the (siteId, picked)
                // pair is passed to dh.d0_2.o together with the current map.
                if (yh.i_2.G(picked)) {
                    Map current = (Map) selectionsBySite.getValue();
                    String siteId = siteDto.getId();
                    selections = dh.d0_2.v(current);
                    selections.remove(siteId);
                    int size = selections.size();
                    if (size != 0) {
                        if (size == 1) {
                            selections = dh.e0_2.j(selections);
                        }
                    } else {
                        selections = kotlin.collections.MapsKt.emptyMap();
                    }
                } else {
                    Map current = (Map) selectionsBySite.getValue();
                    String siteId = siteDto.getId();
                    selections = dh.d0_2.o(current, new kotlin.Pair(siteId, picked));
                }
                // A new map object is written back in both branches instead of mutating the stored
                // one.
                selectionsBySite.setValue(selections);
                return unit;
            case 5:
                kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) this.receiver;
                kotlin.enums.EnumEntries values = (kotlin.enums.EnumEntries) this.argument;
                Integer index = (Integer) obj;
                // The Integer parameter is unboxed and used as a position in the enum entries, so
                // null throws NullPointerException and an index outside the entries throws
                // IndexOutOfBoundsException before onSelected is called.
                onSelected.invoke(values.get(index.intValue()));
                return unit;
            case 6:
                h2.d1_2 startState = (h2.d1_2) this.receiver;
                h2.d1_2 endState = (h2.d1_2) this.argument;
                // The new start value goes to startState.f first; then the two e() values are
                // compared. When endState's e() is at least 1 and below startState's, endState.f
                // receives startState's e(). For example, start 500 and end 300 send 500 to the
                // end, while an end of 0 is left untouched by the 1 <= check.
                startState.f(((Long) obj).longValue());
                long startValue = startState.e();
                long endValue = endState.e();
                if (1 <= endValue && endValue < startValue) {
                    endState.f(startState.e());
                }
                return unit;
            case 7:
                WifiNetworkViewModel wifiNetworkViewModel = (WifiNetworkViewModel) this.receiver;
                h2.y0_2 drawingVisible = (h2.y0_2) this.argument;
                List points = (List) obj;
                // Choosing points always switches the method to POLYGON, even when fewer than
                // three points arrive.
                wifiNetworkViewModel.selectedMethod.setValue(ShapeKind.POLYGON);
                r2.q_2 knownBssids = wifiNetworkViewModel.knownBssids;
                // The collection is cleared before addAll, so the new points replace the old ones
                // and are not appended to them.
                knownBssids.clear();
                knownBssids.addAll(points);
                // isScanning is set to TRUE only with at least three points, e.g. two points leave
                // it unchanged. The drawing is hidden in both cases.
                if (knownBssids.size() >= 3) {
                    wifiNetworkViewModel.isScanning.setValue(Boolean.TRUE);
                }
                drawingVisible.setValue(Boolean.FALSE);
                return unit;
            case 8:
                RecognitionViewModel recognitionViewModel = (RecognitionViewModel) this.receiver;
                h2.y0_2 questionDialogVisible = (h2.y0_2) this.argument;
                String question = (String) obj;
                // When yh.i_2.G(question) holds, only a status message is set and createSurvey is
                // not called. The dialog is hidden in both branches.
                if (yh.i_2.G(question)) {
                    recognitionViewModel.setStatus("Write a question before launching.");
                } else {
                    RecognitionActionsKt.createSurvey(recognitionViewModel, question);
                }
                questionDialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 9:
                RecognitionViewModel pulseViewModel = (RecognitionViewModel) this.receiver;
                PulseSurveyQuestion pulseSurveyQuestion = (PulseSurveyQuestion) this.argument;
                int answer = ((Integer) obj).intValue();
                String questionId = pulseSurveyQuestion.id;
                // The pulse question's id and the tapped answer go into a ViewModelActionTask,
                // which is passed with the view model scope to ai.f0_2.t.
                ai.f0_2.t(ViewModelKt.getViewModelScope(pulseViewModel), null, null, new ViewModelActionTask(pulseViewModel, questionId, answer, null, 5), 3);
                return unit;
            case 10:
                RecognitionViewModel recognitionListViewModel = (RecognitionViewModel) this.receiver;
                SimpleDateFormat recognitionDateFormat = (SimpleDateFormat) this.argument;
                androidx.compose.foundation.lazy.LazyListScope recognitionColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // Reads recognitionState at invocation; each row also gets the date format and
                // view model captured at construction.
                List recognitions = (List) recognitionListViewModel.recognitionState.getValue();
                ItemKeySelector recognitionKeySelector = new ItemKeySelector(6);
                recognitionColumn.items(recognitions.size(), new IndexedMapLambda(recognitionKeySelector, 4, recognitions), new ItemAccessor(25, recognitions), new p2.a_2(new RowRenderer(recognitions, recognitionDateFormat, recognitionListViewModel, 12), true, -632812321));
                return unit;
            case 11:
                kotlin.jvm.functions.Function1 onChecked = (kotlin.jvm.functions.Function1) this.receiver;
                String checkedValue = (String) this.argument;
                // Ignores the runtime parameter and always forwards the value captured at
                // construction.
                onChecked.invoke(checkedValue);
                return unit;
            case 12:
                List items = (List) this.receiver;
                h2.c1_2 selectedIndex = (h2.c1_2) this.argument;
                androidx.compose.foundation.lazy.LazyListScope LazyRow = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // Pairs each item with its position through withIndex, so a row can compare its
                // own index with selectedIndex. These items get no key (null).
                List indexedItems = dh.m_2.i0(kotlin.collections.CollectionsKt.withIndex(items));
                LazyRow.items(indexedItems.size(), null, new ListItemAccessor(0, indexedItems), new p2.a_2(new ListItemContent3(indexedItems, selectedIndex, 5), true, -632812321));
                return unit;
            case 13:
                TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) this.receiver;
                SimpleDateFormat assigneeDateFormat = (SimpleDateFormat) this.argument;
                androidx.compose.foundation.lazy.LazyListScope assigneeColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // One row per assignee in the current state value, rendered with the captured date
                // format.
                List assignees = (List) taskDetailViewModel.assignees.getValue();
                ItemKeySelector assigneeKeySelector = new ItemKeySelector(15);
                assigneeColumn.items(assignees.size(), new IndexedMapLambda(assigneeKeySelector, 10, assignees), new ListItemAccessor(4, assignees), new p2.a_2(new RowRenderer(assignees, taskDetailViewModel, assigneeDateFormat, 15), true, -632812321));
                return unit;
            case 14:
                h2.y0_2 selectedPoint = (h2.y0_2) this.receiver;
                h2.c1_2 pointCounter = (h2.c1_2) this.argument;
                TimelinePoint point = (TimelinePoint) obj;
                // Stores the tapped point and then calls incrementCounter with 1 on the counter
                // state, in that order.
                selectedPoint.setValue(point);
                UiHelpers.incrementCounter(1, pointCounter);
                return unit;
            case 15:
                float[] offsets = (float[]) this.receiver;
                h2.b1_2 dragOffset = (h2.b1_2) this.argument;
                // Computes a packed offset from the float array and dragOffset's e() value, with 0
                // as the first argument to md.r7_2.a, and returns it wrapped in n4.h_2 instead of
                // Unit.
                long packedOffset = md.r7_2.a(0, sh.a_2.d(dh.l_2.y(offsets) - dragOffset.e()));
                return new n4.h_2(packedOffset);
            case 16:
                h2.b1_2 progressState = (h2.b1_2) this.receiver;
                h2.y0_2 statusState = (h2.y0_2) this.argument;
                float progress = ((Float) obj).floatValue();
                // The status follows the progress value: 0 gives "Not Started" and 100 gives
                // "Completed". Any other value, e.g. 50, keeps "On Hold" when qh.m_2.b matches the
                // current status with "On Hold", and gives "In Progress" otherwise. Only exact
                // 0.0f and 100.0f reach the first two labels.
                progressState.f(progress);
                statusState.setValue(progress == 0.0f ? "Not Started" : progress == 100.0f ? "Completed" : qh.m_2.b((String) statusState.getValue(), "On Hold") ? "On Hold" : "In Progress");
                return unit;
            case 17:
                CalvoRioViewModel calvoRioViewModel = (CalvoRioViewModel) this.receiver;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.argument;
                androidx.compose.foundation.lazy.LazyListScope cycleColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // Rows come from the current cycles list, and each row receives the navController
                // captured at construction.
                List cycles = (List) calvoRioViewModel.cycles.getValue();
                ItemKeySelector cycleKeySelector = new ItemKeySelector(28);
                cycleColumn.items(cycles.size(), new IndexedMapLambda(cycleKeySelector, 22, cycles), new ListItemAccessor(18, cycles), new p2.a_2(new ListItemContent6(cycles, navController, 2), true, -632812321));
                return unit;
            case 18:
                ReviewQuestionResponse reviewQuestionResponse = (ReviewQuestionResponse) this.receiver;
                h2.y0_2 selectedIds = (h2.y0_2) this.argument;
                // The Boolean parameter picks the call: true passes the current set and this
                // question's id to dh.k0_2.l, false passes them to dh.k0_2.h, and the result
                // replaces the stored set.
                selectedIds.setValue(((Boolean) obj).booleanValue() ? dh.k0_2.l((Set) selectedIds.getValue(), Long.valueOf(reviewQuestionResponse.getId())) : dh.k0_2.h((Set) selectedIds.getValue(), Long.valueOf(reviewQuestionResponse.getId())));
                return unit;
            case 19:
                ArrayList rowItems = (ArrayList) this.receiver;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.argument;
                androidx.compose.foundation.lazy.LazyListScope itemRow = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // Passes the row count and a content lambda holding the items and click callback
                // to l1.g_2.p; no key is supplied.
                l1.g_2.p(itemRow, rowItems.size(), null, new p2.a_2(new ListItemContent4(rowItems, onItemClick, 1), true, 190549463), 6);
                return unit;
            case 20:
                HolidayEditViewModel holidayEditViewModel = (HolidayEditViewModel) this.receiver;
                // The runtime parameter is an index into the captured list of pairs, and only the
                // pair's first element, an OrganizationLevel, is used.
                OrganizationLevel level = (OrganizationLevel) ((kotlin.Pair) ((List) this.argument).get(((Integer) obj).intValue())).getFirst();
                holidayEditViewModel.categoryState.setValue(level);
                // Picking a level clears any earlier error message.
                holidayEditViewModel.setErrorMessage(null);
                return unit;
            case 21:
                kotlin.jvm.functions.Function1 onFormChange = (kotlin.jvm.functions.Function1) this.receiver;
                LeaveEntitlementForm leaveEntitlementForm = (LeaveEntitlementForm) this.argument;
                String text = (String) obj;
                // The form is rebuilt with the new text through copy and handed to the callback;
                // this branch does not store the form itself.
                onFormChange.invoke(LeaveEntitlementForm.copy(leaveEntitlementForm, text, null, 5));
                return unit;
            case 22:
                PolicyStatsViewModel policyStatsViewModel = (PolicyStatsViewModel) this.receiver;
                h2.y0_2 rowState = (h2.y0_2) this.argument;
                androidx.compose.foundation.lazy.LazyListScope policyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                List policyItems = (List) policyStatsViewModel.items.getValue();
                PolicyCallbacks policyCallbacks = new PolicyCallbacks(5);
                // Rows come from the view model's current items, and each row shares the captured
                // rowState.
                policyColumn.items(policyItems.size(), new IndexedMapLambda(policyCallbacks, 26, policyItems), new ListItemAccessor(20, policyItems), new p2.a_2(new ListItemContent5(policyItems, rowState, 8), true, -632812321));
                return unit;
            case 23:
                h2.f1_2 amounts = ((ExpenseCategoryViewModel) this.receiver).amountsByCategory;
                ServerExpenseCategory serverExpenseCategory = (ServerExpenseCategory) this.argument;
                String raw = (String) obj;
                StringBuilder sb = UiHelpers.newCheckedBuilder(raw, "it");
                int length = raw.length();
                // keep only digits and the decimal point
                for (int i = 0; i < length; i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                // The stored map is not changed in place: a map built from it gets the new entry
                // and is written back. An earlier value for the same category is overwritten.
                Map amountMap = dh.d0_2.v((Map) amounts.getValue());
                amountMap.put(serverExpenseCategory, digits);
                amounts.setValue(amountMap);
                return unit;
            case 24:
                ToggleState toggleState = (ToggleState) this.receiver;
                kotlin.jvm.functions.Function1 onToggled = (kotlin.jvm.functions.Function1) this.argument;
                Boolean checked = (Boolean) obj;
                // A null toggle state is skipped; otherwise init(true) runs before the callback
                // receives the checked value.
                if (toggleState != null) {
                    toggleState.init(true);
                }
                onToggled.invoke(checked);
                return unit;
            case 25:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.receiver;
                VoiceRecorder voiceRecorder = (VoiceRecorder) this.argument;
                // The observer is added before the result is built, and the returned
                // DisposableResult carries both the owner and this same observer instead of Unit.
                LifecycleEventAction observer = new LifecycleEventAction(5, voiceRecorder);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposableResult(lifecycleOwner, 11, observer);
            case 26:
                kotlin.jvm.functions.Function0 onTextEntered = (kotlin.jvm.functions.Function0) this.receiver;
                h2.y0_2 textState = (h2.y0_2) this.argument;
                String newText = (String) obj;
                // The text is passed to setTruncated with the limit 4000 and the text state.
                app.text.StringConcat.setTruncated(newText, "it", newText, 4000, textState);
                // onTextEntered runs only when yh.i_2.G(newText) is false; it is called after
                // setTruncated.
                if (!yh.i_2.G(newText)) {
                    onTextEntered.invoke();
                }
                return unit;
            case 27:
                Context context = (Context) this.receiver;
                ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) this.argument;
                File file = (File) obj;
                // The file is turned into a URI by the view model's media helper and opened with
                // the MIME type image/jpeg.
                ChatUiKt.openFile(context, chatGroupViewModel.media.fileUri(file), "image/jpeg");
                return unit;
            case 28:
                ChatGroupViewModel memberViewModel = (ChatGroupViewModel) this.receiver;
                String selfLabel = (String) this.argument;
                ChatGroupMemberDto member = (ChatGroupMemberDto) obj;
                long employeeId = member.getEmployeeId();
                Long currentEmployeeId = (Long) memberViewModel.get_myGroupUserId().getValue();
                // Returns a display label, not Unit. When the member's employee id equals the
                // current group user id, the captured selfLabel is returned. A null current id or
                // a different id returns yh.i_2.Y(name, ' ') instead.
                return currentEmployeeId == null || employeeId != currentEmployeeId.longValue() ? yh.i_2.Y(member.getName(), ' ') : selfLabel;
            default:
                h2.c1_2 widthState = (h2.c1_2) this.receiver;
                h2.c1_2 heightState = (h2.c1_2) this.argument;
                n4.j measuredSize = (n4.j) obj;
                // packed size: width in the high 32 bits, height in the low 32 bits
                widthState.f((int) (measuredSize.a >> 32));
                heightState.f((int) (measuredSize.a & 0xffffffffL));
                return unit;
        }
    }
}
