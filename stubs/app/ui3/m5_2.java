// Adapter for androidx.navigation.compose.NavGraphBuilderKt (navigation-compose): f = composable(route, arguments, deepLinks, content) with the other parameters at their defaults.
package app.ui3;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

public final class m5_2 {
    private m5_2() {
    }

    /** mask: the Kotlin default mask (bit 1 arguments, bit 2 deepLinks; bits 3 to 7, the transitions, are always defaulted). */
    public static void f(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content, int mask) {
        NavGraphBuilderKt.composable(builder, route,
                (mask & 2) != 0 ? CollectionsKt.emptyList() : arguments,
                (mask & 4) != 0 ? CollectionsKt.emptyList() : deepLinks,
                null, null, null, null, null, content);
    }
}
