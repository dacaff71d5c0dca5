/*
 * Four behaviours, selected by kind and each with its own constructor, share seven fields whose
 * meaning changes from kind to kind. Kind 0 saves the current report filter under a chosen name
 * through SaveReportFilterTask and closes the dialog. Kind 1 fills a LazyColumn with ungrouped
 * audits and then one section per group. Kind 2 applies a picked geocoded place to the address
 * fields and clears the location search. The default kind fills a LazyColumn with review
 * assignment content. Each constructor sets kind itself, so a caller cannot pair fields with the
 * wrong branch.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import app.ui2.ListItemAccessor;
import app.map.Coordinate;
import app.review.MemberListContent;
import app.review.ReviewLambdas;
import app.calvorio.ReviewAssignmentViewModel;
import app.ui3.SiteScreens;
import app.usecase.SaveReportFilterTask;
import app.viewmodel.LocationViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.ReportsViewModel;
import app.viewmodel.WifiNetworkViewModel;
import app.workforce.GeocodedAddress;
import app.workforce.GeocodedPlace;
import com.belrolor.valdaro.data.remote.server.CalvoRioResponse;
import com.belrolor.valdaro.data.remote.server.ServerCalvoRioStatus;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewListBuilder implements Function1 {
    public final int kind;

    // Fields
    public final Object items;
    public final Object groups;
    public final Object counts;
    public final Object summary;
    public final MutableState filter;
    public final MutableState selection;
    public final Object store;

    /**
     * For kind 1, items holds the ungrouped audits and groups the list of (code, audits) pairs.
     * counts is the details map given to every row, store the header label map and summary the
     * OrganizationViewModel. Both states go to every row.
     */
    public ReviewListBuilder(MutableState mutableState, MutableState mutableState2, List list, List list2, Map map, Map map2, OrganizationViewModel organizationViewModel) {
        this.kind = 1;
        this.items = list;
        this.groups = list2;
        this.counts = map;
        this.summary = organizationViewModel;
        this.filter = mutableState;
        this.selection = mutableState2;
        this.store = map2;
    }

    /**
     * For kind 3, items is the selected id, which may be null, summary is the review response and
     * store the ReviewAssignmentViewModel. filter goes to the chat item, and the other three
     * states go to each member row.
     */
    public ReviewListBuilder(Long selectedId, CalvoRioResponse calvoRioResponse, ReviewAssignmentViewModel reviewAssignmentViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 3;
        this.items = selectedId;
        this.summary = calvoRioResponse;
        this.store = reviewAssignmentViewModel;
        this.filter = mutableState;
        this.selection = mutableState2;
        this.groups = mutableState3;
        this.counts = mutableState4;
    }

    /**
     * For kind 0, filter holds the ModuleType, selection the employee filter and groups the date
     * range. counts and summary hold the custom start and end, and store holds the dialog flag.
     */
    public ReviewListBuilder(ReportsViewModel reportsViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 0;
        this.items = reportsViewModel;
        this.filter = mutableState;
        this.selection = mutableState2;
        this.groups = mutableState3;
        this.counts = mutableState4;
        this.summary = mutableState5;
        this.store = mutableState6;
    }

    /**
     * For kind 2, filter is the address field, and groups, counts and summary are the city, region
     * and postal code states. selection is the second state handed to SiteScreens.applyValues.
     */
    public ReviewListBuilder(WifiNetworkViewModel wifiNetworkViewModel, androidx.compose.foundation.layout.ColumnScope cardScope, LocationViewModel locationViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.items = wifiNetworkViewModel;
        this.store = locationViewModel;
        this.filter = mutableState;
        this.selection = mutableState2;
        this.groups = mutableState3;
        this.counts = mutableState4;
        this.summary = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ReportsViewModel reportsViewModel = (ReportsViewModel) this.items;
                    State dateRangeState = (MutableState) this.groups;
                    State customStartState = (MutableState) this.counts;
                    State customEndState = (MutableState) this.summary;
                    MutableState dialogState = (MutableState) this.store;
                    String name = (String) obj;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // The category is stored by its enum constant name, so renaming a
                    // ModuleType constant changes the saved value.
                    String name2 = ((ModuleType) this.filter.getValue()).name();
                    // The employee filter and date range must be non-null, or the checks below
                    // fail before anything is launched. The custom start and end are not checked
                    // and may be null.
                    String str2 = (String) this.selection.getValue();
                    String str3 = (String) dateRangeState.getValue();
                    String str4 = (String) customStartState.getValue();
                    String str5 = (String) customEndState.getValue();
                    Intrinsics.checkNotNullParameter(name2, "category");
                    Intrinsics.checkNotNullParameter(str2, "employeeFilter");
                    Intrinsics.checkNotNullParameter(str3, "dateRangeSelection");
                    ai.f0_2.t(ViewModelKt.getViewModelScope(reportsViewModel), null, null,
                            new SaveReportFilterTask(reportsViewModel, name, name2, str2, str3, str4, str5, null, 11), 3);
                    dialogState.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    List audit = (List) this.items;
                    List groupedAudits = (List) this.groups;
                    Map detailsById = (Map) this.counts;
                    OrganizationViewModel organizationViewModel = (OrganizationViewModel) this.summary;
                    Map headerLabels = (Map) this.store;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    boolean isEmpty = ((Collection) audit).isEmpty();
                    MutableState filterState = this.filter;
                    MutableState selectionState = this.selection;
                    // The leading header and the ungrouped rows appear only when audit is
                    // non-empty, while groups are added either way. For example, 3 ungrouped
                    // audits and two groups of 2 and 4 give 1 + 3 + (1 + 2) + (1 + 4) = 12 list
                    // entries.
                    if (!isEmpty) {
                        l1.g_2.n(scope, null, MemberListLambdas.headerItem, 3);
                        MappingLambda keySelector = new MappingLambda(0);
                        int size = audit.size();
                        IndexedItemMapper itemAccessor2 = new IndexedItemMapper(keySelector, audit, 14);
                        ItemAccessor itemAccessor3 = new ItemAccessor(7, audit);
                        DesignationListItem audits = new DesignationListItem(audit, detailsById, organizationViewModel, (h2.y0_2) filterState, (h2.y0_2) selectionState, 0);
                        // The lambdas given with size all index the same audit list, so keys and
                        // row content stay in step for each index.
                        scope.items(size, itemAccessor2, itemAccessor3, new p2.a_2(audits, true, -632812321));
                    }
                    for (Pair group : (List<Pair>) groupedAudits) {
                        String code = (String) group.getFirst();
                        List audits2 = (List) group.getSecond();
                        GroupHeaderItem header = new GroupHeaderItem(headerLabels, 1, code);
                        l1.g_2.n(scope, null, new p2.a_2(header, true, -1646030476), 3);
                        // Each group's audits are sorted with SortComparator(21) before use, while
                        // the ungrouped list keeps its given order.
                        List sortedAudits = dh.m_2.c0((Iterable) audits2, new SortComparator(21));
                        MappingLambda keySelector = new MappingLambda(1);
                        int size = sortedAudits.size();
                        IndexedItemMapper itemAccessor2 = new IndexedItemMapper(keySelector, sortedAudits, 15);
                        ItemAccessor itemAccessor3 = new ItemAccessor(8, sortedAudits);
                        // The final 1 marks group rows, where the ungrouped rows above pass 0.
                        DesignationListItem audits3 = new DesignationListItem(sortedAudits, detailsById, organizationViewModel, (h2.y0_2) filterState, (h2.y0_2) selectionState, 1);
                        scope.items(size, itemAccessor2, itemAccessor3, new p2.a_2(audits3, true, -632812321));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    WifiNetworkViewModel wifiNetworkViewModel = (WifiNetworkViewModel) this.items;
                    LocationViewModel locationViewModel = (LocationViewModel) this.store;
                    MutableState cityState = (MutableState) this.groups;
                    MutableState regionState = (MutableState) this.counts;
                    MutableState postalCodeState = (MutableState) this.summary;
                    GeocodedPlace place = (GeocodedPlace) obj;
                    Intrinsics.checkNotNullParameter(place, "place");
                    Coordinate position = place.position;
                    // The position is set first, from place.position, whether or not an address
                    // was resolved.
                    wifiNetworkViewModel.networkInfo.setValue(position);
                    GeocodedAddress address = place.address;
                    MutableState addressState = this.filter;
                    // With a structured address, all five fields are filled through
                    // SiteScreens.applyValues. Without one, only the address field changes, to
                    // text derived from displayName and ",", and city, region and postal code keep
                    // their old values.
                    if (address != null) {
                        SiteScreens.applyValues(addressState, this.selection, cityState, regionState, postalCodeState, address);
                    } else {
                        addressState.setValue(yh.i_2.c0(yh.i_2.Z(place.displayName, ",")).toString());
                    }
                    kotlin.collections.EmptyList emptyResults = kotlin.collections.EmptyList.INSTANCE;
                    // Once a place is chosen, the result list is emptied and the view model's
                    // address is reset through setAddress(null).
                    locationViewModel.results.setValue(emptyResults);
                    locationViewModel.setAddress(null);
                    break;
                }
            default:
                {
                    Long selectedId = (Long) this.items;
                    CalvoRioResponse calvoRioResponse = (CalvoRioResponse) this.summary;
                    ReviewAssignmentViewModel reviewAssignmentViewModel = (ReviewAssignmentViewModel) this.store;
                    MutableState groupsState = (MutableState) this.groups;
                    MutableState countsState = (MutableState) this.counts;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // A DRAFT review never shows the selected-id header, even when an id is
                    // present.
                    if (selectedId != null && calvoRioResponse.getStatus() != ServerCalvoRioStatus.DRAFT) {
                        ScreenContent screenContent = new ScreenContent(9, selectedId);
                        l1.g_2.n(scope, null, new p2.a_2(screenContent, true, -386347463), 3);
                    }
                    ChatListScreen chatListScreen = new ChatListScreen(reviewAssignmentViewModel, calvoRioResponse, selectedId, this.filter, 1);
                    l1.g_2.n(scope, null, new p2.a_2(chatListScreen, true, -1793450018), 3);
                    // An empty grouping shows the single no-participants item in place of member
                    // rows. The rows below use the list from a second call.
                    if (reviewAssignmentViewModel.groupAssignmentsByReviewee().isEmpty()) {
                        l1.g_2.n(scope, null, ReviewLambdas.noParticipantsLambda, 3);
                    } else {
                        ArrayList groupedAssignments = reviewAssignmentViewModel.groupAssignmentsByReviewee();
                        ItemKeySelector keySelector = new ItemKeySelector(26);
                        int size2 = groupedAssignments.size();
                        IndexedMapLambda itemAccessor4 = new IndexedMapLambda(keySelector, 20, groupedAssignments);
                        ListItemAccessor listAccessor = new ListItemAccessor(9, groupedAssignments);
                        // Each member row gets the response, selectedId, the view model and new
                        // wrappers around selection, groupsState and countsState.
                        MemberListContent memberListContent = new MemberListContent(groupedAssignments, calvoRioResponse, selectedId, reviewAssignmentViewModel, new h2.y0_2(this.selection), new h2.y0_2(groupsState), new h2.y0_2(countsState));
                        scope.items(size2, itemAccessor4, listAccessor, new p2.a_2(memberListContent, true, -632812321));
                    }
                    // The spacer is added last in both cases, after the optional header, the chat
                    // item and the member content.
                    l1.g_2.n(scope, null, ReviewLambdas.spacerLambda, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
