// Adapter for androidx.navigation.compose.NavHostKt (navigation-compose) NavHost (b, c) and androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable) rememberSaveable (f).
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o5_2 {
    private o5_2() {
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter/exit/popEnter/popExit transitions); sizeTransform at its default. */
    public static void b(Object navController, Object graph, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Composer composer, int changed) {
        NavHostKt.NavHost((NavHostController) navController, (NavGraph) graph, (Modifier) modifier, (Alignment) contentAlignment,
                (Function1) enterTransition, (Function1) exitTransition, popEnterTransition, popExitTransition, null, composer, changed, 256);
    }

    /**
     * NavHost(navController, startDestination, transitions, builder); mask is the Kotlin default mask of the
     * full NavHost (bits 2, 3, 4 modifier, contentAlignment, route; bit 9 sizeTransform).
     */
    public static void c(NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed, int mask) {
        NavHostKt.NavHost(navController, startDestination, (Modifier) modifier, (Alignment) contentAlignment, null,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, composer, changed, 0, mask);
    }

    /** rememberSaveable(inputs, saver, init); mask: Kotlin default mask (bit 1 saver, bit 2 key, always defaulted). */
    public static Object f(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        if ((mask & 2) != 0) {
            Function0<Object> adapted = () -> adapt(init.invoke());
            return RememberSaveableKt.rememberSaveable(inputs, STATE_SAVER, (String) null, adapted, composer, changed, mask & ~2);
        }
        return RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, (String) null, (Function0<Object>) init, composer, changed, mask);
    }

    /**
     * The default saver (autoSaver) as it meets the state adapters: the registry saves only the runtime's own state
     * objects, so an adapter (h2.l2_2, h2.c1_2, h2.b1_2, h2.d1_2 and their other names) is saved as the state it wraps,
     * and a state, first made or restored, is handed out in the adapter every name of it accepts; other values pass as
     * autoSaver passes them.
     */
    private static final Saver<Object, Object> STATE_SAVER = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, value) -> value instanceof h2.l2_2 ? ((h2.l2_2) value).real
                    : value instanceof h2.c1_2 ? ((h2.c1_2) value).real
                    : value instanceof h2.b1_2 ? ((h2.b1_2) value).real
                    : value instanceof h2.d1_2 ? ((h2.d1_2) value).real : value,
            o5_2::adapt);

    @SuppressWarnings("unchecked")
    private static Object adapt(Object state) {
        if (!(state instanceof androidx.compose.runtime.snapshots.SnapshotMutableState)) {
            return state;
        }
        if (state instanceof androidx.compose.runtime.MutableIntState) {
            return new app.sync.MutableIntState((androidx.compose.runtime.MutableIntState) state);
        }
        if (state instanceof androidx.compose.runtime.MutableLongState) {
            return new app.sync.MutableLongState((androidx.compose.runtime.MutableLongState) state);
        }
        if (state instanceof androidx.compose.runtime.MutableFloatState) {
            return new app.sync.MutableFloatState((androidx.compose.runtime.MutableFloatState) state);
        }
        return new h2.y0_2((androidx.compose.runtime.MutableState<Object>) state);
    }
}
