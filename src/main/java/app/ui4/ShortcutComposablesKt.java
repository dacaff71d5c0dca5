/*
 * Compose UI for choosing and showing Home screen shortcuts, plus small pointer, view-tag and
 * palette helpers. CustomizeShortcutsScreen gets its starting key order from resolveShortcuts and
 * keeps it, with several other values, in remembered state. It passes these to three slot lambdas.
 * ShortcutGrid places QuickOption cards four to a row through ShortcutItem, while ShortcutLabelRow
 * and ShortcutButton draw single entries. Each composable computes per-argument change flags,
 * skips its body when those flags and the composer allow it, and then stores a lambda holding its
 * original arguments on the scope that composer.v() returns.
 */
package app.ui4;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.CourseCompleteBlock;
import app.ui.ChatControlLambda;
import app.ui.ComposableSlots;
import app.ui.CorrectionLambda;
import app.ui.DispatchLambda3;
import app.ui.FileActionLambda;
import app.ui.FormContent2;
import app.ui.PolicyScreenLambda;
import app.ui.QuickOption;
import app.ui.SectionContent;
import app.ui.SortableListContent;
import app.ui.UiComponents;
import app.ui.UiHelpers;

import com.belrolor.valdaro.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ShortcutComposablesKt {
    public static androidx.compose.ui.graphics.vector.ImageVector instance;

    public static final void ShortcutButton(androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, boolean z, long j10, kotlin.jvm.functions.Function0 function0, h2.p_2 composer, int i2) {
        composer.Y(-507609080);
        // Each checked parameter adds one flag to its own slot: the higher value (4, 256, 2048,
        // 16384) when composer's check returns true, otherwise the lower one. z is checked only
        // when the caller left slot 384 empty, and str is never checked, so bit 16 can only come
        // from i2.
        int i3 = (composer.g(imageVector) ? 4 : 2) | i2;
        int i4 = ((i2 & 384) == 0 ? i3 | (composer.h(z) ? 256 : 128) : i3) | (composer.f(j10) ? 2048 : 1024)
                | (composer.i(function0) ? 16384 : 8192);
        // The body is skipped only when the value-1 bit is clear, bits 2, 16, 128, 1024 and 8192
        // are all set, and composer.D() is true.
        if ((i4 & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // (i4 & 896) keeps z's flags in their slot. (i4 >> 12) & 14 moves function0's flags
            // from 8192/16384 down to 2/4, the first slot, because function0 is the first argument
            // here. 196656 is a fixed value.
            d2.i6_2.i(function0, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 44), z, null, p2.b_2.c(1750834917, new ChatControlLambda(j10, imageVector, str, z), composer), composer, (i4 & 896) | (((i4 >> 12) & 14) | 196656), 24);
        }
        h2.n1_2 v10 = composer.v();
        if (v10 != null) {
            // The stored FileActionLambda holds every argument and the caller's original i2, not
            // the computed i4.
            v10.d = new FileActionLambda(imageVector, str, z, j10, function0, i2);
        }
    }

    /**
     * Builds a row containing a box with the option's icon, a spacer, the label with weight 1, and
     * then whatever composableLambda emits, all inside modifier2's chain.
     */
    public static final void ShortcutLabelRow(QuickOption quickOption, androidx.compose.ui.Modifier modifier2, p2.a_2 composableLambda, h2.p_2 composer, int i2) {
        composer.Y(-672532528);
        // Skips only when the value-1 bit is clear and bits 2, 16 and 128 are set. Bit 128 is
        // composableLambda's slot and is never computed here, so it must come from i2.
        if (((i2 | (composer.g(quickOption) ? 4 : 2) | (composer.g(modifier2) ? 32 : 16)) & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            float f = 12;
            androidx.compose.ui.Modifier o6 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier2, 1.0f), 56, 0.0f, 2), ((d2.q1_2) composer.l(d2.t1_2.a)).p, r1.e_2.b(16)), f, 0.0f, 4, 0.0f, 10);
            androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, alignmentOption, composer, 48);
            int i10 = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, o6);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            // composer.O chooses between creating a node from s3.j.b and reusing the current one
            // with j0(). After that, the policy, locals map and modifier are written with h2.d_2.Z
            // either way, and every node in this file repeats this pattern.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasure = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setMeasure);
            s3.h_2 setApplier = s3.j.e;
            h2.d_2.Z(composer, localMap, setApplier);
            s3.h_2 setHash = s3.j.g;
            // The hash setter runs only while inserting, or when the value at composer.M() fails
            // qh.m_2.b against i10, so an unchanged key causes no write.
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i10))) {
                a8.g0_2.u(i10, composer, i10, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            // The same colour goes to d2.t3_2.a with the icon and to a3.a0_2.b(0.15f, ...) for the
            // 36-sized iconBackground box.
            long iconColor = UiComponents.colorFor(quickOption.icon);
            androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 36), a3.a0_2.b(0.15f, iconColor), r1.e_2.a);
            androidx.compose.ui.layout.MeasurePolicy measure = k1.p_2.e(t2.b_2.Q, false);
            int i11 = composer.P;
            h2.j1_2 localMap2 = composer.n();
            androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer, iconBackground);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measure, setMeasure);
            h2.d_2.Z(composer, localMap2, setApplier);
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i11))) {
                a8.g0_2.u(i11, composer, i11, setHash);
            }
            h2.d_2.Z(composer, materialized2, setModifier);
            d2.t3_2.a(432, 0, iconColor, quickOption.icon, composer, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 19));
            // q(true) closes the icon box node. The row's own node stays open until the q(true)
            // that follows composableLambda.
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, f));
            String str = quickOption.label;
            long j10 = SizeTokens.large;
            androidx.compose.ui.text.font.FontWeight buttonStyles = g4.j.M;
            long j11 = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
            float f10 = 1.0f;
            // A weight must be positive and is capped at Float.MAX_VALUE. With f10 fixed at 1.0
            // the check passes, and the label gets weight 1 with fill true.
            if (!(f10 > 0.0d)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", f10);
                throw new IllegalArgumentException(message.toString());
            }
            LocalizedTextKt.TranslatedText(str, new LayoutWeightElement(!(f10 > Float.MAX_VALUE) ? f10 : Float.MAX_VALUE, true), j11, j10, null, buttonStyles, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120784);
            // This content is emitted after the label, so the weighted label only gets the width
            // left over after this content and the icon box.
            composableLambda.invoke(composer, 6);
            composer.q(true);
        }
        h2.n1_2 v10 = composer.v();
        if (v10 != null) {
            v10.d = new DispatchLambda3(quickOption, modifier2, composableLambda, i2, 3);
        }
    }

    /**
     * i2 holds change flags for the first ten parameters and i3 for the last two. In i10, the bits
     * 256, 512, 1024 and 2048 mark str2, str3, str4 and str5 as omitted.
     */
    public static final void CustomizeShortcutsScreen(List list, List list2, List list3, boolean z, boolean z4, String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, String str2, String str3, String str4, String str5, h2.p_2 composer, int i2, int i3, int i10) {
        String str6;
        String str7;
        h2.t0_2 policy = h2.t0_2.X;
        // list2 is not checked. A null list2 is allowed and makes resolveShortcuts use list3
        // instead.
        qh.m_2.g(list, "options");
        qh.m_2.g(list3, "defaultKeys");
        qh.m_2.g(function1, "onSave");
        qh.m_2.g(function0, "onBack");
        composer.Y(925314713);
        int i11 = i2 | (composer.i(list) ? 4 : 2) | (composer.i(list2) ? 32 : 16) | (composer.i(list3) ? 256 : 128)
                | (composer.h(z) ? 2048 : 1024) | (composer.h(z4) ? 16384 : 8192) | (composer.g(str) ? 131072 : 65536)
                | (composer.i(function1) ? 1048576 : 524288) | (composer.i(function0) ? 8388608 : 4194304);
        int titleDefault = i10 & 256;
        str6 = str2;
        if (titleDefault != 0) {
            i11 |= 100663296;
        } else {
            i11 |= composer.g(str2) ? 67108864 : 33554432;
        }
        int subtitleDefault = i10 & 512;
        str7 = str3;
        if (subtitleDefault == 0 && composer.g(str3)) {
            i11 |= 536870912;
        } else {
            i11 |= 268435456;
        }
        int hintDefault = i10 & 1024;
        int i12;
        if (hintDefault != 0) {
            i12 = i3 | 6;
        } else {
            i12 = i3 | (composer.g(str4) ? 4 : 2);
        }
        int unitDefault = i10 & 2048;
        if (unitDefault != 0) {
            i12 |= 48;
        } else if ((i3 & 48) == 0) {
            i12 |= composer.g(str5) ? 32 : 16;
        }
        // The body is skipped only when every slot of i11 (ten slots) and of i12 (two slots)
        // carries its lower flag bit (2, 16, 128, ...), both words have the value-1 bit clear, and
        // composer.D() is true.
        if ((i11 & 306783379) == 306783378 && (i12 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // Defaults are filled in only when the value-1 bit of i2 is clear or composer.B() is
            // true. Otherwise the four strings keep whatever was passed.
            if ((i2 & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                if (titleDefault != 0) {
                    str6 = "Customize quick access";
                }
                if (subtitleDefault != 0) {
                    str7 = "Choose 4 to 8 shortcuts for your Home screen";
                }
                if (hintDefault != 0) {
                    str4 = "On your Home screen";
                }
                if (unitDefault != 0) {
                    str5 = "shortcuts";
                }
            }
            composer.r();
            composer.W(-1562117600);
            // list4 holds the keys of resolveShortcuts' result in order. It is rebuilt on the
            // first pass, or when composer.g reports a change in list or list2.
            boolean g = composer.g(list) | composer.g(list2);
            Object M = composer.M();
            Object empty = h2.l_2.a;
            if (g || M == empty) {
                Iterable resolveShortcuts = (Iterable) resolveShortcuts(list, list2, list3);
                ArrayList arrayList = new ArrayList(dh.o_2.u(resolveShortcuts, 10));
                M = arrayList;
                Iterator it = resolveShortcuts.iterator();
                while (it.hasNext()) {
                    arrayList.add(((QuickOption) it.next()).key);
                }
                composer.g0(M);
            }
            List list4 = (List) M;
            boolean contains = UiHelpers.changedInGroup(-1562113911, composer, list4, false);
            Object M2 = composer.M();
            // mutableState2 starts as list4 and is replaced by a fresh state whenever
            // UiHelpers.changedInGroup returns true for list4.
            if (contains || M2 == empty) {
                M2 = h2.d_2.P(list4, policy);
                composer.g0(M2);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) M2;
            // These five holders (text "", two nulls, float 0, int 0) are created on the first
            // pass only and are read back from the composer afterwards.
            Object M3 = k3.a_2.d(-1562111909, composer, false);
            if (M3 == empty) {
                M3 = h2.d_2.P("", policy);
                composer.g0(M3);
            }
            h2.y0_2 mutableState22 = (h2.y0_2) M3;
            Object M4 = k3.a_2.d(-1562110298, composer, false);
            if (M4 == empty) {
                M4 = h2.d_2.P(null, policy);
                composer.g0(M4);
            }
            h2.y0_2 mutableState23 = (h2.y0_2) M4;
            Object M5 = k3.a_2.d(-1562105594, composer, false);
            if (M5 == empty) {
                M5 = h2.d_2.P(null, policy);
                composer.g0(M5);
            }
            h2.y0_2 mutableState24 = (h2.y0_2) M5;
            Object M6 = k3.a_2.d(-1562103712, composer, false);
            if (M6 == empty) {
                M6 = h2.d_2.M(0.0f);
                composer.g0(M6);
            }
            h2.b1_2 filterState = (h2.b1_2) M6;
            Object M7 = k3.a_2.d(-1562101987, composer, false);
            if (M7 == empty) {
                M7 = h2.d_2.N(0);
                composer.g0(M7);
            }
            h2.c1_2 mutableIntState = (h2.c1_2) M7;
            composer.q(false);
            androidx.compose.ui.hapticfeedback.HapticFeedback controllerHost = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.l(t3.f1_2.j);
            int j02 = ((n4.b_2) composer.l(t3.f1_2.f)).j0(8);
            composer.W(-1562095056);
            boolean g10 = composer.g(list);
            Object M8 = composer.M();
            // Rebuilt when list changes. If two options share a key, the later option replaces the
            // value but keeps the first key's position. The capacity is never below 16.
            if (g10 || M8 == empty) {
                Iterable iterable = (Iterable) list;
                int u6 = dh.e0_2.g(dh.o_2.u(iterable, 10));
                if (u6 < 16) {
                    u6 = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(u6);
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    linkedHashMap.put(((QuickOption) next).key, next);
                }
                composer.g0(linkedHashMap);
                M8 = linkedHashMap;
            }
            Map map = (Map) M8;
            composer.q(false);
            // z9 is the negation of qh.m_2.b on mutableState2's list and list4. It goes to
            // CorrectionLambda together with function1 and z4.
            boolean z9 = !qh.m_2.b((List) mutableState2.getValue(), list4);
            String obj6 = yh.i_2.c0((String) mutableState22.getValue()).toString();
            long j10 = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            // PolicyScreenLambda receives the title, the subtitle and function0. CorrectionLambda
            // receives the save inputs, and SortableListContent receives every state holder, the
            // map, j02 and the haptic feedback.
            d2.n6_2.a(null, p2.b_2.c(238930005, new PolicyScreenLambda(str6, str7, function0, 4), composer),
                    p2.b_2.c(2312180, new CorrectionLambda(str, mutableState2, list, list3, function1, z9, z4, mutableState23), composer), null, null, 0, j10,
                    0L, null,
                    p2.b_2.c(-1601112214,
                    new SortableListContent(z, str4, mutableState2, str5, map, j02, controllerHost, list, obj6, mutableState23, mutableState24, filterState, mutableIntState, mutableState22), composer), composer,
                    805306800, 441);
        }
        h2.n1_2 v10 = composer.v();
        if (v10 != null) {
            v10.d = new FormContent2(list, list2, list3, z, z4, str, function1, function0, str6, str7, str4, str5, i2, i3, i10);
        }
    }

    /**
     * Example: 10 options become rows of 4, 4 and 2 cards, and the last row gets 2 spacers. An
     * empty list emits the column with no rows.
     */
    public static final void ShortcutGrid(List list, h2.p_2 composer, int i2) {
        qh.m_2.g(list, "items");
        composer.Y(913046788);
        int i3 = (composer.i(list) ? 4 : 2) | i2;
        // The body runs unless bit 2 is set, the value-1 bit is clear, and composer.D() is true.
        if ((i3 & 3) != 2 || !composer.D()) {
            float f = 12;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(f), t2.b_2.h0, composer, 6);
            int i10 = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, t2.n_2.s);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i10))) {
                a8.g0_2.u(i10, composer, i10, setHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            composer.W(-649606908);
            // Rows of four shortcuts each
            Iterator it = dh.m_2.F((Iterable) list, 4).iterator();
            while (it.hasNext()) {
                List list2 = (List) it.next();
                androidx.compose.ui.Modifier f10 = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(f), t2.b_2.e0, composer, 6);
                int i11 = composer.P;
                h2.j1_2 localMap2 = composer.n();
                androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer, f10);
                s3.k_2.a0.getClass();
                s3.i_2 constructor2 = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowPolicy, s3.j.f);
                h2.d_2.Z(composer, localMap2, s3.j.e);
                s3.h_2 setHash2 = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i11))) {
                    a8.g0_2.u(i11, composer, i11, setHash2);
                }
                h2.d_2.Z(composer, materialized2, s3.j.d);
                composer.W(199973440);
                Iterator it2 = ((Iterable) list2).iterator();
                while (it2.hasNext()) {
                    ShortcutItem((QuickOption) it2.next(), k1.r1_2.a.a(t2.n_2.s, 1.0f, true), composer, 0);
                }
                composer.q(false);
                composer.W(199975462);
                // Pad a short last row so the cells keep their width
                for (int i12 = 0; i12 < 4 - list2.size(); i12++) {
                    k1.d_2.b(composer, k1.r1_2.a.a(t2.n_2.s, 1.0f, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        h2.n1_2 v10 = composer.v();
        if (v10 != null) {
            v10.d = new SectionContent(i2, 0, list);
        }
    }

    /**
     * Emits d2.i6_2.b with quickOption.onClick, modifier2, a 12 rounded shape, colours from the
     * theme's p field, and a width-1 border using field B at 0.55. The content is
     * ComposableSlots(4, quickOption).
     */
    public static final void ShortcutItem(QuickOption quickOption, androidx.compose.ui.Modifier modifier2, h2.p_2 composer, int i2) {
        composer.Y(368875333);
        int i3 = (composer.g(quickOption) ? 4 : 2) | i2 | (composer.g(modifier2) ? 32 : 16);
        if ((i3 & 19) != 18 || !composer.D()) {
            kotlin.jvm.functions.Function0 function0 = quickOption.onClick;
            androidx.compose.foundation.shape.RoundedCornerShape b = r1.e_2.b(12);
            androidx.compose.material3.CardColors o6 = d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14);
            androidx.compose.foundation.BorderStroke a10 = PaddingHelper.borderStroke(1, a3.a0_2.b(0.55f, ((d2.q1_2) composer.l(d2.t1_2.a)).B));
            d2.i6_2.b(function0, modifier2, false, b, o6, d2.i6_2.p(1, 62), a10, p2.b_2.c(-2133817926, new ComposableSlots(4, quickOption), composer), composer, (i3 & 112) | 100663296, 132);
        } else {
            composer.Q();
        }
        h2.n1_2 v10 = composer.v();
        if (v10 != null) {
            v10.d = new CourseCompleteBlock(quickOption, modifier2, i2, 5);
        }
    }

    public static final void updateFloatState(h2.b1_2 filterState, float f) {
        filterState.f(f);
    }

    /**
     * Edges count as inside. With a top-left of (10, 20) from N(0L) and a size of 100 by 50, x
     * must lie in 10..110 and y in 20..70, so (110, 70) passes.
     */
    public static final boolean isPointerInsideBounds(w2.c_2 scopeContext, long j10) {
        if (((t2.p_2) scopeContext).s.h0) {
            s3.t_2 layoutNode = (s3.t_2) s3.f_2.v(scopeContext).t0.c;
            if (layoutNode.F0.h0) {
                // L packs the width into its upper 32 bits and the height into its lower 32 bits,
                // which the shift and mask below read.
                long j11 = layoutNode.L;
                long topLeft = layoutNode.N(0L);
                float e = z2.b_2.e(topLeft);
                float f = z2.b_2.f(topLeft);
                float f10 = ((int) (j11 & 4294967295L)) + f;
                float e6 = z2.b_2.e(j10);
                if (e <= e6 && e6 <= ((int) (j11 >> 32)) + e) {
                    float f11 = z2.b_2.f(j10);
                    if (f <= f11 && f11 <= f10) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Creates and stores a holder under the view's tag only on the first call, so later calls for
     * the same view return the same object.
     */
    public static final l5.a_2 getPoolingContainerListenerHolder(View view) {
        l5.a_2 poolingContainerListenerHolder = (l5.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (poolingContainerListenerHolder != null) {
            return poolingContainerListenerHolder;
        }
        l5.a_2 poolingContainerListenerHolder2 = new l5.a_2();
        view.setTag(R.id.pooling_container_listener_holder_tag, poolingContainerListenerHolder2);
        return poolingContainerListenerHolder2;
    }

    public static final List defaultPalette() {
        // A new seven-colour list is built on each call. paletteColorForKey relies on its order
        // and size.
        return dh.n_2.o(new a3.a0_2[]{new a3.a0_2(ColorTokens.getSurfaceAccent()), new a3.a0_2(ColorTokens.hint), new a3.a0_2(ColorTokens.success), new a3.a0_2(ColorTokens.warning), new a3.a0_2(ColorTokens.neutralLight), new a3.a0_2(ColorTokens.getOutlineColor()), new a3.a0_2(ColorTokens.getBackgroundColor())});
    }

    // Same key always maps to the same palette color
    public static final long paletteColorForKey(String str) {
        qh.m_2.g(str, "key");
        // Masking clears the sign bit, so even a negative hashCode gives an index in 0..6. For key
        // "a", the hash 97 gives 97 % 7 = 6, the getBackgroundColor entry.
        return ((a3.a0_2) defaultPalette().get((str.hashCode() & Integer.MAX_VALUE) % defaultPalette().size())).a;
    }

    // Saved keys (or the defaults) resolved to options without duplicates, at most 8;
    // fewer than 4 are topped up from the defaults and cut to 4.
    public static final List resolveShortcuts(List list, List list2, List list3) {
        Collection arrayList;
        Collection arrayList2;
        Iterator it;
        qh.m_2.g(list, "options");
        qh.m_2.g(list3, "defaultKeys");
        Iterable iterable = (Iterable) list;
        int u6 = dh.e0_2.g(dh.o_2.u(iterable, 10));
        if (u6 < 16) {
            u6 = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(u6);
        for (Object next : iterable) {
            linkedHashMap.put(((QuickOption) next).key, next);
        }
        Map map = (Map) linkedHashMap;
        // A null list2 uses list3 instead. A non-null empty list2 resolves to nothing and falls
        // through to the top-up. Keys without an option are dropped.
        Iterable<String> iterable2 = list2 == null ? (Iterable) list3 : (Iterable) list2;
        arrayList = new ArrayList();
        for (String str : iterable2) {
            QuickOption quickOption = (QuickOption) map.get(str);
            if (quickOption != null) {
                arrayList.add(quickOption);
            }
        }
        List list4 = (List) arrayList;
        HashSet hashSet = new HashSet();
        arrayList2 = new ArrayList();
        Iterator it2 = list4.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // HashSet.add returns false for a key already seen, so only the first occurrence of
            // each key survives, in order.
            if (hashSet.add(((QuickOption) next2).key)) {
                arrayList2.add(next2);
            }
        }
        List list5 = (List) arrayList2;
        List e02 = dh.m_2.e0(list5, 8);
        if (e02.size() >= 4) {
            return e02;
        }
        Iterable iterable3 = (Iterable) list3;
        arrayList2 = new ArrayList();
        Iterator it3 = iterable3.iterator();
        while (true) {
            it = it3;
            if (!it.hasNext()) {
                break;
            }
            QuickOption quickOption2 = (QuickOption) map.get((String) it.next());
            if (quickOption2 != null) {
                arrayList2.add(quickOption2);
            }
            it3 = it;
        }
        List list6 = (List) arrayList2;
        HashSet hashSet2 = new HashSet();
        arrayList = new ArrayList();
        // Saved options come first and the defaults follow, so deduplication keeps every saved
        // choice and fills the gaps in list3's order.
        Iterator it4 = dh.m_2.Y((Collection) e02, list6).iterator();
        while (it4.hasNext()) {
            Object next3 = it4.next();
            if (hashSet2.add(((QuickOption) next3).key)) {
                arrayList.add(next3);
            }
        }
        // Example: saved [a, zz, a] with defaults [b, c, d, e] gives [a], then [a, b, c, d, e],
        // then [a, b, c, d]. The result can still hold fewer than 4 when the defaults lack enough
        // distinct known keys.
        return dh.m_2.e0((List) arrayList, 4);
    }

    /**
     * The catalogue in the saved order, as the customize screen resolves the same keys (resolveShortcuts with the
     * default keys, AdminMenu.featureKeys): HomeScreens.buildQuickActions' grid. key is the options' own key.
     */
    public static final List applyOrder(List items, List order, kotlin.jvm.functions.Function1 key) {
        // A null order makes AdminMenu.featureKeys alone choose the shortcuts, with the same
        // limits.
        return resolveShortcuts(items, order, app.ui.AdminMenu.featureKeys);
    }

    /** state.setFloatValue(value), outlined. */
    public static final void setOffset(h2.b1_2 state, float value) {
        // Writes through state.real, whereas updateFloatState calls the holder's f method.
        state.real.setFloatValue(value);
    }
}
