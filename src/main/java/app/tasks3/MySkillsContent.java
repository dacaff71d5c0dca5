/*
 * Scaffold content that takes the scaffold's padding and draws MySkillsBody with the view model
 * given at construction.
 */
package app.tasks3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import employee.EmployeeSkillsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** SkillsScreen's scaffold content: MySkillsKt.MySkillsBody over the screen's view model. */
public final class MySkillsContent implements Function3 {
    public final EmployeeSkillsViewModel viewModel;

    public MySkillsContent(EmployeeSkillsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The mask 14 keeps bits 1 to 3 of the change flags, the slot Compose uses for the first
        // parameter (padding); the view model's bits stay zero.
        MySkillsKt.MySkillsBody((PaddingValues) padding, this.viewModel, (Composer) composer, ((Number) changed).intValue() & 14);
        return Unit.INSTANCE;
    }
}
