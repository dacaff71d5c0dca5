/*
 * Builds twenty-five p2.a_2 holders once, during class initialization, and exposes them as public
 * static finals. Fifteen of them wrap SettingsContent singletons and ten wrap SettingsRowContent
 * singletons, each with false and its own int key. Other code reads these fields instead of
 * building holders itself.
 */
package app.ui2;

/**
 * Holds only static fields and declares no instance members, so the class is used through lambda1
 * to lambda25.
 */
public abstract class SettingsLambdas {
    /**
     * Field numbers follow assignment order, not instance numbers: lambda2 wraps
     * SettingsRowContent.INSTANCE_5 and lambda10 wraps SettingsRowContent.INSTANCE_1, so check the
     * static block before picking a field.
     */
    public static final p2.a_2 lambda1;
    public static final p2.a_2 lambda2;
    public static final p2.a_2 lambda3;
    public static final p2.a_2 lambda4;
    public static final p2.a_2 lambda5;
    public static final p2.a_2 lambda6;
    public static final p2.a_2 lambda7;
    public static final p2.a_2 lambda8;
    public static final p2.a_2 lambda9;
    public static final p2.a_2 lambda10;
    public static final p2.a_2 lambda11;
    public static final p2.a_2 lambda12;
    public static final p2.a_2 lambda13;
    public static final p2.a_2 lambda14;
    public static final p2.a_2 lambda15;
    public static final p2.a_2 lambda16;
    public static final p2.a_2 lambda17;
    public static final p2.a_2 lambda18;
    public static final p2.a_2 lambda19;
    public static final p2.a_2 lambda20;
    public static final p2.a_2 lambda21;
    public static final p2.a_2 lambda22;
    public static final p2.a_2 lambda23;
    public static final p2.a_2 lambda24;
    public static final p2.a_2 lambda25;

    static {
        // Every holder gets false and an int as its last two arguments. No two of the twenty-five
        // ints repeat, and each content singleton is read into a local only to be passed on.
        SettingsContent content1 = SettingsContent.INSTANCE_1;
        lambda1 = new p2.a_2(content1, false, 1770426282);
        SettingsRowContent row5 = SettingsRowContent.INSTANCE_5;
        lambda2 = new p2.a_2(row5, false, -112883661);
        SettingsRowContent row8 = SettingsRowContent.INSTANCE_8;
        lambda3 = new p2.a_2(row8, false, -1303524004);
        SettingsContent content12 = SettingsContent.INSTANCE_12;
        lambda4 = new p2.a_2(content12, false, -1410810386);
        SettingsContent content13 = SettingsContent.INSTANCE_13;
        lambda5 = new p2.a_2(content13, false, -1737364265);
        SettingsContent content14 = SettingsContent.INSTANCE_14;
        lambda6 = new p2.a_2(content14, false, 1852742710);
        SettingsContent content15 = SettingsContent.INSTANCE_15;
        lambda7 = new p2.a_2(content15, false, 1255646260);
        SettingsRowContent row9 = SettingsRowContent.INSTANCE_9;
        lambda8 = new p2.a_2(row9, false, 843155885);
        SettingsRowContent row10 = SettingsRowContent.INSTANCE_10;
        lambda9 = new p2.a_2(row10, false, 1242890970);
        SettingsRowContent row1 = SettingsRowContent.INSTANCE_1;
        lambda10 = new p2.a_2(row1, false, -745188400);
        SettingsRowContent row2 = SettingsRowContent.INSTANCE_2;
        lambda11 = new p2.a_2(row2, false, 2007150759);
        SettingsRowContent row3 = SettingsRowContent.INSTANCE_3;
        lambda12 = new p2.a_2(row3, false, -764053915);
        SettingsContent content2 = SettingsContent.INSTANCE_2;
        lambda13 = new p2.a_2(content2, false, 1511934751);
        SettingsContent content3 = SettingsContent.INSTANCE_3;
        lambda14 = new p2.a_2(content3, false, -1933913763);
        SettingsContent content4 = SettingsContent.INSTANCE_4;
        lambda15 = new p2.a_2(content4, false, 300719031);
        SettingsContent content5 = SettingsContent.INSTANCE_5;
        lambda16 = new p2.a_2(content5, false, -1200185516);
        SettingsContent content6 = SettingsContent.INSTANCE_6;
        lambda17 = new p2.a_2(content6, false, 2125183520);
        SettingsContent content7 = SettingsContent.INSTANCE_7;
        lambda18 = new p2.a_2(content7, false, -1430041987);
        SettingsRowContent row4 = SettingsRowContent.INSTANCE_4;
        lambda19 = new p2.a_2(row4, false, -931220245);
        SettingsRowContent row6 = SettingsRowContent.INSTANCE_6;
        lambda20 = new p2.a_2(row6, false, 1860648745);
        SettingsContent content8 = SettingsContent.INSTANCE_8;
        lambda21 = new p2.a_2(content8, false, -1497285564);
        SettingsContent content9 = SettingsContent.INSTANCE_9;
        lambda22 = new p2.a_2(content9, false, -1407435565);
        SettingsContent content10 = SettingsContent.INSTANCE_10;
        lambda23 = new p2.a_2(content10, false, -1009619324);
        SettingsContent content11 = SettingsContent.INSTANCE_11;
        lambda24 = new p2.a_2(content11, false, 1214939805);
        SettingsRowContent row7 = SettingsRowContent.INSTANCE_7;
        // lambda25 is the last assignment; all twenty-five fields are set in this order while the
        // class initializes.
        lambda25 = new p2.a_2(row7, false, 591312028);
    }
}
