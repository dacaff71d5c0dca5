/*
 * One callback class serves six unrelated screen behaviours, chosen by the integer kind. Each
 * behaviour reads the six untyped slots first to sixth and casts them to what that branch expects.
 * Kinds 0 to 2 are built only through the general constructor, while the three typed constructors
 * fix kinds 5, 4 and 3. Kind 0 handles an invite result by sending the invite link by e-mail, SMS
 * or share sheet. Kinds 1, 2 and 5 fill a lazy list with payroll, workforce analytics and policy
 * items. Kind 3 handles a map tap. Kind 4 delegates list content to another function.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui2.ListItemAccessor;
import app.composable.ComposableLambda;
import kotlin.Result.Failure;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.holiday.edit.PolicyListViewModel;
import app.internal.Intrinsics;
import app.lazy.LazyListScope;
import app.map.Coordinate;
import androidx.navigation.NavController;
import app.policy.ui.ListItemContent;
import app.policy.ui.PolicyCoverageViewModel;
import app.policy.ui.PolicyCallbacks;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.sync.FilterState;
import app.sync.MutableState2;
import app.sync.UnstableSnapshotState;
import app.text.StringUtils;
import app.ui.ComposableSlots;
import app.ui.ComposeScreenLambda;
import app.ui.ConfirmDialogState;
import app.ui.ScreenRenderer;
import app.ui4.AppComposables;
import app.viewmodel.AdminViewModel3;
import app.viewmodel.UserListViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.ShapeKind;
import app.workforce.PayrollSummary;

import com.belrolor.valdaro.data.remote.server.InviteEmployeeResponse;
import com.belrolor.valdaro.data.remote.server.MonthlyWorkforceResponse;
import com.belrolor.valdaro.data.remote.server.PayrollRunResponse;
import com.belrolor.valdaro.data.remote.server.PayrollVarianceResponse;
import com.belrolor.valdaro.data.remote.server.RegisterTableResponse;
import com.belrolor.valdaro.data.remote.server.WorkforceAnalyticsResponse;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A slot filled with the wrong type only fails as a ClassCastException when invoke runs the
 * matching branch. Construction does no checking.
 */
