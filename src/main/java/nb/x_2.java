/*
 * Each instance stores one composable's arguments and changed flags. When invoked with a composer,
 * it calls that composable again with them, ignoring the int it is given and using the stored
 * flags.
 */
package nb;

import app.ui4.ComposeScreens;
import app.ui4.ItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of three composables, chosen by kind: 11 reruns ComposeScreens.ItemList, 19
 * ItemComposables.MainScreen and 10 ComposeScreens.SectionCard, each with the captured arguments.
 */
public final class x_2 implements Function2 {
    /**
     * These are the flags of the original call. Invoke sets their lowest bit before passing them
     * on, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;
    public final int kind;
    /**
     * The meaning of these captures depends on kind: kind 19 reads them as the navigation
     * controller, the profile view model and the notification view model.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public x_2(int changed, int kind, Object first, Object second, Object third) {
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
        switch (this.kind) {
            case 11:
                ComposeScreens.ItemList((app.chat.model.Employee) this.first, (java.util.ArrayList) this.second,
                        (androidx.navigation.NavController) this.third, composer, flags);
                break;
            case 19:
                ItemComposables.MainScreen((androidx.navigation.NavController) this.first, (app.viewmodel.ProfileViewModel) this.second,
                        (app.viewmodel.NotificationViewModel) this.third, composer, flags);
                break;
            // Every kind except 11 and 19 lands here, so kind 10 or any other value reads the
            // captures as SectionCard's title, icon and list.
            default:
                ComposeScreens.SectionCard((String) this.first, (androidx.compose.ui.graphics.vector.ImageVector) this.second,
                        (java.util.List) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
