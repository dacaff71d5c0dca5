package app.screens2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import com.belrolor.valdaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the "my expenses" screen's floating button (MenuItemContent's last kind, whose click opens
 * submit_expense through NavigateRouteAction 27): the add icon, described "Submit expense".
 */
public final class Candidate implements Function2 {
    public static final p2.a_2 content = new p2.a_2(new Candidate(), false, 1187403211);

    private Candidate() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String description = md.e8_2.d(R.string.ui_submit_expense_6748fe, composer);
            d2.t3_2.a(48, 12, 0L, AddKt.getAdd(Icons.Filled.INSTANCE), composer, description, null);
        }
        return Unit.INSTANCE;
    }
}