public final class ReportContentLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and any other value runs
     * the policy list branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The caller must pass slot values in the order the chosen kind's branch reads them.
     */
    public ReportContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * The slots are not filled in argument order. The MutableState2 goes to fifth and the
     * NavController to sixth, matching the reads in the default branch.
     */
    public ReportContentLambda(ArrayList arrayList, PolicyCoverageViewModel policyCoverageViewModel, Map map, PolicyListViewModel policyListViewModel, NavController navController, MutableState2 mutableState2) {
        this.kind = 5;
        this.first = arrayList;
        this.second = policyCoverageViewModel;
        this.third = map;
        this.fourth = policyListViewModel;
        this.sixth = navController;
        this.fifth = mutableState2;
    }

    /**
     * Maps the arguments to slots to match the reads in case 4: content function first, scope
     * second, sizes third, filter fourth, the two states fifth and sixth.
     */
    public ReportContentLambda(Function2 function2, MutableState2 mutableState2, CoroutineScope serviceScope, MutableState2 mutableState22, float[] fArr, FilterState filterState) {
        this.kind = 4;
        this.first = function2;
        this.fifth = mutableState2;
        this.second = serviceScope;
        this.sixth = mutableState22;
        this.third = fArr;
        this.fourth = filterState;
    }

    /**
     * Fills the slots in the order case 3 reads them: the first state is the pending pin (fifth),
     * then map centre (sixth), zoom (second), draw mode (third) and draft circle centre (fourth).
     */
    public ReportContentLambda(SnapshotStateList mutableEmailList, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.kind = 3;
        this.first = mutableEmailList;
        this.fifth = mutableState2;
        this.sixth = mutableState22;
        this.second = mutableState23;
        this.third = mutableState24;
        this.fourth = mutableState25;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's meaning depends on kind: a Result for 0, a map coordinate for 3, and a
        // lazy list scope for the others.
        switch (this.kind) {
            // Invite result. Nothing at all happens on failure, so onDone is not called either.
            // The company name is read from the view model's query state at the moment the result
            // arrives.
            case 0:
                UnstableSnapshotState companyName = ((AdminViewModel3) this.first).query;
                Context context = (Context) this.second;
                String email = (String) this.third;
                Function0 onDone = (Function0) this.fourth;
                MutableState2 newName = (MutableState2) this.fifth;
                MutableState2 newPhone = (MutableState2) this.sixth;
                Result result = (Result) obj;
                // On failure the branch skips the whole send block, including onDone.
                if (!(ch.Result.value(result) instanceof Failure)) {
                    InviteEmployeeResponse inviteEmployeeResponse = (InviteEmployeeResponse) ch.Result.value(result);
                    // The greeting uses the trimmed name cut by substringBefore at a space. The
                    // message ends with the link from the response, and the same text is used for
                    // every delivery channel.
                    String str = "Hi " + StringUtils.substringBefore(StringUtils.trim((String) newName.getValue()).toString(), " ") + ",\n\nYou've been invited to join " + ((String) companyName.getValue()) + " on Valdaro. Tap the link below to set your password and get started:\n\n" + inviteEmployeeResponse.getLink();
                    String obj2 = StringUtils.trim((String) newPhone.getValue()).toString();
                    String str2 = (String) companyName.getValue();
                    String str3 = "You're invited to join " + str2 + " on Valdaro";
                    // Try e-mail first, then SMS, then fall back to the system share sheet.
                    boolean z = true;
                    // The z flag stays true until a launch returns without throwing. A blank
                    // e-mail skips this channel, and an exception from startActivitySafely leaves
                    // z true so SMS is tried next.
                    if (!StringUtils.isBlank(email)) {
                        Intent intent = new Intent("android.intent.action.SENDTO");
                        // Subject and body are URI-encoded for the mailto URI and also set as
                        // extras in plain form.
                        intent.setData(Uri.parse("mailto:" + email + "?subject=" + Uri.encode(str3) + "&body=" + Uri.encode(str)));
                        intent.putExtra("android.intent.extra.SUBJECT", str3);
                        intent.putExtra("android.intent.extra.TEXT", str);
                        try {
                            AppComposables.startActivitySafely(context, intent);
                            z = false;
                        } catch (Exception unused) {
                        }
                    }
                    // SMS is tried only when e-mail was not started and a trimmed phone number
                    // exists. The invite text goes in the sms_body extra.
                    if (z && !StringUtils.isBlank(obj2)) {
                        Intent intent2 = new Intent("android.intent.action.SENDTO");
                        intent2.setData(Uri.parse("smsto:".concat(obj2)));
                        intent2.putExtra("sms_body", str);
                        try {
                            AppComposables.startActivitySafely(context, intent2);
                            z = false;
                        } catch (Exception unused2) {
                        }
                    }
                    // The share chooser is the last resort. Unlike the two channels above, its
                    // launch is not inside a try block.
                    if (z) {
                        Intent intent3 = new Intent("android.intent.action.SEND");
                        intent3.setType("text/plain");
                        intent3.putExtra("android.intent.extra.TEXT", str);
                        Intent createChooser = Intent.createChooser(intent3, "Share invite");
                        Intrinsics.checkNotNullExpressionValue(createChooser, "createChooser(...)");
                        AppComposables.startActivitySafely(context, createChooser);
                    }
                    // Called after any successful delivery path, so the caller can close the
                    // invite flow.
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            // Payroll screen content. Items are appended in a fixed order, and each conditional
            // section is checked against the view model's state at composition time.
            case 1:
                PayrollViewModel viewModel = (PayrollViewModel) this.first;
                NumberFormat nf = (NumberFormat) this.second;
                PayrollSummary summary = (PayrollSummary) this.third;
                ConfirmDialogState markPaidDialog = (ConfirmDialogState) this.fourth;
                MutableState2 loadingVerifyTxId = (MutableState2) this.fifth;
                MutableState2 verifyTxId = (MutableState2) this.sixth;
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The first item always comes from SettlementScreenLambda with selector 2, before
                // any conditional section.
                LazyListScope.item(LazyColumn, null, new ComposableLambda(new SettlementScreenLambda(viewModel, 2), true, -1281290684), 3);
                // The revisions section appears only when the month's revisions list is non-empty.
                if (!((Collection) (List) viewModel.departmentFilter.getValue()).isEmpty()) {
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(new PayrollSectionContent(viewModel, nf, 2), true, 1131068895), 3);
                }
                // Summary built from the captured PayrollSummary and number format. It is always
                // present.
                LazyListScope.item(LazyColumn, null, new ComposableLambda(new ComposeScreenLambda(summary, 23, nf), true, 65106107), 3);
                // The header and the line item list are added together, or not at all, when
                // lineItems is empty.
                if (!((Collection) viewModel.lineItems()).isEmpty()) {
                    LazyListScope.item(LazyColumn, null, ScreenComposables.lineItemsHeader, 3);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(new PayrollSectionContent(viewModel, nf, 3), true, -1079833203), 3);
                }
                // Always added. It receives the mark-paid dialog state and the two transaction-id
                // states.
                LazyListScope.item(LazyColumn, null, new ComposableLambda(new ScreenRenderer(viewModel, markPaidDialog, loadingVerifyTxId, verifyTxId, 15), true, -445906052), 3);
                // All three variance items share the same response value and differ only by
                // selector 0, 1 or 2. They are absent when the variance state is null.
                PayrollVarianceResponse value = (PayrollVarianceResponse) viewModel.payrollVariance.getValue();
                if (value != null) {
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(new PayrollVarianceItems(value, 0), true, -391170570), 3);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(new PayrollVarianceItems(value, 1), true, 1558080301), 3);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(new PayrollVarianceItems(value, 2), true, 1326817582), 3);
                }
                // Runs are looked up by the selected month's toString key. A month with no run
                // gives a null status and hides the section below.
                PayrollRunResponse payrollRunResponse = (PayrollRunResponse) viewModel.getRunsByMonth().get(viewModel.getSelectedMonth().toString());
                String status = payrollRunResponse != null ? payrollRunResponse.getStatus() : null;
                // The extra section is shown for any run status except PENDING_APPROVAL.
                if (status != null && !status.equals("PENDING_APPROVAL")) {
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(new PayrollSectionContent(viewModel, nf, 4), true, -1450690473), 3);
                }
                // The register table is shown only when the state holds a response whose rows list
                // is non-empty. An empty table is treated like null.
                RegisterTableResponse registerTableResponse = (RegisterTableResponse) viewModel.runErrorMessage.getValue();
                if (registerTableResponse != null) {
                    if (((Collection) registerTableResponse.getRows()).isEmpty()) {
                        registerTableResponse = null;
                    }
                    if (registerTableResponse != null) {
                        LazyListScope.item(LazyColumn, null, new ComposableLambda(new ComposeScreenLambda(registerTableResponse, 22, summary), true, -1599289758), 3);
                        LazyListScope.item(LazyColumn, null, new ComposableLambda(new ComposableSlots(20, registerTableResponse), true, 349961113), 3);
                    }
                }
                // The payslips header is always present. Below it comes either a loading item or
                // the payslip content, never both.
                LazyListScope.item(LazyColumn, null, ScreenComposables.payslipsHeader, 3);
                if (((Boolean) viewModel.isLoadingPayslips.getValue()).booleanValue()) {
                    LazyListScope.item(LazyColumn, null, ScreenComposables.loadingItem, 3);
                } else {
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(new PayrollSectionContent(viewModel, nf, 0), true, 284215009), 3);
                }
                // The trailing header and the two settlement items with selectors 0 and 1 always
                // close the list.
                LazyListScope.item(LazyColumn, null, ScreenComposables.trailingHeader, 3);
                LazyListScope.item(LazyColumn, null, new ComposableLambda(new SettlementScreenLambda(viewModel, 0), true, -1978942529), 3);
                LazyListScope.item(LazyColumn, null, new ComposableLambda(new SettlementScreenLambda(viewModel, 1), true, 1805012608), 3);
                return Unit.INSTANCE;
            // Workforce analytics report content. A null response produces a single item.
            // Otherwise a fixed sequence of section headers and contents is built.
            case 2:
                WorkforceAnalyticsResponse workforceAnalyticsResponse = (WorkforceAnalyticsResponse) this.first;
                UserListViewModel employeeViewModel = (UserListViewModel) this.second;
                NumberFormat nf2 = (NumberFormat) this.third;
                List activeEmployees = (List) this.fourth;
                List teams = (List) this.fifth;
                List teamDashboards = (List) this.sixth;
                androidx.compose.foundation.lazy.LazyListScope ReportScaffold = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(ReportScaffold, "$this$ReportScaffold");
                // The null case passes only the employee view model, with selector 0, and adds
                // nothing else.
                if (workforceAnalyticsResponse == null) {
                    LazyListScope.item(ReportScaffold, null, new ComposableLambda(new AnalyticsItems(employeeViewModel, 0), true, -2136342716), 3);
                } else {
                    // The opening items are the same for every non-null response: the analytics
                    // header, then sections 5, 7 and 9 each under their header.
                    LazyListScope.item(ReportScaffold, null, new ComposableLambda(new AnalyticsItems(employeeViewModel, 1), true, -665640023), 3);
                    LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceSectionContent(workforceAnalyticsResponse, 5), true, 415441440), 3);
                    LazyListScope.item(ReportScaffold, null, ComposableContents.headcount, 3);
                    LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceSectionContent(workforceAnalyticsResponse, 7), true, -700526686), 3);
                    LazyListScope.item(ReportScaffold, null, ComposableContents.attritionByMonth, 3);
                    LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceSectionContent(workforceAnalyticsResponse, 9), true, -1816494812), 3);
                    Iterable months = workforceAnalyticsResponse.getMonths();
                    // The condition is true only when months has no elements, whether or not it is
                    // a Collection. In that case no payroll chart is considered.
                    if (((months instanceof Collection) && ((Collection) months).isEmpty()) || !months.iterator().hasNext()) {
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceSectionContent(workforceAnalyticsResponse, 10), true, 1920488421), 3);
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new EmptyStateItem2(activeEmployees, teams, 12), true, 1362504358), 3);
                        LazyListScope.item(ReportScaffold, null, ComposableContents.gender, 3);
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceSectionContent(workforceAnalyticsResponse, 0), true, 246536232), 3);
                        LazyListScope.item(ReportScaffold, null, ComposableContents.genderByDepartment, 3);
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new TeamDashboardSections(17, teamDashboards), true, -2116072541), 3);
                        LazyListScope.item(ReportScaffold, null, ComposableContents.age, 3);
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceSectionContent(workforceAnalyticsResponse, 1), true, 1062926629), 3);
                        LazyListScope.item(ReportScaffold, null, ComposableContents.lengthOfService, 3);
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceSectionContent(workforceAnalyticsResponse, 2), true, -53041497), 3);
                        LazyListScope.item(ReportScaffold, null, ComposableContents.whoLeft, 3);
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceSectionContent(workforceAnalyticsResponse, 3), true, -1169009623), 3);
                        LazyListScope.item(ReportScaffold, null, ComposableContents.whyPeopleLeft, 3);
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceSectionContent(workforceAnalyticsResponse, 4), true, 2009989547), 3);
                    } else {
                        // The payroll chart is shown only when some month has a gross payroll figure.
                        Iterator it = workforceAnalyticsResponse.getMonths().iterator();
                        while (it.hasNext()) {
                            if (((MonthlyWorkforceResponse) it.next()).getPayrollGross() != null) {
                                LazyListScope.item(ReportScaffold, null, ComposableContents.payrollCost, 3);
                                LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceChartItem(workforceAnalyticsResponse, nf2, 1), true, -132348174), 3);
                                break;
                            }
                        }
                        // The items from here on repeat the empty-months branch exactly, keys
                        // included. Any change must be made in both copies, or the screen will
                        // differ depending on whether months exist.
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceSectionContent(workforceAnalyticsResponse, 10), true, 1920488421), 3);
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new EmptyStateItem2(activeEmployees, teams, 12), true, 1362504358), 3);
                        LazyListScope.item(ReportScaffold, null, ComposableContents.gender, 3);
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceSectionContent(workforceAnalyticsResponse, 0), true, 246536232), 3);
                        LazyListScope.item(ReportScaffold, null, ComposableContents.genderByDepartment, 3);
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new TeamDashboardSections(17, teamDashboards), true, -2116072541), 3);
                        LazyListScope.item(ReportScaffold, null, ComposableContents.age, 3);
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceSectionContent(workforceAnalyticsResponse, 1), true, 1062926629), 3);
                        LazyListScope.item(ReportScaffold, null, ComposableContents.lengthOfService, 3);
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceSectionContent(workforceAnalyticsResponse, 2), true, -53041497), 3);
                        LazyListScope.item(ReportScaffold, null, ComposableContents.whoLeft, 3);
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceSectionContent(workforceAnalyticsResponse, 3), true, -1169009623), 3);
                        LazyListScope.item(ReportScaffold, null, ComposableContents.whyPeopleLeft, 3);
                        LazyListScope.item(ReportScaffold, null, new ComposableLambda(new WorkforceSectionContent(workforceAnalyticsResponse, 4), true, 2009989547), 3);
                    }
                }
                return Unit.INSTANCE;
            // Map tap handler. A pending pin, if any, is applied first, and then the tapped
            // coordinate is stored according to the draw mode.
            case 3:
                SnapshotStateList siteCenters = (SnapshotStateList) this.first;
                MutableState2 pendingPinLatLng = (MutableState2) this.fifth;
                MutableState2 mapCenter = (MutableState2) this.sixth;
                MutableState2 mapZoom = (MutableState2) this.second;
                MutableState2 drawMode = (MutableState2) this.third;
                MutableState2 draftCircleCenterState = (MutableState2) this.fourth;
                Coordinate latLng = (Coordinate) obj;
                Intrinsics.checkNotNullParameter(latLng, "latLng");
                Coordinate coordinate = (Coordinate) pendingPinLatLng.getValue();
                // When a pending pin exists, the map recentres on it at zoom 16. For example, with
                // a pin set and CIRCLE mode, the centre moves to the pin, the pin is cleared and
                // the tap becomes the draft circle centre.
                if (coordinate != null) {
                    mapCenter.setValue(coordinate);
                    mapZoom.setValue(Double.valueOf(16.0d));
                }
                // The pending pin is cleared on every tap, so it is applied at most once.
                pendingPinLatLng.setValue(null);
                // In CIRCLE mode the tap replaces the draft circle centre. In any other mode the
                // tap is appended to siteCenters, so repeated taps add repeated points.
                if ((ShapeKind) drawMode.getValue() == ShapeKind.CIRCLE) {
                    draftCircleCenterState.setValue(latLng);
                } else {
                    siteCenters.add(latLng);
                }
                return Unit.INSTANCE;
            // Adds no items itself. The list scope and a ViewModeToggle go to the captured content
            // function.
            case 4:
                Function2 getContent = (Function2) this.first;
                MutableState2 headersExpanded = (MutableState2) this.fifth;
                CoroutineScope permissionState = (CoroutineScope) this.second;
                MutableState2 showFilters = (MutableState2) this.sixth;
                float[] sizes = (float[]) this.third;
                FilterState filterState = (FilterState) this.fourth;
                androidx.compose.foundation.lazy.LazyListScope getListContent = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(getListContent, "$this$LazyColumn");
                // The ViewModeToggle is built with selector 2 from the five remaining slots. The
                // scope is passed through unchanged as the first argument.
                getContent.invoke(getListContent, new ViewModeToggle(headersExpanded, permissionState, showFilters, sizes, filterState, 2));
                return Unit.INSTANCE;
            // Policy list content. Kind 5, and any kind not handled above, ends up here.
            default:
                ArrayList policies = (ArrayList) this.first;
                PolicyCoverageViewModel policyCoverageViewModel = (PolicyCoverageViewModel) this.second;
                Map sessions = (Map) this.third;
                PolicyListViewModel policyListViewModel = (PolicyListViewModel) this.fourth;
                NavController navController = (NavController) this.sixth;
                MutableState2 policyOpenTabs = (MutableState2) this.fifth;
                androidx.compose.foundation.lazy.LazyListScope LazyColumn2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // The two header items come from ListItemContent selectors 0 and 1 and appear
                // before any policy row.
                LazyListScope.item(LazyColumn2, null, new ComposableLambda(new ListItemContent(policyCoverageViewModel, 0), true, 2071541801), 3);
                LazyListScope.item(LazyColumn2, null, new ComposableLambda(new ListItemContent(policyCoverageViewModel, 1), true, 1658893088), 3);
                // The item key for each index comes from IndexedMapLambda wrapping
                // PolicyCallbacks(4) over the captured policies list. The content type comes from
                // ListItemAccessor over the same list.
                PolicyCallbacks policyKey = new PolicyCallbacks(4);
                // The item count is taken once, here. The key, type and content lambdas index into
                // the same ArrayList, so it must not shrink while this list is shown.
                int size = policies.size();
                IndexedMapLambda itemKey = new IndexedMapLambda(policyKey, 25, policies);
                ListItemAccessor itemContentType = new ListItemAccessor(11, policies);
                PolicyItemContent policyItemContent = new PolicyItemContent(policies, policyCoverageViewModel, sessions, policyListViewModel, navController, (h2.y0_2) policyOpenTabs, 1);
                // One row per policy. Each row's content receives the list, the coverage and
                // policy view models, the sessions map, navigation and the open-tabs state.
                LazyColumn2.items(size, itemKey, itemContentType, new ComposableLambda(policyItemContent, true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
