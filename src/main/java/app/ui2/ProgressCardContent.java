/*
 * Fills a card's column with a progress summary: a tinted icon box, the percent value as a large
 * bold figure, a centered title, and a small badge showing the progress value followed by "%".
 * Each child node is opened by the same sequence: read composer.P as a hash, take composer.n() and
 * a modifier from t2.a_2.c, call a0(), then m(nodeConstructor) or j0() depending on composer.O,
 * then apply policy, locals, hash and modifier through h2.d_2.Z. Three nodes are opened and three
 * composer.q(true) calls close them, innermost first.
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.SizeTokens;
import app.ui.ComposeWidgetsKt;
import app.ui4.ComposeUtils2;
import app.ui4.LocalizedTextKt;

public final class ProgressCardContent implements kotlin.jvm.functions.Function3 {
    public final /* synthetic */ long $accentColor$inlined;
    public final /* synthetic */ String $title$inlined;
    public final /* synthetic */ androidx.compose.ui.graphics.vector.ImageVector $icon$inlined;
    public final /* synthetic */ int $percent$inlined;
    public final /* synthetic */ int $progress$inlined;

    /**
     * percent and progress are separate values: percent feeds the large figure through
     * formatPageNumber and progress feeds the badge, so swapping the first two int arguments
     * compiles but swaps what the card shows.
     */
    public ProgressCardContent(int percent, int progress, long accentColor, androidx.compose.ui.graphics.vector.ImageVector icon, String title) {
        this.$accentColor$inlined = accentColor;
        this.$percent$inlined = percent;
        this.$title$inlined = title;
        this.$icon$inlined = icon;
        this.$progress$inlined = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        qh.m_2.g(cardScope, "$this$Card");
        // Content is built unless changed & 17 is exactly 16 and composer.D() returns true; with
        // changed = 17 the test gives 17, not 16, so the column is always built.
        if ((changed & 17) != 16 || !composer.D()) {
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 12);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
            // Card column
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48);
            // composer.P is captured here, before a0() and the node call, and is the value later
            // handed to HashCombiner.setIfChanged.
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, cardModifier);
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            // The hash is written only when composer.O is true or composer.M() does not equal
            // columnHash by qh.m_2.b; otherwise the existing value stays.
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                HashCombiner.setIfChanged(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);
            // Tinted icon box
            androidx.compose.ui.Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.p(companion, 28);
            long accentColor = this.$accentColor$inlined;
            // One accentColor themes the card: the box passes it to a3.a0_2.b with 0.14F, the
            // badge below with 0.16F, and the icon and badge text use it directly.
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, a3.a0_2.b(0.14F, accentColor), r1.e_2.a);
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = k1.p_2.e(t2.b_2.Q, false);
            int iconBoxHash = composer.P;
            h2.j1_2 iconBoxLocals = composer.n();
            androidx.compose.ui.Modifier iconBoxMaterialized = t2.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, iconBoxPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, iconBoxLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), iconBoxHash)) {
                HashCombiner.setIfChanged(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, iconBoxMaterialized, setModifier);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(companion, 15);
            d2.t3_2.a(432, 0, accentColor, this.$icon$inlined, composer, null, iconModifier);
            // Closes the icon box, so the spacer and texts that follow are children of the column
            // again.
            composer.q(true);
            float spacing = 8;
            // spacing (8) is reused in r1.e_2.b for the badge background, so changing it alters
            // both this gap and the badge.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, spacing));
            // The percent int is turned into a String before formatPageNumber; for example,
            // percent 75 is formatted from "75".
            String percentLabel = ComposeWidgetsKt.formatPageNumber(String.valueOf(this.$percent$inlined), composer);
            long valueSize = SizeTokens.xxxl;
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            h2.m2_2 localColors = d2.t1_2.a;
            LocalizedTextKt.TranslatedText(percentLabel, null, ((d2.q1_2) composer.l(localColors)).q, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long titleSize = SizeTokens.small;
            long titleLineHeight = ComposeUtils2.fromInt(13);
            long titleColor = ((d2.q1_2) composer.l(localColors)).s;
            androidx.compose.ui.text.style.TextAlign centerAlign = m4.i_2.a(3);
            // The title takes field s of the d2.q1_2 read from localColors, while the percent
            // figure above uses field q.
            LocalizedTextKt.TranslatedText(this.$title$inlined, null, titleColor, titleSize, null, null, null, 0L, null, centerAlign, titleLineHeight, 2, false, 1, 0, null, null, composer, 3072, 3126, 119282);
            float badgePadding = 6;
            // badgePadding (6) serves both this gap and the first value passed to a_2.l for the
            // badge.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, badgePadding));
            // Progress badge
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                    a3.a0_2.b(0.16F, accentColor), r1.e_2.b(spacing)), badgePadding, 2);
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = k1.p_2.e(t2.b_2.s, false);
            int badgeHash = composer.P;
            h2.j1_2 badgeLocals = composer.n();
            androidx.compose.ui.Modifier badgeMaterialized = t2.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, badgePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, badgeLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), badgeHash)) {
                HashCombiner.setIfChanged(badgeHash, composer, badgeHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, badgeMaterialized, setModifier);
            // The badge shows the raw progress int with "%" appended and skips formatPageNumber,
            // so progress 40 shows "40%".
            LocalizedTextKt.TranslatedText(this.$progress$inlined + "%", null, accentColor, SizeTokens.extraSmall, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The two closing calls end the badge node and then the card column, in that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
