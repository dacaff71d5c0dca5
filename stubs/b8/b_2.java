// Stands for navigation-common's lambda singletons (R8 merged them): f0 is the empty default block of
// NavOptionsBuilder.popUpTo(route, popUpToBuilder = {}).
package b8;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1 f0 = builder -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
