package app.logout;

import p2.ComposableLambda;

/**
 * The profile screen's composable singletons under the name UserDetailsContent reads them by: its
 * bottom outlined button runs the sign-out (AttendanceActions 18, ValdaroSuspendAction 29), and its
 * content is the logout button's exit icon and label.
 */
public abstract class Initializer {
    public static final ComposableLambda outlinedButtonContent = LogoutButtonComposables.logoutButtonContent;
}
