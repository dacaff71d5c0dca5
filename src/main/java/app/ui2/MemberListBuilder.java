/*
 * One Function1 with three behaviors picked by kind at construction. Kind 0 receives a
 * LazyGridScope and adds one grid item per employee, keyed through MappingLambda and drawn by
 * RowContentLambda with the department and project maps. Kind 1 receives a tab index and, on a
 * change, reports the new selection and may rewrite the entitlement form. Kind 2 receives a
 * LazyListScope, adds an empty-state entry when the list is empty, then one row per entry. The
 * Object fields hold different types per kind and each branch casts them back.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.holiday.edit.LeaveEntitlementForm;
import app.holiday.edit.PolicyApplicabilityViewModel;
import app.ui2.ListItemAccessor;
import app.policy.ui.PolicyCallbacks;
import app.policy.ui.IndexedMapper;
import app.ui.ActionButtonContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lazy grid and list item builders, and a tab selection handler for the entitlement form. */
public final class MemberListBuilder implements Function1 {
  /**
   * Set to 0, 1 or 2 by the constructors; invoke sends every value other than 0 and 1 to the list
   * branch.
   */
  public final int kind;
  public final Object items;
  public final boolean enabled;
  public final Object state;
  public final Object extra;
  public final Object dependency;

  /**
   * Parameter order differs from field order: the list goes to items, the state to state, the view
   * model to extra and the NavController to dependency.
   */
  public MemberListBuilder(androidx.navigation.NavController callback, h2.y0_2 p1,
      ArrayList p2, PolicyApplicabilityViewModel p3, boolean p4) {
    this.kind = 2;
    this.items = p2;
    this.enabled = p4;
    this.state = p1;
    this.extra = p3;
    this.dependency = callback;
  }

  public MemberListBuilder(List p0, boolean p1,
      Map p2, Map p3,
      h2.y0_2 p4) {
    this.kind = 0;
    this.items = p0;
    this.enabled = p1;
    this.extra = p2;
    this.dependency = p3;
    this.state = p4;
  }

  /**
   * Kind 1 keeps the selection callback in items, the month count in extra, the change callback in
   * dependency and the form in state.
   */
  public MemberListBuilder(boolean p0, Function1<? super Boolean, Unit> callback,
      Integer p2, Function1<? super LeaveEntitlementForm, Unit> p3,
      LeaveEntitlementForm p4) {
    this.kind = 1;
    this.enabled = p0;
    this.items = callback;
    this.extra = p2;
    this.dependency = p3;
    this.state = p4;
  }

  @Override
  public Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        List employees = (List) items;
        Map departmentEntries = (Map) extra;
        Map projectEntries = (Map) dependency;
        h2.y0_2 selectionState = (h2.y0_2) state;
        androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) p1;
        final MappingLambda mappingLambda = new MappingLambda(29);
        // Size is read once here, and the key and content lookups index the same list, so the grid
        // holds as many items as employees had when built.
        int size = employees.size();
        final IndexedMapLambda indexedMapLambda = new IndexedMapLambda(mappingLambda, 0, employees);
        final ItemAccessor accessor = new ItemAccessor(21, employees);
        final RowContentLambda rowContentLambda = new RowContentLambda(employees,
            enabled, departmentEntries, projectEntries, selectionState);
        lazyGridScope.items(size, indexedMapLambda, null, accessor,
            new p2.a_2(rowContentLambda, true, 699646206));
        break;
      }
      case 1: {
        Function1<? super Boolean, Unit> callback = (Function1<? super Boolean, Unit>) items;
        Integer monthsToYears = (Integer) extra;
        Function1<? super LeaveEntitlementForm, Unit> onEntitlementChange = (Function1<? super LeaveEntitlementForm, Unit>) dependency;
        LeaveEntitlementForm form = (LeaveEntitlementForm) state;
        // Index 0 selects the first tab; nothing happens unless this differs from the enabled flag
        // fixed at construction.
        boolean userSelectedTab = ((Integer) p1).intValue() == 0;
        if (enabled != userSelectedTab) {
          callback.invoke(userSelectedTab);
          // For example monthsToYears 5 with tab 0 picked gives 5 % 12 = 5, so the form is copied
          // with "60"; 24 or null leaves it alone. This runs after callback.invoke, so the tab
          // change is reported first.
          if (userSelectedTab && monthsToYears != null && monthsToYears.intValue() % 12 != 0) {
            onEntitlementChange.invoke(LeaveEntitlementForm.copy(form, null,
                String.valueOf(monthsToYears.intValue() * 12), 3));
          }
        }
        break;
      }
      default: {
        ArrayList list = (ArrayList) items;
        h2.y0_2 selectionState = (h2.y0_2) state;
        PolicyApplicabilityViewModel viewModel = (PolicyApplicabilityViewModel) extra;
        androidx.navigation.NavController callback = (androidx.navigation.NavController) dependency;
        final androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) p1;
        boolean empty = list.isEmpty();
        boolean isEnabled = enabled;
        // The empty-state entry goes in before the items call, which then adds nothing for size 0,
        // leaving it as the only content.
        if (empty) {
          final ActionButtonContent emptyContent = new ActionButtonContent(isEnabled, 11);
          l1.g_2.n(lazyListScope, null, new p2.a_2(emptyContent, true, -1987398190), 3);
        }
        final PolicyCallbacks keyLambda = new PolicyCallbacks(10);
        int size = list.size();
        final IndexedMapper memberManagementContentLambda = new IndexedMapper(keyLambda, 0, list);
        final ListItemAccessor accessor = new ListItemAccessor(12, list);
        // This RowContentLambda constructor takes the NavController, selection state, list, view
        // model and enabled flag, unlike the grid branch's.
        final RowContentLambda rowContentLambda = new RowContentLambda(callback, selectionState, list, viewModel, isEnabled);
        lazyListScope.items(size, memberManagementContentLambda, accessor, new p2.a_2(rowContentLambda, true, -632812321));
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
