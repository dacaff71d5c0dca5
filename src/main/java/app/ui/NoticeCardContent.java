/*
 * Emits a column for the notice card: its layout policy, locals and modifier are attached before
 * any child, then the message text, then, only when showAction is true, one further element and
 * the outlined button wired to onAction. The three fields are fixed at construction, so a
 * different message or action needs a new instance.
 */
package app.ui;

/**
 * The live board notice card's content (app.ui3.LiveBoardScreenKt.LiveBoardNotice, a Surface's content: composer,
 * changed): the message, and only when showAction is set, the outlined "Show yesterday" button
 * (app.ui2.ReportChartStyles.showYesterdayButton) that runs onAction.
 */
public final class NoticeCardContent implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final boolean showAction;
    public final kotlin.jvm.functions.Function0 onAction;

    public NoticeCardContent(String message, boolean showAction, kotlin.jvm.functions.Function0 onAction) {
        this.message = message;
        this.showAction = showAction;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and the composer's check passes, the body
        // returns at once and emits nothing below. For example, changed 2 can return here, while
        // changed 0 or 3 always goes on to draw.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 16);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
        int columnKeyHash = composer.P;
        h2.j1_2 columnLocals = composer.n();
        androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, padded);
        s3.k_2.a0.getClass();
        s3.i_2 nodeFactory = s3.j.b;
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        h2.d_2.Z(composer, columnPolicy, s3.j.f);
        h2.d_2.Z(composer, columnLocals, s3.j.e);
        s3.h_2 setKeyHash = s3.j.g;
        // The key hash is written only when composer.O is set or the stored value differs from
        // columnKeyHash, so an unchanged key is left as it is.
        if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
            a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        h2.d_2.Z(composer, columnMaterialized, s3.j.d);
        md.v6_2.a(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        composer.W(-1412388112);
        // With showAction false, both the element before the button and the button itself are
        // skipped, so the card holds only the message.
        if (this.showAction) {
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 12));
            AppButtons.outlinedButton(this.onAction, null, false, null, null, null, null,
                    app.ui2.ReportChartStyles.showYesterdayButton, composer, 805306368, 510);
        }
        composer.q(false);
        composer.q(true);
        return ch.b0_2.a;
    }
}
