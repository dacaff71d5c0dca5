package app.screens2;

import app.ui4.SupportRoutes;
import app.ui4.SupportScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two support composables, chosen by kind: 22 reruns SupportRoutes.SupportRoute
 * and 13 SupportScreen.SupportContent, each with the captured arguments.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        int flags = h2.d_2.d0(this.changed | 1);
        if (this.kind == 22) {
            SupportRoutes.SupportRoute((androidx.navigation.NavController) this.first, (app.viewmodel.ProfileViewModel) this.second,
                    (app.viewmodel.AdminNavViewModel) this.third, composer, flags);
        } else {
            SupportScreen.SupportContent((java.util.List) this.first, (kotlin.jvm.functions.Function0) this.second,
                    (androidx.compose.ui.Modifier) this.third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
