package app.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DocumentScreens.DocumentsScreen; kind is the merged class id the caller passes (8).
 */
public final class LoadRegistrationStepAction implements Function2 {
    public final int changed;
    public final int kind;
    public final androidx.navigation.NavController navController;
    public final app.viewmodel.ProfileViewModel profileViewModel;
    public final app.viewmodel.DocumentViewModel documentViewModel;

    public LoadRegistrationStepAction(int changed, int kind, androidx.navigation.NavController navController, app.viewmodel.ProfileViewModel profileViewModel, app.viewmodel.DocumentViewModel documentViewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.profileViewModel = profileViewModel;
        this.documentViewModel = documentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        DocumentScreens.DocumentsScreen(this.navController, this.profileViewModel, this.documentViewModel, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
