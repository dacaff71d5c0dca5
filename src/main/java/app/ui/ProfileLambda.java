/*
 * Draws one of five composable bodies for profile and attendance display, chosen by the kind
 * passed to the constructor, from two strings, primary and secondary. Kind 1 wraps kind 0 in a
 * surface sized 36 by building a nested ProfileLambda of kind 0 over the same strings. Kind 0
 * draws either a banner built from secondary, or a call to f9.s_2.c with primary and that banner
 * placed in two slots. Kind 2 draws an icon only when the two strings are equal. Kind 3 lays out
 * primary beside a leave or absence label, and every other kind shows primary above secondary
 * formatted as a time.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrolor.valdaro.R;

import format.TextFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import outlines.ComposeOutlines;
import text.ListBuilder;
import app.theme.ColorTokens;
import app.theme.SizeTokens;

public final class ProfileLambda implements Function2 {
    public final int kind;
    public final String primary;
    public final String secondary;

    /**
     * kind is not range-checked. Values 0 to 3 select their own cases, and any other value,
     * negative ones included, reaches the default case.
     */
    public ProfileLambda(String str, String str2, int i) {
        this.kind = i;
        this.primary = str;
        this.secondary = str2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the default case assigns this.
        String string;
        int i = this.kind;
        String str = this.primary;
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        Unit unit = Unit.INSTANCE;
        String str2 = this.secondary;
        // kind selects which composable body this lambda renders
        switch (i) {
            case 0: {
                h2.p_2 composer = (h2.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The banner content is built once per pass and reused by both branches below,
                    // so it is built whether or not primary is usable.
                    p2.a_2 bannerContent = p2.b_2.c(1722679146, new BannerContentLambda(str2, 19), composer);
                    // A null primary, or one for which yh.i_2.G returns true, draws the banner
                    // alone, invoked with 6. Otherwise primary goes to f9.s_2.c.
                    if (str == null || yh.i_2.G(str)) {
                        composer.W(1813582856);
                        bannerContent.invoke(composer, 6);
                        composer.q(false);
                    } else {
                        composer.W(1813641353);
                        String stringResource = md.e8_2.d(R.string.ui_profile_cce99c, composer);
                        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                        // Both slots wrap the same bannerContent instance. They differ only in the
                        // int given to ImageSlotContent (0 or 1) and in their group keys.
                        p2.a_2 imageSlotContent = p2.b_2.c(-1510782277, new ImageSlotContent(bannerContent, 0), composer);
                        p2.a_2 imageSlotContent2 = p2.b_2.c(-2139095483, new ImageSlotContent(bannerContent, 1), composer);
                        androidx.compose.ui.Alignment alignmentOption = t2.b_2.Q;
                        f9.s_2.c(str, stringResource, fillElement, imageSlotContent, imageSlotContent2, alignmentOption, q3.i_2.a, composer, 0);
                        // Closes the group opened for this branch (the inlined image call it replaces closed it with its own two).
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 1: {
                h2.p_2 composer2 = (h2.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(modifier, 36);
                    // The content is a fresh ProfileLambda of kind 0 over the same two strings, so
                    // this surface shows exactly what case 0 would draw. It is sized 36 and drawn
                    // with ColorTokens.primary().
                    d2.n8_2.a(sizeModifier, r1.e_2.a, ColorTokens.primary(), 0L, 0.0f, 0.0f, null, p2.b_2.c(-364783034, new ProfileLambda(str, str2, 0), composer2), composer2, 12582918, 120);
                }
                return unit;
            }
            case 2: {
                h2.p_2 composer3 = (h2.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else if (Intrinsics.areEqual(str, str2)) {
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = ld.h_2.G();
                    long l = ((d2.q1_2) composer3.l(d2.t1_2.a)).n;
                    // The color is ColorTokens.primary() when a3.s0_2.r of the n field is below
                    // 0.5, and ColorTokens.primaryDark otherwise; a value of exactly 0.5 takes
                    // primaryDark. The icon is sized 18 and has no description.
                    d2.t3_2.a(432, 0, a3.s0_2.r(l) < 0.5f ? ColorTokens.primary() : ColorTokens.primaryDark, imageVector, composer3, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
                }
                return unit;
            }
            case 3: {
                h2.p_2 composer4 = (h2.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    // The row modifier applies d_2.j with 52, then a_2.m with 14 on top of it;
                    // both calls pass 2 as their last argument.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(modifier, 52, 0.0f, 2), 14, 0.0f, 2);
                    androidx.compose.ui.Alignment.Vertical companion = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, companion, composer4, 48);
                    // P is captured before a0(), so the comparison below uses the value from
                    // before this node's calls.
                    int i2 = composer4.P;
                    h2.j1_2 applier = composer4.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer4, rowModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 computeNode = s3.j.b;
                    // a0() comes first, then m(computeNode) when O is true or j0() when it is
                    // false. The q(true) at the end of this branch comes after both text calls.
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(computeNode);
                    } else {
                        composer4.j0();
                    }
                    h2.d_2.Z(composer4, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer4, applier, s3.j.e);
                    s3.h_2 setter = s3.j.g;
                    // The key-hash setter runs when O is true or when M() no longer equals the
                    // captured P. Otherwise the stored value already matches and the setter is
                    // skipped.
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(i2))) {
                        ComposeOutlines.updateNode(i2, composer4, i2, setter);
                    }
                    h2.d_2.Z(composer4, materialized, s3.j.d);
                    h2.m2_2 mutableState2 = d2.pb_2.a;
                    androidx.compose.ui.text.TextStyle textStyleValue = ((d2.nb_2) composer4.l(mutableState2)).k;
                    androidx.compose.ui.text.font.FontWeight buttonStyles = g4.j.X;
                    long textColor = ((d2.q1_2) composer4.l(d2.t1_2.a)).q;
                    float f = 1.0f;
                    // The weight is the constant 1.0, so the greater-than-zero check passes and
                    // the Float.MAX_VALUE clamp leaves it at 1.0. With fill set to true, the name
                    // takes the row's remaining width.
                    if (!(1.0f > 0.0f)) {
                        String message = ListBuilder.buildTriple("invalid weight ", "; must be greater than zero", 1.0f);
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement modifier2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    // primary is passed here as it is, unlike the default case, where it first
                    // goes through md.h9_2.e.
                    md.v6_2.a(str, modifier2, textColor, 0L, null, buttonStyles, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleValue, composer4, 196608, 3120, 55256);
                    composer4.W(-1031481567);
                    // Any secondary other than exactly ON_LEAVE, including null and other letter
                    // cases, is labeled Absent. The same test at the color call picks
                    // ColorTokens.warning for leave and ColorTokens.error() otherwise, so label
                    // and color always agree.
                    String string2 = md.h9_2.e(Intrinsics.areEqual(str2, "ON_LEAVE") ? "On leave" : "Absent", composer4, 0);
                    composer4.q(false);
                    androidx.compose.ui.text.TextStyle textStyleValue3 = ((d2.nb_2) composer4.l(mutableState2)).l;
                    md.v6_2.a(string2, null, Intrinsics.areEqual(str2, "ON_LEAVE") ? ColorTokens.warning : ColorTokens.error(), 0L, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue3, composer4, 196608, 0, 65498);
                    composer4.q(true);
                }
                return unit;
            }
            default: {
                h2.p_2 composer5 = (h2.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    // A column padded with 12 and 8 through a_2.l and measured by k1.t_2.a. It
                    // goes through the same node sequence as case 3.
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 12, 8);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer5, 0);
                    int compoundKeyHash = composer5.P;
                    h2.j1_2 applier2 = composer5.n();
                    androidx.compose.ui.Modifier materializedCatching = t2.a_2.c(composer5, modifier2);
                    s3.k_2.a0.getClass();
                    s3.i_2 computeNode = s3.j.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(computeNode);
                    } else {
                        composer5.j0();
                    }
                    h2.d_2.Z(composer5, measurePolicy2, s3.j.f);
                    h2.d_2.Z(composer5, applier2, s3.j.e);
                    s3.h_2 setter2 = s3.j.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.M(), Integer.valueOf(compoundKeyHash))) {
                        ComposeOutlines.updateNode(compoundKeyHash, composer5, compoundKeyHash, setter2);
                    }
                    h2.d_2.Z(composer5, materializedCatching, s3.j.d);
                    // primary passes through md.h9_2.e before it is shown; secondary is turned
                    // into text by TextFormats.formatTime instead.
                    String string3 = md.h9_2.e(str, composer5, 0);
                    long titleSize = SizeTokens.titleSize;
                    h2.m2_2 colors = d2.t1_2.a;
                    md.v6_2.a(string3, null, ((d2.q1_2) composer5.l(colors)).s, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    string = TextFormats.formatTime(str2);
                    androidx.compose.ui.text.font.FontWeight buttonStyles2 = g4.j.X;
                    long captionSize = SizeTokens.captionSize;
                    // The time line uses captionSize and field q, while the title above uses
                    // titleSize and field s of the same d2.q1_2 value.
                    md.v6_2.a(string, null, ((d2.q1_2) composer5.l(colors)).q, captionSize, null, buttonStyles2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                    // Pairs with the a0() call at the start of this branch, after both text calls.
                    composer5.q(true);
                }
                return unit;
            }
        }
    }
}
