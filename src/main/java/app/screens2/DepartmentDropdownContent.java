/*
 * Fills a dropdown menu as a three-argument composable body that receives the menu's column scope,
 * the composer and a flags integer. classId picks the list: 0 shows the view model's tasks as
 * AssignableEmployee entries, and any other value shows its assigned departments. Each entry
 * becomes a DropdownItemHost.item. Its click handler is an AttendanceActions built from the view
 * model, the entry and the shared MutableState2. That handler is remembered in the composer and
 * rebuilt only when the view model or the entry changes. Both branches skip the whole body when
 * the flags report no change and the composer allows skipping.
 */
package app.screens2;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

import app.checks.Intrinsics;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import app.policy.ui.AttendanceActions;
import app.screens.DropdownItemHost;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.MutableState2;
import app.ui.DefaultValueProvider;
import app.ui2.DepartmentContent;
import app.ui2.TitleSubtitleContent;
import app.viewmodel.TaskViewModel;
import app.workforce.AssignableEmployee;

public final class DepartmentDropdownContent implements Function3 {
    public final TaskViewModel $viewModel;
    /**
     * Shared state that every item's click handler receives, so a selection made in any row writes
     * to this one holder.
     */
    public final MutableState2 $policyItem;
    /**
     * 0 selects the task list; any other value selects the department list.
     */
    public final int classId;

    public DepartmentDropdownContent(TaskViewModel taskViewModel, MutableState2 mutableState2, int i) {
        this.classId = i;
        this.$viewModel = taskViewModel;
        this.$policyItem = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TaskViewModel taskViewModel = this.$viewModel;
        MutableState2 mutableState2 = this.$policyItem;
        Composer composer = (Composer) obj2;
        switch (this.classId) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                // The test keeps only bits 1 and 16 of the flags. Only the pattern 16 (bit 16 set,
                // bit 1 clear) combined with a skipping composer reuses the previous output. For
                // example, flags 16 may skip, while flags 0 or 17 always recompose.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // This group wraps only the empty-list check. It is closed after the if,
                    // whether or not the placeholder item was emitted, so start and end calls stay
                    // balanced.
                    composer.startReplaceableGroup(338180310);
                    if (taskViewModel.getTasks().isEmpty()) {
                        ComposableLambda composableLambda = ScreenComposables.titledScreen;
                        composer.startReplaceableGroup(338185842);
                        Object rememberedValue = composer.rememberedValue();
                        // The placeholder click handler depends on nothing captured, so it is
                        // created only when the slot is still empty on first composition and
                        // reused afterwards.
                        if (rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new DefaultValueProvider(1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer.end(false);
                        DropdownItemHost.item(composableLambda, function0, null, null, null, false, null, null, composer, 196662, 476);
                    }
                    composer.end(false);
                    // When the task list is empty this loop emits nothing, so the placeholder item
                    // above is the menu's only entry.
                    for (final AssignableEmployee assignableEmployee : taskViewModel.getTasks()) {
                        ComposableLambda rememberComposableLambda = ComposableLambdas.rememberComposableLambda(-457545910, new TitleSubtitleContent(assignableEmployee, 2), composer);
                        composer.startReplaceableGroup(-978340823);
                        // The non-short-circuit | runs both comparisons on every pass, so the
                        // employee is checked even when the view model already changed.
                        boolean changed = composer.changed(taskViewModel) | composer.changedInstance(assignableEmployee);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The handler is rebuilt when either input changed or on first composition
                        // (slot still EMPTY); otherwise the stored handler is reused, so an
                        // unchanged row keeps the same handler object.
                        if (changed || rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new AttendanceActions(taskViewModel, assignableEmployee, mutableState2, 23);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        composer.end(false);
                        DropdownItemHost.item(rememberComposableLambda, function02, null, null, null, false, null, null, composer, 6, 508);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope cardScope2 = (ColumnScope) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$DropdownMenu");
                if ((intValue2 & 17) != 16 || !composer.isSkipping()) {
                    // Unlike the task branch, this one has no empty-state item, so an empty
                    // department list leaves the menu blank.
                    for (final DepartmentDto departmentDto : (Iterable<DepartmentDto>) taskViewModel.getAssignedDepartments()) {
                        ComposableLambda rememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(774635187, new DepartmentContent(departmentDto, 6), composer);
                        composer.startReplaceableGroup(-978307825);
                        // Departments are compared with changed, whereas task entries use
                        // changedInstance.
                        boolean changed2 = composer.changed(taskViewModel) | composer.changed(departmentDto);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                            rememberedValue3 = new AttendanceActions(taskViewModel, departmentDto, mutableState2, 24);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 function03 = (Function0) rememberedValue3;
                        composer.end(false);
                        DropdownItemHost.item(rememberComposableLambda2, function03, null, null, null, false, null, null, composer, 6, 508);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Both branches, including the skip path, return Unit.
        return Unit.INSTANCE;
    }
}
