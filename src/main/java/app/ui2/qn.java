package app.ui2;

/**
 * Content of policy.ui ComposeScreenLambda id 0's floating button (kind 1, the only kind built, over the pager
 * page that the button's ResetStateAction kind 1 reads): the add icon, on every page.
 */
public final class qn implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final h2.c1_2 page;

    public qn(int kind, h2.c1_2 page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.AddKt
                    .getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            d2.t3_2.a(0, 12, 0L, icon, composer, null, null);
        }
        return ch.b0_2.a;
    }
}
