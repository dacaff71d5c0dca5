/*
 * Holds four p2.a_2 values, built once when the class is first initialized. Each is made from a
 * SettingsScreens or ButtonSlots constant, false and a fixed integer key, so every user shares the
 * same instances.
 */
package app.ui;

/**
 * Being abstract, the class cannot be instantiated and is reached only through its static fields.
 */
public abstract class ComposeLambdaCache {
    public static final p2.a_2 closeButtonRow;
    public static final p2.a_2 resetButton;
    public static final p2.a_2 applyFiltersButton;
    public static final p2.a_2 choosePlaceholder;

    static {
        SettingsScreens closeRow = SettingsScreens.CLOSE_BUTTON_ROW;
        closeButtonRow = new p2.a_2(closeRow, false, 1977774757);
        ButtonSlots reset = ButtonSlots.RESET;
        resetButton = new p2.a_2(reset, false, 1640697753);
        ButtonSlots applyFilters = ButtonSlots.APPLY_FILTERS;
        applyFiltersButton = new p2.a_2(applyFilters, false, 1300572891);
        SettingsScreens placeholder = SettingsScreens.CHOOSE_PLACEHOLDER;
        choosePlaceholder = new p2.a_2(placeholder, false, 761614554);
    }
}
