/*
 * Bundles ten callback bodies into one Function1 whose kind field picks the body and whose five
 * captured slots hold that body's inputs. Most bodies take a LazyListScope and add items to it: an
 * attendance day list, grouped options, a monthly report, leave policies, a searchable person list
 * and exit review items. Kind 0 adds admin routes to a NavGraphBuilder, kind 4 spreads a
 * GeocodedAddress over five state holders, and kind 7 starts an upload for a picked Uri. Kind 8
 * checks a picked document's name, copies it into the cache directory, then checks the read result
 * and size. Any throwable from a body leaves invoke unchanged through rethrowUnchecked.
 */
package app.nav;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.belrolor.valdaro.data.remote.server.AttendanceMonthlyReportResponse;
import com.belrolor.valdaro.data.remote.server.ServerDayStatus;

import androidx.compose.material3.SnackbarHostState;

import app.ui.ActivityDetailContent;
import app.ui.ComposableSlots;
import app.ui.ComposeScreenLambda;
import app.ui.ConfirmDialogState;
import app.ui.IndexedItemLookup;
import app.ui.ScreenRenderer;

import app.ui2.ChatComposableSingletons;
import app.ui2.ChatPropertyKeys;
import app.ui2.ComposeRowContent;
import app.ui2.EmptyStateItem2;
import app.ui2.IndexedMapLambda;
import app.ui2.LabelFormatter;
import app.ui2.ListItemAccessor;
import app.ui2.ListItemLambda;
import app.ui2.MonthHeaderContent;
import app.ui2.OptionGroup;
import app.ui2.PolicyItemContent;
import app.ui2.ScreenSlotContent;
import app.ui2.SectionItemRenderer;
import app.ui2.TableRowComparator;
import app.ui2.TeamDashboardSections;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.policy.ui.IndexedMapper;
import app.policy.ui.ListItemContent;
import app.policy.ui.PolicyCallbacks;
import app.policy.ui.PolicyCoverageViewModel;

import app.chat.ui.ChatScreens;

import app.ui3.SiteScreens;

import app.ui4.ProfileUi;

import app.screens2.DocumentScreens;

import app.tasks3.ExitReviewViewModel;
import app.tasks3.IdExtractor;

import app.workforce.ValdaroAuthRepository;
import app.workforce.GeocodedAddress;
import app.workforce.ManagementSummary;

import app.viewmodel.AdminNavViewModel;
import app.viewmodel.AttendanceDayUi;
import app.viewmodel.AttendanceDetailViewModel;
import app.viewmodel.MonthlyReportViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.EmployeeViewModel;

import app.navigation.CoroutineBlock;
import app.navigation.RowRenderer;


import app.attendance.AttendanceLambda;

import app.report.ReportLocalizer;

import app.activity.PendingRequest;

import app.holiday.edit.LeavePolicyListViewModel;

