package app.policy.ui;

/**
 * The options holder the company settings' time zone and currency pickers touch so that it is initialised
 * (CompanySettingsKt). Nothing reads what it holds; the pickers build their own option lists.
 */
public final class SettingsOptionsKt {
    public static final java.util.ArrayList sharedOptions = new java.util.ArrayList();

    private SettingsOptionsKt() {
    }
}
