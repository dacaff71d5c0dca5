package app.screens2;

/**
 * The content lambdas of the tax center screen's composable singletons, under the names
 * ComposeStateKeys reads them by (lambda_ and the group key). Its nine Function2 lambdas are
 * DeductionsAndMenusContent 13 to 21, given out in the order of the lambda class names
 * (lambda-1, lambda-10 to lambda-13, lambda-6 to lambda-9): keyA is the payroll screen's download
 * button (ChatListScreen), keyG to keyM the regime toggles and deduction fields the tax declaration
 * form (FormFieldsContent) shows in that order.
 */
public abstract class TaxCenterScreenKt {
    public static final DeductionsAndMenusContent lambda_1800335318 = DeductionsAndMenusContent.DOWNLOAD_PAYSLIP;
    public static final DeductionsAndMenusContent lambda_406944627 = DeductionsAndMenusContent.TAX_DECLARATION;
    public static final DeductionsAndMenusContent lambda_534532609 = DeductionsAndMenusContent.NEW_REGIME;
    public static final DeductionsAndMenusContent lambda_183719032 = DeductionsAndMenusContent.OLD_REGIME;
    public static final DeductionsAndMenusContent lambda_693649889 = DeductionsAndMenusContent.SECTION_80C;
    public static final DeductionsAndMenusContent lambda_2086243754 = DeductionsAndMenusContent.MEDICAL_INSURANCE;
    public static final DeductionsAndMenusContent lambda_1650739479 = DeductionsAndMenusContent.HRA_EXEMPTION;
    public static final DeductionsAndMenusContent lambda_1092755416 = DeductionsAndMenusContent.HOME_LOAN_INTEREST;
    public static final DeductionsAndMenusContent lambda_534771353 = DeductionsAndMenusContent.OTHER_DEDUCTIONS;
}
