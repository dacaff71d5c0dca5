/*
 * Builds a searchable single-choice filter panel for one kind of record, picked by variant:
 * DepartmentDto for 0, DesignationDto for 1, SiteDto for 2, and DepartmentDto again, with a styled
 * text field and checkbox rows, for any other value. Two holders passed in by the caller carry
 * shared state: searchQuery with the typed text and selectedId with the chosen id, where null
 * means the All entry. The field's change callback is a ValueSetter built over searchQuery. The
 * items list is then narrowed by name against that holder, and every shown row gets an action
 * built over selectedId. Each call reads both holders afresh, so the checked row and the list
 * contents follow whatever they hold at that moment.
 */
package app.ui;

import app.media.HashCombiner;
import app.ui3.HolidayUiKt;
import app.theme.SizeTokens;
import app.ui4.ComposeWidgets;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

import java.util.ArrayList;
import java.util.List;

public final class FilterContent implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0, 1 and 2 get their own branch; every other value, negative ones included, takes the
     * default branch.
     */
    public final int variant;
    /**
     * A raw list, read as DepartmentDto for variant 0 and default, DesignationDto for 1, and
     * SiteDto for 2. An element of another class makes the cast in the filter loop throw
     * ClassCastException. An empty list still draws the search field and the All row.
     */
    public final List items;
    /**
     * Holds the typed text as a String. It is read once for the field's shown value and again for
     * each item while filtering.
     */
    public final h2.y0_2 searchQuery;
    /**
     * Holds the chosen item's id as a String, or null when the All row is the chosen one.
     */
    public final h2.y0_2 selectedId;

    public FilterContent(List list, h2.y0_2 query, h2.y0_2 selection, int variant) {
        this.variant = variant;
        this.items = list;
        this.searchQuery = query;
        this.selectedId = selection;
    }

    // Each variant draws a column with a search field above a row of options filtered by the query.
    @Override
    public final Object invoke(Object o, Object o1) {
        // Each case rebuilds the whole panel on every call and returns ch.b0_2.a. The branches
        // differ only in record class, search label, action classes and their integer arguments,
        // and, for default, the field and row widgets.
        switch (this.variant) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) o;
                    // Worked example: for o1 = 6 the low two bits are 2, so if composer.D() also
                    // returns true only composer.Q() runs and nothing below is emitted. For o1 = 7
                    // the low bits are 3, and the panel is always built.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // One spacing value, 8, feeds both the column arrangement and the row
                        // arrangement through k1.k_2.h.
                        float spacing = 8;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(spacing), t2.b_2.h0, composer, 6);
                        // composer.P is read before the column's locals and modifier are gathered.
                        // The same value is later compared with composer.M() to decide whether
                        // setCompositeHash must run.
                        int columnHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, modifier);
                        s3.i_2 columnFactory = s3.j.b;
                        composer.a0();
                        // composer.O selects one of two paths: when it is set, the factory s3.j.b
                        // is passed to composer.m, and otherwise composer.j0() is called. After
                        // that, the policy, then the locals, then the modifier are applied through
                        // h2.d_2.Z with the matching s3.j setters.
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, columnLocals, s3.j.e);
                        s3.h_2 columnHashSetter = s3.j.g;
                        // setCompositeHash runs when composer.O is set, or when qh.m_2.b rejects
                        // the value from composer.M() against columnHash.
                        if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                            HashCombiner.setCompositeHash(columnHash, composer, columnHash, columnHashSetter);
                        }
                        h2.d_2.Z(composer, columnModifier, s3.j.d);
                        h2.y0_2 query = searchQuery;
                        String value = (String) query.getValue();
                        // The W call with its own constant and the q(false) after the cast bracket
                        // this lookup. A new ValueSetter over the query holder is built and handed
                        // to composer.g0 only when composer.M() returns the marker h2.l_2.a.
                        // Otherwise the value returned by composer.M() is used as the callback.
                        composer.W(-1275213145);
                        Object onQueryChange = composer.M();
                        Object empty = h2.l_2.a;
                        if (onQueryChange == empty) {
                            onQueryChange = new ValueSetter(query, 8);
                            composer.g0(onQueryChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onQueryChange;
                        composer.q(false);
                        // 48 is passed as is. The label comes from the search-department string
                        // resource, and onValueChange is the callback obtained above.
                        HolidayUiKt.NameField(48, composer, value, IconUtils.stringResource(R.string.ui_search_department_5f5493, composer), onValueChange);
                        // Filtering keeps list order and reads the query holder for each item
                        // rather than reusing value. An item stays when yh.i_2.t(name, query,
                        // true) is true. Example: for items A, B and C where only B passes,
                        // filtered holds just B.
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : (Iterable) items) {
                            if (yh.i_2.t(((DepartmentDto) item).getName(), (String) query.getValue(), true)) {
                                filtered.add(item);
                            }
                        }
                        // Width comes from DialogSizing.dialogWidth applied to the plain modifier;
                        // only the row gets this sizing, while the column keeps the unmodified
                        // modifier.
                        androidx.compose.ui.Modifier rowBaseModifier = DialogSizing.dialogModifier(modifier, DialogSizing.dialogWidth(composer));
                        // The row repeats the column's node setup with k1.o1_2.b and t2.b_2.e0,
                        // using its own hash read from composer.P at this point.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(spacing), t2.b_2.e0, composer, 6);
                        int rowHash = composer.P;
                        h2.j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, rowBaseModifier);
                        s3.i_2 rowFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer, rowLocals, s3.j.e);
                        s3.h_2 rowHashSetter = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                            HashCombiner.setCompositeHash(rowHash, composer, rowHash, rowHashSetter);
                        }
                        h2.d_2.Z(composer, rowModifier, s3.j.d);
                        // The All entry always comes first, before any item row, and is drawn even
                        // when no item passes the filter.
                        String allLabel = StringResources.resolveString("All", composer, 6);
                        h2.y0_2 selection = selectedId;
                        // Null in the selection holder is the only thing that marks All as chosen.
                        // Any non-null id, even one absent from the list, leaves All unchecked.
                        boolean allSelected = (String) selection.getValue() == null;
                        // This uses the same cached-action lookup as the search callback: a
                        // StateToggleAction over the selection holder is built only when
                        // composer.M() returns h2.l_2.a.
                        composer.W(-259563476);
                        Object clearAction = composer.M();
                        if (clearAction == empty) {
                            clearAction = new StateToggleAction(selection, 13);
                            composer.g0(clearAction);
                        }
                        kotlin.jvm.functions.Function0 onAllClick = (kotlin.jvm.functions.Function0) clearAction;
                        composer.q(false);
                        // The All row passes 384 and 8 as the trailing integers, while the item
                        // rows below pass 0 and 8.
                        HolidayUiKt.ToggleRow(allLabel, allSelected, onAllClick, null, composer, 384, 8);
                        // This W is opened before the loop and is followed only by the per-item W
                        // and q(false) pairs. HashCombiner.endGroups after the loop is the next
                        // call at this level.
                        composer.W(-259561511);
                        int size = filtered.size();
                        int index = 0;
                        // The loop walks the separate filtered ArrayList by index, so later
                        // changes to items during this pass do not alter which rows are drawn.
                        while (index < size) {
                            Object element = filtered.get(index);
                            index++;
                            DepartmentDto dto = (DepartmentDto) element;
                            String name = dto.getName();
                            // The stored id is checked against each item's id through qh.m_2.b,
                            // and the same selection holder is read afresh for every row.
                            boolean selected = qh.m_2.b((String) selection.getValue(), dto.getId());
                            composer.W(182061134);
                            // A new DepartmentIdSetter bound to this dto and the selection holder
                            // is built when composer.i(dto) returns true or the slot holds
                            // h2.l_2.a. Otherwise the value from composer.M() is used as the row's
                            // click action.
                            boolean changed = composer.i(dto);
                            Object selectAction = composer.M();
                            if (changed || selectAction == empty) {
                                selectAction = new DepartmentIdSetter(dto, selection, 0);
                                composer.g0(selectAction);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectAction;
                            composer.q(false);
                            HolidayUiKt.ToggleRow(name, selected, onClick, null, composer, 0, 8);
                        }
                        // Runs once per drawn pass, after the last item row, with arguments false,
                        // true, true. It is the last call in this branch, so any new row content
                        // belongs above it.
                        HashCombiner.endGroups(composer, false, true, true);
                    }
                    // The composer.Q() path and the drawn path both return this same value.
                    return ch.b0_2.a;
                }
            case 1:
                {
                    // Same structure as case 0, but for DesignationDto, with the search-role
                    // label, its own W constants, and the integers 9 and 14 for the query and All
                    // actions.
                    h2.p_2 composer = (h2.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        float spacing = 8;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(spacing), t2.b_2.h0, composer, 6);
                        int columnHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, modifier);
                        s3.i_2 columnFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, columnLocals, s3.j.e);
                        s3.h_2 columnHashSetter = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                            HashCombiner.setCompositeHash(columnHash, composer, columnHash, columnHashSetter);
                        }
                        h2.d_2.Z(composer, columnModifier, s3.j.d);
                        h2.y0_2 query = searchQuery;
                        String value = (String) query.getValue();
                        composer.W(-1275181112);
                        Object onQueryChange = composer.M();
                        Object empty = h2.l_2.a;
                        if (onQueryChange == empty) {
                            onQueryChange = new ValueSetter(query, 9);
                            composer.g0(onQueryChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onQueryChange;
                        composer.q(false);
                        HolidayUiKt.NameField(48, composer, value, IconUtils.stringResource(R.string.ui_search_role_5dc20d, composer), onValueChange);
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : (Iterable) items) {
                            // Items here must be DesignationDto; the name test is the same
                            // yh.i_2.t call with true as its third argument.
                            if (yh.i_2.t(((DesignationDto) item).getName(), (String) query.getValue(), true)) {
                                filtered.add(item);
                            }
                        }
                        androidx.compose.ui.Modifier rowBaseModifier = DialogSizing.dialogModifier(modifier, DialogSizing.dialogWidth(composer));
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(spacing), t2.b_2.e0, composer, 6);
                        int rowHash = composer.P;
                        h2.j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, rowBaseModifier);
                        s3.i_2 rowFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer, rowLocals, s3.j.e);
                        s3.h_2 rowHashSetter = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                            HashCombiner.setCompositeHash(rowHash, composer, rowHash, rowHashSetter);
                        }
                        h2.d_2.Z(composer, rowModifier, s3.j.d);
                        String allLabel = StringResources.resolveString("All", composer, 6);
                        h2.y0_2 selection = selectedId;
                        boolean allSelected = (String) selection.getValue() == null;
                        composer.W(-259531507);
                        Object clearAction = composer.M();
                        if (clearAction == empty) {
                            clearAction = new StateToggleAction(selection, 14);
                            composer.g0(clearAction);
                        }
                        kotlin.jvm.functions.Function0 onAllClick = (kotlin.jvm.functions.Function0) clearAction;
                        composer.q(false);
                        HolidayUiKt.ToggleRow(allLabel, allSelected, onAllClick, null, composer, 384, 8);
                        composer.W(-259529505);
                        int size = filtered.size();
                        int index = 0;
                        while (index < size) {
                            Object element = filtered.get(index);
                            index++;
                            DesignationDto dto = (DesignationDto) element;
                            String name = dto.getName();
                            boolean selected = qh.m_2.b((String) selection.getValue(), dto.getId());
                            composer.W(182093264);
                            // Only this branch checks the item with composer.g(dto); the other
                            // three branches use composer.i(dto).
                            boolean changed = composer.g(dto);
                            Object selectAction = composer.M();
                            if (changed || selectAction == empty) {
                                // ItemSelectAction takes the integer 8 between the item and the
                                // selection holder. The setters in the other branches take the
                                // holder second and the integer last.
                                selectAction = new ItemSelectAction(dto, 8, selection);
                                composer.g0(selectAction);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectAction;
                            composer.q(false);
                            HolidayUiKt.ToggleRow(name, selected, onClick, null, composer, 0, 8);
                        }
                        HashCombiner.endGroups(composer, false, true, true);
                    }
                    return ch.b0_2.a;
                }
            case 2:
                {
                    // Same structure as case 0, but for SiteDto, labelled from the search-office
                    // string, with ValueSetter 10, StateToggleAction 15 and a SiteIdSetter for
                    // each row.
                    h2.p_2 composer = (h2.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        float spacing = 8;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(spacing), t2.b_2.h0, composer, 6);
                        int columnHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, modifier);
                        s3.i_2 columnFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, columnLocals, s3.j.e);
                        s3.h_2 columnHashSetter = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                            HashCombiner.setCompositeHash(columnHash, composer, columnHash, columnHashSetter);
                        }
                        h2.d_2.Z(composer, columnModifier, s3.j.d);
                        h2.y0_2 query = searchQuery;
                        String value = (String) query.getValue();
                        composer.W(-1275148759);
                        Object onQueryChange = composer.M();
                        Object empty = h2.l_2.a;
                        if (onQueryChange == empty) {
                            onQueryChange = new ValueSetter(query, 10);
                            composer.g0(onQueryChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onQueryChange;
                        composer.q(false);
                        HolidayUiKt.NameField(48, composer, value, IconUtils.stringResource(R.string.ui_search_office_61a27f, composer), onValueChange);
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : (Iterable) items) {
                            // Items must be SiteDto here, or the cast throws ClassCastException.
                            if (yh.i_2.t(((SiteDto) item).getName(), (String) query.getValue(), true)) {
                                filtered.add(item);
                            }
                        }
                        androidx.compose.ui.Modifier rowBaseModifier = DialogSizing.dialogModifier(modifier, DialogSizing.dialogWidth(composer));
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(spacing), t2.b_2.e0, composer, 6);
                        int rowHash = composer.P;
                        h2.j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, rowBaseModifier);
                        s3.i_2 rowFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer, rowLocals, s3.j.e);
                        s3.h_2 rowHashSetter = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                            HashCombiner.setCompositeHash(rowHash, composer, rowHash, rowHashSetter);
                        }
                        h2.d_2.Z(composer, rowModifier, s3.j.d);
                        String allLabel = StringResources.resolveString("All", composer, 6);
                        h2.y0_2 selection = selectedId;
                        boolean allSelected = (String) selection.getValue() == null;
                        composer.W(-259499154);
                        Object clearAction = composer.M();
                        if (clearAction == empty) {
                            clearAction = new StateToggleAction(selection, 15);
                            composer.g0(clearAction);
                        }
                        kotlin.jvm.functions.Function0 onAllClick = (kotlin.jvm.functions.Function0) clearAction;
                        composer.q(false);
                        HolidayUiKt.ToggleRow(allLabel, allSelected, onAllClick, null, composer, 384, 8);
                        composer.W(-259497115);
                        int size = filtered.size();
                        int index = 0;
                        while (index < size) {
                            Object element = filtered.get(index);
                            index++;
                            SiteDto dto = (SiteDto) element;
                            String name = dto.getName();
                            boolean selected = qh.m_2.b((String) selection.getValue(), dto.getId());
                            composer.W(182125778);
                            boolean changed = composer.i(dto);
                            Object selectAction = composer.M();
                            if (changed || selectAction == empty) {
                                // SiteIdSetter receives the item, the selection holder and 0, in
                                // the same order DepartmentIdSetter uses in case 0.
                                selectAction = new SiteIdSetter(dto, selection, 0);
                                composer.g0(selectAction);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectAction;
                            composer.q(false);
                            HolidayUiKt.ToggleRow(name, selected, onClick, null, composer, 0, 8);
                        }
                        HashCombiner.endGroups(composer, false, true, true);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    // Taken for any variant other than 0, 1 and 2. It lists DepartmentDto like
                    // case 0, but builds its own text field with ld.p7_2.d instead of
                    // HolidayUiKt.NameField, and uses ComposeWidgets.CheckboxRow for the All row
                    // and the item rows.
                    h2.p_2 composer = (h2.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        float spacing = 8;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(spacing), t2.b_2.h0, composer, 6);
                        int columnHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, modifier);
                        s3.i_2 columnFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, columnLocals, s3.j.e);
                        s3.h_2 columnHashSetter = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                            HashCombiner.setCompositeHash(columnHash, composer, columnHash, columnHashSetter);
                        }
                        h2.d_2.Z(composer, columnModifier, s3.j.d);
                        h2.y0_2 query = searchQuery;
                        String value = (String) query.getValue();
                        // The field gets a modifier from androidx.compose.foundation.layout.d_2.f
                        // with 1.0F, a rounded shape from r1.e_2.b(12), and a text style built by
                        // b4.m0_2.of around SizeTokens.textSize.
                        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape fieldShape = r1.e_2.b(12);
                        androidx.compose.ui.text.TextStyle fieldStyle = b4.m0_2.of(0L, SizeTokens.textSize, null, 0L, 0, 0L, null, null, 16777213);
                        composer.W(60228674);
                        Object onQueryChange = composer.M();
                        Object empty = h2.l_2.a;
                        if (onQueryChange == empty) {
                            onQueryChange = new ValueSetter(query, 14);
                            composer.g0(onQueryChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onQueryChange;
                        composer.q(false);
                        // The placeholder and leading icon are shared objects from
                        // FilterSheetSingletons, not built for each pass.
                        p2.a_2 placeholder = FilterSheetSingletons.placeholder;
                        p2.a_2 leadingIcon = FilterSheetSingletons.leadingIcon;
                        // queryState is the same holder as query, typed as h2.l2_2. The filter
                        // below reads it for each item, just as the other branches read query.
                        h2.l2_2 queryState = query;
                        // Apart from value, onValueChange, the field modifier, style, placeholder,
                        // leading icon and shape, every argument is a fixed constant, so the
                        // caller of invoke cannot change them.
                        ld.p7_2.d(value, onValueChange, fieldModifier, false, false, fieldStyle, null, placeholder, leadingIcon, null, null, null, null, false, null,
                                null, null, true, 0, 0, fieldShape, null, null, composer, 113443248, 12582912, 0, 14548568);
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : (Iterable) items) {
                            if (yh.i_2.t(((DepartmentDto) item).getName(), (String) queryState.getValue(), true)) {
                                filtered.add(item);
                            }
                        }
                        androidx.compose.ui.Modifier rowBaseModifier = DialogSizing.dialogModifier(modifier, DialogSizing.dialogWidth(composer));
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(spacing), t2.b_2.e0, composer, 6);
                        int rowHash = composer.P;
                        h2.j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, rowBaseModifier);
                        s3.i_2 rowFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer, rowLocals, s3.j.e);
                        s3.h_2 rowHashSetter = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                            HashCombiner.setCompositeHash(rowHash, composer, rowHash, rowHashSetter);
                        }
                        h2.d_2.Z(composer, rowModifier, s3.j.d);
                        String allLabel = StringResources.resolveString("All", composer, 6);
                        h2.y0_2 selection = selectedId;
                        boolean allSelected = (String) selection.getValue() == null;
                        composer.W(10164103);
                        Object clearAction = composer.M();
                        if (clearAction == empty) {
                            // StateToggleAction gets 28 here, not the 13 used in case 0, even
                            // though both branches list DepartmentDto.
                            clearAction = new StateToggleAction(selection, 28);
                            composer.g0(clearAction);
                        }
                        kotlin.jvm.functions.Function0 onAllClick = (kotlin.jvm.functions.Function0) clearAction;
                        composer.q(false);
                        ComposeWidgets.CheckboxRow(allLabel, allSelected, onAllClick, null, composer, 384, 8);
                        composer.W(10166065);
                        int size = filtered.size();
                        int index = 0;
                        while (index < size) {
                            Object element = filtered.get(index);
                            index++;
                            DepartmentDto dto = (DepartmentDto) element;
                            String name = dto.getName();
                            boolean selected = qh.m_2.b((String) selection.getValue(), dto.getId());
                            composer.W(-1527984439);
                            boolean changed = composer.i(dto);
                            Object selectAction = composer.M();
                            if (changed || selectAction == empty) {
                                // Passes 1 as the last argument to DepartmentIdSetter, where case
                                // 0 passes 0.
                                selectAction = new DepartmentIdSetter(dto, selection, 1);
                                composer.g0(selectAction);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectAction;
                            composer.q(false);
                            ComposeWidgets.CheckboxRow(name, selected, onClick, null, composer, 0, 8);
                        }
                        HashCombiner.endGroups(composer, false, true, true);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
