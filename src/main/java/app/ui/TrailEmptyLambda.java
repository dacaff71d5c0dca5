/*
 * Renders one of three small composable pieces, chosen by classId, from a message, an action flag
 * and an action callback. Kind 6 reruns LiveBoardScreenKt.sectionHeader with the stored text and
 * changed flags. Kind 0 draws an AlertDialogs.AlertDialogButtons button labelled with the message,
 * with colors that depend on showAction. Any other kind draws an empty-trail panel with a fixed
 * localized line, the message and an optional action button. The two (message, flag, callback)
 * constructors differ only in parameter order, and they produce kinds 1 and 0.
 */
package app.ui;

import app.ui.draw.AlphaColor;
import app.media.HashCombiner;
import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.ui2.ReportChartStyles;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;

public final class TrailEmptyLambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final String message;
    public final boolean showAction;
    public final kotlin.jvm.functions.Function0 onAction;

    /**
     * Message first and callback last gives kind 1, the empty-trail panel.
     */
    public TrailEmptyLambda(String str, boolean z, kotlin.jvm.functions.Function0 function0) {
        this.classId = 1;
        this.message = str;
        this.showAction = z;
        this.onAction = function0;
    }

    /**
     * Callback first and message last gives kind 0, the single dialog button.
     */
    public TrailEmptyLambda(kotlin.jvm.functions.Function0 function0, boolean z, String str) {
        this.classId = 0;
        this.onAction = function0;
        this.showAction = z;
        this.message = str;
    }

    /** Kind 6's changed flags (the other kinds leave it 0). */
    public int changedFlags;

    /**
     * Kind 6: the restart block of app.ui3.LiveBoardScreenKt.sectionHeader (the hint text and the changed flags of
     * the call it reruns).
     */
    public TrailEmptyLambda(String text, int changed, int classId) {
        // classId is taken as given; invoke only treats 6 specially, so any other number here
        // selects kind 0 or the panel branch.
        this.classId = classId;
        this.message = text;
        this.showAction = false;
        this.onAction = null;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 6 requires the second argument to be an Integer: the cast throws ClassCastException
        // otherwise, and a null throws NullPointerException at getClass().
        if (this.classId == 6) {
            ((Integer) obj2).getClass();
            // The stored changed flags are passed with bit 0 set, so 8 becomes 9. Kind 6 returns
            // before the locals below are read.
            app.ui3.LiveBoardScreenKt.sectionHeader(this.message, app.sync.Composer.of(obj), h2.d_2.d0(this.changedFlags | 1));
            return ch.b0_2.a;
        }
        int i = this.classId;
        kotlin.Unit unit = ch.b0_2.a;
        boolean z = this.showAction;
        kotlin.jvm.functions.Function0 function0 = this.onAction;
        String str = this.message;
        switch (i) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // When the low two bits of the flags equal 2 (6 & 3 = 2, but 7 & 3 = 3) and
                // composer.D() returns true, only composer.Q() is called and no button is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (z) {
                    // With showAction true, the button colors come from d2.z_2.g with the outline
                    // color from ColorTokens. Otherwise they come from d2.z_2.d with the value
                    // read through composer.l(d2.t1_2.a).
                    composer.W(-1246980754);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                    androidx.compose.material3.ButtonColors colors = d2.z_2.g(0L, ColorTokens.getOutlineColor(), composer, 13);
                    composer.q(false);
                    // Both branches build the same content, a ContentSlot2 holding the message
                    // with kind 3 under the same key; only the colors differ.
                    p2.a_2 composableLambda = p2.b_2.c(952624728, new ContentSlot2(str, 3), composer);
                    // onAction goes in as the first argument and the content lambda as the
                    // seventh; the remaining arguments are fixed.
                    AlertDialogs.AlertDialogButtons(function0, null, false, null, colors, null, composableLambda, composer, 805306368, 494);
                } else {
                    composer.W(-1246977929);
                    androidx.compose.foundation.layout.PaddingValues contentPadding2 = d2.z_2.a;
                    androidx.compose.material3.ButtonColors colors2 = d2.z_2.d((d2.q1_2) composer.l(d2.t1_2.a));
                    composer.q(false);
                    p2.a_2 composableLambda2 = p2.b_2.c(952624728, new ContentSlot2(str, 3), composer);
                    AlertDialogs.AlertDialogButtons(function0, null, false, null, colors2, null, composableLambda2, composer, 805306368, 494);
                }
                break;
            default:
                // Every classId other than 0 and 6 lands here, including 1 from the message-first
                // constructor.
                h2.p_2 composer3 = (h2.p_2) obj;
                // The same low-two-bits test as in kind 0 decides whether only composer3.Q() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // The modifier chain and the measure policy (spacing 10, alignment t2.b_2.i0)
                    // are built first because the node setup below consumes them.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 20);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.i0;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.h(10), horizontalAlignment, composer3, 54);
                    int compoundKeyHash = composer3.P;
                    h2.j1_2 localMap = composer3.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer3, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeConstructor = s3.j.b;
                    composer3.a0();
                    // composer3.O decides between calling m with the node constructor and calling
                    // j0. In either case, the measure policy, the locals and the modifier are then
                    // written with h2.d_2.Z.
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.j0();
                    }
                    h2.d_2.Z(composer3, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer3, localMap, s3.j.e);
                    s3.h_2 setCompositeKey = s3.j.g;
                    // The composite key is rewritten when composer3.O is true or when
                    // composer3.M() differs from compoundKeyHash boxed as an Integer; otherwise
                    // that write is skipped.
                    if (composer3.O || !qh.m_2.b(composer3.M(), Integer.valueOf(compoundKeyHash))) {
                        HashCombiner.updateCompositeKey(compoundKeyHash, composer3, compoundKeyHash, setCompositeKey);
                    }
                    h2.d_2.Z(composer3, materialized, s3.j.d);
                    // The background color is taken at alpha 0.18 and passed with
                    // ReportChartStyles.gridStyle to d2.n8_2.a.
                    long j = AlphaColor.withAlpha(0.18f, ColorTokens.getBackgroundColor());
                    d2.n8_2.a(null, r1.e_2.a, j, 0L, 0.0f, 0.0f, null, ReportChartStyles.gridStyle, composer3, 12582912, 121);
                    // The fixed line goes through StringResources.stringResource and then
                    // TranslatedText, using the color from field q of the local d2.q1_2 and the
                    // bodyMedium style.
                    String emptyText = StringResources.stringResource("No trail for this day yet", composer3, 6);
                    androidx.compose.ui.text.TextStyle bodyStyle = AppTypography.bodyMedium;
                    h2.m2_2 localColors = d2.t1_2.a;
                    LocalizedTextKt.TranslatedText(emptyText, null, ((d2.q1_2) composer3.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer3, 0, 3120, 55290);
                    androidx.compose.ui.text.TextStyle textStyle = ((d2.nb_2) composer3.l(d2.pb_2.a)).l;
                    long j2 = ((d2.q1_2) composer3.l(localColors)).s;
                    androidx.compose.ui.text.style.TextAlign alignment = m4.i_2.a(3);
                    // The caller's message is drawn second, using color field s, the style read
                    // from d2.pb_2.a and the alignment from m4.i_2.a(3).
                    LocalizedTextKt.TranslatedText(str, null, j2, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65018);
                    // W(-1897354509) and q(false) run in both cases; only the ActionButton call
                    // between them depends on showAction, and it takes onAction as its first
                    // argument.
                    composer3.W(-1897354509);
                    if (z) {
                        ActionButtons.ActionButton(function0, null, false, null, null, null, null, ReportChartStyles.legendStyle, composer3, 805306368, 510);
                    }
                    composer3.q(false);
                    // q(true) comes last in the panel, after every child call.
                    composer3.q(true);
                }
                break;
        }
        // Kind 0 and the panel both fall through to return the Unit read before the switch.
        return unit;
    }
}
