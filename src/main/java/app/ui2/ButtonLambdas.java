package app.ui2;

/**
 * Built once at class load. The first four wrap ActionButtons constants and the last wraps
 * ActionContentLambda.AppVersionItem.
 */
public abstract class ButtonLambdas {
    public static final p2.a_2 accountItemLambda = new p2.a_2(ActionButtons.accountItem, false, 462298854);
    public static final p2.a_2 preferencesItemLambda = new p2.a_2(ActionButtons.preferencesItem, false, 1990791243);
    public static final p2.a_2 systemItemLambda = new p2.a_2(ActionButtons.systemItem, false, -276856889);
    public static final p2.a_2 informationItemLambda = new p2.a_2(ActionButtons.informationItem, false, 1482622632);
    public static final p2.a_2 appVersionItemLambda = new p2.a_2(ActionContentLambda.AppVersionItem, false, 348798566);
}
