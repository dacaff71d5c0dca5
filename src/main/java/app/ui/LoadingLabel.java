/*
 * Composable content lambda that emits one column holding a title text and an icon badge, in the
 * order chosen by titleFirst, followed by a caption label. The constructor stores five display
 * values. invoke reads them on each call, together with the composer passed as p1 and the integer
 * flags passed as p2. When the flags' low two bits equal 2 and composer.D() is true, invoke only
 * calls composer.Q() and emits nothing.
 */
package app.ui;

import app.theme.SizeTokens;
import app.ui4.ComposeHelpers3;
import app.ui4.TextSizes;
import app.ui4.LocalizedTextKt;
import app.ui4.Translations;

public final class LoadingLabel implements kotlin.jvm.functions.Function2 {
    public final boolean titleFirst;
    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;
    public final String caption;

    public LoadingLabel(long j, androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, String str2, boolean z) {
        this.titleFirst = z;
        this.title = str;
        this.icon = imageVector;
        this.color = j;
        this.caption = str2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h2.p_2 composer = (h2.p_2) p1;
        // Masks the low two bits of p2. For example, flags 6 give 6 & 3 = 2, so composer.D()
        // decides; flags 5 give 1 and always go into the layout branch.
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            float verticalPadding = 12;
            float spacing = 4;
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(t2.n_2.s, spacing, verticalPadding);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.i0;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.h(spacing), horizontalAlignment, composer, 54);
            int l = composer.P;
            h2.j1_2 applier = composer.n();
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifier2);
            s3.i_2 factory = s3.j.b;
            // Opens the column node: composer.m(factory) runs only while composer.O is true,
            // otherwise composer.j0() runs. The measure policy, applier and modifier are then
            // written through h2.d_2.Z, and the node stays open until composer.q(true) at the end.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, applier, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), l)) {
                a8.g0_2.u(l, composer, l, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materializedModifier, s3.j.d);
            // Both branches pass the same icon, color and size 36 to IconBadge. The title-first
            // branch colors the title with the q field read through composer.l(d2.t1_2.a) at
            // loadingTextSize. The other branch uses this.color at statusTextSize.
            if (this.titleFirst) {
                composer.W(-1831851526);
                String text = Translations.localize(this.title, composer);
                long fontSize = SizeTokens.loadingTextSize;
                androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                LocalizedTextKt.TranslatedText(text, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                FormKt.IconBadge(this.icon, this.color, null, 36, composer, 3072, 4);
                composer.q(false);
            } else {
                composer.W(-1831650088);
                FormKt.IconBadge(this.icon, this.color, null, 36, composer, 3072, 4);
                LocalizedTextKt.TranslatedText(Translations.localize(this.title, composer), null, this.color, SizeTokens.statusTextSize, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(false);
            }
            long labelSize = SizeTokens.labelSize;
            long labelColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            androidx.compose.ui.text.style.TextAlign textAlign = m4.i_2.a(3);
            long lineHeight = TextSizes.scaled(9);
            ComposeHelpers3.ShowLabel(this.caption, labelSize, null, labelColor, null, textAlign, lineHeight, composer, 1572912, 20);
            // An empty group keyed 772210462 is opened and ended with nothing in it, just before
            // composer.q(true) closes the column node.
            composer.W(772210462);
            composer.q(false);
            composer.q(true);
        }
        return ch.b0_2.a;
    }
}
