package app.screens2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import com.belrolor.valdaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The three shared contents DialogComposables wraps. action is the clear button's icon that DismissLambda 5 shows
 * at the end of a text field while it holds text (its click, StateResetAction2 29, empties the field): the clear
 * icon, described "Clear". title and body are read by no file, so nothing says what they draw.
 */
public final class DialogContentLambda implements Function2 {
    public static final DialogContentLambda title = new DialogContentLambda(0);
    public static final DialogContentLambda body = new DialogContentLambda(1);
    public static final DialogContentLambda action = new DialogContentLambda(2);

    public final int kind;

    private DialogContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("DialogContentLambda kind " + kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String description = md.e8_2.d(R.string.ui_clear_dc30bc, composer);
            d2.t3_2.a(48, 12, 0L, ClearKt.getClear(Icons.Filled.INSTANCE), composer, description, null);
        }
        return Unit.INSTANCE;
    }
}
