/*
 * Draws a support chat's header. The default kind paints a surface in a theme color and nests a
 * new instance of kind 0 that carries the same action, view model and id. Kind 0 lays out a row
 * holding a 44-sized icon button wired to the action, followed by a title. The title is the
 * subject of the first ticket in the view model's list whose id equals userId, with a fixed
 * fallback.
 */
package app.ui2;

import app.viewmodel.SupportViewModel;
import app.workforce.SupportTicket;
import java.util.Iterator;

// Kind 0 draws the chat header row; the other kind wraps it in a surface.
public final class SupportChatContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final SupportViewModel chatInfo;
    public final String userId;

    /**
     * The default kind copies action, chatInfo and userId into its inner kind 0 instance, so both
     * levels use the same three values.
     */
    public SupportChatContent(kotlin.jvm.functions.Function0 function0, SupportViewModel supportViewModel, String str, int i) {
        this.kind = i;
        this.action = function0;
        this.chatInfo = supportViewModel;
        this.userId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj;
                // Content is emitted unless the low two bits of the int argument equal 2 and D
                // returns true; in that case Q is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(k1.d_2.k(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F)), 8, 12);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, rowModifier);
                    s3.i_2 nodeFactory = s3.j.b;
                    // Emit the row node
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 setKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                        a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, materializedModifier, s3.j.d);
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 44);
                    p2.a_2 iconContent = ReportLambdaGroup.iconContent;
                    // The action is passed as the first argument, together with the 44-sized
                    // modifier and the shared iconContent lambda.
                    d2.i6_2.i(this.action, buttonModifier, false, null, iconContent, composer, 196656, 28);
                    // Title is the subject of the ticket with the chat's id, if any
                    Object obj3 = null;
                    // This is a linear search over getAttachments(). The first ticket whose id
                    // equals userId wins, so duplicate ids resolve to the earliest one.
                    Iterator iterator = ((Iterable) this.chatInfo.getAttachments()).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (qh.m_2.b(((SupportTicket) next).id, this.userId)) {
                            obj3 = next;
                            break;
                        }
                    }
                    SupportTicket supportTicket = (SupportTicket) obj3;
                    String str = null;
                    if (supportTicket != null) {
                        str = supportTicket.subject;
                    }
                    // The title falls back to "Support Chat" when the list is empty, when no
                    // ticket matches, or when the matching ticket's subject is null.
                    String title = str == null ? "Support Chat" : str;
                    androidx.compose.ui.text.TextStyle textStyle = tb.i_2.f;
                    // The text color is field q of the d2.q1_2 value read through composer.l, and
                    // the style comes from tb.i_2.f.
                    md.v6_2.a(title, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // This pairs with the a0 call above; the button and the title are emitted
                    // between the two.
                    composer.q(true);
                    return ch.b0_2.a;
                }
                composer.Q();
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer3 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // The surface color is field p of the same d2.q1_2 value whose field q colors
                    // the title.
                    long surfaceColor = ((d2.q1_2) composer3.l(d2.t1_2.a)).p;
                    // A fresh kind 0 instance is created on each pass through this branch, holding
                    // the same three values.
                    d2.n8_2.a(null, null, surfaceColor, 0L, 0.0F, 2, null, p2.b_2.c(-1330112728, new SupportChatContent(this.action, this.chatInfo, this.userId, 0), composer3), composer3, 12779520, 91);
                    return ch.b0_2.a;
                }
                composer3.Q();
                return ch.b0_2.a;
            }
        }
    }
}
