/*
 * Holds shared p2.a_2 instances, each created once when the class initializes. The last seven also
 * go by form-specific names that point to the same instances.
 */
package app.screens2;

public abstract class ComposeStateKeys {
    /**
     * Each key wraps a lambda field of TaxCenterScreenKt or TaxCenterLambdas, together with false
     * and an int whose digits match that lambda field's name. The sign differs from key to key, so
     * copy it exactly when adding a key.
     */
    public static final p2.a_2 keyA = new p2.a_2(TaxCenterScreenKt.lambda_1800335318, false, -1800335318);
    public static final p2.a_2 keyB = new p2.a_2(TaxCenterLambdas.lambda_938728924, false, -938728924);
    public static final p2.a_2 keyC = new p2.a_2(TaxCenterLambdas.lambda_1697274985, false, 1697274985);
    public static final p2.a_2 keyD = new p2.a_2(TaxCenterLambdas.lambda_505582356, false, -505582356);
    public static final p2.a_2 keyE = new p2.a_2(TaxCenterLambdas.lambda_1391397102, false, 1391397102);
    public static final p2.a_2 keyF = new p2.a_2(TaxCenterScreenKt.lambda_406944627, false, 406944627);
    public static final p2.a_2 keyG = new p2.a_2(TaxCenterScreenKt.lambda_534532609, false, 534532609);
    public static final p2.a_2 keyH = new p2.a_2(TaxCenterScreenKt.lambda_183719032, false, 183719032);
    public static final p2.a_2 keyI = new p2.a_2(TaxCenterScreenKt.lambda_693649889, false, -693649889);
    public static final p2.a_2 keyJ = new p2.a_2(TaxCenterScreenKt.lambda_2086243754, false, -2086243754);
    public static final p2.a_2 keyK = new p2.a_2(TaxCenterScreenKt.lambda_1650739479, false, 1650739479);
    public static final p2.a_2 keyL = new p2.a_2(TaxCenterScreenKt.lambda_1092755416, false, 1092755416);
    public static final p2.a_2 keyM = new p2.a_2(TaxCenterScreenKt.lambda_534771353, false, 534771353);

    // The names the tax declaration form (FormFieldsContent) reads the regime toggles' and the
    // deduction fields' labels by: keyG to keyM, in their order on the form.
    public static final p2.a_2 newRegimeKey = keyG;
    /**
     * Each alias is the same object as its key, not a copy. The aliases must stay below keyG to
     * keyM, because a static field can't be read by simple name before its declaration.
     */
    public static final p2.a_2 oldRegimeKey = keyH;
    public static final p2.a_2 section80cKey = keyI;
    public static final p2.a_2 medicalInsuranceKey = keyJ;
    public static final p2.a_2 hraExemptionKey = keyK;
    public static final p2.a_2 homeLoanInterestKey = keyL;
    public static final p2.a_2 otherDeductionsKey = keyM;
}
