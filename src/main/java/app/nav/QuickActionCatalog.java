package app.nav;

import android.content.Context;
import app.ui.QuickOption;
import app.ui2.MenuRegistry;
import app.workforce.MyAccess;
import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's quick access catalogue (HomeScreens.buildQuickActions): the options the customize_quick_access screen
 * offers for the same list (MenuRegistry.buildQuickOptions over the navigation controller and the context), none while the
 * module is switched off. Thin: only that call names it; the access, the action and the two flags it also hands in are not
 * read, since no option of that catalogue carries what they would select by.
 */
public final class QuickActionCatalog {
    private QuickActionCatalog() {
    }

    /** An option's key: what the saved order lists (ShortcutComposablesKt.applyOrder). */
    public static final kotlin.jvm.functions.Function1 itemKey = option -> ((QuickOption) option).key;

    public static List build(androidx.navigation.NavController navController, MyAccess access, boolean enabled, Context context,
            kotlin.jvm.functions.Function0 action, boolean first, boolean second) {
        return enabled ? MenuRegistry.buildQuickOptions(navController, context) : new ArrayList();
    }

    /** The options that can be shown: those with a label to show. */
    public static List visibleOnly(List options) {
        ArrayList visible = new ArrayList();
        for (Object option : options) {
            if (!((QuickOption) option).label.isEmpty()) {
                visible.add(option);
            }
        }
        return visible;
    }
}
