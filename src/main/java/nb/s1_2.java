package nb;

import com.belrolor.valdaro.R;

/**
 * Shared content of the documents screen. a is the upload floating action button's icon
 * (policy.ui ComposeScreenLambda id 6, shown on the first tab; its click is nb.c4_2 kind 1); b is
 * the label of the document detail dialog's confirm button (id 7, whose click acknowledges the
 * document): "Acknowledge" (LeaveScreenLambda.ACKNOWLEDGE_BUTTON).
 */
public final class s1_2 implements kotlin.jvm.functions.Function2 {
    public static final p2.a_2 a = new p2.a_2(new s1_2(), false, -1960305221);
    public static final p2.a_2 b = new p2.a_2(app.screens2.LeaveScreenLambda.ACKNOWLEDGE_BUTTON, false, -1960305220);

    private s1_2() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            d2.t3_2.a(48, 12, 0L, app.ui3.LeaveCalendarComponents.getCloudUploadIcon(), composer,
                    md.e8_2.d(R.string.ui_upload_document_523c9b, composer), null);
        }
        return ch.b0_2.a;
    }
}
