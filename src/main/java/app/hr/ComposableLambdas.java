package app.hr;

/**
 * Composable lambdas of the HR screens, each keyed by its composition key.
 */
public abstract class ComposableLambdas {
    /**
     * The tax proof dialog's confirm button (app.ui2.ScreenLambda 14, tasks3.TaxProofScreens.ProofContent): it runs
     * the proof upload (app.ui.EmployeeSaveAction 13, UploadTaxProof), under the label of that action, Upload.
     */
    public static final p2.a_2 badgeLambda = new p2.a_2(new app.ui2.ButtonTextSlot(com.belrolor.valdaro.R.string.ui_upload_914124), false, 1105300015);
}
