/*
 * Draws attendance UI through one Compose lambda whose body is chosen by m. With m 0 it fills a
 * dropdown menu with one item per week offset from md.s0_2.j(0, 12). Each item is labelled by
 * vm.getWeekLabel and wired to PresetSyncAction. With any other m it draws a card column. That
 * column has a title row with a clickable week selector that opens the same dropdown, then either
 * a loading indicator, an error block with an action button, or a bar chart with four stat items.
 * Both bodies share vm and the expanded state, and the card body builds an m 0 instance as the
 * menu's content, so the open flag and the labels stay in step.
 */
package app.ui2;

import com.belrolor.valdaro.R;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.UiHelpers;
import app.ui3.HomeScreenKt;
import app.ui4.RefreshScreens;
import app.ui4.RequestScreenKt;
import app.ui4.StringResources;
import app.viewmodel.AttendanceViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances are made with m 0 for the menu body or another m for the card body. invoke receives
 * the receiver scope, the composer and the change flags, all as Object.
 */
public final class AttendanceContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the body in invoke: 0 draws the dropdown items, and every other value draws the
     * card.
     */
    public final int m;
    public final AttendanceViewModel vm;
    /**
     * Open flag of the week dropdown. The card reads it as the menu's shown value and hands it to
     * each ToggleAction and PresetSyncAction, so the selector and the menu items edit the same
     * state.
     */
    public final h2.y0_2 expanded;

    public AttendanceContent(AttendanceViewModel attendanceViewModel, h2.y0_2 mutableState2, int i) {
        this.m = i;
        this.vm = attendanceViewModel;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int intValue2;
        switch (this.m) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                // Change flags for this call; only the bits under mask 17 are tested below.
                intValue2 = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$DropdownMenu");
                // The body is skipped through composer.Q only when the masked flags equal 16 and
                // composer.D() is true; otherwise every item is emitted again.
                if ((intValue2 & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    AttendanceViewModel attendanceViewModel = this.vm;
                    // Calling getClass throws a NullPointerException when vm is null, before any
                    // item is built.
                    attendanceViewModel.getClass();
                    kotlin.ranges.IntProgression weeks = md.s0_2.j(0, 12);
                    // Each offset is paired with its label first, so all labels come from
                    // vm.getWeekLabel before any item is emitted; for offset 3 the pair is (3,
                    // vm.getWeekLabel(3)).
                    ArrayList arrayList = new ArrayList(dh.o_2.u(weeks, 10));
                    kotlin.collections.IntIterator it = weeks.iterator();
                    while (it.hasNext()) {
                        int nextInt = it.nextInt();
                        arrayList.add(new kotlin.Pair(Integer.valueOf(nextInt), attendanceViewModel.getWeekLabel(nextInt)));
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) it2.next();
                        int intValue3 = ((Number) pair.getFirst()).intValue();
                        String str = (String) pair.getSecond();
                        // The item text is a composable lambda keyed 491075979 that wraps
                        // SectorPresetContent with the label, the offset and vm.
                        p2.a_2 composableLambda = p2.b_2.c(491075979, new SectorPresetContent(str, intValue3, attendanceViewModel, 0), composer);
                        // The click callback is cached in the composer slot inside this group. It
                        // is rebuilt only when composer.i reports that vm changed, composer.e
                        // reports that the offset changed, or the slot still holds the h2.l_2.a
                        // marker. So offset 3 keeps one PresetSyncAction(vm, 3, expanded, 0)
                        // across recompositions.
                        composer.W(1569808095);
                        boolean changed = composer.i(attendanceViewModel) | composer.e(intValue3);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == h2.l_2.a) {
                            rememberedValue = new PresetSyncAction(attendanceViewModel, intValue3, this.expanded, 0);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        // Closes the group opened by composer.W above; each item's W must be
                        // paired here or the composer's groups fall out of step.
                        composer.q(false);
                        // Emits the menu item with the text lambda, the cached click callback and
                        // a second composable lambda built from ItemContent2 with the offset and
                        // vm.
                        d2.h_2.b(composableLambda, onClick, null, null, p2.b_2.c(-78043385, new ItemContent2(intValue3, attendanceViewModel, 2), composer), false, null, null, composer, 24582, 492);
                    }
                }
                return ch.b0_2.a;
            default:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                // Card body: the same masked-flag skip test as in the menu body guards all the
                // drawing below.
                qh.m_2.g(cardScope2, "$this$Card");
                if ((intValue & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The value 16 serves as the outer padding, the selector's shape, the icon
                    // size, the error padding and the spacer heights, so changing it here changes
                    // all of them.
                    float f2 = 16;
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, f2);
                    androidx.compose.foundation.layout.Arrangement.Vertical vertical = k1.k_2.c;
                    // Outer column that holds the title row and the state-dependent content below
                    // it.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(vertical, t2.b_2.h0, composer2, 0);
                    // Every layout node below follows the same steps. It reads composer2.P as the
                    // key hash and takes the current local map, then materializes the modifier and
                    // calls a0. It then creates a node with nodeConstructor when composer2.O is
                    // true, or calls j0 otherwise. Next it writes the measure policy, local map,
                    // key hash and modifier through h2.d_2.Z. The key hash is written only when
                    // composer2.O is true or the stored value differs from P, and each node must
                    // later be closed with q(true).
                    int i = composer2.P;
                    h2.j1_2 currentCompositionLocalMap = composer2.n();
                    androidx.compose.ui.Modifier materialize = t2.a_2.c(composer2, padded);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeConstructor = s3.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer2, columnPolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer2, currentCompositionLocalMap, setLocalMap);
                    s3.h_2 setCompositeKey = s3.j.g;
                    if (composer2.O || !qh.m_2.b(composer2.M(), Integer.valueOf(i))) {
                        HashCombiner.setCompositeKeyHash(i, composer2, i, setCompositeKey);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer2, materialize, setModifier);
                    // The full-width title row holds the title text and the week selector box.
                    androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = k1.k_2.g;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(horizontalArrangement, verticalAlignment, composer2, 54);
                    int i2 = composer2.P;
                    h2.j1_2 currentCompositionLocalMap2 = composer2.n();
                    androidx.compose.ui.Modifier materialize2 = t2.a_2.c(composer2, fillMaxWidth);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    h2.d_2.Z(composer2, rowPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer2, currentCompositionLocalMap2, setLocalMap);
                    if (composer2.O || !qh.m_2.b(composer2.M(), Integer.valueOf(i2))) {
                        HashCombiner.setCompositeKeyHash(i2, composer2, i2, setCompositeKey);
                    }
                    h2.d_2.Z(composer2, materialize2, setModifier);
                    // The title text comes from the string resource and is drawn with color scheme
                    // field q, SizeTokens.titleSize and weight g4.j.X.
                    String stringResource = md.e8_2.d(R.string.ui_attendance_overview_488205, composer2);
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    long titleSize = SizeTokens.titleSize;
                    h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                    md.v6_2.a(stringResource, null, ((d2.q1_2) composer2.l(colorSchemeLocal)).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    // Box holding the selector row and the dropdown menu.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                    int i3 = composer2.P;
                    h2.j1_2 currentCompositionLocalMap3 = composer2.n();
                    androidx.compose.ui.Modifier materialize3 = t2.a_2.c(composer2, companion);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    h2.d_2.Z(composer2, boxPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer2, currentCompositionLocalMap3, setLocalMap);
                    if (composer2.O || !qh.m_2.b(composer2.M(), Integer.valueOf(i3))) {
                        HashCombiner.setCompositeKeyHash(i3, composer2, i3, setCompositeKey);
                    }
                    h2.d_2.Z(composer2, materialize3, setModifier);
                    // The selector background is a 150 size modifier, clipped and filled with
                    // color scheme field r on a shape built from 16.
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(md.z7_2.c(androidx.compose.foundation.layout.d_2.t(companion, 150), r1.e_2.b(f2)), ((d2.q1_2) composer2.l(colorSchemeLocal)).r, r1.e_2.b(f2));
                    androidx.compose.ui.semantics.Role role = UiHelpers.rememberSizedNode(0, -477571876, composer2);
                    // The open callback is cached only while the slot holds the empty marker.
                    // Nothing is compared for change, so the first ToggleAction(expanded, 9) stays
                    // for the life of this slot.
                    Object rememberedValue2 = composer2.M();
                    h2.y0_2 mutableState2 = this.expanded;
                    Object empty = h2.l_2.a;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ToggleAction(mutableState2, 9);
                        composer2.g0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer2.q(false);
                    // The click handler goes onto the background modifier with the role from
                    // UiHelpers.rememberSizedNode, and padding of 10 and 4 is applied after it.
                    androidx.compose.ui.Modifier clickablePadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background, false, null, role, onClick, 3), 10, 4);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer2, 48);
                    int i4 = composer2.P;
                    h2.j1_2 currentCompositionLocalMap4 = composer2.n();
                    androidx.compose.ui.Modifier materialize4 = t2.a_2.c(composer2, clickablePadded);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    h2.d_2.Z(composer2, rowPolicy2, setMeasurePolicy);
                    h2.d_2.Z(composer2, currentCompositionLocalMap4, setLocalMap);
                    if (composer2.O || !qh.m_2.b(composer2.M(), Integer.valueOf(i4))) {
                        HashCombiner.setCompositeKeyHash(i4, composer2, i4, setCompositeKey);
                    }
                    h2.d_2.Z(composer2, materialize4, setModifier);
                    AttendanceViewModel attendanceViewModel2 = this.vm;
                    // The offset is read through a new h2.c1_2 around vm.weekOffset and turned
                    // into a label, so the selector shows the same text as the menu item for that
                    // offset.
                    h2.c1_2 weekOffset = new h2.c1_2(attendanceViewModel2.weekOffset);
                    androidx.compose.runtime.MutableState errorState = attendanceViewModel2.getErrorMessage();
                    String weekLabel = attendanceViewModel2.getWeekLabel(weekOffset.e());
                    long bodySize = SizeTokens.bodySize;
                    long textColor = ((d2.q1_2) composer2.l(colorSchemeLocal)).q;
                    k1.r1_2 rowScope = k1.r1_2.a;
                    // The label uses SizeTokens.bodySize and color scheme field q, and
                    // rowScope.a(companion, 1.0F, true) is its modifier, just as for each stat
                    // item below.
                    md.v6_2.a(weekLabel, rowScope.a(companion, 1.0F, true), textColor, bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120816);
                    androidx.compose.ui.graphics.vector.ImageVector dropDownIcon = RequestScreenKt.getDropDownIcon();
                    d2.t3_2.a(432, 0, ((d2.q1_2) composer2.l(colorSchemeLocal)).q, dropDownIcon, composer2, null, androidx.compose.foundation.layout.d_2.p(companion, f2));
                    // Closes the clickable selector row.
                    composer2.q(true);
                    // The menu is shown while expanded holds true; unboxing throws if expanded
                    // holds null.
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    composer2.W(-477551907);
                    Object rememberedValue3 = composer2.M();
                    // The dismiss callback ToggleAction(expanded, 10) is cached once, the same way
                    // as the open callback.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ToggleAction(mutableState2, 10);
                        composer2.g0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer2.q(false);
                    // The menu content is a new AttendanceContent with m 0 over the same vm and
                    // expanded state, wrapped as composable lambda -1774820478.
                    ld.b8_2.a(booleanValue, onDismiss, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.t(companion, 220), 0.0F, 360, 1), 0L, null, null, p2.b_2.c(-1774820478, new AttendanceContent(attendanceViewModel2, mutableState2, 0), composer2), composer2, 1573296, 56);
                    // These two q(true) calls close the box and then the title row, in that order.
                    composer2.q(true);
                    composer2.q(true);
                    k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(companion, f2));
                    // The content takes one of three branches, each in its own group. Loading is
                    // checked first, so it hides any error; a non-null error message comes next;
                    // otherwise the chart and stats are drawn.
                    if (RefreshScreens.showLoading((Boolean) attendanceViewModel2.loading.getValue(), composer2)) {
                        composer2.W(51792093);
                        androidx.compose.ui.Modifier progressModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 24, 1);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy2 = k1.p_2.e(t2.b_2.Q, false);
                        int i5 = composer2.P;
                        h2.j1_2 currentCompositionLocalMap5 = composer2.n();
                        androidx.compose.ui.Modifier materialize5 = t2.a_2.c(composer2, progressModifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeConstructor);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, boxPolicy2, setMeasurePolicy);
                        h2.d_2.Z(composer2, currentCompositionLocalMap5, setLocalMap);
                        if (composer2.O || !qh.m_2.b(composer2.M(), Integer.valueOf(i5))) {
                            HashCombiner.setCompositeKeyHash(i5, composer2, i5, setCompositeKey);
                        }
                        h2.d_2.Z(composer2, materialize5, setModifier);
                        // The progress indicator is tinted with ColorTokens.accentColor inside a
                        // full-width box.
                        d2.e6_2.a(0.0F, 0, 0, 29, ColorTokens.accentColor(), 0L, composer2, null);
                        // Closes the box, then the loading group.
                        composer2.q(true);
                        composer2.q(false);
                    } else if (((String) errorState.getValue()) != null) {
                        composer2.W(52072581);
                        androidx.compose.ui.Modifier errorModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, f2, 1);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = k1.t_2.a(vertical, t2.b_2.i0, composer2, 48);
                        int i6 = composer2.P;
                        h2.j1_2 currentCompositionLocalMap6 = composer2.n();
                        androidx.compose.ui.Modifier materialize6 = t2.a_2.c(composer2, errorModifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeConstructor);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, columnPolicy2, setMeasurePolicy);
                        h2.d_2.Z(composer2, currentCompositionLocalMap6, setLocalMap);
                        if (composer2.O || !qh.m_2.b(composer2.M(), Integer.valueOf(i6))) {
                            HashCombiner.setCompositeKeyHash(i6, composer2, i6, setCompositeKey);
                        }
                        h2.d_2.Z(composer2, materialize6, setModifier);
                        // The message is read again here and falls back to an empty string if it
                        // is null by now, so the text call always gets a String.
                        String str = (String) errorState.getValue();
                        if (str == null) {
                            str = "";
                        }
                        long messageSize = SizeTokens.messageSize;
                        md.v6_2.a(str, null, ((d2.q1_2) composer2.l(colorSchemeLocal)).s, messageSize, null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130546);
                        UiHelpers.spacerGroup(8, -640669693, composer2, composer2, companion);
                        // The action callback ActionDispatcher(1, vm) is cached and rebuilt when
                        // composer2.i reports that vm changed or the slot holds the empty marker.
                        boolean changed = composer2.i(attendanceViewModel2);
                        Object rememberedValue4 = composer2.M();
                        if (changed || rememberedValue4 == empty) {
                            rememberedValue4 = new ActionDispatcher(1, attendanceViewModel2);
                            composer2.g0(rememberedValue4);
                        }
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedValue4;
                        composer2.q(false);
                        // The button content is TaskLambdas.errorActionContent.
                        AlertDialogs.actionButton(onAction, null, false, null, null, null, TaskLambdas.errorActionContent, composer2, 805306368, 510);
                        // Closes the error column, then the error group.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.W(52724418);
                        // Data branch: BarChart gets the current vm.getEmployees() list, followed
                        // by a 16 spacer and the localized Average per day caption in color scheme
                        // field s.
                        HomeScreenKt.BarChart((List) attendanceViewModel2.getEmployees().getValue(), null, composer2, 0);
                        k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(companion, f2));
                        md.v6_2.a(StringResources.localized("Average per day", composer2, 6), null, ((d2.q1_2) composer2.l(colorSchemeLocal)).s, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        // Stats row: full width through UiHelpers.spacerFillWidth, with color
                        // scheme field r as background on a 12 shape and padding of 14.
                        androidx.compose.ui.Modifier statsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(UiHelpers.spacerFillWidth(companion, 6, composer2, companion, 1.0F), ((d2.q1_2) composer2.l(colorSchemeLocal)).r, r1.e_2.b(12)), 0.0F, 14, 1);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy3 = k1.o1_2.b(k1.k_2.f, t2.b_2.e0, composer2, 6);
                        int i7 = composer2.P;
                        h2.j1_2 currentCompositionLocalMap7 = composer2.n();
                        androidx.compose.ui.Modifier materialize7 = t2.a_2.c(composer2, statsModifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeConstructor);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, rowPolicy3, setMeasurePolicy);
                        h2.d_2.Z(composer2, currentCompositionLocalMap7, setLocalMap);
                        if (composer2.O || !qh.m_2.b(composer2.M(), Integer.valueOf(i7))) {
                            HashCombiner.setCompositeKeyHash(i7, composer2, i7, setCompositeKey);
                        }
                        h2.d_2.Z(composer2, materialize7, setModifier);
                        // Four StatItem entries with three dividers between them, each given
                        // rowScope.a(companion, 1.0F, true). Each count is read as an int from its
                        // vm state during this recomposition.
                        HomeScreenKt.StatItem(attendanceViewModel2.getEmployeeCount().getIntValue(), StringResources.localized("Staff", composer2, 6), rowScope.a(companion, 1.0F, true), composer2, 0);
                        HomeScreenKt.Divider(0, composer2);
                        HomeScreenKt.StatItem(attendanceViewModel2.getPendingCount().getIntValue(), StringResources.localized("Present", composer2, 6), rowScope.a(companion, 1.0F, true), composer2, 0);
                        HomeScreenKt.Divider(0, composer2);
                        HomeScreenKt.StatItem(attendanceViewModel2.getAbsentCount().getIntValue(), StringResources.localized("Late", composer2, 6), rowScope.a(companion, 1.0F, true), composer2, 0);
                        HomeScreenKt.Divider(0, composer2);
                        HomeScreenKt.StatItem(attendanceViewModel2.getLeaveCount().getIntValue(), StringResources.localized("Absent", composer2, 6), rowScope.a(companion, 1.0F, true), composer2, 0);
                        // Closes the stats row, then the data group.
                        composer2.q(true);
                        composer2.q(false);
                    }
                    // Closes the outer column opened at the start of the card body.
                    composer2.q(true);
                }
                return ch.b0_2.a;
        }
    }
}
