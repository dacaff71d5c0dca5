package app.ui;

import com.belrolor.valdaro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar over one click action, chosen by kind. Kind 14 is CrashScreens.CrashReportsScreen's
 * top bar: the titled bar the other screens use (MenuScreen.drawTitledScreen) with the screen's
 * menu title, "Crash reports", and the back action. No caller shows another kind.
 */
public final class ClickLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 14) {
            throw new IllegalStateException("ClickLambda kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.crash_reports_title, composer), null, this.onClick, null);
        }
        return Unit.INSTANCE;
    }
}
