package app.ui4;

/**
 * The profile screens OptionPanelContent kinds 2, 3 and its default kind restart (a navController
 * and a ProfileViewModel). No file builds those kinds and no file calls these screens, so nothing
 * says what they show.
 */
public abstract class ContactScreens {

    public static final void contactHeader(androidx.navigation.NavController navController, Object viewModel, h2.p_2 composer, int changed) {
        throw new IllegalStateException("OptionPanelContent kind 2 has no body");
    }

    public static final void contactList(androidx.navigation.NavController navController, Object viewModel, h2.p_2 composer, int changed) {
        throw new IllegalStateException("OptionPanelContent kind 3 has no body");
    }

    public static final void contactFooter(androidx.navigation.NavController navController, Object viewModel, h2.p_2 composer, int changed) {
        throw new IllegalStateException("OptionPanelContent default kind has no body");
    }
}
