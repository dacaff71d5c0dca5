package app.ui;

/**
 * The app-lock screen's two fixed button contents under the names AppLockScreens reads them by: PreviewLambdas holds
 * them (built once from ButtonSlots): the sign-out text button's "Sign out instead" and the outlined "Change PIN" button.
 */
public final class LockScreenSingletons {
    private LockScreenSingletons() {
    }

    public static final p2.a_2 signOutContent = PreviewLambdas.primaryContent;
    public static final p2.a_2 pinButtonContent = PreviewLambdas.secondaryContent;
}
