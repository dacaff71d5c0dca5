/*
 * Holds composable bodies as static p2.a_2 values, each built from a body, the flag false and an
 * int key. The button bodies wrap a string resource in a ButtonTextSlot. The form labels reuse the
 * label objects of SalaryComponentSlots and SalaryCalcSlots. The lambda$ fields wrap enum
 * constants of PolicyLambdas and PolicyScreenLambdas. Java runs the inline initializers in
 * declaration order and then the static block, once, when the class is first initialized; the
 * class is abstract and holds only static fields, so code reaches it through those fields.
 */
package app.policy.ui;

/**
 * Composable lambdas shared by the policy screens, each keyed by its composition key.
 */
public abstract class ThemeTokens {
    /**
     * The salary structure card's footer buttons (ChatListScreen 10, SalaryStructureCard: its actions in the order
     * PayrollScreens hands them on, duplicate, edit, delete), under the labels of those actions.
     */
    public static final p2.a_2 token0 = new p2.a_2(new app.ui2.ButtonTextSlot(com.belrolor.valdaro.R.string.ui_duplicate_ed7571), false, 1105300001);
    /**
     * The fourteen inline keys run from 1105300001 to 1105300014 and none repeats. token0 to
     * token2 take the first three, and the later buttons take 1105300011 to 1105300014.
     */
    public static final p2.a_2 token1 = new p2.a_2(new app.ui2.ButtonTextSlot(com.belrolor.valdaro.R.string.ui_edit_7dce12), false, 1105300002);
    public static final p2.a_2 token2 = new p2.a_2(new app.ui2.ButtonTextSlot(com.belrolor.valdaro.R.string.ui_delete_f2a6c4), false, 1105300003);
    /**
     * The salary component dialog's buttons (app.ui4.PayrollScreens: ClaimScreenContent 1 confirms, ScreenLambda2 14
     * dismisses): Save and Cancel.
     */
    public static final p2.a_2 token5 = new p2.a_2(new app.ui2.ButtonTextSlot(com.belrolor.valdaro.R.string.ui_save_c9cc8c), false, 1105300011);
    /**
     * token6 and token15 wrap the same ui_cancel_ea4788 string in separate ButtonTextSlot
     * instances with different keys, 1105300012 and 1105300013. Each cancel button therefore gets
     * its own value.
     */
    public static final p2.a_2 token6 = new p2.a_2(new app.ui2.ButtonTextSlot(com.belrolor.valdaro.R.string.ui_cancel_ea4788), false, 1105300012);
    /**
     * The salary structure dialogs' buttons (app.ui4.PayrollScreens): the structure editor's dismiss button
     * (ScreenLambda2 15, beside its save) and the structure summary's only button, which closes it (ScreenLambda2 16).
     */
    public static final p2.a_2 token15 = new p2.a_2(new app.ui2.ButtonTextSlot(com.belrolor.valdaro.R.string.ui_cancel_ea4788), false, 1105300013);
    public static final p2.a_2 token18 = new p2.a_2(new app.ui2.ButtonTextSlot(com.belrolor.valdaro.R.string.ui_close_d3d2e6), false, 1105300014);
    /**
     * The salary component form's labels (app.ui2.ScreenLambda): its name field and Earning/Deduction chips take the
     * salary component editor's labels (app.ui.SalaryComponentSlots), its calculation chips app.ui2.SalaryCalcSlots.
     */
    public static final p2.a_2 nameTitle = new p2.a_2(app.ui.SalaryComponentSlots.INSTANCE.getNameLabel(), false, 1105300004);
    /**
     * The getters run when ThemeTokens is initialized, and reading INSTANCE initializes
     * SalaryComponentSlots first if needed. Each field keeps the reference a getter returned at
     * that moment, so a later getter result is not picked up here.
     */
    public static final p2.a_2 earningTitle = new p2.a_2(app.ui.SalaryComponentSlots.INSTANCE.getEarningLabel(), false, 1105300005);
    public static final p2.a_2 deductionTitle = new p2.a_2(app.ui.SalaryComponentSlots.INSTANCE.getDeductionLabel(), false, 1105300006);
    /**
     * These four read static fields of SalaryCalcSlots at the same point, which initializes that
     * class if it has not been initialized yet.
     */
    public static final p2.a_2 fixedTitle = new p2.a_2(app.ui2.SalaryCalcSlots.fixedLabel, false, 1105300007);
    public static final p2.a_2 percentOfGrossTitle = new p2.a_2(app.ui2.SalaryCalcSlots.percentOfGrossLabel, false, 1105300008);
    public static final p2.a_2 percentOfBasicTitle = new p2.a_2(app.ui2.SalaryCalcSlots.percentOfBasicLabel, false, 1105300009);
    public static final p2.a_2 balancingTitle = new p2.a_2(app.ui2.SalaryCalcSlots.balancingLabel, false, 1105300010);
    /**
     * Twenty blank finals: Java requires the static block to assign each of them exactly once, so
     * dropping or repeating an assignment fails to compile. Each key equals the number in the
     * field's name, with minus marking a negative value.
     */
    public static final p2.a_2 lambda$minus1083788172;
    public static final p2.a_2 lambda$minus1242320629;
    public static final p2.a_2 lambda$minus1274840246;
    public static final p2.a_2 lambda$minus1388983978;
    public static final p2.a_2 lambda$minus1939670209;
    public static final p2.a_2 lambda$minus273796514;
    public static final p2.a_2 lambda$minus308604512;
    public static final p2.a_2 lambda$minus356450916;
    public static final p2.a_2 lambda$minus60636318;
    public static final p2.a_2 lambda$minus600347861;
    public static final p2.a_2 lambda$138809075;
    public static final p2.a_2 lambda$1488977068;
    public static final p2.a_2 lambda$1496761293;
    public static final p2.a_2 lambda$1797407254;
    public static final p2.a_2 lambda$1997332471;
    public static final p2.a_2 lambda$368057590;
    public static final p2.a_2 lambda$4588443;
    public static final p2.a_2 lambda$783128543;
    public static final p2.a_2 lambda$938924525;
    public static final p2.a_2 lambda$978413513;

