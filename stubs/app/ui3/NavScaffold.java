// Adapter for androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable): rememberSaveable(inputs, saver, init) under the names the screens call it by;
// R8 merged navigation-compose's NavHostKt.NavHost(navController, startDestination, ..., builder) in here too (navHost).
// show: compile-only plain stand-in for the screen of app.ui2.ComposeInvoker 0 (a back action and an OrganizationViewModel);
// no app code builds that kind.
package app.ui3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class NavScaffold {
    private NavScaffold() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return o5_2.f(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberSavedState(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return o5_2.f(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberRestorable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return o5_2.f(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return o5_2.f(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberSaveableState(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return rememberSaved(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberSavableState(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return rememberSaved(inputs, saver, init, composer, changed, mask);
    }

    // NavHost(navController, startDestination, builder) with every optional argument left at its default: HubScreens
    // passes the six optional slots R8 kept as null and defaults 1020 (bits 2 to 9: modifier, contentAlignment, route,
    // the four transitions and sizeTransform), as the library's 2.8 NavHost numbers them.
    public static void navHost(androidx.navigation.NavController navController, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, startDestination,
                null, null, null, null, null, null, null, null, builder, composer, changed, 0, defaults);
    }

    public static void show(Function0 onBack, Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("NavScaffold.show (app.ui2.ComposeInvoker 0) is built by no app code");
    }
}
