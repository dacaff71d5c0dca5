/*
 * Draws one of four button layouts, picked by kind, and each uses a ReportSubmitAction built from
 * model and the three state holders as its click action. Kind 0, kind 2 and every kind above 2 use
 * AlertDialogButtons, while kind 1 uses TextActionButton with the send-request string. The action
 * is reused from composer.M() and rebuilt only when the compared inputs change or the slot equals
 * h2.l_2.a.
 */
package app.ui2;

import app.ui.ActionButtonContent;
import app.ui.AlertDialogs;
import app.ui4.IconUtils;
import app.ui4.TextActionButton;
import com.belrolor.valdaro.R;

public final class RequestButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean enabled;
    public final h2.y0_2 draft;
    public final h2.y0_2 flag;
    public final h2.y0_2 other;
    public final kotlin.jvm.functions.Function3 model;

    /**
     * Always kind 0; the other constructor takes kind as its last argument, so every other kind
     * comes from there.
     */
    public RequestButtonContent(kotlin.jvm.functions.Function3 function3, boolean z, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23) {
        this.kind = 0;
        this.model = function3;
        this.enabled = z;
        this.draft = mutableState2;
        this.flag = mutableState22;
        this.other = mutableState23;
    }

    public RequestButtonContent(boolean z, kotlin.jvm.functions.Function3 function3, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, int i) {
        this.kind = i;
        this.enabled = z;
        this.model = function3;
        this.draft = mutableState2;
        this.flag = mutableState22;
        this.other = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(801356229);
                    // A new ReportSubmitAction of kind 0 is made only when composer.g reports
                    // model as changed or the slot equals h2.l_2.a; the draft, flag and other
                    // holders are not compared here, unlike in the default branch.
                    boolean changed = composer.g(this.model);
                    Object nextSlot = composer.M();
                    if (changed || nextSlot == h2.l_2.a) {
                        nextSlot = new ReportSubmitAction(this.model, this.draft, this.flag, this.other, 0);
                        composer.g0(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.q(false);
                    // this.enabled is passed through unchanged as the button's enabled argument.
                    AlertDialogs.AlertDialogButtons(function0, null, this.enabled, null, null, null, FormLambdas.lambda3, composer, 805306368, 506);
                    return unit;
                }
                composer.Q();
                return unit;
            case 1:
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // Kind 1 uses ReportSubmitAction kind 1 and a text button labelled with the
                    // ui_send_request string.
                    String stringResource = IconUtils.stringResource(R.string.ui_send_request, composer2);
                    composer2.W(-1026554237);
                    boolean changed4 = composer2.g(this.model);
                    Object nextSlot2 = composer2.M();
                    if (changed4 || nextSlot2 == h2.l_2.a) {
                        nextSlot2 = new ReportSubmitAction(this.model, this.draft, this.flag, this.other, 1);
                        composer2.g0(nextSlot2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) nextSlot2;
                    composer2.q(false);
                    TextActionButton.show(stringResource, this.enabled, function02, null, false, composer2, 0, 24);
                    return unit;
                }
                composer2.Q();
                return unit;
            case 2:
                h2.p_2 composer3 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // True only when this.enabled is false and yh.i_2.G is false for the draft;
                    // this.enabled being true always gives false, so the flag here is not
                    // this.enabled itself.
                    boolean z = !this.enabled && !yh.i_2.G((String) this.draft.getValue());
                    composer3.W(-807183264);
                    boolean changed7 = composer3.g(this.model);
                    Object nextSlot3 = composer3.M();
                    if (changed7 || nextSlot3 == h2.l_2.a) {
                        // Kind 2 maps to ReportSubmitAction kind 3, not kind 2.
                        nextSlot3 = new ReportSubmitAction(this.model, this.draft, this.flag, this.other, 3);
                        composer3.g0(nextSlot3);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) nextSlot3;
                    composer3.q(false);
                    // The content lambda receives this.enabled, not z, through ActionButtonContent
                    // kind 8.
                    AlertDialogs.AlertDialogButtons(function03, null, z, null, null, null, p2.b_2.c(1099246100, new ActionButtonContent(this.enabled, 8), composer3), composer3, 805306368, 506);
                    return unit;
                }
                composer3.Q();
                return unit;
            default:
                h2.p_2 composer4 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    boolean z2 = !this.enabled && !yh.i_2.G((String) this.draft.getValue());
                    composer4.W(-1223604095);
                    // Unlike the other branches, this one rebuilds the action when model or any of
                    // the three holders changes, and it maps to ReportSubmitAction kind 4.
                    boolean changed10 = composer4.g(this.model) | composer4.g(this.draft);
                    h2.y0_2 mutableState27 = this.flag;
                    boolean changed11 = changed10 | composer4.g(mutableState27);
                    h2.y0_2 mutableState28 = this.other;
                    boolean changed12 = changed11 | composer4.g(mutableState28);
                    Object nextSlot4 = composer4.M();
                    if (changed12 || nextSlot4 == h2.l_2.a) {
                        nextSlot4 = new ReportSubmitAction(this.model, this.draft, mutableState27, mutableState28, 4);
                        composer4.g0(nextSlot4);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) nextSlot4;
                    composer4.q(false);
                    // Same layout as kind 2, but the content uses ActionButtonContent kind 9.
                    AlertDialogs.AlertDialogButtons(function04, null, z2, null, null, null, p2.b_2.c(344599187, new ActionButtonContent(this.enabled, 9), composer4), composer4, 805306368, 506);
                    return unit;
                }
                composer4.Q();
                return unit;
        }
    }
}
