/*
 * Builds two Compose content lambdas over one list and one label string, and the constructor used
 * decides which one invoke draws. Variant 0 lays out a row: an icon box tinted from the accent
 * color, the label text with weight 1.0, and a trailing call that gets AdminScreenContent built
 * over the whole items list. Variant 1 runs inside a RowScope. It looks up the SiteDto in items
 * whose id matches the label and shows that site's name, then an icon. Both branches return
 * ch.b0_2.a and share no state beyond the three final fields.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AdminScreenContent;

import com.belrolor.valdaro.data.remote.dto.SiteDto;

import java.util.Iterator;
import java.util.List;

public final class SiteSelector implements kotlin.jvm.functions.Function3 {
    /**
     * Set once by the constructor: 0 from (label, items) and 1 from (items, label). The switch in
     * invoke sends every value other than 0 to the row-scope branch.
     */
    public final int variant;
    /**
     * Variant 0 draws this string as text. Variant 1 treats it as the id to match against each
     * SiteDto.getId().
     */
    public final String label;
    /**
     * Variant 0 passes the whole list to AdminScreenContent without looking inside it. Variant 1
     * casts each element it visits to SiteDto, so any other element type throws
     * ClassCastException.
     */
    public final List items;

    /**
     * Only the argument order picks the variant: label first gives 0. Swapping the arguments at a
     * call site changes what gets drawn.
     */
    public SiteSelector(String label, List items) {
        this.variant = 0;
        this.label = label;
        this.items = items;
    }

    /**
     * Items first gives variant 1, the RowScope content that resolves the label to a site name.
     */
    public SiteSelector(List items, String label) {
        this.variant = 1;
        this.items = items;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // Drawing is skipped, and only Q() is called, when the changed bits masked
                    // with 0x11 equal 16 and composer.D() returns true. For example, changed 16
                    // gives 16 & 17 = 16, so D() decides. Changed 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        float weight = 1.0F;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 14);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        h2.j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                        s3.i_2 constructor = s3.j.b;
                        // This a0() is matched by the last q(true) in this branch, and the inner
                        // box's a0() by the first one. New children must go between them without
                        // breaking that pairing.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, rowLocals, setLocals);
                        s3.h_2 setKeyHash = s3.j.g;
                        // rowKey is read from composer.P before the node starts. It is written
                        // through setKeyHash when composer.O is true, or when qh.m_2.b does not
                        // accept composer.M() against it.
                        if (composer.O || !qh.m_2.b(composer.M(), rowKey)) {
                            a8.g0_2.u(rowKey, composer, rowKey, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, rowMaterialized, setModifier);
                        androidx.compose.ui.Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.p(modifier, 40);
                        long accent = ColorTokens.accentColor;
                        androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, a3.a0_2.b(0.14F, accent), r1.e_2.a);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                        int boxKey = composer.P;
                        h2.j1_2 boxLocals = composer.n();
                        androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, iconBoxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, boxLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), boxKey)) {
                            a8.g0_2.u(boxKey, composer, boxKey, setKeyHash);
                        }
                        h2.d_2.Z(composer, boxMaterialized, setModifier);
                        // The icon inside the box uses the same accent value that tints the box at
                        // 0.14.
                        d2.t3_2.a(3504, 0, accent, md.la_2.e(), composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 20));
                        composer.q(true);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
                        androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                        long fontSize = SizeTokens.labelTextSize;
                        long textColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                        // The weight is the literal 1.0, so this guard never throws and the clamp
                        // below keeps 1.0. If the literal changes, the guard rejects zero,
                        // negatives and NaN, and the clamp caps infinity at Float.MAX_VALUE.
                        if (!(1.0F > 0.0)) {
                            String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // The label gets the weight element with fill true, so it takes the row
                        // width left over after the icon box and the trailing call.
                        md.v6_2.a(label, element, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131024);
                        // The whole items list is handed to AdminScreenContent, and this call is made
                        // even when the list is empty.
                        d2.n8_2.a(null, r1.e_2.a(50), a3.a0_2.b(0.12F, accent), 0L, 0.0F, 0.0F, null,
                                p2.b_2.c(-619851200, new AdminScreenContent(2, items), composer), composer, 12583296, 121);
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    h2.p_2 composer = (h2.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // When bits 6 of changed are zero, they are filled in: 4 if
                    // composer.g(rowScope) returns true, otherwise 2. Drawing is skipped only when
                    // the result masked with 0x13 equals 18 and D() returns true. For example,
                    // changed 16 with g false gives 18, and 18 & 19 = 18, so D() decides. Changed
                    // 0 gives 2 and always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.D()) {
                        // Finds the site whose id matches the selection.
                        Iterator iterator = ((Iterable) items).iterator();
                        Object candidate;
                        // The loop stops at the first item for which qh.m_2.b(getId(), label)
                        // returns true. If no item passes, or the list is empty, candidate ends as
                        // null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!qh.m_2.b(((SiteDto) candidate).getId(), label));
                        SiteDto dto = (SiteDto) candidate;
                        String name;
                        // No match and a match whose getName() is null both fall back to "All
                        // Offices", so an unknown label still shows text.
                        if (dto == null || (name = dto.getName()) == null) {
                            name = "All Offices";
                        }
                        // RowScope.weight with fill true makes the name take the row's leftover
                        // width, which keeps the icon drawn next at the row's end.
                        md.v6_2.a(name, rowScope.weight(t2.n_2.s, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131068);
                        // Passes 0L where variant 0 passes the accent color to the same icon call.
                        d2.t3_2.a(48, 12, 0L, ld.o7_2.h(), composer, null, null);
                    } else {
                        composer.Q();
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
