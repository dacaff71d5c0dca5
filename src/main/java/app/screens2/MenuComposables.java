package app.screens2;

/**
 * The employee menu's (MenuScreenKt.MenuScreen) shared content lambdas, built once: the search
 * field's placeholder ("Search menu") and leading icon (DeductionsAndMenusContent 1 and 2), and the
 * log-out button's label (ActionButtonContent 22).
 */
public abstract class MenuComposables {
    public static final p2.a_2 searchPlaceholder = new p2.a_2(DeductionsAndMenusContent.SEARCH_MENU, false, -1893422761);

    public static final p2.a_2 searchIcon = new p2.a_2(DeductionsAndMenusContent.ICON_ACTION, false, 1207046312);

    public static final p2.a_2 actionButtonContent = new p2.a_2(ActionButtonContent.logoutButton, false, 398765433);
}
