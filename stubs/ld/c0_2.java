// Stands for androidx.navigation.NamedNavArgumentKt.navArgument (e).
package ld;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {
    }

    public static NamedNavArgument e(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
