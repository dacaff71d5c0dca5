package app.ui;

import app.ui4.HubScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of HubScreens.RequestOptions; kind is the merged class id the caller passes (19).
 */
public final class NavComposableRestarter implements Function2 {
    public final androidx.navigation.NavController navController;
    public final int changed;
    public final int kind;

    public NavComposableRestarter(androidx.navigation.NavController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        HubScreens.RequestOptions(this.navController, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
