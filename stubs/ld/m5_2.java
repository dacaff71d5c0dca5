// Stands for androidx.navigation.compose.NavGraphBuilderKt (f: composable with default transitions).
// Also the material icon Icons.Filled.EmojiEvents (h: a getter R8 merged into this class).
package ld;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

public final class m5_2 {
    private m5_2() {
    }

    /** composable(route, arguments, deepLinks, content); mask bit 1 / 2: arguments / deepLinks left at their default (none). */
    public static void f(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object content, int mask) {
        NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? CollectionsKt.emptyList() : arguments,
                (mask & 4) != 0 ? CollectionsKt.emptyList() : deepLinks, null, null, null, null, null, (Function4) content);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector h() {
        return androidx.compose.material.icons.filled.EmojiEventsKt.getEmojiEvents(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
