/*
 * Builds dashboard pieces with Jetpack Compose: a period dropdown, a department picker, four count
 * cards in a row, a labelled toggle row, a header screen that resolves its view models, and a
 * screen scaffold. It also has periodStartMillis, which turns a period label into a start time.
 * Each composable folds its arguments into bit slots, then either calls composer.Q() when the mask
 * test passes and composer.D() is true, or emits its nodes. Afterwards it hands the scope from
 * composer.v(), if not null, a new object holding its original arguments. statsRow drives
 * statCard, remapping its bits into the card's count slot.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

import app.ui.ContentLambda5;
import app.ui.DropdownMenuContent;
import components.HeaderActionsContent;
import app.ui.MenuScreen;
import app.ui.FormRenderer;
import app.ui.ContentSlot2;
import app.ui.SuspendLambdaDispatch;
import app.ui.DropdownMenuContent2;
import app.ui.TwoArgAction;
import app.ui.ChartDelegate;
import app.ui.BooleanSuspendLambdaDispatch;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import theme.StatusColors;
import theme.TextSizes;

import app.viewmodel.BadgeViewModel;
import app.viewmodel.AdminNavViewModel;

public abstract class DashboardComposablesKt {
    /**
     * These are the four period labels. periodStartMillis matches the last three exactly and
     * case-sensitively, while "All Time" falls through to 0.
     */
    public static final List periodOptions = dh.n_2.o(new String[]{"All Time", "This Week", "This Month", "Last 3 Months"});

    // The name app.ui FieldResetAction 12 and DepartmentSelector 1 (the same menu's entries) read only to run this
    // file's class initializer: its one static List.
    public static final List menuItems = periodOptions;

    /**
     * Draws a full-width clickable card whose content is built from selectedPeriod, inside a box
     * that also holds a menu. The menu's open state is a remembered Boolean that starts false. The
     * card click and the menu dismiss are StateSetterAction objects 26 and 27 on that same state,
     * and the menu content receives onPeriodSelected together with the state.
     */
    public static final void periodFilter(String selectedPeriod, kotlin.jvm.functions.Function1 onPeriodSelected, h2.p_2 composer, int changed) {
        composer.Y(-1058926577);
        // Only selectedPeriod is queried, adding 4 if composer.g is true and 2 otherwise.
        // onPeriodSelected is never queried, so bit 16 can only come from changed. Masking with
        // 0x13 gives 18 only when bits 2 and 16 are set and bit 1 is clear. For example,
        // composer.g false with changed 16 gives 2|16 = 18, and then composer.D() decides whether
        // composer.Q() replaces the whole body.
        if ((((composer.g(selectedPeriod) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(159993081);
            Object rememberedValue = composer.M();
            Object empty = h2.l_2.a;
            // composer.M() returns the sentinel h2.l_2.a when nothing is stored yet. Only then is
            // a new state built from Boolean.FALSE and stored with composer.g0; otherwise the
            // stored object is cast and reused. The surrounding composer.W and composer.q(false)
            // bracket this lookup.
            if (rememberedValue == empty) {
                rememberedValue = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(rememberedValue);
            }
            h2.y0_2 expandedState = (h2.y0_2) rememberedValue;
            composer.q(false);
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = k1.p_2.e(t2.b_2.s, false);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, fillWidth);
            s3.k_2.a0.getClass();
            s3.i_2 nodeConstructor = s3.j.b;
            // Node emission runs in a fixed order. composer.a0() comes first, and
            // composer.m(nodeConstructor) runs only when composer.O is true, with composer.j0()
            // otherwise. h2.d_2.Z then applies the measure policy, local map and modifier through
            // their s3.j setters. The key hash is written via a8.g0_2.u only when composer.O is
            // true or qh.m_2.b(composer.M(), hash) is false. The later composer.q(true) pairs with
            // this composer.a0(), and the same sequence recurs in the other composables.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxMeasurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materializedModifier, s3.j.d);
            androidx.compose.ui.Modifier cardWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float cornerRadius = 12;
            androidx.compose.ui.Modifier clippedCard = md.z7_2.c(cardWidth, r1.e_2.b(cornerRadius));
            androidx.compose.ui.semantics.Role clickBehavior = eb.e_2.r(0, 1293042089, composer);
            Object rememberedClick = composer.M();
            // The click handler is remembered like the state, so the first
            // StateSetterAction(expandedState, 26) instance stays in use while composer.M() keeps
            // returning it.
            if (rememberedClick == empty) {
                rememberedClick = new StateSetterAction(expandedState, 26);
                composer.g0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.q(false);
            androidx.compose.ui.Modifier clickableCard = androidx.compose.foundation.a_2.f(clippedCard, false, null, clickBehavior, onCardClick, 3);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = r1.e_2.b(cornerRadius);
            h2.m2_2 localColorScheme = d2.t1_2.a;
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(localColorScheme)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, ((d2.q1_2) composer.l(localColorScheme)).B);
            d2.i6_2.c(clickableCard, cardShape, cardColors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(98802711, new ContentSlot2(selectedPeriod, 16), composer), composer, 196608, 0);
            // expanded is read after the card is emitted, from the same state object the click
            // handler holds. It goes first to ld.b8_2.a, together with dismiss handler 27 and the
            // menu content.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.W(1293073386);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetterAction(expandedState, 27);
                composer.g0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.q(false);
            ld.b8_2.a(expanded, onDismiss, null, 0L, null, null,
                    p2.b_2.c(-1253627466, new DropdownMenuContent(onPeriodSelected, expandedState, 5), composer), composer,
                    1572912, 60);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        // composer.v() may return null, in which case nothing is stored. Otherwise scope.d
        // receives a TwoArgAction holding selectedPeriod, onPeriodSelected and the caller's
        // original changed, not the bits computed here.
        if (scope != null) {
            scope.d = new TwoArgAction(selectedPeriod, onPeriodSelected, changed, 1);
        }
    }

    /**
     * Draws a bordered, clickable full-width row showing the selected department's name and an
     * arrow icon, inside a box that also holds a menu built from departments and onSelect. As in
     * periodFilter, the open state is a remembered Boolean starting false. StateSetterAction 28
     * handles the click and 29 the dismiss.
     */
    public static final void departmentSelector(List departments, String selectedId, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            h2.p_2 composer, int changed) {
        qh.m_2.g(departments, "departments");
        qh.m_2.g(onSelect, "onSelect");
        composer.Y(-1503040009);
        // This test is inverted: the body runs unless the masked bits equal 1170 and composer.D()
        // is true. Each of the four arguments sets the higher or lower bit of its slot. For
        // example, changed 0 with every query false gives 2|16|128|1024 = 1170, and then
        // composer.D() decides whether composer.Q() runs instead.
        if (((changed | (composer.i(departments) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)) & 0x493) != 1170
                || !composer.D()) {
            composer.W(1033559772);
            Object rememberedValue = composer.M();
            Object empty = h2.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(rememberedValue);
            }
            h2.y0_2 expandedState = (h2.y0_2) rememberedValue;
            composer.q(false);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = k1.p_2.e(t2.b_2.s, false);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            // The setters and nodeConstructor are kept in locals because the nested row node below
            // reuses them.
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, boxMeasurePolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materializedModifier, setModifier);
            androidx.compose.ui.Modifier borderedField = md.d7_2.e(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), 1,
                    ((d2.q1_2) composer.l(d2.t1_2.a)).B, r1.e_2.a(50));
            androidx.compose.ui.semantics.Role clickBehavior = eb.e_2.r(0, -103819220, composer);
            Object rememberedClick = composer.M();
            if (rememberedClick == empty) {
                rememberedClick = new StateSetterAction(expandedState, 28);
                composer.g0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onFieldClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.q(false);
            androidx.compose.ui.Modifier paddedField = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(borderedField,
                    false, null, clickBehavior, onFieldClick, 3), 14, 12);
            // The row is a second node nested in the box and is emitted with the same a0, m-or-j0
            // and Z sequence, using its own key hash read from composer.P.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer, 54);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocalMap = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, paddedField);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowMeasurePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, rowLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, rowModifier, setModifier);
            // Find the department whose id matches the selection
            Iterator iterator = ((Iterable) departments).iterator();
            Object candidate;
            // This is a linear scan. The first department for which qh.m_2.b(getId(), selectedId)
            // is true wins, and later duplicates are ignored. An exhausted iterator, including an
            // empty list, leaves candidate null. An element that is not a DepartmentDto throws
            // ClassCastException, and a null element throws NullPointerException at getId().
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!qh.m_2.b(((DepartmentDto) candidate).getId(), selectedId));
            DepartmentDto selected = (DepartmentDto) candidate;
            String name;
            // "All Departments" is shown both when nothing matched and when the match has a null
            // name; an empty departments list, for example, always shows it.
            if (selected == null || (name = selected.getName()) == null) {
                name = "All Departments";
            }
            long fontSize = TextSizes.bodySize;
            h2.m2_2 localColorScheme = d2.t1_2.a;
            long textColor = ((d2.q1_2) composer.l(localColorScheme)).q;
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // The name gets a LayoutWeightElement with weight 1.0 and fill true, so it takes the
            // row width left beside the arrow icon. The weight expression caps the value at
            // Float.MAX_VALUE, which leaves 1.0 as it is.
            md.v6_2.a(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor,
                    fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                    120816);
            androidx.compose.ui.graphics.vector.ImageVector arrowIcon = md.fa_2.e();
            d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(localColorScheme)).s, arrowIcon, composer, null, null);
            // This ends the row node. The menu that follows still belongs to the outer box, which
            // the second composer.q(true) closes.
            composer.q(true);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.W(-103800051);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetterAction(expandedState, 29);
                composer.g0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.q(false);
            // The menu content receives departments, onSelect and the same expanded state, while
            // the remembered handler 29 is passed as the dismiss action.
            ld.b8_2.a(expanded, onDismiss, null, 0L, null, null,
                    p2.b_2.c(540471664, new DropdownMenuContent2(onSelect, departments, expandedState, 4), composer),
                    composer, 1572912, 60);
            composer.q(true);
        } else {
            composer.Q();
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps departments, selectedId, onSelect, modifier and the
            // original changed, with selector 22 of SuspendLambdaDispatch.
            scope.d = new SuspendLambdaDispatch(departments, selectedId, onSelect, modifier, changed, 22);
        }
    }

    /**
     * Draws one rounded card with a 1-wide border in the color scheme's B color and container
     * color p. Icon, label, count, color and highlighted go only into the CountCard content, while
     * modifier is applied to the card itself.
     */
    public static final void statCard(androidx.compose.ui.graphics.vector.ImageVector icon, String label, int count, long color, boolean highlighted,
            androidx.compose.ui.Modifier modifier, h2.p_2 composer, int changed) {
        composer.Y(1331783335);
        int flags;
        // There are seven slots: 0x6, 0x30, 0x180, 0xc00, 0x6000, 0x30000 and 0x180000. A slot
        // already non-zero in changed is kept; otherwise the query for that argument sets its
        // higher bit when true and its lower bit when false. The fifth slot is queried with null,
        // not with an argument.
        if ((changed & 6) == 0) {
            flags = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.e(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(highlighted) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? flags | (composer.g(modifier) ? 1048576 : 524288) : flags;
        // The mask keeps bit 1 and each slot's lower bit. It equals 599186 only when bit 1 is
        // clear and every lower bit is set. For example, changed 0 with every query false gives
        // 2+16+128+1024+8192+65536+524288 = 599186.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = r1.e_2.b(12);
            h2.m2_2 localColorScheme = d2.t1_2.a;
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(localColorScheme)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, ((d2.q1_2) composer.l(localColorScheme)).B);
            // dirty >> 18 & 0xe moves the modifier slot 0x180000 down to the first slot, matching
            // modifier's first position in d2.i6_2.c; for example, 0x100000 becomes 0x4. 0x30000
            // is added as a fixed flag.
            d2.i6_2.c(modifier, cardShape, cardColors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(-813618663, new CountCard(color, label, count, highlighted, icon), composer),
                    composer, dirty >> 18 & 0xe | 0x30000, 0);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChartDelegate(icon, label, count, color, highlighted, modifier, changed);
        }
    }

    public static final void statsRow(int total, int approved, int pending, int rejected, h2.p_2 composer,
            int changed) {
        composer.Y(1663722870);
        // Only the four counts are queried. 0xdb6000 fills the higher slots with bits that already
        // satisfy the test, since it contains 0x2000, 0x10000, 0x80000 and 0x400000. For example,
        // changed 0 with all queries false masks with 0x492493 to 4793490.
        int dirty = changed | (composer.e(total) ? 4 : 2) | (composer.e(approved) ? 32 : 16)
                | (composer.e(pending) ? 256 : 128) | (composer.e(rejected) ? 2048 : 1024) | 0xdb6000;
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.h(12), t2.b_2.e0, composer, 6);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, fillWidth);
            s3.k_2.a0.getClass();
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowMeasurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materializedModifier, s3.j.d);
            androidx.compose.ui.graphics.vector.ImageVector totalIcon = ld.z6.t();
            long totalColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
            k1.r1_2 rowScope = k1.r1_2.a;
            // Each count's slot is shifted into statCard's count slot 0x180. total moves by << 6,
            // approved by << 3, pending stays unshifted and rejected moves by >> 3. The constants
            // 0x36030 and 0x36c30 add fixed label, fifth-slot and highlighted bits. 0x36c30 also
            // fills the color slot 0xc00, and only the Pending and Rejected cards use it.
            statCard(totalIcon, "Total", total, totalColor, true, rowScope.a(modifierCompanion, 1.0F, true), composer,
                    dirty << 6 & 0x380 | 0x36030);
            statCard(ld.g_2.f(), "Approved", approved, StatusColors.getApprovedColor(), true,
                    rowScope.a(modifierCompanion, 1.0F, true), composer, dirty << 3 & 0x380 | 0x36030);
            statCard(md.t7_2.c(), "Pending", pending, StatusColors.pendingColor, false,
                    rowScope.a(modifierCompanion, 1.0F, true), composer, dirty & 0x380 | 0x36c30);
            statCard(i0.o_2.m(), "Rejected", rejected, StatusColors.rejectedColor, false,
                    rowScope.a(modifierCompanion, 1.0F, true), composer, dirty >> 3 & 0x380 | 0x36c30);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionContent4(total, approved, pending, rejected, changed);
        }
    }

    /**
     * Draws a full-width row with the text resolved from labelKey and ld.o7_2.c bound to checked.
     * onCheckedChange reaches only the row modifier built by
     * ReviewScreensKt.toggleRowWithDefaults, which also receives checked.
     */
    public static final void toggleRow(String labelKey, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h2.p_2 composer,
            int changed) {
        qh.m_2.g(onCheckedChange, "onCheckedChange");
        composer.Y(-599929266);
        // labelKey is never queried, so its slot bits come only from changed. Mask 0x93 equals 146
        // when bits 2, 16 and 128 are set and bit 1 is clear. For example, changed 2 with both
        // queries false gives 2|16|128 = 146.
        int dirty = changed | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(app.ui3.ReviewScreensKt.toggleRowWithDefaults(12, onCheckedChange,
                    androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), checked, false), 0.0F, 8, 1);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer, 54);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, rowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowMeasurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materializedModifier, s3.j.d);
            String label = md.h9_2.f(labelKey, composer, 6);
            androidx.compose.ui.text.TextStyle textStyle = ((d2.nb_2) composer.l(d2.pb_2.a)).j;
            md.v6_2.a(label, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // dirty >> 3 & 0xe moves checked's slot 0x30 into the first slot for ld.o7_2.c; for
            // example, 32 becomes 4.
            ld.o7_2.c(checked, null, null, false, composer, dirty >> 3 & 0xe | 0x30, 12);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BooleanSuspendLambdaDispatch(labelKey, checked, onCheckedChange, changed, 5);
        }
    }

    /**
     * Resolves an AdminNavViewModel, or keeps the one given, and a BadgeViewModel. It turns the
     * first one's repository.observeCurrentUser() and the second one's count into states. Those
     * states, onAction and controller feed the actions slot of MenuScreen.drawTitledScreen, along
     * with title, subtitle and onBackClick.
     */
    public static final void headerScreen(String title, String subtitle, kotlin.jvm.functions.Function0 onBackClick, AdminNavViewModel viewModel,
            androidx.navigation.NavController controller, kotlin.jvm.functions.Function0 onAction, h2.p_2 composer, int changed, int defaults) {
        qh.m_2.g(title, "title");
        qh.m_2.g(subtitle, "subtitle");
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(114491523);
        // viewModel is never queried, so its slot always gets a fixed 0x400. When bit 0x20 of
        // defaults is set, onAction counts as defaulted and its slot gets 0x30000 instead of a
        // query.
        int flags = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.i(onBackClick) ? 256 : 128) | 0x400 | (composer.i(controller) ? 16384 : 8192);
        int actionDefaulted = defaults & 0x20;
        int dirty;
        kotlin.jvm.functions.Function0 action;
        if (actionDefaulted != 0) {
            dirty = flags | 0x30000;
            action = onAction;
        } else {
            action = onAction;
            dirty = flags | (composer.i(onAction) ? 131072 : 65536);
        }
        AdminNavViewModel headerViewModel;
        // Mask 0x12493 equals 74898 when bit 1 is clear and each of the six slots has its lower
        // bit set. The fixed 0x400 always supplies viewModel's bit.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
            headerViewModel = viewModel;
        } else {
            composer.S();
            int effectiveFlags;
            // With bit 1 of changed set and composer.B() false, the passed viewModel and onAction
            // are kept. Otherwise the viewModel argument is not used: one is obtained through
            // md.y8_2.f from the current ViewModelStoreOwner, and a defaulted onAction becomes
            // null.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                effectiveFlags = dirty & ~0x1c00;
                headerViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = y5.b_2.a(composer);
                // A missing owner throws IllegalStateException at once. Creation extras come from
                // the owner when it implements HasDefaultViewModelProviderFactory, and x5.a_2.b is
                // used otherwise.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory koinScope = ld.k7_2.h(storeOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel created = md.y8_2.f(AdminNavViewModel.class, storeOwner, null, koinScope, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                headerViewModel = (AdminNavViewModel) created;
                effectiveFlags = dirty & ~0x1c00;
                if (actionDefaulted != 0) {
                    action = null;
                }
            }
            composer.r();
            h2.y0_2 sourceState = md.g1_2.d(headerViewModel.repository.observeCurrentUser(), null, composer);
            // The BadgeViewModel is resolved on every pass that reaches here, whichever branch
            // supplied headerViewModel. Its two composer.X calls are each closed by one
            // composer.q(false).
            composer.X(1890788296);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = y5.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory koinScope = ld.k7_2.h(storeOwner, composer);
            composer.X(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            androidx.lifecycle.ViewModel statusModel = md.y8_2.f(BadgeViewModel.class, storeOwner, null, koinScope,
                    extras, composer);
            composer.q(false);
            composer.q(false);
            h2.y0_2 statusState = md.g1_2.e(((BadgeViewModel) statusModel).count, composer);
            // Only the title, subtitle and onBackClick slots (0xe, 0x70 and 0x380) are forwarded,
            // plus a fixed 0xc00. For example, effectiveFlags 0x92 forwards 0xc92.
            MenuScreen.drawTitledScreen(effectiveFlags & 0x380 | (effectiveFlags & 0xe | 0xc00 | effectiveFlags & 0x70),
                    0, composer, title, subtitle, onBackClick,
                    p2.b_2.c(927913073, new HeaderActionsContent(action, controller, statusState, sourceState, 19),
                            composer));
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // headerViewModel here is the resolved one when the body ran. action is null when
            // onAction was defaulted and the resolving branch ran.
            scope.d = new FormRenderer(title, subtitle, onBackClick, headerViewModel, controller, action, changed,
                    defaults);
        }
    }

    /**
     * Places content in d2.n6_2.a with a title bar built from title and onBackClick, a slot built
     * from the host state, and the color scheme's n as container color.
     */
    public static final void screenScaffold(String title, kotlin.jvm.functions.Function0 onBackClick, androidx.compose.material3.SnackbarHostState hostState, p2.a_2 content,
            h2.p_2 composer, int changed, int defaults) {
        qh.m_2.g(title, "title");
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(913798945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBackClick) ? 32 : 16;
        }
        // When bit 4 of defaults is set, hostState counts as defaulted. Its slot then gets 0x180
        // without a query, and when the body runs the value used is null, whatever was passed.
        int hostStateDefaulted = defaults & 4;
        androidx.compose.material3.SnackbarHostState effectiveHostState;
        if (hostStateDefaulted != 0) {
            dirty |= 0x180;
            effectiveHostState = hostState;
        } else if ((changed & 0x180) == 0) {
            effectiveHostState = hostState;
            dirty |= composer.g(hostState) ? 256 : 128;
        } else {
            effectiveHostState = hostState;
        }
        // content's slot 0xc00 is queried only if changed left it empty. Mask 0x493 keeps bit 1
        // and the four lower bits, which sum to 1170.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.D()) {
            composer.Q();
        } else {
            if (hostStateDefaulted != 0) {
                effectiveHostState = null;
            }
            long containerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            d2.n6_2.a(null, p2.b_2.c(58869725, new SectionTitleContent(title, onBackClick, 1), composer), null,
                    p2.b_2.c(-1309590885, new TeamScreenContent2(effectiveHostState, 3), composer), null, 0,
                    containerColor, 0L, null, p2.b_2.c(-1294106062, new ContentLambda5(content, 8), composer), composer,
                    805309488, 437);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // effectiveHostState is null here only when the body ran with hostState defaulted.
            // defaults is passed along too.
            scope.d = new ScreenWrapper(title, onBackClick, effectiveHostState, content, changed, defaults);
        }
    }

    // Start of the given period in epoch millis; 0 for "All Time" or an unknown option
    public static final long periodStartMillis(String option) {
        qh.m_2.g(option, "option");
        // The starting point is the current moment, in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // hashCode only narrows the candidates, and equals confirms each match, so a different
        // string with a colliding hash still returns 0. Matching is case-sensitive; "this week",
        // for example, returns 0.
        int hashCode = option.hashCode();
        if (hashCode != -1373669174) {
            if (hashCode != -38108546) {
                if (hashCode == 1384532022 && option.equals("This Week")) {
                    // Weeks start on Monday (value 2), so setting DAY_OF_WEEK to that day moves to
                    // the Monday of the current week; a Thursday, for example, becomes the
                    // preceding Monday. Hour and minute are then zeroed, and the calendar goes
                    // with 13, 0, 14, 0 to pa.y0_2.b, whose result is returned.
                    instance.setFirstDayOfWeek(2);
                    instance.set(Calendar.DAY_OF_WEEK, instance.getFirstDayOfWeek());
                    instance.set(Calendar.HOUR_OF_DAY, 0);
                    instance.set(Calendar.MINUTE, 0);
                    return pa.y0_2.b(instance, 13, 0, 14, 0);
                }
            } else if (option.equals("This Month")) {
                // Moves to the 1st of the current month and zeroes the hour and minute before the
                // same pa.y0_2.b call.
                instance.set(Calendar.DAY_OF_MONTH, 1);
                instance.set(Calendar.HOUR_OF_DAY, 0);
                instance.set(Calendar.MINUTE, 0);
                return pa.y0_2.b(instance, 13, 0, 14, 0);
            }
        } else if (option.equals("Last 3 Months")) {
            // Goes back three calendar months and keeps the time of day. add clamps the day to the
            // target month's length, so day 31 becomes day 30 when that month has 30 days.
            instance.add(Calendar.MONTH, -3);
            return instance.getTimeInMillis();
        }
        // This is reached for "All Time" and for any label not matched above.
        return 0L;
    }
}
