/*
 * Holds twelve month choices and a composable dropdown field that can render them or any other
 * SelectOption list. The field draws a label, the chosen option's label or a fallback, an optional
 * helper text and a dropdown icon, and it remembers an expanded flag. While that flag is true, it
 * also remembers a query string, filters the options against it, and shows a sheet whose content
 * receives the filtered list, the current value and onChange. A dirty bitmask built from changed
 * and defaults lets the body be skipped when no parameter changed. At the end, a restart lambda
 * holding the arguments is stored.
 */
package app.policy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposerHelpers;

import app.theme.SizeTokens;

import app.ui.ParamActionLambda;
import app.ui.UiHelpers;

import app.ui2.ComposeLambda;

import app.ui3.ReviewScreensKt;

import app.util.StringBuilderHelper;

import d2.e5_2;

import java.util.ArrayList;
import java.util.List;

import app.ui4.d7_2;
import app.ui4.v6_2;
import app.ui4.z7_2;

public abstract class MonthSelector {

    // Month options keyed by their 1-based month number.
    public static final ArrayList monthOptions;

    static {
        Iterable iterable = (Iterable) dh.n_2.o(new String[]{"January", "February", "March", "April", "May", "June",
                "July", "August", "September", "October", "November", "December"});
        ArrayList arrayList = new ArrayList(dh.o_2.u(iterable, 10));
        int index = 0;
        for (Object month : iterable) {
            int nextIndex = index + 1;
            // The index can only go negative after int overflow, which twelve names never reach,
            // so this branch does not run here.
            if (index < 0) {
                dh.n_2.t();
                throw null;
            }
            // The value is the 1-based position as text and the label is the month name: January
            // becomes ("1", "January") and December becomes ("12", "December").
            arrayList.add(new SelectOption(String.valueOf(nextIndex), (String) month));
            index = nextIndex;
        }
        monthOptions = arrayList;
    }

