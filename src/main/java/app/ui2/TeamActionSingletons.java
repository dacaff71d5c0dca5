package app.ui2;

import com.belrolor.valdaro.R;

/**
 * The confirm button's label of the role dialog (ScreenContent's team actions; the click runs
 * ActionDispatcher 15, which saves the new role and closes the dialog). A RowScope slot.
 */
public final class TeamActionSingletons implements kotlin.jvm.functions.Function3 {
    public static final p2.a_2 confirmButton = new p2.a_2(new TeamActionSingletons(), false, -237576634);

    private TeamActionSingletons() {
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        md.v6_2.a(md.e8_2.d(R.string.ui_confirm_team, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        return ch.b0_2.a;
    }
}
