/*
 * Supplies the item content for lazy lists, with the index field choosing one of four renderers:
 * shortcut rows with a pick limit, clickable workflow-response cards, year rows that highlight the
 * year of a Calendar state, and skill rows showing a name and an optional category. Each call
 * receives the item scope, position, composer and change bits, derives dirty bits, and either
 * skips or reads items.get(position) and draws that entry. The two h2.y0_2 states hold a different
 * type per variant (a List, a Calendar or a SkillDto in selected), so the list and states must
 * match the chosen variant. Click handlers are kept in the composer and rebuilt only when their
 * item changes.
 */
package app.ui;

import com.belrolor.valdaro.data.remote.server.SkillDto;
import com.belrolor.valdaro.data.remote.server.WorkflowResponse;

import app.media.HashCombiner;
import app.tasks3.SkillScreensKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.DateAndAttachmentAction;
import app.ui2.SetResponseAction;
import app.ui4.PaddingHelper;
import app.ui4.ShortcutComposablesKt;

import java.util.Calendar;
import java.util.List;

/**
 * One class serves four list kinds; the constructor's int picks which switch branch every invoke
 * call runs.
 */
public final class SkillListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int index;
    /**
     * Raw list whose element type depends on index: QuickOption for 0, WorkflowResponse for 1,
     * Number for 2 and SkillDto otherwise.
     */
    public final List items;
    /**
     * Read as a List in variant 0, as a Calendar in variant 2 and as a nullable SkillDto in the
     * default variant.
     */
    public final h2.y0_2 selected;
    /**
     * Not read directly; it is passed to the click handlers and content lambdas built for each
     * item.
     */
    public final h2.y0_2 onSelect;

    public SkillListContent(List list, h2.y0_2 selected, h2.y0_2 onSelect, int index) {
        super(4);
        this.index = index;
        this.items = list;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        int variant = index;
        h2.y0_2 secondState = onSelect;
        // h2.l_2.a is compared with composer.M() in variants 1, 2 and the default, so a handler is
        // also built when nothing matching was stored for this slot.
        Object empty = h2.l_2.a;
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        h2.y0_2 firstState = selected;
        kotlin.Unit unit = ch.b0_2.a;
        List list = items;
        // 4 is the bit added to the dirty value when composer.g(itemScope) returns true; otherwise
        // 2 is added.
        int changedScope = 4;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Scope bits are added only when changed has neither bit 2 nor bit 4; position
                    // bits 16 or 32 follow the same rule for mask 0x30.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(itemScope) ? 2 : changedScope);
                    } else {
                        dirty = changed;
                    }
                    // Skipping needs dirty & 0x93 to equal 146, which only changed can supply
                    // through bit 128; for example changed = 128 with both checks false gives 128
                    // | 2 | 16 = 146 and skips when composer.D() is true, while changed = 0 gives
                    // 18 and draws.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // A position beyond the list size throws from list.get, and a wrong
                        // element type throws at the cast.
                        QuickOption shortcut = (QuickOption) list.get(position);
                        composer.W(-360485659);
                        h2.l2_2 selectedState = selected;
                        // At most 8 shortcuts can be picked
                        boolean limitReached = ((List) selectedState.getValue()).size() >= 8;
                        // The row content lambda gets the limit flag, the selected state, this
                        // shortcut and onSelect, with variant 3 choosing its behavior.
                        ShortcutComposablesKt.ShortcutLabelRow(shortcut, l1.c_2.a(itemScope), p2.b_2.c(-804102611,
                                new ScreenContent5(limitReached, selectedState, shortcut, onSelect, 3), composer),
                                composer, 384);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(itemScope) ? 2 : changedScope);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        WorkflowResponse resp = (WorkflowResponse) list.get(position);
                        composer.W(-1760678002);
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        composer.W(1744318896);
                        // The SetResponseAction stored by composer.g0 is reused until
                        // composer.i(resp) reports a different response for this slot.
                        boolean respChanged = composer.i(resp);
                        Object cached = composer.M();
                        if (respChanged || cached == empty) {
                            cached = new SetResponseAction(resp, firstState, 0);
                            composer.g0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.q(false);
                        // The whole full-width card is clickable and runs the cached handler,
                        // which gets the response and the first state.
                        androidx.compose.ui.Modifier modifierClickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, null,
                                onClick, 7);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
                        h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                        androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(colorSchemeLocal)).p, 0L, composer, 0, 14);
                        float f = 1;
                        // A 1-unit border drawn from scheme field B at factor 0.6 surrounds the
                        // card, whose rounded shape uses 16.
                        androidx.compose.foundation.BorderStroke border = PaddingHelper.border(f,
                                a3.a0_2.b(0.6F, ((d2.q1_2) composer.l(colorSchemeLocal)).B));
                        // The card body lambda gets the response, variant 8 and the second state.
                        d2.i6_2.c(modifierClickable, shape, cardColors, d2.i6_2.p(f, 62), border,
                                p2.b_2.c(-397702017, new ComposeScreenLambda(resp, 8, secondState), composer),
                                composer, 196608, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(itemScope) ? 2 : changedScope);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // Entries are read as Number and narrowed with intValue, so any boxed
                        // numeric type works as a year.
                        int year = ((Number) list.get(position)).intValue();
                        composer.W(-1451993678);
                        String yearText = String.valueOf(year);
                        long yearSize = SizeTokens.listText;
                        // The entry is bold and in the primary color only when it equals the
                        // Calendar.YEAR field of the first state; every other year uses weight L
                        // and scheme field q.
                        androidx.compose.ui.text.font.FontWeight weight = year == ((Calendar) firstState.getValue()).get(Calendar.YEAR) ? g4.j.X : g4.j.L;
                        composer.W(-1293756893);
                        long textColor = year == ((Calendar) firstState.getValue()).get(Calendar.YEAR) ? ColorTokens.primary()
                                : ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                        composer.q(false);
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.ui.semantics.Role role = UiHelpers.roleInGroup(0, -1293747561, composer);
                        // The handler is rebuilt when composer.e(year) reports a new value, so
                        // recycled slots never keep a handler for another year.
                        boolean yearChanged = composer.e(year);
                        Object cached = composer.M();
                        if (yearChanged || cached == empty) {
                            cached = new DateAndAttachmentAction(year, firstState, secondState);
                            composer.g0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.q(false);
                        // The clickable year text spans the full width, carries the role from
                        // UiHelpers.roleInGroup and uses the value 12 as padding.
                        md.v6_2.a(yearText,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fullWidth,
                                false, null, role, onClick, 3), 0.0F, 12, 1), textColor, yearSize, null, weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(itemScope) ? 2 : changedScope);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        SkillDto dto = (SkillDto) list.get(position);
                        composer.W(-484256878);
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.ui.semantics.Role role = UiHelpers.roleInGroup(0, -1401091060, composer);
                        // The ScreenActionLambda with variant 26 gets the dto and both states, and
                        // is rebuilt only when composer.g(dto) reports a change.
                        boolean dtoChanged = composer.g(dto);
                        Object cached = composer.M();
                        if (dtoChanged || cached == empty) {
                            cached = new ScreenActionLambda((Object) dto, (Object) firstState, (Object) secondState, 26);
                            composer.g0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.q(false);
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                                fullWidth, false, null, role, onClick, 3), 0.0F, 12, 1);
                        // Name and category stack in a start-aligned column inside the clickable
                        // row, following the same node setup order as the other layouts.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int columnHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, rowModifier);
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, columnLocals, s3.j.e);
                        s3.h_2 setHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                            HashCombiner.applyKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        h2.d_2.Z(composer, columnMaterialized, s3.j.d);
                        String name = dto.getName();
                        long nameSize = SizeTokens.titleText;
                        List catalog = SkillScreensKt.levelNames;
                        SkillDto value = (SkillDto) firstState.getValue();
                        // The name turns bold only when the first state holds a SkillDto whose id
                        // equals this dto's id; a null state leaves every name in weight L.
                        md.v6_2.a(name, null, 0L, nameSize, null,
                                value != null && value.getId() == dto.getId() ? g4.j.X : g4.j.L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                        String category = dto.getCategory();
                        // A null category, or one for which yh.i_2.G returns true, is set to null
                        // so that no caption line is drawn.
                        if (category == null || yh.i_2.G(category)) {
                            category = null;
                        }
                        composer.W(849752646);
                        if (category != null) {
                            long categorySize = SizeTokens.captionText;
                            md.v6_2.a(category, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, categorySize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        // Closes the category group and the column together, in the order given by
                        // the three flags.
                        HashCombiner.closeGroups(composer, false, true, false);
                    }
                    return unit;
                }
        }
    }
}
