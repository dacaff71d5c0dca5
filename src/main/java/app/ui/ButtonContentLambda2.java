/*
 * Supplies composable content for two call sites, chosen by mode. Mode 0 draws a TextButton label
 * that shows how many entries of items lie beyond count.e(). Any other mode builds a padded
 * container node whose child is a DayOptionList built over the same items and count. Both branches
 * read the changed bitmask first, and when the bits and composer.D() allow it they call
 * composer.Q() instead of emitting anything.
 */
package app.ui;

import app.media.HashCombiner;
import app.screens2.DayOptionList;
import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;

import java.util.List;

public final class ButtonContentLambda2 implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the button-label branch; every other value selects the padded container branch.
     */
    public final int mode;
    public final List items;
    /**
     * Its e() value is subtracted from items.size() for the label, and the holder itself is handed
     * on unchanged to DayOptionList.
     */
    public final h2.c1_2 count;

    public ButtonContentLambda2(List items, h2.c1_2 count, int mode) {
        this.mode = mode;
        this.items = items;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int mode = this.mode;
        kotlin.Unit unit = ch.b0_2.a;
        h2.c1_2 count = this.count;
        List items = this.items;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(scope, "$this$TextButton");
                // 0x11 keeps bits 0 and 4, and a result of 16 needs bit 4 set and bit 0 clear, so
                // changed = 16 can take the Q() path while changed = 17 always renders.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The number appended is items.size() - count.e(), so 10 items with count.e()
                    // of 3 gives 7. The color is ColorTokens.getBackgroundColor() when the value
                    // derived from the composer.l read is below 0.5, otherwise
                    // ColorTokens.primary.
                    LocalizedTextKt.TranslatedText(
                            MiscUtilKt.concatStringWithInt(StringResources.translatedString("Show more", composer, 6),
                                    items.size() - count.e(), " (", ")"),
                            null,
                            a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5f
                                    ? ColorTokens.getBackgroundColor() : ColorTokens.primary,
                            0L, null,
                            g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131034);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(padding, "padding");
                // When bits 1-2 of changed are empty, the padding's own state is folded in as 4 if
                // composer.g reports it changed, else 2. Then 0x13 keeps bits 0, 1 and 4. For
                // example, changed = 16 with unchanged padding gives 18 and may skip, while
                // changed padding gives 20, which masks to 16 and renders.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c, padding);
                    r3.h_2 scrollState = k1.c2_2.a;
                    // The same padding object is both applied as spacing and passed to
                    // consumeWindowInsets, so the two always agree.
                    androidx.compose.ui.Modifier withPadding = androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(modifier, padding);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.s, false);
                    int compositeHash = composer.P;
                    h2.j1_2 applier = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, withPadding);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    composer.a0();
                    // composer.O chooses between composer.m(factory) and composer.j0(); the
                    // property writes that follow run in either case.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, applier, s3.j.e);
                    s3.h_2 setHash = s3.j.g;
                    // The hash is written only when composer.O is true or when the value from
                    // composer.M() differs from compositeHash.
                    if (composer.O || !qh.m_2.b(composer.M(), compositeHash)) {
                        HashCombiner.applyCompositeKeyHash(compositeHash, composer, compositeHash, setHash);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    // DayOptionList is created with flag 1 and wrapped by p2.b_2.c under the fixed
                    // key 233329679. It is passed together with the value SpacingHolder.localFlag
                    // builds from TRUE.
                    h2.d_2.a(SpacingHolder.localFlag.a(Boolean.TRUE),
                            p2.b_2.c(233329679, new DayOptionList(items, count, 1), composer),
                            composer, 56);
                    // Closes the sequence begun at composer.a0() above; both sit in the same
                    // branch and must stay paired.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
