package profile;

/**
 * The admin's "admin_about" route (AdminPageContent 12): the same About screen as the employee's
 * about_app route, app.ui4.ProfileScreen.show.
 */
public abstract class ProfileScreen {

    public static final void Profile(androidx.navigation.NavController navController, h2.p_2 composer, int changed) {
        app.ui4.ProfileScreen.show(navController, composer, changed);
    }
}