// Merged lambda; kind selects which body runs.
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kinds 0 to 8 pick their own case in invoke; any other value runs the default body, which
     * lists exit review items.
     */
    public final int kind;
    /**
     * The captured slots are untyped, and each body casts them to fixed types in slot order, so a
     * kind paired with the wrong objects fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * General constructor: the kind comes last and the five objects are stored in slot order
     * unchanged.
     */
    public DispatchLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int kindValue) {
        kind = kindValue;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Fixes kind 5 and stores the arguments in the slots that case 5 reads: navController in
     * captured0, viewModel in captured1, coverageViewModel in captured2, map in captured3 and
     * state in captured4, which differs from the parameter order.
     */
    public DispatchLambda(LeavePolicyListViewModel viewModel, PolicyCoverageViewModel coverageViewModel, Map map, androidx.navigation.NavController navController, h2.y0_2 state) {
        kind = 5;
        captured1 = viewModel;
        captured2 = coverageViewModel;
        captured3 = map;
        captured0 = navController;
        captured4 = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Wraps every body so any throwable, checked or not, is rethrown as is by rethrowUnchecked
        // instead of being wrapped.
        try {
            int kind = this.kind;
            // Every body returns this same value, including the ones that do nothing for a null
            // Uri.
            kotlin.Unit unit = ch.b0_2.a;
            Object value4 = captured4;
            Object value3 = captured3;
            Object value2 = captured2;
            Object value1 = captured1;
            Object value0 = captured0;
            switch (kind) {
                case 0:
                    // Kind 0 receives a NavGraphBuilder as arg and forwards it with the four
                    // captured view models to AdminNavContent.addAdminRoutes.
                    AdminNavContent.addAdminRoutes((androidx.navigation.NavHostController) value0, (ReportViewModel2) value1, (EmployeeViewModel) value2, (AdminNavViewModel) value3, (TaskManagerViewModel) value4, (androidx.navigation.NavGraphBuilder) arg);
                    return unit;
                case 1:
                    {
                        AttendanceDetailViewModel viewModel = (AttendanceDetailViewModel) value0;
                        AttendanceDayUi today = (AttendanceDayUi) value1;
                        String title = (String) value2;
                        kotlinx.coroutines.CoroutineScope serviceScope = (kotlinx.coroutines.CoroutineScope) value3;
                        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) value4;
                        androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        qh.m_2.g(lazyScope, "$this$LazyColumn");
                        MonthHeaderContent monthHeader = new MonthHeaderContent(viewModel, title, 0);
                        // The month header item is always added first, before any error, loading
                        // or day content.
                        l1.g_2.n(lazyScope, null, new p2.a_2(monthHeader, true, 62251494), 3);
                        String errorMessage = (String) viewModel.errorMessage.getValue();
                        // An error item is added only while errorMessage holds a non-null text; it
                        // sits between the header and the rest of the list.
                        if (errorMessage != null) {
                            MonthHeaderContent errorHeader = new MonthHeaderContent(errorMessage, viewModel);
                            l1.g_2.n(lazyScope, null, new p2.a_2(errorHeader, true, -1167819578), 3);
                        }
                        // Only the loading placeholder follows when loading is on and no days
                        // exist yet; once days are present they are shown even while loading
                        // continues.
                        if ((Boolean) viewModel.isLoading.getValue() && viewModel.getDays().isEmpty()) {
                            l1.g_2.n(lazyScope, null, ChatPropertyKeys.secondKey, 3);
                        } else {
                            ComposableSlots header = new ComposableSlots(16, viewModel);
                            l1.g_2.n(lazyScope, null, new p2.a_2(header, true, -871678582), 3);
                            // The today card is added only when a today value was captured; a null
                            // today goes straight on to the thirdKey item.
                            if (today != null) {
                                ComposeScreenLambda todayCard = new ComposeScreenLambda(today, 17, viewModel);
                                l1.g_2.n(lazyScope, null, new p2.a_2(todayCard, true, 998595340), 3);
                            }
                            l1.g_2.n(lazyScope, null, ChatPropertyKeys.thirdKey, 3);
                            Iterable days = (Iterable) viewModel.getDays();
                            ArrayList filtered = new ArrayList<>();
                            for (Object element : days) {
                                Object dayRef;
                                Object item = dayRef = element;
                                // Days whose status is YET_TO_START are dropped; for example, five
                                // days of which two are YET_TO_START leave three rows, which
                                // TableRowComparator(10) then orders.
                                if (((AttendanceDayUi) dayRef).status != ServerDayStatus.YET_TO_START) {
                                    filtered.add(item);
                                }
                            }
                            List sorted = dh.m_2.c0(filtered, new TableRowComparator(10));
                            // When no row remains, the fourthKey placeholder is added; items is
                            // still called afterwards with a count of zero, which adds nothing.
                            if (sorted.isEmpty()) {
                                l1.g_2.n(lazyScope, null, ChatPropertyKeys.fourthKey, 3);
                            }
                            SwitchLambda keyLambda = new SwitchLambda(27);
                            int size = sorted.size();
                            AttendanceLambda attendanceLambda = new AttendanceLambda(keyLambda, 19, sorted);
                            IndexedItemLookup itemLookup = new IndexedItemLookup(13, sorted);
                            ComposeRowContent rowContent = new ComposeRowContent(sorted, viewModel, serviceScope, listState, 1);
                            // By the parameter order of LazyListScope.items(count, key,
                            // contentType, itemContent), attendanceLambda is the key function,
                            // itemLookup the content-type function and rowContent the row body;
                            // all three index into the same sorted list, so its size must be the
                            // count.
                            lazyScope.items(size, attendanceLambda, itemLookup, new p2.a_2(rowContent, true, -632812321));
                        }
                        return unit;
                    }
                case 2:
                    {
                        ArrayList groups = (ArrayList) value0;
                        ConfirmDialogState dialogState = (ConfirmDialogState) value1;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value2;
                        SnackbarHostState host = (SnackbarHostState) value3;
                        h2.y0_2 state = (h2.y0_2) value4;
                        androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        qh.m_2.g(lazyScope, "$this$LazyColumn");
                        // Groups are visited in list order, each adding one header item followed
                        // by one item per entry in its $items list.
                        int size = groups.size();
                        int index = 0;
                        while (index < size) {
                            Object element = groups.get(index);
                            index++;
                            OptionGroup group = (OptionGroup) element;
                            // The header key is the group title prefixed with h-, so a title
                            // Shifts gives h-Shifts; keys in one LazyColumn must be unique, so
                            // group titles must differ.
                            String key = "h-".concat(group.$title);
                            ScreenRenderer headerItem = new ScreenRenderer(group, dialogState, scope, host, 9);
                            l1.g_2.n(lazyScope, key, new p2.a_2(headerItem, true, -1847999827), 2);
                            ArrayList items = group.$items;
                            LabelFormatter labelFormatter = new LabelFormatter(7);
                            int itemCount = items.size();
                            AttendanceLambda labelLambda = new AttendanceLambda(labelFormatter, 22, items);
                            IndexedItemLookup indexLambda = new IndexedItemLookup(1, items);
                            ComposeRowContent rowContent = new ComposeRowContent(items, scope, host, state, 2);
                            // Each group's rows use its own $items list for count, key, content
                            // type and row body, and the row body also gets the coroutine scope,
                            // snackbar host and state holder.
                            lazyScope.items(itemCount, labelLambda, indexLambda, new p2.a_2(rowContent, true, -632812321));
                        }
                        return unit;
                    }
                case 3:
                    {
                        ManagementSummary summary = (ManagementSummary) value0;
                        MonthlyReportViewModel viewModel = (MonthlyReportViewModel) value1;
                        NumberFormat format = (NumberFormat) value2;
                        List headers = (List) value3;
                        List rows = (List) value4;
                        androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        qh.m_2.g(lazyScope, "$this$ReportScaffold");
                        // Without a summary the list holds just the one item from
                        // SectionItemRenderer(viewModel, 0), and the captured headers and rows are
                        // not shown.
                        if (summary == null) {
                            SectionItemRenderer sectionItem = new SectionItemRenderer(viewModel, 0);
                            l1.g_2.n(lazyScope, null, new p2.a_2(sectionItem, true, -369868504), 3);
                        } else {
                            // With a summary, the summary header and the item combining summary,
                            // NumberFormat and view model always come first.
                            ComposableSlots summaryHeader = new ComposableSlots(19, summary);
                            l1.g_2.n(lazyScope, null, new p2.a_2(summaryHeader, true, 1892351715), 3);
                            ActivityDetailContent kpiItem = new ActivityDetailContent(summary, format, viewModel, 22);
                            l1.g_2.n(lazyScope, null, new p2.a_2(kpiItem, true, 2023582668), 3);
                            // The two report sections, each preceded by its own singleton item,
                            // appear only while the view model's report value is non-null.
                            if ((AttendanceMonthlyReportResponse) viewModel.report.getValue() != null) {
                                l1.g_2.n(lazyScope, null, ChatComposableSingletons.lambda1, 3);
                                SectionItemRenderer sectionItem = new SectionItemRenderer(viewModel, 1);
                                l1.g_2.n(lazyScope, null, new p2.a_2(sectionItem, true, -2058319814), 3);
                                l1.g_2.n(lazyScope, null, ChatComposableSingletons.lambda2, 3);
                                SectionItemRenderer exportSectionItem = new SectionItemRenderer(viewModel, 2);
                                l1.g_2.n(lazyScope, null, new p2.a_2(exportSectionItem, true, 1894968568), 3);
                            }
                            // The table item built from the captured headers and rows is added
                            // whether or not a report exists, as long as a summary does.
                            l1.g_2.n(lazyScope, null, ChatComposableSingletons.lambda3, 3);
                            EmptyStateItem2 tableItem = new EmptyStateItem2(headers, rows, 7);
                            l1.g_2.n(lazyScope, null, new p2.a_2(tableItem, true, -1290633846), 3);
                        }
                        return unit;
                    }
                case 4:
                    {
                        h2.y0_2 first = (h2.y0_2) value0;
                        h2.y0_2 second = (h2.y0_2) value1;
                        h2.y0_2 third = (h2.y0_2) value2;
                        h2.y0_2 fourth = (h2.y0_2) value3;
                        h2.y0_2 fifth = (h2.y0_2) value4;
                        GeocodedAddress address = (GeocodedAddress) arg;
                        qh.m_2.g(address, "a");
                        // Kind 4 receives the GeocodedAddress as arg and passes it with all five
                        // captured state holders to SiteScreens.applyValues.
                        SiteScreens.applyValues(first, second, third, fourth, fifth, address);
                        return unit;
                    }
                case 5:
                    {
                        LeavePolicyListViewModel viewModel = (LeavePolicyListViewModel) value1;
                        PolicyCoverageViewModel coverageViewModel = (PolicyCoverageViewModel) value2;
                        Map map = (Map) value3;
                        androidx.navigation.NavController navController = (androidx.navigation.NavController) value0;
                        h2.y0_2 state = (h2.y0_2) value4;
                        androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        qh.m_2.g(lazyScope, "$this$LazyColumn");
                        // The coverage header built from coverageViewModel always heads the list,
                        // even when no policy passes the filter.
                        ListItemContent contentItem = new ListItemContent(coverageViewModel, 2);
                        l1.g_2.n(lazyScope, null, new p2.a_2(contentItem, true, 905657647), 3);
                        // The filtered policy list is read once here, and the same list object
                        // feeds count, key, content type and row body, so they stay aligned.
                        List list = viewModel.getFilteredPolicies();
                        PolicyCallbacks callbacks = new PolicyCallbacks(8);
                        int size = list.size();
                        IndexedMapLambda mapLambda = new IndexedMapLambda(callbacks, 28, list);
                        ListItemAccessor accessor = new ListItemAccessor(22, list);
                        PolicyItemContent policyContent = new PolicyItemContent(list, coverageViewModel, viewModel, map, navController, state, 2);
                        // Each policy row gets both view models, the map, the navController and
                        // the state holder, which is why the kind 5 constructor captures all of
                        // them.
                        lazyScope.items(size, mapLambda, accessor, new p2.a_2(policyContent, true, -632812321));
                        return unit;
                    }
                case 6:
                    {
                        List persons = (List) value0;
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) value1;
                        h2.l2_2 searchState = (h2.y0_2) value2;
                        kotlin.jvm.functions.Function4 itemContent = (kotlin.jvm.functions.Function4) value3;
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) value4;
                        androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        qh.m_2.g(lazyScope, "$this$LazyColumn");
                        // The first two items use the fixed keys group and heading; the heading is
                        // built from the full persons list, not the filtered one.
                        ScreenSlotContent slot = new ScreenSlotContent(7, onAction);
                        l1.g_2.n(lazyScope, "group", new p2.a_2(slot, true, -162038338), 2);
                        TeamDashboardSections dashboard = new TeamDashboardSections(25, persons);
                        l1.g_2.n(lazyScope, "heading", new p2.a_2(dashboard, true, 2027920871), 2);
                        androidx.compose.runtime.saveable.Saver pendingRequest = ChatScreens.ListSaver;
                        // The current text of searchState and the full persons list go to
                        // ChatScreens.filterPersons, and only its result is listed below.
                        List filtered = ChatScreens.filterPersons((String) searchState.getValue(), persons);
                        // The item keyed none is added only when the filter leaves nobody; as in
                        // the attendance case, items then runs with a count of zero.
                        if (filtered.isEmpty()) {
                            TeamDashboardSections emptyDashboard = new TeamDashboardSections(26, persons);
                            l1.g_2.n(lazyScope, "none", new p2.a_2(emptyDashboard, true, 261809731), 2);
                        }
                        PolicyCallbacks callbacks = new PolicyCallbacks(29);
                        int size = filtered.size();
                        IndexedMapper mapper = new IndexedMapper(callbacks, 11, filtered);
                        app.chat.ui.ListItemAccessor accessor = new app.chat.ui.ListItemAccessor(1, filtered);
                        RowRenderer rowRenderer = new RowRenderer(filtered, itemContent, onSelect, 22);
                        // Rows come from the filtered list, and each row gets the captured
                        // itemContent and onSelect callbacks through RowRenderer.
                        lazyScope.items(size, mapper, accessor, new p2.a_2(rowRenderer, true, -632812321));
                        return unit;
                    }
                case 7:
                    {
                        kotlinx.coroutines.CoroutineScope serviceScope = (kotlinx.coroutines.CoroutineScope) value0;
                        h2.y0_2 uploading = (h2.y0_2) value1;
                        Context context = (Context) value2;
                        ValdaroAuthRepository authRepository = (ValdaroAuthRepository) value3;
                        h2.y0_2 selectedFile = (h2.y0_2) value4;
                        Uri uri = (Uri) arg;
                        // A null Uri leaves every state untouched and returns at once.
                        if (uri != null) {
                            // The uploading flag is set before the coroutine block is handed over,
                            // and the block also receives the flag along with the context, Uri,
                            // auth repository and selected-file holder.
                            ProfileUi.setFlag(uploading, true);
                            ai.f0_2.t(serviceScope, null, null, new CoroutineBlock(context, uri, authRepository, selectedFile, uploading, null, 9), 3);
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Copies the picked document into the cache directory, then checks its type and size.
                        Context context = (Context) value0;
                        h2.y0_2 errorState = (h2.y0_2) value1;
                        h2.y0_2 selectedFile = (h2.y0_2) value2;
                        h2.y0_2 selectedName = (h2.y0_2) value3;
                        h2.y0_2 nameField = (h2.y0_2) value4;
                        Uri uri = (Uri) arg;
                        // Nothing happens for a null Uri; otherwise any earlier error is cleared
                        // first, so a message from a previous pick does not stay beside the new
                        // result.
                        if (uri != null) {
                            errorState.setValue(null);
                            // The display name is looked up through the content resolver; the
                            // query may return a null cursor, which goes straight to the fallback
                            // names.
                            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                            String name;
                            readName: {
                                if (cursor != null) {
                                    try {
                                        // _display_name is the OpenableColumns.DISPLAY_NAME
                                        // column; a missing column gives index -1 and an empty
                                        // cursor fails moveToFirst, and both leave name null.
                                        int columnIndex = cursor.getColumnIndex("_display_name");
                                        if (cursor.moveToFirst() && columnIndex >= 0) {
                                            name = cursor.getString(columnIndex);
                                        } else {
                                            name = null;
                                        }
                                    } catch (Throwable cursorError) {
                                        // If reading the cursor throws, kd.s_2.l is called with
                                        // the cursor and that throwable before it leaves this
                                        // case, and the close at the next step is skipped.
                                        try {
                                            throw cursorError;
                                        } finally {
                                            kd.s_2.l(cursor, cursorError);
                                        }
                                    }
                                    // On the normal path the cursor is closed before the name is
                                    // used, and a non-null name ends the lookup here.
                                    cursor.close();
                                    if (name != null) {
                                        break readName;
                                    }
                                }
                                // Fallbacks in order: the Uri's last path segment, then the
                                // literal document when that is also null.
                                name = uri.getLastPathSegment();
                                if (name == null) {
                                    name = "document";
                                }
                            }
                            // Lower-casing with Locale.ROOT avoids locale-specific case rules, so
                            // upper-case and lower-case spellings compare the same whatever the
                            // device language is.
                            String extension = yh.i_2.X('.', name, "").toLowerCase(Locale.ROOT);
                            qh.m_2.f(extension, "toLowerCase(...)");
                            // An extension outside SUPPORTED_FILE_EXTENSIONS stops here with a
                            // translated error, before any file is created or any byte is copied.
                            if (!DocumentScreens.SUPPORTED_FILE_EXTENSIONS.contains(extension)) {
                                errorState.setValue(ReportLocalizer.translate(context,
                                        "Unsupported file type. Upload a PDF, JPG, PNG, DOC or DOCX file."));
                            } else {
                                File cacheDir = context.getCacheDir();
                                long currentTimeMillis = System.currentTimeMillis();
                                // Every character other than ASCII letters, digits, dot,
                                // underscore and hyphen becomes an underscore; for example my
                                // report (1).pdf becomes my_report__1_.pdf.
                                Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                                qh.m_2.f(pattern, "compile(...)");
                                String safeName = pattern.matcher(name).replaceAll("_");
                                qh.m_2.f(safeName, "replaceAll(...)");
                                // The cache file name joins upload_, the current time in
                                // milliseconds and the cleaned name, so picks made at different
                                // milliseconds get distinct files, such as
                                // upload_1000_my_report__1_.pdf for a time of 1000.
                                String tempName = "upload_" + currentTimeMillis + "_" + safeName;
                                File tempFile = new File(cacheDir, tempName);
                                // readOk ends as Boolean.TRUE when the stream opened and the copy
                                // and both closes finished, as Boolean.FALSE when openInputStream
                                // returned null, or as the result of ld.u5_2.e for the throwable
                                // from any failing step.
                                Object readOk;
                                readResult: {
                                    Throwable readError;
                                    readFailed: {
                                        Long bytesRead;
                                        readDone: {
                                            InputStream input;
                                            try {
                                                input = context.getContentResolver().openInputStream(uri);
                                                if (input == null) {
                                                    bytesRead = null;
                                                    break readDone;
                                                }
                                            } catch (Throwable openError) {
                                                readError = openError;
                                                break readFailed;
                                            }
                                            Throwable copyError;
                                            copyDone: {
                                                FileOutputStream output;
                                                try {
                                                    output = new FileOutputStream(tempFile);
                                                } catch (Throwable failure) {
                                                    copyError = failure;
                                                    break copyDone;
                                                }
                                                long copied;
                                                try {
                                                    copied = k3.d_2.c(input, output);
                                                } catch (Throwable failure) {
                                                    // If the copy throws, kd.s_2.l is called with the
                                                    // output stream and that throwable before the
                                                    // throwable becomes copyError.
                                                    try {
                                                        throw failure;
                                                    } catch (Throwable suppressed) {
                                                        try {
                                                            kd.s_2.l(output, failure);
                                                            throw suppressed;
                                                        } catch (Throwable suppressedClose) {
                                                            copyError = suppressedClose;
                                                            break copyDone;
                                                        }
                                                    }
                                                }
                                                // The output is closed before the input, and
                                                // bytesRead is set only once that close succeeds; a
                                                // failing close becomes copyError.
                                                try {
                                                    output.close();
                                                    bytesRead = copied;
                                                } catch (Throwable failure) {
                                                    copyError = failure;
                                                    break copyDone;
                                                }
                                                // A failure while closing the input after a good
                                                // copy skips kd.s_2.l and goes straight to
                                                // readError, so it is handled like any other read
                                                // failure below.
                                                try {
                                                    input.close();
                                                    break readDone;
                                                } catch (Throwable failure) {
                                                    readError = failure;
                                                    break readFailed;
                                                }
                                            }
                                            // Every copyError, whether from opening the output,
                                            // copying or closing it, is passed with the input
                                            // stream to kd.s_2.l and then becomes readError, as
                                            // does anything kd.s_2.l itself throws.
                                            try {
                                                throw copyError;
                                            } catch (Throwable failure) {
                                                try {
                                                    kd.s_2.l(input, copyError);
                                                    throw failure;
                                                } catch (Throwable suppressed) {
                                                    readError = suppressed;
                                                    break readFailed;
                                                }
                                            }
                                        }
                                        try {
                                            readOk = bytesRead != null;
                                            break readResult;
                                        } catch (Throwable readFailure) {
                                            readError = readFailure;
                                        }
                                    }
                                    readOk = ld.u5_2.e(readError);
                                }
                                Boolean falseValue = Boolean.FALSE;
                                // A kotlin.Result.Failure value counts as false, so every failure
                                // path deletes the cache file and reports a translated read error,
                                // as a null stream does.
                                if (!(Boolean) (readOk instanceof kotlin.Result.Failure ? falseValue : readOk)) {
                                    tempFile.delete();
                                    errorState.setValue(ReportLocalizer.translate(context, "Couldn't read that file. Please pick another one."));
                                } else if (tempFile.length() == 0L) {
                                    tempFile.delete();
                                    errorState.setValue(ReportLocalizer.translate(context, "The selected file is empty."));
                                } else if (tempFile.length() > 8388608L) {
                                    tempFile.delete();
                                    errorState.setValue(ReportLocalizer.translate(context, "The file is too large. The limit is 8 MB."));
                                } else {
                                    // The previously selected cache file is deleted before the new
                                    // one replaces it, so the holder leaves behind no earlier copy
                                    // of its own.
                                    File previous = (File) selectedFile.getValue();
                                    if (previous != null) {
                                        previous.delete();
                                    }
                                    selectedFile.setValue(tempFile);
                                    selectedName.setValue(name);
                                    // nameField changes only when yh.i_2.G holds for its current
                                    // text; its new value comes from the file name passed through
                                    // yh.i_2.a0 with '.' and then yh.i_2.b0 with 200.
                                    if (yh.i_2.G((String) nameField.getValue())) {
                                        nameField.setValue(yh.i_2.b0(200, yh.i_2.a0(name, '.')));
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        ArrayList items = (ArrayList) value0;
                        ExitReviewViewModel viewModel = (ExitReviewViewModel) value1;
                        h2.y0_2 first = (h2.y0_2) value2;
                        h2.y0_2 second = (h2.y0_2) value3;
                        h2.y0_2 third = (h2.y0_2) value4;
                        androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        qh.m_2.g(lazyScope, "$this$LazyColumn");
                        // The exit review list passes the captured items to the key, content-type
                        // and row lambdas in the order LazyListScope.items expects, and the row
                        // body also receives the view model and three state holders.
                        IdExtractor idExtractor = new IdExtractor(11);
                        int size = items.size();
                        app.tasks3.DispatchLambda keyedItem = new app.tasks3.DispatchLambda(idExtractor, 1, items);
                        IndexedItemLookup indexLambda = new IndexedItemLookup(29, items);
                        ListItemLambda itemContent = new ListItemLambda(items, viewModel, first, second, third, 6);
                        lazyScope.items(size, keyedItem, indexLambda, new p2.a_2(itemContent, true, -632812321));
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or unchecked, leaves invoke unchanged; the throw keyword is
            // there only because rethrowUnchecked is declared to return a value.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is while
        // Java's checked-exception rules see only an unchecked type; the method never returns
        // normally.
        throw (T) thrown;
    }
}
