/*
 * Bundles three unrelated one-argument callbacks selected by kind, each working on the two Object
 * slots and the flag. Kind 0 cleans a typed entitlement value and hands an updated
 * LeaveEntitlementForm to a callback. Kind 1 routes a tab index either to the task view model or
 * to a calendar or upcoming-tasks route. Any other kind fills a lazy list with approval items. The
 * slots are cast only inside invoke, so the constructor must be given objects of the types the
 * chosen kind expects.
 */
package app.policy.ui;

import java.util.List;

import app.belverix.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.holiday.edit.LeaveEntitlementForm;
import app.lambdas.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import app.screens2.IndexedItemMapper;
import app.sync.MutableState2;
import app.tasks3.ApprovalsViewModel;
import app.tasks3.IdExtractor;
import app.tasks3.IndexedItemAccessor;
import app.tasks3.TaxProofItemContent;
import app.text.NumberParser;
import app.text.StringUtils;
import app.ui.UiHelpers;
import app.viewmodel.TaskViewModel;

public final class PolicyActionLambda implements Function1 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public PolicyActionLambda(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    /**
     * Fixes kind 1 and stores the view model and the controller in the slots that branch casts.
     */
    public PolicyActionLambda(boolean z, TaskViewModel taskViewModel, androidx.navigation.NavController navController) {
        this.kind = 1;
        this.flag = z;
        this.first = taskViewModel;
        this.second = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.first;
                LeaveEntitlementForm leaveEntitlementForm = (LeaveEntitlementForm) this.second;
                String input = (String) obj;
                StringBuilder builder = UiHelpers.newBuilder(input, "v");
                // Only characters for which Character.isDigit is true are kept, so 'a1-2b' becomes
                // '12'.
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digitsOnly = StringUtils.take(3, builder.toString());
                // When flag is set, the number is multiplied by 12, so '12' becomes '144'. Text
                // that toIntOrNull cannot read becomes the empty string.
                if (this.flag) {
                    Integer parsed = NumberParser.toIntOrNull(digitsOnly);
                    if (parsed != null) {
                        digitsOnly = Integer.valueOf(parsed.intValue() * 12).toString();
                        if (digitsOnly == null) {
                            digitsOnly = "";
                        }
                    } else {
                        digitsOnly = "";
                    }
                }
                // The form built by LeaveEntitlementForm.copy with the cleaned text is handed to
                // the callback held in first.
                function1.invoke(LeaveEntitlementForm.copy(leaveEntitlementForm, null, digitsOnly, 3));
                return unit;
            case 1:
                TaskViewModel taskViewModel = (TaskViewModel) this.first;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.second;
                int intValue = (Integer) obj;
                // Tabs before calendarIndex stay on this screen and only set selectedIndex; with
                // flag set there are two such tabs. Example with flag true: 0 and 1 select, 2
                // opens task_calendar, and 3 or more opens upcoming_tasks.
                int calendarIndex = 1;
                if (this.flag) {
                    calendarIndex = 2;
                }
                if (intValue < calendarIndex) {
                    taskViewModel.selectedIndex.setIntValue(intValue);
                } else if (intValue == calendarIndex) {
                    NavController.navigate(navController, "task_calendar", null, 6);
                } else {
                    NavController.navigate(navController, "upcoming_tasks", null, 6);
                }
                return unit;
            default:
                ApprovalsViewModel approvalsViewModel = (ApprovalsViewModel) this.first;
                h2.y0_2 mutableState2 = (h2.y0_2) this.second;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // The list is read once, and that same instance feeds the item count and every
                // mapper, so keys, content types and item content all index the same items.
                List items = (List) approvalsViewModel.items.getValue();
                IdExtractor idExtractor = new IdExtractor(8);
                int size = items.size();
                IndexedItemMapper keyMapper = new IndexedItemMapper(28, items, idExtractor);
                IndexedItemAccessor contentType = new IndexedItemAccessor(4, items);
                TaxProofItemContent itemContent = new TaxProofItemContent(items, mutableState2, this.flag);
                lazyListScope.items(size, keyMapper, contentType, new ComposableLambda(itemContent, true, -632812321));
                return unit;
        }
    }
}
