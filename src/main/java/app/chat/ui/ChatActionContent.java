/*
 * Supplies five fixed composable bodies as Function3 instances, one shared static per kind, used
 * as TextButton contents and lazy list items in the chat screens. invoke switches on kind and
 * casts its three arguments to a receiver scope, a composer and an int of changed flags. It then
 * emits either a string-resource label through v6_2.a or, for kind 1, a call to i6_2.h. Every case
 * uses the same guard and returns the shared ch.b0_2.a value.
 */
package app.chat.ui;

import com.belrolor.valdaro.R;

import d2.i6_2;
import d2.t1_2;

import app.ui4.e8_2;
import app.ui4.v6_2;

public final class ChatActionContent implements kotlin.jvm.functions.Function3 {
    public static final ChatActionContent RETRY_LABEL = new ChatActionContent(0);
    public static final ChatActionContent DIVIDER_ITEM = new ChatActionContent(1);
    public static final ChatActionContent SAVE_LABEL = new ChatActionContent(2);
    public static final ChatActionContent CANCEL_LABEL = new ChatActionContent(3);
    public static final ChatActionContent NOTHING_FOUND_ITEM = new ChatActionContent(4);
    /**
     * Selects the branch in invoke: 0 retry, 1 divider, 2 save, 3 cancel; 4 and any other value
     * fall to the default branch.
     */
    public final int kind;

    public ChatActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    qh.m_2.g(rowScope, "$this$TextButton");
                    // When the flags masked with 0x11 equal 16 and composer.D() is true,
                    // composer.Q() runs instead of the label. Example: flags 16 give 16 & 0x11 =
                    // 16, so the skip depends on composer.D(); flags 17 give 17, so the label is
                    // always emitted.
                    if ((iIntValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The retry label passes tb.b_2.b as the fourth argument, with 3072 and
                        // 131062 as its trailing flag arguments.
                        v6_2.a(e8_2.d(R.string.chat_not_sent_retry, composer), null, 0L, tb.b_2.b, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return ch.b0_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer2 = (h2.p_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((iIntValue2 & 0x11) == 16 && composer2.D()) {
                        composer2.Q();
                    } else {
                        float f = 8;
                        // Kind 1 emits no text; it calls i6_2.h with the modifier that a_2.m
                        // builds from t2.n_2.s and the value 8.
                        i6_2.h(0.0F, 6, 6, 0L, composer2, androidx.compose.foundation.layout.a_2.m(t2.n_2.s, 0.0F, f, 1));
                    }
                    return ch.b0_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.RowScope rowScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                    h2.p_2 composer3 = (h2.p_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    qh.m_2.g(rowScope3, "$this$TextButton");
                    if ((iIntValue3 & 0x11) == 16 && composer3.D()) {
                        composer3.Q();
                    } else {
                        // Save differs from cancel by passing g4.j.X as the sixth argument, the
                        // same value ComposerContent types as a FontWeight, with 196608 and 131038
                        // as flag arguments.
                        v6_2.a(e8_2.d(R.string.chat_save, composer3), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    }
                    return ch.b0_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.RowScope rowScope4 = (androidx.compose.foundation.layout.RowScope) obj;
                    h2.p_2 composer4 = (h2.p_2) obj2;
                    int iIntValue4 = ((Number) obj3).intValue();
                    qh.m_2.g(rowScope4, "$this$TextButton");
                    if ((iIntValue4 & 0x11) == 16 && composer4.D()) {
                        composer4.Q();
                    } else {
                        // Cancel passes only the resolved string and defaults, with 0 and 131070
                        // as flag arguments.
                        v6_2.a(e8_2.d(R.string.chat_cancel, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer4, 0, 0, 131070);
                    }
                    return ch.b0_2.a;
                }
            // Reached for kind 4 and for any kind outside 0 to 3, so an unexpected kind renders
            // the nothing-found text rather than failing.
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer5 = (h2.p_2) obj2;
                    int iIntValue5 = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope5, "$this$item");
                    if ((iIntValue5 & 0x11) == 16 && composer5.D()) {
                        composer5.Q();
                    } else {
                        String strD2 = e8_2.d(R.string.chat_nothing_found, composer5);
                        // The text color is the s field of the value composer.l(t1_2.a) returns;
                        // the label also gets a modifier from d_2.f with 1.0F and a_2.k with 32,
                        // plus m4.i_2.a(3).
                        long jA = ((d2.q1_2) composer5.l(t1_2.a)).s;
                        v6_2.a(strD2,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(t2.n_2.s,
                                1.0F), 32), jA, 0L, null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null,
                                null, composer5, 48, 0, 130552);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
