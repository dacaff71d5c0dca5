/*
 * Implements one Function1 whose invoke dispatches on branch to one of twenty-nine handlers, cases
 * 0 to 27 plus default. Each handler casts owner and extra to the types it expects and treats
 * input as the callback argument. The handlers fall into a few patterns: writing a picked value
 * into state and preferences, reporting autofill focus, building LazyColumn contents, returning
 * DisposableEffect results, and launching view-model work for form submits, rejections and file
 * imports. The constructor only stores its arguments, so a mismatched type surfaces as a
 * ClassCastException when invoke runs. Every throwable leaves through sneakyThrow unchanged.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;

import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.AttendanceResponse;
import com.belrolor.valdaro.data.remote.server.AutoRuleRequest;
import com.belrolor.valdaro.data.remote.server.AutoRuleResponse;
import com.belrolor.valdaro.data.remote.server.WorkRequestDto;

import app.ui2.ActivityListItemContent;
import app.ui2.AssetWizardInput;
import app.ui2.CacheScreenComposables;
import app.ui2.DepartmentListContent;
import app.ui2.FormFieldState;
import app.ui2.LabelFormatter;
import app.ui2.ListItemContent3;
import app.ui2.ListItemContent4;
import app.ui2.ListItemContent5;
import app.ui2.PendingActionCoroutine;
import app.ui2.ReasonLine;
import app.ui2.SortComparator;
import app.ui2.StateResetter;
import app.ui2.UsersViewModel;
import app.ui4.ReportScreen;
import app.lifecycle.StateObserver;
import app.nav.SwitchLambda;
import app.navigation.CoroutineBlock;
import app.navigation.DisposableResult;
import app.screens.ReportsCoroutine;
import app.attendance.KeyLambda;
import app.security.LockSettings;
import app.security.MiscUtilKt;
import app.tasks3.ExitReviewViewModel;
import app.tasks3.IdExtractor;
import app.viewmodel.AddAssetCoroutine;
import app.viewmodel.AdminActionsSuspend;
import app.viewmodel.AdminMenuViewModel;
import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.AssetAssignmentViewModel;
import app.viewmodel.AttendanceStatus2;
import app.viewmodel.AttendanceCorrectionViewModel;
import app.viewmodel.ChecklistViewModel;
import app.viewmodel.CoroutineActionRunner;
import app.viewmodel.DayAttendanceSummary;
import app.viewmodel.DirectoryViewModel;
import app.viewmodel.EmployeeListViewModel;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.OrgViewModel;
import app.viewmodel.OvertimeViewModel;
import app.viewmodel.PayrollLoader;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.ReportsViewModel;
import app.viewmodel.ServerListViewModel;
import app.viewmodel.TravelRequestsViewModel;
import app.workforce.AssetCategory;
import app.workforce.AssetStatus;
import app.workforce.ExpenseClaim;
import app.workforce.OvertimeRequestItem;
import app.workforce.ScoreBand;
import app.workforce.ServerCallRunner;
import app.workforce.TravelRequest;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ExecutorService;

// Holds several unrelated lambdas; the branch index selects which one runs.
public final class MultiCaseLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the handler in invoke; any value outside 0 to 27 falls to the default LazyColumn
     * branch.
     */
    public final int branch;
    /**
     * Captured context whose runtime type depends on branch, for example LockSettings in case 0,
     * an Autofill in case 1 and a List in the default case.
     */
    public final Object owner;
    /**
     * Second captured value, also cast per branch; null is handled only where a branch checks for
     * it, such as the attendance summary in case 5.
     */
    public final Object extra;

    /**
     * Arguments arrive as owner, branch, extra, which is not the field order, so the branch index
     * must be the middle argument.
     */
    public MultiCaseLambda(Object owner, int branch, Object extra) {
        this.branch = branch;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Every branch returns ch.b0_2.a except cases 4 and 7, which return the DisposableResult they
     * build.
     */
    @Override
    public final Object invoke(Object input) {
        // The single try around the switch lets checked exceptions, such as those from
        // openInputStream in case 17, leave a Function1.invoke that declares none.
        try {
            switch (branch) {
                case 0:
                    LockSettings container = (LockSettings) owner;
                    h2.y0_2 state = (h2.y0_2) extra;
                    // input is an index into LockSettings.DELAY_OPTIONS; the first element of the
                    // pair at that index becomes the state value, so index 2 takes the first
                    // element of the third pair.
                    int selectedIndex = ((Integer) input).intValue();
                    state.setValue(((Number) ((kotlin.Pair) LockSettings.DELAY_OPTIONS.get(selectedIndex)).getFirst()).intValue());
                    // The stored preference is read back from state after setValue, so timeout_min
                    // matches what the state now holds; apply commits it without blocking.
                    SharedPreferences.Editor editor = container.prefs.edit();
                    editor.putInt("timeout_min", ((Number) state.getValue()).intValue()).apply();
                    return ch.b0_2.a;
                case 1:
                    androidx.compose.ui.autofill.Autofill controller = (androidx.compose.ui.autofill.Autofill) owner;
                    androidx.compose.ui.autofill.AutofillNode holder = (androidx.compose.ui.autofill.AutofillNode) extra;
                    // The id is read once up front because both the enter and the exit
                    // notification need it.
                    int autofillId = holder.getId();
                    androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) input;
                    qh.m_2.g(focusState, "focusState");
                    // Gaining focus reports the node's bounds as entered; losing focus reports an
                    // exit for the same id. A null Autofill skips both.
                    if (focusState.isFocused()) {
                        androidx.compose.ui.autofill.Autofill autofill = controller;
                        if (autofill != null) {
                            // Assumes the Autofill is an AndroidAutofill; any other implementation
                            // fails this cast.
                            androidx.compose.ui.autofill.AndroidAutofill session = (androidx.compose.ui.autofill.AndroidAutofill) autofill;
                            androidx.compose.ui.geometry.Rect coordinates = holder.getBoundingBox();
                            // Bounds are rounded to whole pixels for android.graphics.Rect, and a
                            // node whose bounding box is still null throws IllegalStateException
                            // instead of notifying.
                            if (coordinates != null) {
                                session.getAutofillManager().notifyViewEntered(session.getView(), autofillId, new Rect(Math.round(coordinates.getLeft()), Math.round(coordinates.getTop()), Math.round(coordinates.getRight()), Math.round(coordinates.getBottom())));
                            } else {
                                throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                            }
                        }
                    } else {
                        androidx.compose.ui.autofill.Autofill autofill2 = controller;
                        if (autofill2 != null) {
                            androidx.compose.ui.autofill.AndroidAutofill session2 = (androidx.compose.ui.autofill.AndroidAutofill) autofill2;
                            session2.getAutofillManager().notifyViewExited(session2.getView(), autofillId);
                        }
                    }
                    return ch.b0_2.a;
                case 2:
                    SessionViewModel container2 = (SessionViewModel) owner;
                    h2.y0_2 state2 = (h2.y0_2) extra;
                    String it = (String) input;
                    qh.m_2.g(it, "it");
                    // The typed text is stored first and the selected key is then cleared, so new
                    // input drops any earlier selection.
                    state2.setValue(it);
                    container2.setSelectedKey(null);
                    return ch.b0_2.a;
                case 3:
                    TitleHolder container3 = (TitleHolder) owner;
                    TitledItem item = (TitledItem) extra;
                    long disclosureTime = ((Long) input).longValue();
                    // titleState is cleared before the resolver runs, so the resolver already sees
                    // a null title.
                    container3.titleState.setValue(null);
                    item.resolver.invoke(Long.valueOf(disclosureTime));
                    return ch.b0_2.a;
                case 4:
                    ExecutorService executor = (ExecutorService) owner;
                    lg.c_2 callback = (lg.c_2) extra;
                    qh.m_2.g((androidx.compose.runtime.DisposableEffectScope) input, "$this$DisposableEffect");
                    // The scope is only null-checked; the result, built with tag 6, carries the
                    // executor and the callback.
                    return new DisposableResult(executor, 6, callback);
                case 5:
                    Integer day = (Integer) owner;
                    DayAttendanceSummary summary = (DayAttendanceSummary) extra;
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) input;
                    qh.m_2.g(semantics, "$this$semantics");
                    String summaryDescription = "";
                    // The four counts are summed only to test for data: a null summary or a total
                    // of zero leaves the suffix empty.
                    if (summary != null && (summary.present + summary.late + summary.absent + summary.onLeave) > 0) {
                        DayAttendanceSummary nonNull = summary;
                        int present = nonNull.present;
                        int late = nonNull.late;
                        int absent = nonNull.absent;
                        int onLeave = nonNull.onLeave;
                        // The builder returned for present, late and the three label strings is
                        // extended here with the absent and on-leave counts.
                        StringBuilder stringBuilder = MiscUtilKt.buildIntPairString(present, late, ": present ", ", late ", ", absent ");
                        stringBuilder.append(absent);
                        stringBuilder.append(", on leave ");
                        stringBuilder.append(onLeave);
                        summaryDescription = stringBuilder.toString();
                    }
                    // Example: day 12 with counts 3, 1, 0, 0 gets the count suffix, while day 12
                    // with all zeros is described only as Day 12.
                    z3.t_2.f(semantics, "Day " + day + summaryDescription);
                    return ch.b0_2.a;
                case 6:
                    androidx.compose.animation.core.Animatable animatableElevation = (androidx.compose.animation.core.Animatable) owner;
                    h2.c1_2 focused = (h2.c1_2) extra;
                    a3.w0_2 layer = (a3.w0_2) input;
                    qh.m_2.g(layer, "$this$graphicsLayer");
                    // Elevation goes to layer.A, and elevation divided by focused.e() and then
                    // multiplied by 5 goes to layer.k; elevation 4 with e() of 2 gives 10.
                    layer.A(((Number) animatableElevation.getValue()).floatValue());
                    layer.k(((Number) animatableElevation.getValue()).floatValue() / focused.e() * 5.0f);
                    return ch.b0_2.a;
                case 7:
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) owner;
                    h2.y0_2 indexHolder = (h2.y0_2) extra;
                    qh.m_2.g((androidx.compose.runtime.DisposableEffectScope) input, "$this$DisposableEffect");
                    // The observer is registered now, and the same instance and lifecycle owner
                    // are kept in the DisposableResult tagged 8.
                    StateObserver observer = new StateObserver(2, indexHolder);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new DisposableResult(lifecycleOwner, 8, observer);
                case 8:
                    AnnouncementViewModel announcements = (AnnouncementViewModel) owner;
                    h2.y0_2 tick = (h2.y0_2) extra;
                    androidx.compose.foundation.lazy.LazyListScope lazyScope1 = (androidx.compose.foundation.lazy.LazyListScope) input;
                    qh.m_2.g(lazyScope1, "$this$LazyColumn");
                    // The list is read once per build, so the item count, keys, lookup and row
                    // content all use the same snapshot and stay consistent.
                    List emp = (List) announcements.items.getValue();
                    SwitchLambda ownerLambda = new SwitchLambda(13);
                    lazyScope1.items(emp.size(), new KeyLambda(ownerLambda, 12, emp), new IndexedItemLookup(5, emp), new p2.a_2(new ListItemContent5(emp, tick, 1), true, -632812321));
                    return ch.b0_2.a;
                case 9:
                    EmployeeListViewModel owner2 = (EmployeeListViewModel) owner;
                    FormFieldState state3 = (FormFieldState) extra;
                    int it2 = ((Integer) input).intValue();
                    // input indexes filteredEmployees as it stands when the callback runs; an
                    // index past its end throws IndexOutOfBoundsException.
                    UserDto user = (UserDto) ((List) owner2.filteredEmployees.getValue()).get(it2);
                    // The value receives yh.p_2.s of the user's id and the hint receives the
                    // user's name.
                    state3.valueState.setValue(yh.p_2.s(user.getId()));
                    state3.hintState.setValue(user.getName());
                    return ch.b0_2.a;
                case 10:
                    AssetAssignmentViewModel assetViewModel = (AssetAssignmentViewModel) owner;
                    h2.y0_2 busy = (h2.y0_2) extra;
                    AssetWizardInput input2 = (AssetWizardInput) input;
                    qh.m_2.g(input2, "input");
                    String name = input2.name;
                    String assetTag = input2.assetTag;
                    AssetCategory category = input2.category;
                    String description = input2.notes;
                    String division = input2.officeId;
                    String category2 = input2.departmentId;
                    AssetStatus status = input2.status;
                    String brand = input2.brand;
                    String model = input2.model;
                    ScoreBand condition = input2.condition;
                    String invoiceNumber = input2.location;
                    File invoiceFile = input2.photoFile;
                    File locationText = input2.documentFile;
                    // The StateResetter over busy, tag 4, is handed to the coroutine as its final
                    // callback argument.
                    StateResetter name2 = new StateResetter(busy, 4);
                    qh.m_2.g(name, "name");
                    qh.m_2.g(assetTag, "assetTag");
                    qh.m_2.g(status, "status");
                    // Nothing happens while hasError is true; otherwise, when yh.i_2.G holds for
                    // the name or the tag, a prompt goes to setQuery instead of a launch.
                    if (!(Boolean) assetViewModel.hasError.getValue()) {
                        if (yh.i_2.G(name) || yh.i_2.G(assetTag)) {
                            assetViewModel.setQuery("Please fill in both a name and an asset tag.");
                        } else {
                            // Local names do not follow the fields they read: description holds
                            // notes, division officeId, category2 departmentId, invoiceNumber
                            // location, invoiceFile the photo file and locationText the document
                            // file, and they are passed in this order.
                            ai.f0_2.t(androidx.lifecycle.y0_2.j(assetViewModel), null, null, new AddAssetCoroutine(assetViewModel, name, assetTag, category, description, division, category2, status, brand, model, condition, invoiceNumber, invoiceFile, locationText, name2, null), 3);
                        }
                    }
                    return ch.b0_2.a;
                case 11:
                    OrgViewModel orgViewModel = (OrgViewModel) owner;
                    AutoRuleResponse rule = (AutoRuleResponse) extra;
                    boolean createGroup = ((Boolean) input).booleanValue();
                    long ruleId = rule.getId();
                    // The request copies the rule's stored fields, including its current
                    // createGroup as the fifth argument; only the last argument comes from the
                    // callback.
                    AutoRuleRequest req = new AutoRuleRequest(rule.getName(), rule.getOfficeId(), rule.getDepartmentId(), rule.getDesignationId(), rule.getCreateGroup(), createGroup);
                    // The update goes through launchTask with a ServerCallRunner tagged 5 that
                    // holds the rule id and the rebuilt request.
                    OrgViewModel.launchTask(orgViewModel, new ServerCallRunner(orgViewModel, ruleId, req, null, 5), 3);
                    return ch.b0_2.a;
                case 12:
                    Context ctx = (Context) owner;
                    DirectoryViewModel dirViewModel = (DirectoryViewModel) extra;
                    Uri uri = (Uri) input;
                    // A null uri, or a null pair from readUri, ends the handler with no effect.
                    if (uri == null) {
                        return ch.b0_2.a;
                    }
                    kotlin.Pair contents = ReportScreen.readUri(ctx, uri);
                    if (contents == null) {
                        return ch.b0_2.a;
                    }
                    String fileName = (String) contents.getFirst();
                    byte[] bytes = (byte[]) contents.getSecond();
                    dirViewModel.getClass();
                    qh.m_2.g(bytes, "bytes");
                    qh.m_2.g(fileName, "filename");
                    // While isSearching is true the file has already been read but is dropped
                    // without launching.
                    if (dirViewModel.isSearching()) {
                        return ch.b0_2.a;
                    }
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(dirViewModel), null, null, new AdminActionsSuspend(dirViewModel, bytes, fileName, null, 5), 3);
                    return ch.b0_2.a;
                case 13:
                    r2.q_2 ownerList = (r2.q_2) owner;
                    int[] progress = (int[]) extra;
                    androidx.compose.foundation.lazy.LazyListScope lazyScope2 = (androidx.compose.foundation.lazy.LazyListScope) input;
                    qh.m_2.g(lazyScope2, "$this$LazyColumn");
                    // For each status in entry order this emits a title row, one row per matching
                    // line and an add row; enum names are distinct, so the title- and add- keys
                    // never collide.
                    Iterable<AttendanceStatus2> statuses = (Iterable<AttendanceStatus2>) AttendanceStatus2.getEntries();
                    for (AttendanceStatus2 bucket : statuses) {
                        String titleKey = MiscUtilKt.concatTwo("title-", bucket.name());
                        ComposableSlots renderItem = new ComposableSlots(15, bucket);
                        l1.g_2.n(lazyScope2, titleKey, new p2.a_2(renderItem, true, 181926535), 2);
                        // The whole list is scanned once per status, so each line lands under its
                        // own status only and the cost is lines times statuses.
                        List matching = new ArrayList();
                        ListIterator lineIterator = ownerList.listIterator();
                        while (lineIterator.hasNext()) {
                            Object line = lineIterator.next();
                            if (((ReasonLine) line).status == bucket) {
                                matching.add(line);
                            }
                        }
                        List syntheticEmployeeIds = matching;
                        l1.g_2.p(lazyScope2, syntheticEmployeeIds.size(), new DepartmentListContent(1, syntheticEmployeeIds), new p2.a_2(new ListItemContent4(syntheticEmployeeIds, ownerList, 0), true, -1316436322), 4);
                        String bucketKey = MiscUtilKt.concatTwo("add-", bucket.name());
                        ActivityDetailContent addContent = new ActivityDetailContent(progress, bucket, ownerList, 11);
                        l1.g_2.n(lazyScope2, bucketKey, new p2.a_2(addContent, true, 1355554544), 2);
                    }
                    // One keyless item with snackbarLambda follows the rows for every status.
                    l1.g_2.n(lazyScope2, null, CacheScreenComposables.snackbarLambda, 3);
                    return ch.b0_2.a;
                case 14:
                    r2.q_2 items12 = (r2.q_2) owner;
                    ReasonLine entry = (ReasonLine) extra;
                    String raw = (String) input;
                    qh.m_2.g(raw, "text");
                    Iterator it3 = items12.iterator();
                    int matchIndex = -1;
                    int myIndex = 0;
                    // Finds the first line whose key equals entry.key by ==; keys 5, 9, 9 searched
                    // for 9 give index 1.
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        if (((ReasonLine) it3.next()).key == entry.key) {
                            matchIndex = myIndex;
                            break;
                        }
                        myIndex++;
                    }
                    // If the key is absent the list is left unchanged; otherwise the line is
                    // replaced by a new ReasonLine with the same key and status and the text from
                    // yh.i_2.b0(80, raw).
                    if (matchIndex >= 0) {
                        String truncated = yh.i_2.b0(80, raw);
                        AttendanceStatus2 entryStatus = entry.status;
                        qh.m_2.g(entryStatus, "status");
                        items12.set(matchIndex, new ReasonLine(entry.key, entryStatus, truncated));
                    }
                    return ch.b0_2.a;
                case 15:
                    ServerListViewModel viewModel = (ServerListViewModel) owner;
                    // input indexes the option list in extra; options 10, 25, 50 with input 1 give
                    // 25, which is stored in pageSizeState and passed to ReportsCoroutine tagged
                    // 3.
                    int newSize = ((Number) ((List) extra).get(((Integer) input).intValue())).intValue();
                    viewModel.pageSizeState.setValue(newSize);
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new ReportsCoroutine(viewModel, newSize, null, 3), 3);
                    return ch.b0_2.a;
                case 16:
                    ServerListViewModel logsViewModel = (ServerListViewModel) owner;
                    h2.y0_2 element = (h2.y0_2) extra;
                    androidx.compose.foundation.lazy.LazyListScope lazyScope3 = (androidx.compose.foundation.lazy.LazyListScope) input;
                    qh.m_2.g(lazyScope3, "$this$LazyColumn");
                    // Follows the same single-snapshot pattern as case 8, reading itemsState and
                    // rendering with ListItemContent5 tag 3 and the element state.
                    List lines2 = (List) logsViewModel.itemsState.getValue();
                    SwitchLambda ownerLambda2 = new SwitchLambda(23);
                    lazyScope3.items(lines2.size(), new KeyLambda(ownerLambda2, 17, lines2), new IndexedItemLookup(11, lines2), new p2.a_2(new ListItemContent5(lines2, element, 3), true, -632812321));
                    return ch.b0_2.a;
                case 17:
                    r2.q_2 ownerList2 = (r2.q_2) owner;
                    Context ctx2 = (Context) extra;
                    Uri uri2 = (Uri) input;
                    // An attachment is accepted only for a non-null uri while fewer than 10 are
                    // held; with 10 already present the pick is ignored.
                    if (uri2 != null && ownerList2.size() < 10) {
                        ContentResolver cr = ctx2.getContentResolver();
                        byte[] bytes2 = null;
                        Cursor cursor = cr.query(uri2, null, null, null, null);
                        String fileName2;
                        if (cursor != null) {
                            try {
                                // The name comes from _display_name on the first row; a null
                                // cursor, an empty cursor, a missing column or a null value all
                                // fall back to attachment.
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                if (cursor.moveToFirst() && columnIndex >= 0) {
                                    fileName2 = cursor.getString(columnIndex);
                                } else {
                                    fileName2 = null;
                                }
                            } catch (Throwable e) {
                                kd.s_2.l(cursor, e);
                                throw e;
                            }
                            cursor.close();
                            if (fileName2 == null) {
                                fileName2 = "attachment";
                            }
                        } else {
                            fileName2 = "attachment";
                        }
                        // The whole stream is read into memory first, so the size limit is checked
                        // only after reading; a null stream leaves bytes null and nothing is
                        // added.
                        InputStream attachmentStream = cr.openInputStream(uri2);
                        if (attachmentStream != null) {
                            try {
                                bytes2 = k3.d_2.g(attachmentStream);
                            } catch (Throwable e) {
                                kd.s_2.l(attachmentStream, e);
                                throw e;
                            }
                            attachmentStream.close();
                        }
                        if (bytes2 != null) {
                            // Files over 10485760 bytes, which is 10 times 1024 times 1024, are
                            // dropped without notice; a missing MIME type becomes
                            // application/octet-stream.
                            if (bytes2.length <= 10485760) {
                                String mimeType = cr.getType(uri2);
                                if (mimeType == null) {
                                    mimeType = "application/octet-stream";
                                }
                                // Each kept attachment is a Triple of display name, MIME type and
                                // content bytes.
                                ownerList2.add(new kotlin.Triple(fileName2, mimeType, bytes2));
                            }
                        }
                    }
                    return ch.b0_2.a;
                case 18:
                    ReportsViewModel container4 = (ReportsViewModel) owner;
                    OfficeFilterState filter = (OfficeFilterState) extra;
                    String fmt = (String) input;
                    qh.m_2.g(fmt, "format");
                    // Office ids are taken from filter.filteredKeys at the moment of the request.
                    List officeIds = filter.filteredKeys();
                    container4.getClass();
                    // While isExporting is true nothing is launched.
                    if (container4.isExporting()) {
                        return ch.b0_2.a;
                    }
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(container4), null, null, new AdminActionsSuspend(container4, fmt, officeIds, null, 8), 3);
                    return ch.b0_2.a;
                case 19:
                    LeaveRequestViewModel2 container5 = (LeaveRequestViewModel2) owner;
                    LeaveRequest leave = (LeaveRequest) extra;
                    String feedback = (String) input;
                    String leaveId = leave.getId();
                    qh.m_2.g(leaveId, "leaveId");
                    // Launches AdminActionsSuspend tagged 22 with the leave id and the feedback as
                    // given, null included.
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(container5), null, null, new AdminActionsSuspend(container5, leaveId, feedback, null, 22), 3);
                    return ch.b0_2.a;
                case 20:
                    UsersViewModel container6 = (UsersViewModel) owner;
                    AttendanceResponse badge = (AttendanceResponse) extra;
                    String label = (String) input;
                    long alertId = badge.getId();
                    // The false argument is fixed here; only the alert id and the label vary.
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(container6), null, null, new PendingActionCoroutine(container6, alertId, false, label, null), 3);
                    return ch.b0_2.a;
                case 21:
                    AttendanceCorrectionViewModel container7 = (AttendanceCorrectionViewModel) owner;
                    AttendanceCorrectionRequest correction = (AttendanceCorrectionRequest) extra;
                    String feedback2 = (String) input;
                    IdExtractor selector = new IdExtractor(26);
                    // Unlike its neighbours, this handler passes the whole correction request and
                    // an IdExtractor tagged 26 rather than an id read out here.
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(container7), null, null, new CoroutineBlock(container7, selector, correction, feedback2, null, 21), 3);
                    return ch.b0_2.a;
                case 22:
                    OvertimeViewModel container8 = (OvertimeViewModel) owner;
                    OvertimeRequestItem overtimeItem = (OvertimeRequestItem) extra;
                    String feedback3 = (String) input;
                    String requestId = overtimeItem.requestId;
                    // A null feedback becomes Rejected from Inbox; cases 19, 23 and 25 pass null
                    // through unchanged.
                    if (feedback3 == null) {
                        feedback3 = "Rejected from Inbox";
                    }
                    qh.m_2.g(requestId, "id");
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(container8), null, null, new CoroutineActionRunner(container8, requestId, feedback3, null, 2), 3);
                    return ch.b0_2.a;
                case 23:
                    AdminMenuViewModel container9 = (AdminMenuViewModel) owner;
                    ExpenseClaim claim = (ExpenseClaim) this.extra;
                    String feedback4 = (String) input;
                    String requestId2 = claim.requestId;
                    qh.m_2.g(requestId2, "claimId");
                    // Launches AdminActionsSuspend tagged 19 with the claim id and the feedback.
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(container9), null, null, new AdminActionsSuspend(container9, requestId2, feedback4, null, 19), 3);
                    return ch.b0_2.a;
                case 24:
                    ExitReviewViewModel container10 = (ExitReviewViewModel) owner;
                    WorkRequestDto workRequest = (WorkRequestDto) this.extra;
                    String remarks = (String) input;
                    // Calls submitDecision directly with false as the third argument rather than
                    // launching a coroutine here.
                    container10.submitDecision(workRequest.getId(), remarks, false);
                    return ch.b0_2.a;
                case 25:
                    TravelRequestsViewModel container11 = (TravelRequestsViewModel) owner;
                    TravelRequest travel = (TravelRequest) this.extra;
                    String remarks2 = (String) input;
                    String requestId4 = travel.id;
                    qh.m_2.g(requestId4, "requestId");
                    // Launches CoroutineActionRunner tagged 27 with the travel request id and the
                    // remarks.
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(container11), null, null, new CoroutineActionRunner(container11, requestId4, remarks2, null, 27), 3);
                    return ch.b0_2.a;
                case 26:
                    ChecklistViewModel checklistViewModel = (ChecklistViewModel) owner;
                    kotlin.jvm.functions.Function1 onViewDetail = (kotlin.jvm.functions.Function1) extra;
                    androidx.compose.foundation.lazy.LazyListScope lazyScope4 = (androidx.compose.foundation.lazy.LazyListScope) input;
                    qh.m_2.g(lazyScope4, "$this$LazyColumn");
                    List employees = (List) checklistViewModel.items.getValue();
                    LabelFormatter formatter = new LabelFormatter(13);
                    // Keys come from LabelFormatter tagged 13 through KeyLambda, and every row's
                    // content receives onViewDetail.
                    lazyScope4.items(employees.size(), new KeyLambda(formatter, 25, employees), new IndexedItemLookup(18, employees), new p2.a_2(new ActivityListItemContent(1, employees, onViewDetail), true, -632812321));
                    return ch.b0_2.a;
                case 27:
                    PayrollViewModel payrollVm = (PayrollViewModel) owner;
                    Context context = (Context) extra;
                    Uri csvUri = (Uri) input;
                    if (csvUri == null) {
                        return ch.b0_2.a;
                    }
                    // Reads the whole file as text; any failure is kept as a failed result
                    Object text = null;
                    try {
                        InputStream csvStream = context.getContentResolver().openInputStream(csvUri);
                        if (csvStream != null) {
                            Charset charset = yh.a_2.a;
                            // The stream is decoded with the charset yh.a_2.a behind an
                            // 8192-character buffer.
                            Reader reader = new BufferedReader(new InputStreamReader(csvStream, charset), 8192);
                            try {
                                text = ld.g_2.i(reader);
                            } catch (Throwable th) {
                                kd.s_2.l(reader, th);
                                throw th;
                            }
                            reader.close();
                        }
                    } catch (Throwable th2) {
                        // Errors from opening or reading are caught here, so they never reach the
                        // outer rethrow.
                        text = ld.u5_2.e(th2);
                    }
                    // A failed result, or a null stream that leaves text null, gives a null csv
                    // and loads nothing; only text that was read reaches PayrollLoader tagged 7.
                    String csv = (String) (text instanceof kotlin.Result.Failure ? null : text);
                    if (csv != null) {
                        ai.f0_2.t(androidx.lifecycle.y0_2.j(payrollVm), null, null, new PayrollLoader(payrollVm, csv, null, 7), 3);
                        return ch.b0_2.a;
                    }
                    return ch.b0_2.a;
                default:
                    List entries = (List) owner;
                    SimpleDateFormat sdf = (SimpleDateFormat) extra;
                    androidx.compose.foundation.lazy.LazyListScope lazyScope5 = (androidx.compose.foundation.lazy.LazyListScope) input;
                    qh.m_2.g(lazyScope5, "$this$LazyColumn");
                    // Rows use the list from dh.m_2.c0 with SortComparator tagged 6, and that one
                    // list feeds the count, keys, lookup and ListItemContent3 with the shared date
                    // format.
                    List dayEntries = dh.m_2.c0((Iterable) entries, new SortComparator(6));
                    LabelFormatter nameExtractor = new LabelFormatter(24);
                    lazyScope5.items(dayEntries.size(), new KeyLambda(nameExtractor, 28, dayEntries), new IndexedItemLookup(20, dayEntries), new p2.a_2(new ListItemContent3(dayEntries, sdf, 0), true, -632812321));
                    return ch.b0_2.a;
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown as is, checked or unchecked, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the argument is thrown with its own type; the
        // declared return value is never produced and only lets callers write throw.
        throw (T) thrown;
    }
}
