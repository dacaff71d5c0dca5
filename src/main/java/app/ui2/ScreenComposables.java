package app.ui2;

import app.lambdas.ComposableLambda;

/**
 * Shared composable lambdas created once when the class loads and reused on every composition.
 * Each numeric argument is a fixed key, so a new entry needs a key not already used here. The
 * content objects come from the leave, payroll and screen holders named in each entry.
 */
public abstract class ScreenComposables {
    public static final ComposableLambda lambdaA = new ComposableLambda(LeaveScreenLambda.OkTextButton, false, 330182162);
    public static final ComposableLambda lambdaB = new ComposableLambda(PayrollContent.addToPayrollButton, false, -1908160922);
    public static final ComposableLambda lambdaC = new ComposableLambda(PayrollContent.netPayHeader, false, -2143434460);
    public static final ComposableLambda lambdaD = new ComposableLambda(ScreenContent9.RUN_DELETED_TEXT, false, 1116509055);
    public static final ComposableLambda lambdaE = new ComposableLambda(ScreenContent9.ADD_TDS_CHALLAN_TEXT, false, -969165746);
    public static final ComposableLambda lambdaF = new ComposableLambda(ScreenContent9.DEDUCTION_MONTH_LABEL, false, -1413919497);
    public static final ComposableLambda lambdaG = new ComposableLambda(ScreenContent9.BSR_CODE_LABEL, false, 1762867286);
    public static final ComposableLambda lambdaH = new ComposableLambda(ScreenContent9.CHALLAN_SERIAL_LABEL, false, 644686773);
    public static final ComposableLambda lambdaI = new ComposableLambda(ScreenContent9.DEPOSIT_DATE_LABEL, false, -473493740);
    public static final ComposableLambda lambdaJ = new ComposableLambda(PayrollContent.keepButton, false, -1571473991);
    public static final ComposableLambda lambdaK = new ComposableLambda(PayrollContent.runPayrollButton, false, -939678314);
    public static final ComposableLambda lambdaL = new ComposableLambda(PayrollContent.approveButton, false, 2119374832);
    public static final ComposableLambda lambdaM = new ComposableLambda(ScreenContent9.AMOUNT_LABEL, false, -421791830);
    public static final ComposableLambda lambdaN = new ComposableLambda(PayrollContent.downloadBankFileButton, false, 2145480780);
    public static final ComposableLambda lambdaO = new ComposableLambda(PayrollContent.downloadSalaryRegisterButton, false, -480550796);
    public static final ComposableLambda lambdaP = new ComposableLambda(PayrollContent.whatIfButton, false, 1121562199);
    public static final ComposableLambda lambdaQ = new ComposableLambda(PayrollContent.payrollHistoryHeader, false, 321453902);
    public static final ComposableLambda lambdaR = new ComposableLambda(PayrollContent.saveButton, false, 1890546721);
    public static final ComposableLambda lambdaS = new ComposableLambda(PayrollContent.dividerRow, false, -956918211);
    /**
     * The payroll success dialog's confirm button (SalaryHoldContent mode 0, which clears lastSuccess): lambdaA, the
     * "OK" text button.
     */
    public static final ComposableLambda buttonContent = lambdaA;
    public static final ComposableLambda lambdaT = new ComposableLambda(PayrollContent.payrollSettingsHeader, false, -1961702632);
    public static final ComposableLambda lambdaU = new ComposableLambda(PayrollContent.nextButton, false, -1467930370);
    public static final ComposableLambda lambdaV = new ComposableLambda(PayrollContent.finalizePayrollButton, false, 1908902721);
    public static final ComposableLambda lambdaW = new ComposableLambda(PayrollContent.backButton, false, 1106058506);
    public static final ComposableLambda lambdaX = new ComposableLambda(PayrollContent.cancelButton, false, 1900903747);
    public static final ComposableLambda lambdaY = new ComposableLambda(PayrollContent.epfEcrButton, false, 1098059532);
    public static final ComposableLambda lambdaZ = new ComposableLambda(PayrollContent.esiFileButton, false, -1799462842);
    public static final ComposableLambda lambdaUpperA = new ComposableLambda(PayrollContent.ptSheetButton, false, -783554563);
    public static final ComposableLambda lambdaUpperB = new ComposableLambda(PayrollContent.cancelTextButton, false, 1045651774);

    // The payroll screen's list items (ReportContentLambda 0) under the names it reads them by: the header over the net-pay
    // chart of the payroll history (PayrollSectionContent 3) is lambdaC, "Net pay by month"; the header over the history
    // table (PayrollSectionContent 0) is lambdaQ, "Payroll history"; the item shown instead while the payslips load is
    // lambdaS, the centred progress indicator (PayrollContent 10); the header over the run and bank-file sections
    // (SettlementScreenLambda 0, 1) is lambdaT, "Payroll settings: held salaries and the bank file".
    public static final ComposableLambda lineItemsHeader = lambdaC;
    public static final ComposableLambda payslipsHeader = lambdaQ;
    public static final ComposableLambda loadingItem = lambdaS;
    public static final ComposableLambda trailingHeader = lambdaT;
}
