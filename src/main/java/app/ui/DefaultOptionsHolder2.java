/*
 * Exposes one static p2.a_2 built around SettingsScreens.CLOSE_DIALOG_A, created when the class
 * loads.
 */
package app.ui;

public abstract class DefaultOptionsHolder2 {
    public static final p2.a_2 DEFAULT = new p2.a_2(SettingsScreens.CLOSE_DIALOG_A, false, 1392170366);
}
