/*
 * Builds Jetpack Compose UI pieces: a labelled toggle row, a header row with icon and title above
 * caller content, a bottom-sheet filter seeded from a LeaveFilterState, a multi-select field that
 * opens a searchable sheet, a vector icon built once and cached, and a check for link annotations
 * in an AnnotatedString. Each composable opens a group with composer.Y, builds a dirty bitmask
 * from per-parameter checks, and may skip its body through composer.Q. Otherwise it emits nodes
 * and keeps its state in composer slots, filling a slot only while it holds h2.l_2.a. At the end
 * it stores an object built from its arguments into the restart group's d field. The static
 * cachedMoreTimeIcon is the only state shared across calls.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.md_2;
import app.ui2.tq;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, and cachedMoreTimeIcon is its sole field.
 */
public abstract class ComposeWidgets {
    /**
     * Null until moreTimeIcon first completes. From then on moreTimeIcon returns this exact
     * instance, and because the field is public, any assignment to it changes what later calls
     * return.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedMoreTimeIcon;

    public static final void CheckboxRow(String label, boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, androidx.compose.ui.Modifier modifier,
            h2.p_2 composer, int changed, int defaults) {
        composer.Y(-471040004);
        // The label adds 4 or 2 and checked adds 32 or 16, on top of whatever bits the caller
        // passed in changed.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.h(checked) ? 32 : 16);
        // The callback is compared only when the caller left both 0x180 bits clear. Otherwise the
        // caller's bits for it stand unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as defaulted. Its slot is then filled with 0xc00
        // and composer.g(modifier) is not called.
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Worked case: when the four checks return false, their parts are 2 + 16 + 128 + 1024 =
        // 1170, which equals the masked value if bit 1 of changed is clear. In that case
        // composer.D() alone decides whether Q() replaces the whole body.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // A defaulted modifier becomes t2.n_2.s here. The endRestartGroup object below
            // receives this resolved value together with the unchanged defaults bits.
            modifier2 = modifierDefault != 0 ? t2.n_2.s : modifier2;
            // The rounded corner radius of 16 is the only shape this row uses.
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            androidx.compose.material3.SelectableChipColors checkboxColors = d2.d3_2.b(tb.a_2.e(), tb.a_2.u, 0L, composer, 3455);
            p2.a_2 labelContent = p2.b_2.c(1260076329, new eb.x_2(label, 20), composer);
            // Shifting right by 3 moves checked's 16/32 down to 2/4 (kept by 0xe) and the
            // callback's 128/256 down to 16/32 (kept by 0x70). The modifier's 1024/2048 bits pass
            // through unshifted via 0x1c00.
            int shifted = dirty >> 3;
            d2.l1_2.c(checked, onCheckedChange, labelContent, modifier2, false, null, shape, checkboxColors, null, null,
                    composer, shifted & 0x70 | (shifted & 0xe | 0x180) | dirty & 0x1c00, 3696);
        }
        // Lets the runtime re-run this composable when its scope is invalidated.
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new eb.v6_2(label, checked, onCheckedChange, modifier2, changed, defaults, 1);
        }
    }

    /**
     * The parameters come in an unusual order, changed first and title fourth. The restart object
     * at the end passes them back in this same order.
     */
    public static final void IconTitleSection(int changed, androidx.compose.ui.graphics.vector.ImageVector icon, h2.p_2 composer, String title,
            p2.a_2 content) {
        composer.Y(7856430);
        // Only title (4/2) and icon (32/16) are compared. content contributes no bit of its own.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(icon) ? 32 : 16);
        // The 0x93 mask gives 146 only as 128 + 16 + 2. The 128 can come only from changed, so the
        // body is skipped only when the caller supplies that bit for content.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            // The spacer built with 18 is emitted before the row starts, so it sits above the icon
            // and title.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 18));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 factory = s3.j.b;
            composer.a0();
            // When composer.O is true the factory is handed to composer.m; otherwise composer.j0()
            // runs. Either way the Z calls that follow apply policy, locals and modifier in this
            // fixed order.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKey = s3.j.g;
            // The composite key is written only on the composer.O path, or when qh.m_2.b rejects
            // the stored slot value against compositeKey.
            if (composer.O || !qh.m_2.b(composer.M(), compositeKey)) {
                a8.g0_2.u(compositeKey, composer, compositeKey, setKey);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            h2.m2_2 colorScheme = d2.t1_2.a;
            // Shifting dirty right by 3 moves the icon's 16/32 bits down to 2/4 for this call. The
            // tint is colour scheme field s.
            d2.t3_2.a(dirty >> 3 & 0xe | 0x1b0, 0, ((d2.q1_2) composer.l(colorScheme)).s, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(modifier, 15));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 6));
            long fontSize = tb.b_2.d;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            // dirty & 0xe passes the title's 2/4 bits through unshifted. The text colour is scheme
            // field q, distinct from the icon's s.
            v6_2.a(title, null, ((d2.q1_2) composer.l(colorScheme)).q, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            // composer.q(true) closes the node opened by a0 at 74. The spacer of 8 and content
            // therefore follow the row instead of sitting inside it.
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
            // content runs on every pass that is not skipped, and always after the header row.
            content.invoke(composer, 6);
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // content travels with the restart object even though no dirty bit ever tracked it.
            endRestartGroup.d = new app.ui.ComposeDispatchLambda(title, icon, content, changed, 1);
        }
    }

    /**
     * Remembers editable copies of the five filter fields plus a search string. It then shows a
     * sheet whose body, eb.sa, receives those states with departments, the date format and both
     * callbacks; what reaches onApply is decided inside that body.
     */
    public static final void showDepartmentPicker(app.ui.LeaveFilterState state, List departments, kotlin.jvm.functions.Function1 onApply,
            kotlin.jvm.functions.Function0 onDismiss, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(state, "state");
        qh.m_2.g(departments, "departments");
        qh.m_2.g(onApply, "onApply");
        qh.m_2.g(onDismiss, "onDismiss");
        composer.Y(755639259);
        // Only state (4/2) and departments (32/16) are compared here. Reaching 1170 = 1024 + 128 +
        // 16 + 2 needs the 1024 and 128 bits to come from changed, which carries them for onApply
        // and onDismiss.
        if (((changed | (composer.g(state) ? 4 : 2) | (composer.i(departments) ? 32 : 16)) & 0x493) == 1170
                && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The sheet state is produced by this call on every pass that reaches it. It is not
            // kept in one of the slots below.
            androidx.compose.material3.SheetState sheetState = d2.e5_2.f(6, 2, composer);
            composer.W(2046802933);
            Object cached = composer.M();
            Object empty = h2.l_2.a;
            // The formatter is built with the default locale at the moment the slot is first
            // filled. A later locale change does not rebuild it while the slot is kept.
            if (cached == empty) {
                cached = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.g0(cached);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) cached;
            Object cached1 = k3.a_2.d(2046805787, composer, false);
            if (cached1 == empty) {
                // state.sort is read only while this slot is empty. Later edits go through
                // sortState, and a new state argument with different fields does not replace
                // it; the same holds for the other four fields below.
                cached1 = h2.d_2.P(state.sort, policy);
                composer.g0(cached1);
            }
            h2.y0_2 sortState = (h2.y0_2) cached1;
            Object cached2 = k3.a_2.d(2046807875, composer, false);
            if (cached2 == empty) {
                cached2 = h2.d_2.P(state.departmentId, policy);
                composer.g0(cached2);
            }
            h2.y0_2 departmentState = (h2.y0_2) cached2;
            Object cached3 = k3.a_2.d(2046810144, composer, false);
            if (cached3 == empty) {
                cached3 = h2.d_2.P(state.leaveType, policy);
                composer.g0(cached3);
            }
            h2.y0_2 leaveTypeState = (h2.y0_2) cached3;
            Object cached4 = k3.a_2.d(2046812353, composer, false);
            if (cached4 == empty) {
                cached4 = h2.d_2.P(state.rangeStart, policy);
                composer.g0(cached4);
            }
            h2.y0_2 startDateState = (h2.y0_2) cached4;
            Object cached5 = k3.a_2.d(2046814527, composer, false);
            if (cached5 == empty) {
                cached5 = h2.d_2.P(state.rangeEnd, policy);
                composer.g0(cached5);
            }
            h2.y0_2 endDateState = (h2.y0_2) cached5;
            Object cached6 = k3.a_2.d(2046816595, composer, false);
            if (cached6 == empty) {
                // The search text always starts empty. Unlike the other five states it is not
                // taken from state.
                cached6 = h2.d_2.P("", policy);
                composer.g0(cached6);
            }
            h2.y0_2 searchState = (h2.y0_2) cached6;
            // This closes the group opened by W(2046802933), which spans the formatter and all six
            // remembered states.
            composer.q(false);
            app.ui.TitleHolder pickerState = app.ui3.DateConverter.rememberTitleHolder(composer);
            // showTitle(0, composer) runs on every pass that is not skipped, not just the first.
            pickerState.showTitle(0, composer);
            // onDismiss is passed both as the sheet's first argument and into the body lambda. The
            // container colour is scheme field p.
            d2.e5_2.a(onDismiss, null, sheetState, 0.0F, null, ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, 0.0F, 0L,
                    null, null, null,
                    p2.b_2.c(1012923128, new eb.sa(onDismiss, sortState, departments, searchState, departmentState,
                            leaveTypeState, pickerState, startDateState, dateFormat, endDateState, onApply), composer),
                    composer, 6, 4058);
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object holds the original state. A re-run still finds the slots filled,
            // so it does not reseed the five filter states.
            endRestartGroup.d = new eb.p_2(state, departments, onApply, onDismiss, changed, 1);
        }
    }

    /** showDepartmentPicker under the name the leave screens call it by. */
    public static final void FilterSheet(app.ui.LeaveFilterState state, List departments, kotlin.jvm.functions.Function1 onApply,
            kotlin.jvm.functions.Function0 onDismiss, h2.p_2 composer, int changed) {
        showDepartmentPicker(state, departments, onApply, onDismiss, composer, changed);
    }

    public static final void SearchableMultiSelect(String label, List options, Set selected, kotlin.jvm.functions.Function1 onToggle,
            String placeholder, String searchPlaceholder, String supportingText, boolean isError, h2.p_2 composer,
            int changed, int defaults) {
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(label, "label");
        qh.m_2.g(options, "options");
        qh.m_2.g(selected, "selected");
        qh.m_2.g(onToggle, "onToggle");
        composer.Y(56894588);
        // Bits per parameter: label 4/2, options 32/16, selected 256/128, onToggle 2048/1024,
        // placeholder 16384/8192, searchPlaceholder 131072/65536.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(options) ? 32 : 16)
                | (composer.i(selected) ? 256 : 128) | (composer.i(onToggle) ? 2048 : 1024)
                | (composer.g(placeholder) ? 16384 : 8192) | (composer.g(searchPlaceholder) ? 131072 : 65536);
        // When defaults bit 0x40 is set, the supportingText slot is filled with 0x180000 and the
        // argument is replaced by null further down. When the caller already set 0x180000 in
        // changed, composer.g is not consulted.
        int supportingDefault = defaults & 0x40;
        String supporting;
        if (supportingDefault != 0) {
            dirty |= 0x180000;
            supporting = supportingText;
        } else if ((changed & 0x180000) == 0) {
            supporting = supportingText;
            dirty |= composer.g(supportingText) ? 1048576 : 524288;
        } else {
            supporting = supportingText;
        }
        // When defaults bit 0x80 is set, isError is filled with 0xc00000 and forced to false
        // further down.
        int errorDefault = defaults & 0x80;
        if (errorDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.h(isError) ? 8388608 : 4194304;
        }
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the low bit of each
        // slot. A defaulted slot's fill masks to that same low bit (0x180000 to 524288, 0xc00000
        // to 4194304), so it counts as unchanged.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            // These replacements happen only on the non-skipped path, so the restart object below
            // receives null/false for defaulted arguments.
            if (supportingDefault != 0) {
                supporting = null;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            composer.W(-1167224290);
            Object cached = composer.M();
            Object empty = h2.l_2.a;
            if (cached == empty) {
                // The open/closed flag starts false and persists in this slot across
                // recompositions.
                cached = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(cached);
            }
            h2.y0_2 expandedState = (h2.y0_2) cached;
            boolean optionsChanged = eb.e_2.z(-1167222596, composer, options, false);
            Object cachedLabels = composer.M();
            // The value-to-label map is rebuilt when eb.e_2.z returns true or the slot is still
            // empty. Otherwise the stored map is reused.
            if (optionsChanged || cachedLabels == empty) {
                Iterable iterable = (Iterable) options;
                int expected = dh.e0_2.g(dh.o_2.u(iterable, 10));
                // Whatever value dh.e0_2.g returns, the capacity never drops below 16. A result of
                // 5 gives 16, while 40 stays 40.
                int capacity = expected < 16 ? 16 : expected;
                Map labelMap = new LinkedHashMap<>(capacity);
                for (app.policy.ui.SelectOption option : (Iterable<app.policy.ui.SelectOption>) iterable) {
                    // Keys are option.value. A repeated key keeps its first insertion position but
                    // takes the last option.label.
                    labelMap.put(option.value, option.label);
                }
                composer.g0(labelMap);
                cachedLabels = labelMap;
            }
            Map labels = (Map) cachedLabels;
            composer.q(false);
            composer.W(-1167219809);
            // An error uses tb.a_2.b() for the border; otherwise the border uses scheme field B.
            // The same choice is made again for the supporting text.
            long borderColor = isError ? tb.a_2.b() : ((d2.q1_2) composer.l(d2.t1_2.a)).B;
            composer.q(false);
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compositeKey = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocals);
            s3.h_2 setKey = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compositeKey)) {
                a8.g0_2.u(compositeKey, composer, compositeKey, setKey);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            long labelSize = tb.b_2.d;
            androidx.compose.ui.text.font.FontWeight labelWeight = g4.j.X;
            h2.m2_2 colorScheme = d2.t1_2.a;
            long labelColor = ((d2.q1_2) composer.l(colorScheme)).q;
            v6_2.a(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 6, 7), labelColor,
                    labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c30, 0, 131024);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 52);
            float radius = 12;
            // Both the clip-like call and the border call get a radius-12 rounded shape, so their
            // corners match.
            androidx.compose.ui.Modifier bordered = d7_2.e(z7_2.c(fieldModifier, r1.e_2.b(radius)), 1, borderColor, r1.e_2.b(radius));
            androidx.compose.ui.semantics.Role role = eb.e_2.r(0, -733971606, composer);
            Object cachedOpen = composer.M();
            // The open action is created once per slot, so a_2.f receives the same Function0
            // instance on every recomposition.
            if (cachedOpen == empty) {
                cachedOpen = new kb.c2_2(expandedState, 7);
                composer.g0(cachedOpen);
            }
            kotlin.jvm.functions.Function0 openDialog = (kotlin.jvm.functions.Function0) cachedOpen;
            composer.q(false);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(bordered, false, null, role, openDialog, 3), 16, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setPolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowKey)) {
                a8.g0_2.u(rowKey, composer, rowKey, setKey);
            }
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            // An empty selection shows placeholder. Otherwise a8.g0_2.l builds the text from
            // selected.size() and " selected".
            String summary = selected.isEmpty() ? placeholder : a8.g0_2.l(selected.size(), " selected");
            long summarySize = tb.b_2.e;
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0F with fill true lets the summary take the width left over beside the
            // trailing arrow icon.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            long summaryColor;
            // Each branch opens its own W group. An empty selection uses scheme field s for the
            // summary colour, and a non-empty one uses q.
            if (selected.isEmpty()) {
                composer.W(-1603519478);
                summaryColor = ((d2.q1_2) composer.l(colorScheme)).s;
            } else {
                composer.W(-1603517949);
                summaryColor = ((d2.q1_2) composer.l(colorScheme)).q;
            }
            composer.q(false);
            v6_2.a(summary, layoutWeightElement, summaryColor, summarySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 3072, 3072, 122864);
            androidx.compose.ui.graphics.vector.ImageVector arrowIcon = ld.o7_2.h();
            d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(colorScheme)).s, arrowIcon, composer, null, null);
            // This closes the clickable row. The supporting text and the selected items below
            // belong to the outer column.
            composer.q(true);
            composer.W(-733953046);
            // A defaulted supportingText is null at this point, so nothing is shown even if a
            // non-null value was passed in.
            if (supporting != null) {
                long supportingSize = tb.b_2.b;
                composer.W(-733951104);
                long supportingColor = isError ? tb.a_2.b() : ((d2.q1_2) composer.l(colorScheme)).s;
                composer.q(false);
                // dirty >> 18 & 0xe moves the supporting text's 524288/1048576 bits down to 2/4.
                v6_2.a(supporting, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        supportingColor, supportingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty >> 18 & 0xe | 0xc30, 0, 131056);
            }
            composer.q(false);
            composer.W(-733946309);
            // Selected entries are laid out with 8 of spacing in both directions. md_2 gets labels
            // so it can map each selected value back to its label.
            if (!((Collection) selected).isEmpty()) {
                float spacing = 8;
                k1.i0_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                        k1.k_2.h(spacing), k1.k_2.h(spacing), 0, 0, null,
                        p2.b_2.c(1463690223, new md_2(selected, labels, onToggle, 28), composer), composer, 1573302,
                        56);
            }
            composer.q(false);
            composer.q(true);
            // The sheet exists only while expandedState holds true. queryState is remembered
            // inside this branch's own group.
            if ((Boolean) expandedState.getValue()) {
                composer.W(-1167144997);
                Object cachedQuery = composer.M();
                if (cachedQuery == empty) {
                    cachedQuery = h2.d_2.P("", policy);
                    composer.g0(cachedQuery);
                }
                h2.y0_2 queryState = (h2.y0_2) cachedQuery;
                composer.q(false);
                String query = (String) queryState.getValue();
                composer.W(-1167143195);
                boolean queryChanged = composer.g(query);
                List filtered = options;
                boolean inputsChanged = queryChanged | composer.g(options);
                Object cachedFiltered = composer.M();
                // The filtered list is recomputed when composer.g flags the query or the options,
                // or when the slot is empty.
                if (inputsChanged || cachedFiltered == empty) {
                    // A blank query shows every option; otherwise match on either text field, ignoring case.
                    if (!yh.i_2.G((String) queryState.getValue())) {
                        ArrayList matches = new ArrayList<>();
                        for (Object item : (Iterable) options) {
                            app.policy.ui.SelectOption option = (app.policy.ui.SelectOption) item;
                            if (!yh.i_2.t(option.label, (String) queryState.getValue(), true)
                                    && !yh.i_2.t(option.keywords, (String) queryState.getValue(), true)) {
                                continue;
                            }
                            matches.add(item);
                        }
                        // With a blank query, filtered stays the same options list instance, and
                        // that instance is what gets stored.
                        filtered = matches;
                    }
                    composer.g0(filtered);
                    cachedFiltered = filtered;
                }
                List visibleOptions = (List) cachedFiltered;
                Object cachedClose = k3.a_2.d(-1167136500, composer, false);
                if (cachedClose == empty) {
                    // The close action is remembered once and becomes the sheet's first argument.
                    cachedClose = new kb.c2_2(expandedState, 8);
                    composer.g0(cachedClose);
                }
                kotlin.jvm.functions.Function0 closeDialog = (kotlin.jvm.functions.Function0) cachedClose;
                composer.q(false);
                d2.e5_2.a(closeDialog, null, d2.e5_2.f(6, 2, composer), 0.0F, null,
                        ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, 0.0F, 0L, null, null, null,
                        p2.b_2.c(1099242628, new tq(label, visibleOptions, options, searchPlaceholder, selected,
                                onToggle, queryState, expandedState), composer),
                        composer, 6, 4058);
            }
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // supporting and isError reach the restart object already resolved. The original
            // defaults bits travel with them.
            endRestartGroup.d = new eb.y1(label, options, selected, onToggle, placeholder, searchPlaceholder,
                    supporting, isError, changed, defaults);
        }
    }

    /**
     * Builds a 24 by 24 vector named "Filled.MoreTime" on the first call and returns the stored
     * instance on every later call.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector moreTimeIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedMoreTimeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 builder = new g3.e_2("Filled.MoreTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        long fillColor = a3.a0_2.b;
        a3.c1_2 solidBrush = new a3.c1_2(fillColor);
        // Tracing the relative moves from (10, 8): adding (0, 6) reaches (10, 14), then (4.7, 2.9)
        // reaches (14.7, 16.9).
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(10.0F, 8.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0F, 6.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.7F, 2.9F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.8F, -1.2F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-4.0F, -2.4F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0F, -5.3F));
        nodes.add(g3.j.c);
        // Each of the three paths gets its own brush, but every brush uses the same fill colour,
        // a3.a0_2.b.
        g3.e_2.a(builder, nodes, 0, solidBrush);
        a3.c1_2 solidBrush2 = new a3.c1_2(fillColor);
        ba.c_2 pathShape = x1.a_2.a(17.92F, 12.0F);
        pathShape.i(0.05F, 0.33F, 0.08F, 0.66F, 0.08F, 1.0F);
        pathShape.i(0.0F, 3.9F, -3.1F, 7.0F, -7.0F, 7.0F);
        pathShape.p(-7.0F, -3.1F, -7.0F, -7.0F);
        pathShape.i(0.0F, -3.9F, 3.1F, -7.0F, 7.0F, -7.0F);
        pathShape.i(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
        pathShape.r(4.23F);
        pathShape.h(12.36F, 4.08F, 11.69F, 4.0F, 11.0F, 4.0F);
        pathShape.i(-5.0F, 0.0F, -9.0F, 4.0F, -9.0F, 9.0F);
        pathShape.p(4.0F, 9.0F, 9.0F, 9.0F);
        pathShape.p(9.0F, -4.0F, 9.0F, -9.0F);
        pathShape.i(0.0F, -0.34F, -0.02F, -0.67F, -0.06F, -1.0F);
        pathShape.j(17.92F);
        pathShape.g();
        g3.e_2.a(builder, pathShape.H, 0, solidBrush2);
        a3.c1_2 solidBrush3 = new a3.c1_2(fillColor);
        ba.c_2 pathShape2 = pa.y0_2.c(20.0F, 5.0F, 0.0F, -3.0F);
        pathShape2.m(-2.0F, 0.0F);
        pathShape2.m(0.0F, 3.0F);
        pathShape2.m(-3.0F, 0.0F);
        pathShape2.m(0.0F, 2.0F);
        pathShape2.m(3.0F, 0.0F);
        pathShape2.m(0.0F, 3.0F);
        pathShape2.m(2.0F, 0.0F);
        pathShape2.m(0.0F, -3.0F);
        pathShape2.m(3.0F, 0.0F);
        pathShape2.m(0.0F, -2.0F);
        pathShape2.g();
        g3.e_2.a(builder, pathShape2.H, 0, solidBrush3);
        // The assignment stores the built icon for the early return at 415 and returns it in the
        // same step.
        return cachedMoreTimeIcon = builder.b();
    }

    /**
     * Returns true when an annotation of text holds a LinkAnnotation and AnnotatedStringKt.intersect
     * accepts its range against 0..length (AnnotatedString.hasLinkAnnotations(0, length)).
     */
    public static final boolean hasLinkSpan(androidx.compose.ui.text.AnnotatedString text) {
        // The text length bounds the range, so a span lying wholly past the end is not counted.
        int length = text.getText().length();
        List list = text.getAnnotations$ui_text_release();
        // A null annotation list means there are no spans, and the method returns false. The loop
        // returns at the first matching span.
        if (list != null) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                androidx.compose.ui.text.AnnotatedString.Range spanRange = (androidx.compose.ui.text.AnnotatedString.Range) list.get(index);
                if (spanRange.getItem() instanceof androidx.compose.ui.text.LinkAnnotation
                        && androidx.compose.ui.text.AnnotatedStringKt.intersect(0, length, spanRange.getStart(), spanRange.getEnd())) {
                    return true;
                }
            }
        }
        return false;
    }
}