    /**
     * Items in options are cast to SelectOption, so any other element type fails when the list is
     * scanned.
     */
    public static final void MonthDropdown(String label, String value, List options, kotlin.jvm.functions.Function1 onChange, String helperText,
            boolean searchEnabled, h2.p_2 composer, int changed, int defaults) {
        h2.t0_2 statePolicy = h2.t0_2.X;
        qh.m_2.g(label, "label");
        qh.m_2.g(value, "value");
        qh.m_2.g(options, "options");
        qh.m_2.g(onChange, "onChange");
        composer.Y(-1490133713);
        // Changed flags use the Compose compiler's layout: two state bits per parameter.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16)
                | (composer.i(options) ? 256 : 128);
        // onChange's two bits are computed only when the caller left its 0xc00 slot empty;
        // otherwise the caller's bits are kept.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults is the fifth parameter, helperText; when it is set, the slot is
        // filled with 0x6000 and no comparison is made.
        int helperTextDefault = defaults & 0x10;
        String helper;
        if (helperTextDefault != 0) {
            dirty |= 0x6000;
            helper = helperText;
        } else if ((changed & 0x6000) == 0) {
            helper = helperText;
            dirty |= composer.g(helperText) ? 16384 : 8192;
        } else {
            helper = helperText;
        }
        // Bit 0x20 of defaults is the sixth parameter, searchEnabled.
        int searchEnabledDefault = defaults & 0x20;
        int dirtyFlags = dirty;
        if (searchEnabledDefault != 0) {
            dirtyFlags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyFlags |= composer.h(searchEnabled) ? 0x20000 : 0x10000;
        }
        // The mask picks bit 0 and the lower code of each of the six parameter slots. The body is
        // skipped only when bit 0 is clear, every parameter took its lower code (2 + 16 + 128 +
        // 1024 + 8192 + 0x10000 = 74898) and composer.D() is true.
        if ((0x12493 & dirtyFlags) != 74898 || !composer.D()) {
            composer.S();
            Object selected = null;
            int resolvedDirty;
            // Defaults are applied only on the second branch; on the first branch, helper and
            // searchEnabled keep the values passed in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // Bits 0x70000 hold searchEnabled's slot; they are cleared in both branches
                // because its value may have been recomputed from options.
                resolvedDirty = dirtyFlags & ~0x70000;
            } else {
                if (helperTextDefault != 0) {
                    helper = null;
                }
                // When searchEnabled is not passed, more than 12 options turns search on, so the
                // 12 months alone leave it off.
                if (searchEnabledDefault != 0) {
                    searchEnabled = options.size() > 12;
                }
                resolvedDirty = dirtyFlags & ~0x70000;
            }
            // When the slot holds the h2.l_2.a marker, a new state starting at false is stored
            // with g0, so later passes reuse the same expanded state.
            Object expandedState = ComposerHelpers.startGroupAndGetRemembered(-839617783, composer);
            Object empty = h2.l_2.a;
            if (expandedState == empty) {
                expandedState = h2.d_2.P(Boolean.FALSE, statePolicy);
                composer.g0(expandedState);
            }
            h2.y0_2 expanded = (h2.y0_2) expandedState;
            composer.q(false);
            Iterable iterable = (Iterable) options;
            // The loop stops at the first match, so with duplicate values the earliest option
            // wins; with no match, selected stays null.
            for (Object option : iterable) {
                if (qh.m_2.b(((SelectOption) option).value, value)) {
                    selected = option;
                    break;
                }
            }
            SelectOption selectedOption = (SelectOption) selected;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            float spacing = 12;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnContent = t2.a_2.c(composer, columnModifier);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is written only when composer.O is true or the stored value differs;
            // the row below repeats the same four steps.
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnContent, setModifier);
            long labelSize = SizeTokens.medium;
            androidx.compose.ui.text.font.FontWeight labelWeight = g4.j.X;
            h2.m2_2 colorScheme = d2.t1_2.a;
            long labelColor = ((d2.q1_2) composer.l(colorScheme)).q;
            // resolvedDirty & 0xe passes label's change bits on to the text call.
            v6_2.a(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 6, 7), labelColor,
                    labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    resolvedDirty & 0xe | 0x30c30, 0, 131024);
            float weight = 1.0F;
            androidx.compose.ui.Modifier fieldModifier = d7_2.e(z7_2.c(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 56), r1.e_2.b(spacing)), 1,
                    ((d2.q1_2) composer.l(colorScheme)).B, r1.e_2.b(spacing));
            androidx.compose.ui.semantics.Role interactionSource = UiHelpers.rememberSizedNode(0, 337627829, composer);
            // The lambda over expanded is built once and remembered, so the same instance reaches
            // the row modifier on every pass.
            Object openSheetAction = composer.M();
            if (openSheetAction == empty) {
                openSheetAction = new StateResetLambda(expanded, 10);
                composer.g0(openSheetAction);
            }
            kotlin.jvm.functions.Function0 openSheet = (kotlin.jvm.functions.Function0) openSheetAction;
            composer.q(false);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    fieldModifier, false, null, interactionSource, openSheet, 3), 16, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical rowAlignment = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowContent = t2.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowContent, setModifier);
            String displayText;
            // A missing option or a null label falls back to the raw value, or to "Select" when
            // yh.i_2.G(value) holds. For example, "13" matches no month option and is shown as is
            // unless G is true for it.
            if (selectedOption == null || (displayText = selectedOption.label) == null) {
                if (yh.i_2.G(value)) {
                    displayText = "Select";
                } else {
                    displayText = value;
                }
            }
            long displaySize = SizeTokens.large;
            long displayColor = ((d2.q1_2) composer.l(colorScheme)).q;
            // The check and the clamp both test the constant 1.0F, so neither changes the weight
            // of 1 given to the text.
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            v6_2.a(displayText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    displayColor, displaySize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3072, 122864);
            androidx.compose.ui.graphics.vector.ImageVector icon = ReviewScreensKt.dropdownIcon();
            d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(colorScheme)).s, icon, composer, null, null);
            composer.q(true);
            composer.W(337641306);
            // Helper text is drawn only when it is non-null; this excludes the case where an
            // omitted helperText was reset to null above.
            if (helper != null) {
                long helperSize = SizeTokens.small;
                long helperColor = ((d2.q1_2) composer.l(colorScheme)).s;
                v6_2.a(helper, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        helperColor, helperSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, resolvedDirty >> 12 & 0xe | 0xc30, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
            // The sheet and its query state are composed only while the expanded state holds true.
            if ((Boolean) expanded.getValue()) {
                composer.W(-839579802);
                Object queryState = composer.M();
                if (queryState == empty) {
                    queryState = h2.d_2.P("", statePolicy);
                    composer.g0(queryState);
                }
                h2.y0_2 query = (h2.y0_2) queryState;
                composer.q(false);
                String queryText = (String) query.getValue();
                composer.W(-839577954);
                // The filtered list is recomputed only when the query text or options change, or
                // when nothing is cached yet; otherwise the stored list is reused.
                boolean queryChanged = composer.g(queryText) | composer.g(options);
                Object filteredOptions = composer.M();
                if (queryChanged || filteredOptions == empty) {
                    // When yh.i_2.G is true for the query, options pass through unchanged;
                    // otherwise the matches keep the order of options.
                    if (yh.i_2.G((String) query.getValue())) {
                        filteredOptions = options;
                    } else {
                        // Matches the query against label, keywords and value, ignoring case.
                        ArrayList matches = new ArrayList<>();
                        filteredOptions = matches;
                        for (Object item : iterable) {
                            SelectOption option = (SelectOption) item;
                            if (!yh.i_2.t(option.label, (String) query.getValue(), true)
                                    && !yh.i_2.t(option.keywords, (String) query.getValue(), true)
                                    && !yh.i_2.t(option.value, (String) query.getValue(), true)) {
                                continue;
                            }
                            matches.add(item);
                        }
                    }
                    composer.g0(filteredOptions);
                }
                List filtered = (List) filteredOptions;
                // Like the open lambda, the dismiss lambda is remembered once over the same
                // expanded state, with kind 11 instead of 10.
                Object dismissAction = StringBuilderHelper.endGroupAndGetRemembered(-839569833, composer, false);
                if (dismissAction == empty) {
                    dismissAction = new StateResetLambda(expanded, 11);
                    composer.g0(dismissAction);
                }
                kotlin.jvm.functions.Function0 dismissSheet = (kotlin.jvm.functions.Function0) dismissAction;
                composer.q(false);
                e5_2.a(dismissSheet, null, null, 0.0F, null, ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, 0.0F, 0L, null,
                        null, null, p2.b_2.c(353396023, new ComposeLambda(label, searchEnabled, filtered, value, onChange,
                                query, expanded), composer), composer, 6, 4062);
            }
        } else {
            composer.Q();
        }
        // helper and searchEnabled are stored as they stand here. When defaults were applied, a
        // defaulted helper goes in as null and a defaulted searchEnabled as the computed value;
        // changed and defaults are passed unchanged.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamActionLambda(label, value, options, onChange, helper, searchEnabled, changed, defaults);
        }
    }
}
