/*
 * Item and tab content lambda for department admin screens that dispatches on kind. Kind 0 renders
 * a selectable department row, 1 a selectable assignable-employee row, and any other value the
 * body of one AdminTab inside an AnimatedContent scope. The four untyped fields change meaning
 * with kind and are cast on use, so the constructor arguments must match the kind. For rows they
 * are a List, a selected id String, a Function1 select callback and ListItemColors; for tabs they
 * are a DepartmentViewModel, a Function0, a Function0 details action and a MutableState2.
 */
package app.screens2;

import androidx.compose.animation.AnimatedContentScope;
import app.valdaro.actions.MemberFunctionReference;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.material3.ListItemColors;
import app.screens.SelectableRow;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.ui2.AdminTab;
import app.ui2.DepartmentContent;
import app.ui2.DepartmentScreensKt;
import app.ui2.FieldUpdater;
import app.ui2.TitleSubtitleContent;
import app.viewmodel.DepartmentViewModel;
import app.workforce.AssignableEmployee;
import kotlin.Function;
import kotlin.Unit;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.FunctionRefAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class OfficeScreenContent implements Function4 {
    /**
     * 0 and 1 pick the row renderers; any other value treats the receiver as AnimatedContentScope
     * and the item as an AdminTab.
     */
    public final int kind;
    public final Object items;
    public final Object query;
    public final Function onSelect;
    public final Object colors;

    public OfficeScreenContent(Object items, Object query, Function onSelect, Object colors, int kind) {
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver, Object item, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invokeDepartmentItem((LazyItemScope) receiver, ((Number) item).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                invokeEmployeeItem((LazyItemScope) receiver, ((Number) item).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invokeTab((AnimatedContentScope) receiver, (AdminTab) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    private final void invokeDepartmentItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        // Reads onSelect and query as the select callback and the current selected id; a null
        // receiver makes checkNotNullParameter throw.
        Function1 selectAction = (Function1) this.onSelect;
        String selectedId = (String) this.query;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Only the index is tracked: it adds 32 if changed or 16 if not, unless the caller set
        // those bits. The skip test masks 145 and needs 144, so changed 128 with an unchanged
        // index gives 144 and skips while the composer is skipping. Changed 0 gives dirty 16, and
        // 16 & 145 = 16 rebuilds the row.
        if ((changed & 48) == 0) {
            dirty = (composer.changedInt(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing relevant changed
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        DepartmentDto departmentDto = (DepartmentDto) ((List) this.items).get(index);
        // Intrinsics.areEqual is null-safe, so a null selectedId marks only a department whose id
        // is also null.
        boolean selected = Intrinsics.areEqual(selectedId, departmentDto.getId());
        composer.startReplaceGroup(359941948);
        // The click action is rebuilt when the callback, the selected id or the department
        // instance changes, so a new selection also rebuilds the action.
        boolean invalid = composer.changed(selectAction) | composer.changed(selectedId) | composer.changedInstance(departmentDto);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.marker) {
            remembered = new ActionDispatcher(selectAction, selectedId, departmentDto, 7);
            composer.updateRememberedValue(remembered);
        }
        Function0 clickAction = (Function0) remembered;
        composer.end(false);
        SelectableRow.SelectableListItem(selected, clickAction, ComposableLambdas.rememberLambda(-2131903952, new DepartmentContent(departmentDto, 8), composer), null, false, null, null, (ListItemColors) this.colors, null, null, composer, 384, 0, 3832);
    }

    private final void invokeEmployeeItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        Function1 selectAction = (Function1) this.onSelect;
        String selectedId = (String) this.query;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((changed & 48) == 0) {
            dirty = (composer.changedInt(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AssignableEmployee assignableEmployee = (AssignableEmployee) ((List) this.items).get(index);
        // Uses the same selection and skip logic as the department row, but keys the remembered
        // action on the employee by equality rather than by instance.
        boolean selected = Intrinsics.areEqual(selectedId, assignableEmployee.id);
        composer.startReplaceGroup(359962776);
        boolean invalid = composer.changed(selectAction) | composer.changed(selectedId) | composer.changed(assignableEmployee);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.marker) {
            remembered = new ActionDispatcher(selectAction, selectedId, assignableEmployee, 8);
            composer.updateRememberedValue(remembered);
        }
        Function0 clickAction = (Function0) remembered;
        composer.end(false);
        SelectableRow.SelectableListItem(selected, clickAction, ComposableLambdas.rememberLambda(109412647, new TitleSubtitleContent(assignableEmployee, 4), composer), null, false, null, null, (ListItemColors) this.colors, null, null, composer, 384, 0, 3832);
    }

    public final void invokeTab(AnimatedContentScope composableScope, AdminTab adminTab, Composer composer, int changed) {
        // Reinterprets the shared fields for tabs. Items is the view model, onSelect the details
        // action, and colors the state the field updater wraps. Query, read only in tab 1, is a
        // Function0 passed to OfficeAssignmentList.
        DepartmentViewModel departmentViewModel = (DepartmentViewModel) this.items;
        Function0 detailsAction = (Function0) this.onSelect;
        MutableState2 mutableState2 = (MutableState2) this.colors;
        Intrinsics.checkNotNullParameter(composableScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(adminTab, "tab");
        Object emptyMarker = ComposerEmpty.marker;
        // Branches on the tab's ordinal, each branch inside its own replace group with a distinct
        // key. Ordinals past 3 open and close an empty group and then throw
        // NoWhenBranchMatchedException.
        switch (adminTab.ordinal()) {
            case 0:
                composer.startReplaceGroup(-285973440);
                List filteredEmployees = departmentViewModel.getFilteredEmployees();
                DepartmentDto selectedDepartment = departmentViewModel.getSelectedDepartment();
                // With no selected department the head employee id is null and is passed on as
                // null.
                String headEmployeeId = selectedDepartment != null ? selectedDepartment.getHeadEmployeeId() : null;
                String errorMessage = (String) departmentViewModel.errorMessage.getValue();
                composer.startReplaceGroup(-285965465);
                // The field updater has no keys, so it is created once around mutableState2 and
                // reused on later passes even if the view model changes.
                Object rememberedUpdater = composer.rememberedValue();
                Object emptyMarker2 = ComposerEmpty.marker;
                if (rememberedUpdater == emptyMarker2) {
                    rememberedUpdater = new FieldUpdater(mutableState2, 18);
                    composer.updateRememberedValue(rememberedUpdater);
                }
                Function1 fieldUpdater = (Function1) rememberedUpdater;
                composer.end(false);
                DepartmentScreensKt.EmployeeSearchList(filteredEmployees, headEmployeeId, errorMessage, fieldUpdater, (app.sync.ComposeContext) composer, 3072);
                composer.end(false);
                return;
            case 1:
                composer.startReplaceGroup(-285961979);
                List employees = (List) departmentViewModel.employees.getValue();
                composer.startReplaceGroup(-285958784);
                // Both function references are rebuilt only when a different DepartmentViewModel
                // instance arrives, so the lookup and toggle callbacks stay bound to the current
                // view model's employeesForOffice and toggleOffice.
                boolean changedForList = composer.changedInstance(departmentViewModel);
                Object rememberedList = composer.rememberedValue();
                if (changedForList || rememberedList == emptyMarker) {
                    FunctionRefAdapter memberFunctionReference = new MemberFunctionReference(1, departmentViewModel, DepartmentViewModel.class, "employeesForOffice", "employeesForOffice(Ljava/lang/String;)Ljava/util/List;", 0, 0, 7);
                    composer.updateRememberedValue(memberFunctionReference);
                    rememberedList = memberFunctionReference;
                }
                Function1 employeesForOffice = (Function1) rememberedList;
                composer.end(false);
                String successMessage = (String) departmentViewModel.successMessage.getValue();
                composer.startReplaceGroup(-285954406);
                boolean changedForToggle = composer.changedInstance(departmentViewModel);
                Object rememberedToggle = composer.rememberedValue();
                if (changedForToggle || rememberedToggle == emptyMarker) {
                    rememberedToggle = new MemberFunctionReference(1, departmentViewModel, DepartmentViewModel.class, "toggleOffice", "toggleOffice(Ljava/lang/String;)V", 0, 0, 8);
                    composer.updateRememberedValue(rememberedToggle);
                }
                composer.end(false);
                DepartmentScreensKt.OfficeAssignmentList(employees, employeesForOffice, successMessage, (Function1) rememberedToggle, (Function0) this.query, (app.sync.ComposeContext) composer, 0);
                composer.end(false);
                return;
            case 2:
                composer.startReplaceGroup(-285949517);
                // Uses the filtered employees, not the full employees state that tab 1 reads.
                DepartmentScreensKt.DesignationGroupedList(departmentViewModel.getFilteredEmployees(), (app.sync.ComposeContext) composer, 0);
                composer.end(false);
                return;
            case 3:
                composer.startReplaceGroup(-285946705);
                // The selected department may be null here; DepartmentDetails receives it as is,
                // together with the details action.
                DepartmentScreensKt.DepartmentDetails(departmentViewModel.getSelectedDepartment(), detailsAction, (app.sync.ComposeContext) composer, DepartmentDto.$stable);
                composer.end(false);
                return;
            default:
                composer.startReplaceGroup(-285974432);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
        }
    }
}
