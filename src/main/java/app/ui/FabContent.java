package app.ui;

import androidx.compose.runtime.MutableState;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's floating action button, by kind. Kind 8 is app.ui2.WorkflowScreens' "new workflow"
 * button: it sets the creating flag, which opens the workflow edit dialog with nothing to edit. It
 * is drawn like the app's other add buttons (background colour, the Add icon).
 */
public final class FabContent implements Function2 {
    public final Object state;
    public final int kind;

    public FabContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("FabContent kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        final MutableState creating = (MutableState) this.state;
        composer.W(-1790417422);
        Object remembered = composer.M();
        if (remembered == h2.l_2.a) {
            remembered = (Function0) () -> {
                creating.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.g0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.q(false);
        d2.o3_2.c(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, ADD_ICON, composer, 12582912, 118);
        return Unit.INSTANCE;
    }

    /** The button's Add icon (Filled.Add). */
    private static final Function2 ADD_ICON = (Function2) (composerArg, changedArg) -> {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            d2.t3_2.a(48, 12, 0L, widgets.AppIcons.INSTANCE.getAdd(), composer, null, null);
        }
        return Unit.INSTANCE;
    };
}
