/*
 * Holds six static p2.a_2 instances, each built once at class initialization from a ButtonSlots or
 * SettingsScreens member, false and its own int constant.
 */
package app.ui;

public abstract class StyleTokens {
    public static final p2.a_2 headlineStyle = new p2.a_2(ButtonSlots.OK, false, -12838108);
    public static final p2.a_2 titleStyle = new p2.a_2(SettingsScreens.SETUP_SCREEN, false, -1429064213);
    public static final p2.a_2 subtitleStyle = new p2.a_2(SettingsScreens.FINGERPRINT_PROMPT, false, -1179785812);
    public static final p2.a_2 bodyStyle = new p2.a_2(ButtonSlots.CANCEL, false, -1717889969);
    public static final p2.a_2 captionStyle = new p2.a_2(SettingsScreens.BIOMETRIC_PROMPT, false, 716706388);
    public static final p2.a_2 labelStyle = new p2.a_2(SettingsScreens.PASSWORD_PROMPT, false, 955561061);
}
