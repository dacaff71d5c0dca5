package app.ui;

import com.belrolor.valdaro.R;

/**
 * The labels of the asset request card's buttons (ReportContentLambda, the card RequestItemRow
 * draws): primaryContent "Approve" on the filled button and secondaryContent "Reject" on the
 * outlined one (the two decisions the requests list hands a request the user may decide on), and
 * cancelContent "Cancel request" on the text button a pending request of one's own shows. RowScope
 * slots, each made once and shared.
 */
public final class ReportColors implements kotlin.jvm.functions.Function3 {
    public static final p2.a_2 primaryContent = new p2.a_2(new ReportColors(R.string.ui_approve_6f7351), false, 963004820);
    public static final p2.a_2 secondaryContent = new p2.a_2(new ReportColors(R.string.ui_reject_d98ac1), false, 963004821);
    public static final p2.a_2 cancelContent = new p2.a_2(new ReportColors(R.string.ui_cancel_request_e00a4c), false, 963030432);

    public final int textId;

    private ReportColors(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        md.v6_2.a(md.e8_2.d(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return ch.b0_2.a;
    }
}
