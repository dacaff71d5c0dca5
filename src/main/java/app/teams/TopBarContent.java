package app.teams;

import app.screens2.CheckInParts;
import app.viewmodel.EmployeeProfileUi;

/**
 * The top bars of the team screens, by kind. Kind 11 (BraneNexComposablesKt.directoryScreen): the title is
 * Directory, under it the signed-in user's name from the profile, and the back arrow pops the screen.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public TopBarContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 11) {
            throw new IllegalStateException("TopBarContent kind " + this.kind + " has no body");
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavController navController = (androidx.navigation.NavController) this.first;
            Object profile = ((androidx.compose.runtime.State) this.second).getValue();
            String name = profile instanceof EmployeeProfileUi ? ((EmployeeProfileUi) profile).name : null;
            CheckInParts.TopBar("Directory", name, () -> {
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
