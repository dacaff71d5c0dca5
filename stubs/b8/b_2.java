// Stands for navigation-common's lambda singletons (R8 merged them): f0 is NavOptionsBuilder$popUpTo$2.INSTANCE, the empty
// default block of NavOptionsBuilder.popUpTo(route, popUpToBuilder = {}); that class is package-private, so the same object is read here.
package b8;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1 f0 = defaultPopUpToBlock();

    private b_2() {
    }

    private static Function1 defaultPopUpToBlock() {
        try {
            java.lang.reflect.Field instance = Class.forName("androidx.navigation.NavOptionsBuilder$popUpTo$2").getField("INSTANCE");
            instance.setAccessible(true);
            return (Function1) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
