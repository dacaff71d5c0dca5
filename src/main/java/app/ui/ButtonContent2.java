/*
 * A Function3 that draws a button's row content from an optional icon and a label, with kind
 * choosing one of six layouts. Each branch casts its arguments to a RowScope, an h2.p_2 and a
 * Number of flag bits. A branch draws unless (changed & 17) equals 16 while composer.D() is true,
 * in which case it calls composer.Q(). Kinds 0 to 3 draw the icon only when it is non-null and
 * bracket it with W and q(false); kind 4 and the default branch pass the icon on without a check.
 * Every branch ends by returning ch.b0_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

/**
 * kind picks the branch in invoke; any value other than 0 to 4, negatives included, uses the last
 * branch.
 */
public final class ButtonContent2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * May be null for kinds 0 to 3, which then draw only the label.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;

    /**
     * Argument order is icon, label, kind, unlike the field order. Nothing is checked here, so a
     * null label reaches md.v6_2.a as given.
     */
    public ButtonContent2(androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, int i) {
        this.kind = i;
        this.icon = imageVector;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // obj must be a androidx.compose.foundation.layout.RowScope, obj2 an h2.p_2 and obj3 a Number, or the casts throw
                // ClassCastException.
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g(Button, "$this$Button");
                // Takes the else branch only when (changed & 17) is 16 and composer.D() is true.
                // For example, changed 16 gives 16 and may skip, while changed 0 or 17 always
                // draws.
                if ((changed & 17) != 16 || !composer.D()) {
                    composer.W(-1862133866);
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = this.icon;
                    // Icon size argument 18 followed by a gap of 8. Kind 0 alone tints both the
                    // icon and the label with ColorTokens.tertiaryLight.
                    if (imageVector != null) {
                        d2.t3_2.a(3504, 0, ColorTokens.tertiaryLight, imageVector, composer, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 8));
                    }
                    // W and q(false) enclose only the optional icon, so the label is drawn after
                    // the group closes whether or not an icon was present.
                    composer.q(false);
                    md.v6_2.a(this.label, null, ColorTokens.tertiaryLight, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                androidx.compose.foundation.layout.RowScope bodyCells = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Kinds 1 and 2 draw alike apart from the W key and the receiver name checked.
                // Both pass 0L for colors and the same 196608 and 131038 flags.
                qh.m_2.g(bodyCells, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    composer2.W(1279478590);
                    androidx.compose.ui.graphics.vector.ImageVector imageVector2 = this.icon;
                    if (imageVector2 != null) {
                        d2.t3_2.a(432, 8, 0L, imageVector2, composer2, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                        k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 8));
                    }
                    composer2.q(false);
                    md.v6_2.a(this.label, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                androidx.compose.foundation.layout.RowScope BusySwap = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer3 = (h2.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                qh.m_2.g(BusySwap, "$this$BusySwap");
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    composer3.W(1621107991);
                    androidx.compose.ui.graphics.vector.ImageVector imageVector3 = this.icon;
                    if (imageVector3 != null) {
                        d2.t3_2.a(432, 8, 0L, imageVector3, composer3, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                        k1.d_2.b(composer3, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 8));
                    }
                    composer3.q(false);
                    md.v6_2.a(this.label, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                } else {
                    composer3.Q();
                }
                break;
            case 3:
                androidx.compose.foundation.layout.RowScope BusySwap2 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer4 = (h2.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                qh.m_2.g(BusySwap2, "$this$BusySwap");
                if ((changed4 & 17) != 16 || !composer4.D()) {
                    composer4.W(-337545039);
                    androidx.compose.ui.graphics.vector.ImageVector imageVector4 = this.icon;
                    if (imageVector4 != null) {
                        // Kind 3 enlarges the icon to 20 with a gap of 10 and passes
                        // SizeTokens.extraLarge as the label's fourth argument.
                        d2.t3_2.a(432, 8, 0L, imageVector4, composer4, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 20));
                        k1.d_2.b(composer4, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 10));
                    }
                    composer4.q(false);
                    md.v6_2.a(this.label, null, 0L, SizeTokens.extraLarge, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                } else {
                    composer4.Q();
                }
                break;
            case 4:
                androidx.compose.foundation.layout.RowScope Button2 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer5 = (h2.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                qh.m_2.g(Button2, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.D()) {
                    // Kind 4 has neither a null check nor a W group. Its icon is 14 with a gap of
                    // 4, and its label takes the color scheme's q field and
                    // SizeTokens.smallMedium.
                    float fLuminance = a3.s0_2.r(((d2.q1_2) composer5.l(d2.t1_2.a)).n);
                    // Dark backgrounds get the background token, light ones the primary token
                    long j = fLuminance < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
                    d2.t3_2.a(432, 0, j, this.icon, composer5, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 14));
                    k1.d_2.b(composer5, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 4));
                    md.v6_2.a(this.label, null, ((d2.q1_2) composer5.l(d2.t1_2.a)).q, SizeTokens.smallMedium, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                } else {
                    composer5.Q();
                }
                break;
            default:
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer6 = (h2.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                qh.m_2.g(OutlinedButton, "$this$OutlinedButton");
                if ((changed6 & 17) != 16 || !composer6.D()) {
                    // The default branch uses icon size 18 and gap 8. Its label call differs from
                    // the others by passing 1 after false and 3072 as the second flag word.
                    d2.t3_2.a(432, 8, 0L, this.icon, composer6, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                    k1.d_2.b(composer6, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 8));
                    md.v6_2.a(this.label, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer6, 196608, 3072, 122846);
                } else {
                    composer6.Q();
                }
                break;
        }
        // Reached by every branch, including the skip paths, after the switch.
        return ch.b0_2.a;
    }
}
