/*
 * Turns a stored string and an integer kind into one of twenty Function1 bodies, picked by a
 * switch on kind. Most bodies write the string into a Compose semantics receiver. Others register
 * it in DraftStore.pendingRemovals for a DisposableEffect, compare it with a chat message id or a
 * Pair's first value, copy it into a DayRow, or return it for a Context. The argument type each
 * body casts to must match its kind.
 */
package app.ui;

import android.content.Context;

import app.chat.OutgoingMessage;
import app.holiday.edit.DayRow;
import app.motion.DisposableEffectResult;

import java.util.Set;

public final class SemanticsLambda2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * May be null; case 7 relies on that to choose its label, and equality cases compare null like
     * any other value.
     */
    public final String text;

    public SemanticsLambda2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                qh.m_2.g(semantics, "$this$semantics");
                // Passes the text to z3.t_2.f on the semantics receiver.
                z3.t_2.f(semantics, this.text);
                return ch.b0_2.a;
            }
            case 1: {
                qh.m_2.g((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // DraftStore.pendingRemovals is a static set shared with other code. Adding the
                // text when the effect runs means a repeated string is held only once.
                Set pendingRemovals = DraftStore.pendingRemovals;
                String str = this.text;
                pendingRemovals.add(str);
                // The result is built from kind 5 and the same string, so it keeps the identifier
                // it was created with.
                return new DisposableEffectResult(5, str);
            }
            case 2: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                qh.m_2.g(semantics, "$this$semantics");
                z3.t_2.f(semantics, this.text);
                return ch.b0_2.a;
            }
            case 3: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                qh.m_2.g(semantics, "$this$semantics");
                z3.t_2.g(semantics);
                // After z3.t_2.g, the text is stored directly under the z3.r_2.D semantics key
                // instead of going through z3.t_2.f.
                semantics.set(z3.r_2.D, this.text);
                return ch.b0_2.a;
            }
            case 4: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                qh.m_2.g(semantics, "$this$semantics");
                z3.t_2.f(semantics, this.text);
                return ch.b0_2.a;
            }
            case 5: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                qh.m_2.g(semantics, "$this$semantics");
                z3.t_2.f(semantics, this.text);
                return ch.b0_2.a;
            }
            case 6: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                qh.m_2.g(semantics, "$this$semantics");
                z3.t_2.f(semantics, this.text);
                return ch.b0_2.a;
            }
            case 7: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                qh.m_2.g(semantics, "$this$semantics");
                // A null text gives "Like", and any non-null text gives "Remove your reaction".
                z3.t_2.f(semantics, this.text == null ? "Like" : "Remove your reaction");
                return ch.b0_2.a;
            }
            case 8: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                qh.m_2.g(semantics, "$this$semantics");
                z3.t_2.f(semantics, this.text);
                return ch.b0_2.a;
            }
            case 9: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                qh.m_2.g(semantics, "$this$semantics");
                z3.t_2.f(semantics, this.text);
                return ch.b0_2.a;
            }
            case 10: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                qh.m_2.g(semantics, "$this$semantics");
                z3.t_2.f(semantics, this.text);
                return ch.b0_2.a;
            }
            case 11: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                qh.m_2.g(semantics, "$this$semantics");
                z3.t_2.f(semantics, this.text);
                return ch.b0_2.a;
            }
            case 12: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                qh.m_2.g(semantics, "$this$semantics");
                z3.t_2.f(semantics, this.text);
                return ch.b0_2.a;
            }
            case 13: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                qh.m_2.g(semantics, "$this$semantics");
                z3.t_2.f(semantics, this.text);
                // Unlike the plain cases, z3.t_2.g runs after the text is set.
                z3.t_2.g(semantics);
                return ch.b0_2.a;
            }
            case 14: {
                OutgoingMessage it = (OutgoingMessage) obj;
                qh.m_2.g(it, "it");
                // Returns a Boolean: true when the message id equals the text through qh.m_2.b.
                return qh.m_2.b(it.message.messageId, this.text);
            }
            case 15:
                // Same comparison as case 14 but without the non-null check on the argument, so a
                // null argument fails on the field access.
                return qh.m_2.b(((OutgoingMessage) obj).message.messageId, this.text);
            case 16: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                qh.m_2.g(pair, "it");
                // Matches on the pair's first value only; the second value is ignored.
                return qh.m_2.b(pair.getFirst(), this.text);
            }
            case 17: {
                DayRow day = (DayRow) obj;
                qh.m_2.g(day, "it");
                // Returns a new DayRow from DayRow.copy with the text in the first String position
                // and mask 27; case 18 places it in the second position with mask 23.
                return DayRow.copy(day, false, this.text, null, 0.0d, 27);
            }
            case 18: {
                DayRow day = (DayRow) obj;
                qh.m_2.g(day, "it");
                return DayRow.copy(day, false, null, this.text, 0.0d, 23);
            }
            default:
                qh.m_2.g((Context) obj, "it");
                // Checks only that the Context is non-null and returns the stored text unchanged.
                return this.text;
        }
    }
}
