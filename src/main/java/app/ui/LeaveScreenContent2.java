package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The ColumnScope content of HubScreens.RequestOptions' card (kind 6, the one built): the request shortcuts,
 * composed by RequestOptionRowsKt.RequestOptionRows with the list and navController it captured.
 */
public final class LeaveScreenContent2 implements Function3 {
    public final List options;
    public final androidx.navigation.NavController navController;
    public final int kind;

    public LeaveScreenContent2(List options, androidx.navigation.NavController navController, int kind) {
        this.options = options;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Passed over only when bit 4 is set, bit 0 clear and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RequestOptionRowsKt.RequestOptionRows(this.options, this.navController, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
