/*
 * Renders one of five filter controls over a shared list and a single selection holder, choosing
 * the control by kind. Kinds 0 and 2 lay out a column with an "All" option, marked while the
 * selection is null, followed by one option per DepartmentDto or per (key, label) Pair. Kind 1
 * feeds a site-name list headed by "Any" to UiComponents.DropdownField. Kind 3 passes a FlagSetter
 * to d2.i6_2.i with a flag that depends on whether the list is empty. Any other kind passes each
 * String option with a FilterSetter to d2.f9_2.b. Click actions are rebuilt only when M() returns
 * h2.l_2.a or g or i reports a change, then handed to g0.
 */
package app.ui2;

import app.ui.DepartmentIdSetter;
import app.ui.UiComponents;
import app.ui4.DialogSizing;
import app.ui4.SectionHeader;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FilterOptionsContent implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final int kind;
    /**
     * Holds a String id or key in kinds 0, 2 and the default, but a Long in kind 1. getValue is
     * cast to match, so a holder with the other type throws ClassCastException.
     */
    public final h2.y0_2 selection;

    public FilterOptionsContent(List items, h2.y0_2 selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        SiteDto siteDto;
        String name;
        int kind = this.kind;
        List list = this.items;
        h2.y0_2 selection = this.selection;
        switch (kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) composerObj;
                // Content is built unless the low two bits equal 2 and D() is true. Changed = 2
                // leaves the choice to D(), while 0, 1 or 3 always build; otherwise only Q() runs.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    androidx.compose.ui.Modifier columnModifier = DialogSizing.sized(t2.n_2.s, DialogSizing.rememberSizing(composer));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.e0, composer, 6);
                    int compositeKeyHash = composer.P;
                    h2.j1_2 applier = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, columnModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    // Node setup runs in a fixed order: a0, then m(factory) when O is true or j0
                    // otherwise, then the measure policy, applier, key hash and modifier. The
                    // q(false) and q(true) after the option loop mirror this setup and must run
                    // whenever it does.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, applier, s3.j.e);
                    s3.h_2 composeNodeSetter = s3.j.g;
                    // The key hash is written through a8.g0_2.u when O is true or when M() no
                    // longer equals compositeKeyHash.
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    String selected = (String) selection.getValue();
                    // "All" is marked only when the selection is null. Its StateResetter (tag 22)
                    // depends on selection alone, so it is created only when M() returns h2.l_2.a.
                    boolean noneSelected = selected == null;
                    composer.W(1220558210);
                    Object clearAction = composer.M();
                    if (clearAction == h2.l_2.a) {
                        clearAction = new StateResetter(selection, 22);
                        composer.g0(clearAction);
                    }
                    kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearAction;
                    composer.q(false);
                    SectionHeader.FilterOption("All", noneSelected, onClear, null, composer, 390, 8);
                    composer.W(1220560169);
                    Iterator iterator = ((Iterable) list).iterator();
                    while (iterator.hasNext()) {
                        DepartmentDto departmentDto = (DepartmentDto) iterator.next();
                        String departmentName = departmentDto.getName();
                        // A department is marked when qh.m_2.b reports its id equal to the current
                        // selection.
                        boolean isSelected = qh.m_2.b((String) selection.getValue(), departmentDto.getId());
                        composer.W(-182945215);
                        // The check uses i on the whole DepartmentDto, so a change in the DTO
                        // rebuilds its DepartmentIdSetter (tag 2).
                        boolean dtoChanged = composer.i(departmentDto);
                        Object selectAction = composer.M();
                        if (dtoChanged || selectAction == h2.l_2.a) {
                            selectAction = new DepartmentIdSetter(departmentDto, selection, 2);
                            composer.g0(selectAction);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectAction;
                        composer.q(false);
                        SectionHeader.FilterOption(departmentName, isSelected, onSelect, null, composer, 0, 8);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            case 1:
                h2.p_2 composer2 = (h2.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.D()) {
                    // Name of the site whose id matches the selected value, else "Any"
                    Iterator iterator = ((Iterable) list).iterator();
                    // Finds the first site whose id, after yh.p_2.s, matches the Long selection.
                    // With no match or an empty list, siteDto ends as null.
                    while (true) {
                        if (!iterator.hasNext()) {
                            siteDto = null;
                            break;
                        } else {
                            siteDto = (SiteDto) iterator.next();
                            if (qh.m_2.b(yh.p_2.s(siteDto.getId()), (Long) selection.getValue())) {
                                break;
                            }
                        }
                    }
                    SiteDto matchedSite = siteDto;
                    // A matched site whose name is null also shows "Any".
                    if (matchedSite == null || (name = matchedSite.getName()) == null) {
                        name = "Any";
                    }
                    Iterable iterable = (Iterable) list;
                    // The int from dh.o_2.u(iterable, 10) is only the initial capacity. Names are
                    // copied in list order, and null names are kept as they are.
                    ArrayList siteNames = new ArrayList(dh.o_2.u(iterable, 10));
                    Iterator nameIterator = iterable.iterator();
                    while (nameIterator.hasNext()) {
                        siteNames.add(((SiteDto) nameIterator.next()).getName());
                    }
                    // options is produced by dh.m_2.Y from a collection holding "Any" together
                    // with the site names.
                    ArrayList options = dh.m_2.Y((Collection) dh.n_2.n("Any"), siteNames);
                    composer2.W(-1396678589);
                    // The ListSelectionLambda (tag 2) captures both the list and selection, so a
                    // change in the list reported by i rebuilds it.
                    boolean listChanged = composer2.i(list);
                    Object pickAction = composer2.M();
                    if (listChanged || pickAction == h2.l_2.a) {
                        pickAction = new ListSelectionLambda(list, selection, 2);
                        composer2.g0(pickAction);
                    }
                    composer2.q(false);
                    UiComponents.DropdownField(name, "Any", options, "No offices yet", null, false, (kotlin.jvm.functions.Function1) pickAction, composer2, 3120, 112);
                } else {
                    composer2.Q();
                }
                return ch.b0_2.a;
            case 2:
                h2.p_2 composer3 = (h2.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.D()) {
                    androidx.compose.ui.Modifier columnModifier = DialogSizing.sized(t2.n_2.s, DialogSizing.rememberSizing(composer3));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.e0, composer3, 6);
                    int compositeKeyHash = composer3.P;
                    h2.j1_2 applier = composer3.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer3, columnModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.j0();
                    }
                    h2.d_2.Z(composer3, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer3, applier, s3.j.e);
                    s3.h_2 composeNodeSetter = s3.j.g;
                    if (composer3.O || !qh.m_2.b(composer3.M(), Integer.valueOf(compositeKeyHash))) {
                        a8.g0_2.u(compositeKeyHash, composer3, compositeKeyHash, composeNodeSetter);
                    }
                    h2.d_2.Z(composer3, materialized, s3.j.d);
                    // Same column setup as kind 0, but the options come from (key, label) Pairs.
                    // The label is shown, the key is compared with the selection, and "All" uses
                    // ToggleAction tag 7.
                    String selected = (String) selection.getValue();
                    boolean noneSelected = selected == null;
                    composer3.W(-513436068);
                    Object clearAction = composer3.M();
                    if (clearAction == h2.l_2.a) {
                        clearAction = new ToggleAction(selection, 7);
                        composer3.g0(clearAction);
                    }
                    kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearAction;
                    composer3.q(false);
                    SectionHeader.FilterOption("All", noneSelected, onClear, null, composer3, 390, 8);
                    composer3.W(-513434178);
                    Iterator iterator = ((Iterable) list).iterator();
                    while (iterator.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) iterator.next();
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        boolean isSelected = qh.m_2.b((String) selection.getValue(), key);
                        composer3.W(-794712039);
                        // Only key is checked, so a change to the label alone keeps the earlier
                        // FilterSetter (tag 2). That setter is built from key and selection only.
                        boolean keyChanged = composer3.g(key);
                        Object selectAction = composer3.M();
                        if (keyChanged || selectAction == h2.l_2.a) {
                            selectAction = new FilterSetter(key, selection, 2);
                            composer3.g0(selectAction);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectAction;
                        composer3.q(false);
                        SectionHeader.FilterOption(label, isSelected, onSelect, null, composer3, 0, 8);
                    }
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return ch.b0_2.a;
            case 3:
                h2.p_2 composer4 = (h2.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.D()) {
                    composer4.W(1211408656);
                    Object flagAction = composer4.M();
                    if (flagAction == h2.l_2.a) {
                        flagAction = new FlagSetter(selection, 5);
                        composer4.g0(flagAction);
                    }
                    kotlin.jvm.functions.Function0 onFlag = (kotlin.jvm.functions.Function0) flagAction;
                    composer4.q(false);
                    // The boolean argument is false for an empty list and true otherwise, so the
                    // list must be a Collection. FlagSetter tag 5 depends on selection alone.
                    d2.i6_2.i(onFlag, null, !((Collection) list).isEmpty(), null, TextKeys.buttonLabel, composer4, 196614, 26);
                } else {
                    composer4.Q();
                }
                return ch.b0_2.a;
            default:
                h2.p_2 composer5 = (h2.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.D()) {
                    // The list is read as List<String>, so a non-String element throws
                    // ClassCastException. Each FilterSetter (tag 13) is rebuilt when g reports a
                    // change in the option text.
                    for (String option : (List<String>) list) {
                        boolean isSelected = qh.m_2.b((String) selection.getValue(), option);
                        composer5.W(-1905377553);
                        boolean optionChanged = composer5.g(option);
                        Object selectAction = composer5.M();
                        if (optionChanged || selectAction == h2.l_2.a) {
                            selectAction = new FilterSetter(option, selection, 13);
                            composer5.g0(selectAction);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectAction;
                        composer5.q(false);
                        // The option string also becomes the text, through TextContentLambda2 tag
                        // 27.
                        d2.f9_2.b(isSelected, onSelect, null, false, p2.b_2.c(-1735433501, new TextContentLambda2(option, 27), composer5), 0L, 0L, composer5, 24576);
                    }
                } else {
                    composer5.Q();
                }
                return ch.b0_2.a;
        }
    }
}
