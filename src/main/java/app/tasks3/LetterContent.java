/*
 * Renders one letter in one of two shapes chosen by kind. Kind 0 emits only the title as a single
 * text line. Any other kind emits a column with the status chip, the body and, depending on the
 * status string, a signed line or a declined line. Both branches skip drawing and call Q() when
 * the low two bits of the change flags equal 2 and D() returns true.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.LetterDto;

import java.util.Arrays;

import app.ui3.ScreenHelpers;
import app.ui4.DialogSizing;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import fa.StringConcat;

public final class LetterContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final LetterDto letter;

    /**
     * The constructor takes the letter first and kind second, the reverse of the field order, so
     * callers must pass the arguments in that order.
     */
    public LetterContent(LetterDto letter, int kind) {
        this.kind = kind;
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                h2.p_2 composer2 = (h2.p_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 3) != 2 || !composer2.D()) {
                    // The title goes through Z together with " - " before display, and is styled
                    // with g4.j.X and flag 196608.
                    LocalizedTextKt.TranslatedText(yh.i_2.Z(this.letter.getTitle(), " - "), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            default:
                h2.p_2 composer3 = (h2.p_2) composer;
                int intValue2 = ((Number) changedFlags).intValue();
                if ((intValue2 & 3) != 2 || !composer3.D()) {
                    // The node setup matches the other column layouts: a0, then m or j0 depending
                    // on O, then three Z writes. It pairs with the q(true) before the break.
                    androidx.compose.ui.Modifier delayedModifier = DialogSizing.applyDelay(t2.n_2.s, DialogSizing.rememberDelay(composer3));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.h(10), t2.b_2.h0, composer3, 6);
                    Integer compoundKeyHash = Integer.valueOf(composer3.P);
                    h2.j1_2 applier = composer3.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer3, delayedModifier);
                    s3.i_2 composeNodeFactory = s3.j.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    h2.d_2.Z(composer3, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer3, applier, s3.j.e);
                    boolean inserting = composer3.O;
                    s3.h_2 composeNodeSetter = s3.j.g;
                    if (inserting || !qh.m_2.b(composer3.M(), compoundKeyHash)) {
                        HashCombiner.reconcile(compoundKeyHash, composer3, compoundKeyHash, composeNodeSetter);
                    }
                    h2.d_2.Z(composer3, materializedModifier, s3.j.d);
                    LetterDto letterDto = this.letter;
                    // The chip and the body are always shown. The two status checks below exclude
                    // each other, because a status can match at most one of "SIGNED" and
                    // "DECLINED".
                    ScreenHelpers.StatusChip(letterDto.getStatus(), composer3, 0);
                    LocalizedTextKt.TranslatedText(letterDto.getBody(), null, 0L, SizeTokens.large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                    composer3.W(-255270763);
                    if (qh.m_2.b(letterDto.getStatus(), "SIGNED")) {
                        // The pattern is localized, and String.format fills it in the default
                        // locale. A null signedAt becomes "" before b0(10, …), and a null
                        // signedName prints as "null" through %s.
                        String signedFormat = StringResources.stringResource("Signed by %s on %s", composer3, 6);
                        String signedName = letterDto.getSignedName();
                        String signedAt = letterDto.getSignedAt();
                        // Only the date part of the signing timestamp is shown
                        String signedText = String.format(signedFormat, Arrays.copyOf(new Object[]{signedName, yh.i_2.b0(10, signedAt == null ? "" : signedAt)}, 2));
                        long fontSize = SizeTokens.smallMedium;
                        LocalizedTextKt.TranslatedText(signedText, null, ((d2.q1_2) composer3.l(d2.t1_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    }
                    composer3.q(false);
                    composer3.W(-255263606);
                    if (qh.m_2.b(letterDto.getStatus(), "DECLINED")) {
                        // The label is localized. A missing reason leaves the label alone, while
                        // reason "Budget" gives "Declined: Budget" in the outline color.
                        String declinedLabel = StringResources.stringResource("Declined", composer3, 6);
                        String declineReason = letterDto.getDeclineReason();
                        String declinedText = StringConcat.concat(declinedLabel, declineReason != null ? ": ".concat(declineReason) : "");
                        long fontSize = SizeTokens.smallMedium;
                        LocalizedTextKt.TranslatedText(declinedText, null, ColorTokens.getOutlineColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    }
                    composer3.q(false);
                    // Pairs with the a0 that opened this column.
                    composer3.q(true);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