    static {
        // Each pair reads one enum constant and wraps it with the key that matches its name. Ten
        // constants come from PolicyLambdas and ten from PolicyScreenLambdas, interleaved in this
        // order rather than in declaration order.
        PolicyLambdas bodyMinus1083788172 = PolicyLambdas.LAMBDA_MINUS_1083788172;
        lambda$minus1083788172 = new p2.a_2(bodyMinus1083788172, false, -1083788172);
        PolicyLambdas bodyMinus600347861 = PolicyLambdas.LAMBDA_MINUS_600347861;
        lambda$minus600347861 = new p2.a_2(bodyMinus600347861, false, -600347861);
        PolicyLambdas body1488977068 = PolicyLambdas.LAMBDA_1488977068;
        lambda$1488977068 = new p2.a_2(body1488977068, false, 1488977068);
        PolicyLambdas body1496761293 = PolicyLambdas.LAMBDA_1496761293;
        lambda$1496761293 = new p2.a_2(body1496761293, false, 1496761293);
        PolicyLambdas body368057590 = PolicyLambdas.LAMBDA_368057590;
        lambda$368057590 = new p2.a_2(body368057590, false, 368057590);
        PolicyLambdas bodyMinus60636318 = PolicyLambdas.LAMBDA_MINUS_60636318;
        lambda$minus60636318 = new p2.a_2(bodyMinus60636318, false, -60636318);
        PolicyLambdas bodyMinus308604512 = PolicyLambdas.LAMBDA_MINUS_308604512;
        lambda$minus308604512 = new p2.a_2(bodyMinus308604512, false, -308604512);
        // PolicyScreenLambdas bodies start here and continue until the PolicyLambdas constants for
        // -1242320629 and 978413513.
        PolicyScreenLambdas bodyMinus1274840246 = PolicyScreenLambdas.LAMBDA_MINUS_1274840246;
        lambda$minus1274840246 = new p2.a_2(bodyMinus1274840246, false, -1274840246);
        PolicyScreenLambdas body938924525 = PolicyScreenLambdas.LAMBDA_938924525;
        lambda$938924525 = new p2.a_2(body938924525, false, 938924525);
        PolicyScreenLambdas bodyMinus1388983978 = PolicyScreenLambdas.LAMBDA_MINUS_1388983978;
        lambda$minus1388983978 = new p2.a_2(bodyMinus1388983978, false, -1388983978);
        PolicyScreenLambdas body1797407254 = PolicyScreenLambdas.LAMBDA_1797407254;
        lambda$1797407254 = new p2.a_2(body1797407254, false, 1797407254);
        PolicyScreenLambdas bodyMinus1939670209 = PolicyScreenLambdas.LAMBDA_MINUS_1939670209;
        lambda$minus1939670209 = new p2.a_2(bodyMinus1939670209, false, -1939670209);
        PolicyScreenLambdas bodyMinus273796514 = PolicyScreenLambdas.LAMBDA_MINUS_273796514;
        lambda$minus273796514 = new p2.a_2(bodyMinus273796514, false, -273796514);
        PolicyScreenLambdas body4588443 = PolicyScreenLambdas.LAMBDA_4588443;
        lambda$4588443 = new p2.a_2(body4588443, false, 4588443);
        // Reading an enum constant initializes its enum class first if needed, so the first read
        // of each enum here may run that enum's own initialization.
        PolicyLambdas bodyMinus1242320629 = PolicyLambdas.LAMBDA_MINUS_1242320629;
        lambda$minus1242320629 = new p2.a_2(bodyMinus1242320629, false, -1242320629);
        PolicyLambdas body978413513 = PolicyLambdas.LAMBDA_978413513;
        lambda$978413513 = new p2.a_2(body978413513, false, 978413513);
        PolicyScreenLambdas body138809075 = PolicyScreenLambdas.LAMBDA_138809075;
        lambda$138809075 = new p2.a_2(body138809075, false, 138809075);
        PolicyScreenLambdas bodyMinus356450916 = PolicyScreenLambdas.LAMBDA_MINUS_356450916;
        lambda$minus356450916 = new p2.a_2(bodyMinus356450916, false, -356450916);
        PolicyLambdas body1997332471 = PolicyLambdas.LAMBDA_1997332471;
        lambda$1997332471 = new p2.a_2(body1997332471, false, 1997332471);
        PolicyScreenLambdas body783128543 = PolicyScreenLambdas.LAMBDA_783128543;
        // Final assignment; every lambda$ field now holds a newly created, non-null p2.a_2.
        lambda$783128543 = new p2.a_2(body783128543, false, 783128543);
    }
}
