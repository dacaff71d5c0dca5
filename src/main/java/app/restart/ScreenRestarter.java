package app.restart;

import app.ui4.AttendanceCorrectionScreens;
import app.viewmodel.AttendanceCorrectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AttendanceCorrectionScreens.correctionScreen; kind is the merged class id the caller passes (15).
 */
public final class ScreenRestarter implements Function2 {
    public final androidx.navigation.NavController navController;
    public final AttendanceCorrectionViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestarter(androidx.navigation.NavController navController, AttendanceCorrectionViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        AttendanceCorrectionScreens.correctionScreen(this.navController, this.viewModel, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
