// Stands for navigation-compose's NavBackStackEntryProviderKt under the name app.navigation.RowRenderer gives it:
// b is LocalOwnersProvider (the entry's lifecycle, view-model store and saved state provided around its content).
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.jvm.functions.Function2;

public final class l5_2 {
    private l5_2() {
    }

    public static void b(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder, Function2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }
}
