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
}
