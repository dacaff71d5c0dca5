/*
 * Creates CachedLambda constants once at class load. Each wraps a lambda from ActionButtonSlot or
 * DeductionsAndMenusContent with the flag false and its own fixed integer key. The deduction
 * labels, the compare-regimes text and two action slots are therefore shared as single static
 * instances.
 */
package app.screens2;

import app.lambda.CachedLambda;

public abstract class ComposableLambdaHolderB {
    public static final CachedLambda cachedLambda1 = new CachedLambda(ActionButtonSlot.closeAlt, false, 26641286);
    /**
     * dialogTitle below aliases this same instance, so replacing this lambda also changes the
     * title that the regime comparison dialog reads.
     */
    public static final CachedLambda cachedLambda2 = new CachedLambda(DeductionsAndMenusContent.COMPARE_TAX_REGIMES, false, -1230456033);
    public static final CachedLambda cachedLambda3 = new CachedLambda(DeductionsAndMenusContent.SECTION_80C_LABEL, false, -229370514);
    public static final CachedLambda cachedLambda4 = new CachedLambda(DeductionsAndMenusContent.SECTION_80D_LABEL, false, -1680162665);
    public static final CachedLambda cachedLambda5 = new CachedLambda(DeductionsAndMenusContent.HRA_LABEL, false, 199363958);
    public static final CachedLambda cachedLambda6 = new CachedLambda(DeductionsAndMenusContent.HOME_LOAN_LABEL, false, 2078890581);
    public static final CachedLambda cachedLambda7 = new CachedLambda(DeductionsAndMenusContent.OTHER_DEDUCTIONS_LABEL, false, -336550092);
    public static final CachedLambda cachedLambda8 = new CachedLambda(ActionButtonSlot.compare, false, 1793197846);

    // The name the regime comparison dialog (TaxComparisonKt) reads its title by: the "compare tax
    // regimes" text.
    public static final CachedLambda dialogTitle = cachedLambda2;
}
