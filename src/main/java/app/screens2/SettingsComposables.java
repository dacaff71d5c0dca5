/*
 * Builds eleven shared p2.a_2 wrappers once, at class load, each around a lambda from
 * DeductionsAndMenusContent or ActionButtonContent with its own fixed int key. Because they are
 * static final fields, every caller gets the same instance. Rows 1, 2, 10 and 11 wrap
 * DeductionsAndMenusContent's request asset, request asset with icon, report issue and what
 * happened lambdas. Rows 3 to 9 wrap ActionButtonContent's my requests, my assets, damage or loss,
 * return, damaged, lost and cancel buttons, in that order.
 */
package app.screens2;

public abstract class SettingsComposables {
    public static final p2.a_2 settingsRow1;
    public static final p2.a_2 settingsRow2;
    public static final p2.a_2 settingsRow3;
    public static final p2.a_2 settingsRow4;
    public static final p2.a_2 settingsRow5;
    public static final p2.a_2 settingsRow6;
    public static final p2.a_2 settingsRow7;
    public static final p2.a_2 settingsRow8;
    public static final p2.a_2 settingsRow9;
    public static final p2.a_2 settingsRow10;
    public static final p2.a_2 settingsRow11;

    static {
        p2.a_2 composableLambda = new p2.a_2(DeductionsAndMenusContent.REQUEST_ASSET, false, -716850278);
        settingsRow1 = composableLambda;
        p2.a_2 composableLambda2 = new p2.a_2(DeductionsAndMenusContent.REQUEST_ASSET_WITH_ICON, false, -2052224007);
        settingsRow2 = composableLambda2;
        // Rows 3 to 9 all come from ActionButtonContent, and they are assigned in field-number
        // order.
        p2.a_2 composableLambda3 = new p2.a_2(ActionButtonContent.myRequestsItem, false, 1965075775);
        settingsRow3 = composableLambda3;
        p2.a_2 composableLambda4 = new p2.a_2(ActionButtonContent.myAssetsItem, false, 533919606);
        settingsRow4 = composableLambda4;
        p2.a_2 composableLambda5 = new p2.a_2(ActionButtonContent.reportDamageLossButton, false, 515061540);
        settingsRow5 = composableLambda5;
        p2.a_2 composableLambda6 = new p2.a_2(ActionButtonContent.returnAssetButton, false, 2045687757);
        settingsRow6 = composableLambda6;
        p2.a_2 composableLambda7 = new p2.a_2(ActionButtonContent.reportDamagedButton, false, -1322863972);
        settingsRow7 = composableLambda7;
        p2.a_2 composableLambda8 = new p2.a_2(ActionButtonContent.reportLostButton, false, -1344749886);
        settingsRow8 = composableLambda8;
        p2.a_2 composableLambda9 = new p2.a_2(ActionButtonContent.cancelDefaultButton, false, -1126830343);
        settingsRow9 = composableLambda9;
        p2.a_2 composableLambda10 = new p2.a_2(DeductionsAndMenusContent.REPORT_ISSUE, false, 154238947);
        settingsRow10 = composableLambda10;
        p2.a_2 composableLambda11 = new p2.a_2(DeductionsAndMenusContent.WHAT_HAPPENED, false, 247833524);
        settingsRow11 = composableLambda11;
    }
}
