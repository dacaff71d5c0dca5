package app.ui3;

/**
 * The "forgot_password" route's screen (DetailRouteContent 4) under the name the route calls:
 * DepartmentViewModel.NavigationScreen, the reset password screen (the same back action and
 * AdminNavViewModel arguments; its top bar is ScreenSlotContent's reset-password header), and the
 * cache of the Explore icon PermissionOnboardingKt builds once and keeps here.
 */
public abstract class ScreenComposables2 {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedVector;

    public static final void NavigationScreen(kotlin.jvm.functions.Function0 onNavigateBack, app.viewmodel.AdminNavViewModel viewModel,
            app.sync.Composer composer, int changed) {
        DepartmentViewModel.NavigationScreen(onNavigateBack, viewModel, h2.p_2.of(composer), changed);
    }

    /**
     * The admin destination's five-slot scaffold (AdminDestinationContent 16) under the name the route calls:
     * DepartmentViewModel.BackScaffold, the only scaffold with five navigation callbacks in this order.
     */
    public static final void BackScaffold(kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSurface,
            kotlin.jvm.functions.Function0 onLayoutSizeChanged, h2.p_2 composer, int changed) {
        DepartmentViewModel.BackScaffold(onBackClick, onPrimary, onDismiss, onSurface, onLayoutSizeChanged, composer, changed);
    }

    /**
     * ActionRenderer's second variant: the restart of a screen over a back action and the AdminNavViewModel other
     * than NavigationScreen (whose restart is the first variant). No file builds that variant and no other screen
     * of that shape is written, so nothing says what it draws.
     */
    public static final void adminRoute(kotlin.jvm.functions.Function0 onNavigateBack, app.viewmodel.AdminNavViewModel viewModel,
            app.sync.Composer composer, int changed) {
        throw new IllegalStateException("ScreenComposables2.adminRoute (ActionRenderer kind 1) has no body");
    }
}
