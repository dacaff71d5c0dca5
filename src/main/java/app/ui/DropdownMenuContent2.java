/*
 * Builds menu entries for several kinds of list, and invoke picks the kind by $r8$classId. Each
 * call gets a scope, a composer and an int. Every branch returns ch.b0_2.a early through D and Q
 * when the int's masked bits equal 16. All but branch 10 then walk $items and build text content
 * for each entry with p2.b_2.c. That content goes to d2.h_2.b together with a click object, which
 * is kept through M and g0 and rebuilt only when its keys change. The click objects capture
 * $onItemClick and $selectedState, so one menu's entries share both. Branches 3, 4, 8 and 9 also
 * emit a fixed leading entry whose action is keyed only on $onItemClick.
 */
package app.ui;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import app.screens2.StyledTextContent;
import app.ui2.CardComposables;
import app.ui2.DepartmentContent;
import app.ui2.DepartmentKeys;
import app.ui2.DepartmentSelector;
import app.ui2.EmployeeNameLambda;
import app.ui2.EmptyStateComposables;
import app.ui2.LeaveFooterComposables;
import app.ui2.LeaveReasonContent;
import app.ui2.OfficeTimelineKt;
import app.ui2.SectionComposables;
import app.ui2.SiteLabelLambda;
import app.ui2.Spot;
import app.ui2.StateToggleAction;
import app.ui2.TextContentLambda2;
import app.ui2.UserDialogContent;
import app.ui2.ValueChangeHandler;
import app.ui2.ViewActions;

import java.util.Iterator;
import java.util.List;

/**
 * Menu and list item content; the variant is chosen by {@code $r8$classId}.
 */
public final class DropdownMenuContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch of invoke: 0 to 11 have their own cases and any other value falls to
     * default. The three-argument constructor fixes it at 2, while the other two constructors take
     * it from the caller.
     */
    public final int $r8$classId;
    /**
     * The element type depends on the branch: String for 0, 1, 6, 7 and 11; kotlin.Pair of two
     * Strings for 2, 5 and default; DepartmentDto for 3 and 4; UserDto for 8; SiteDto for 9.
     * Branch 10 passes the list whole to OfficeTimelineKt.ReplayScrubber. A wrong element type
     * fails with ClassCastException when a loop casts it.
     */
    public final List $items;
    /**
     * Every click object built here captures this value, and branch 10 also reads it through
     * getValue() as a nullable Spot.
     */
    public final h2.y0_2 $selectedState;
    /**
     * The click objects capture this callback and use it as a change key, so passing a new
     * function instance rebuilds every remembered action on the next call.
     */
    public final kotlin.jvm.functions.Function1 $onItemClick;

    /**
     * Always produces branch 2: string pairs, with a fixed entry when the list is empty.
     */
    public DropdownMenuContent2(List list, h2.y0_2 selectedState, kotlin.jvm.functions.Function1 onItemClick) {
        this.$r8$classId = 2;
        this.$items = list;
        this.$selectedState = selectedState;
        this.$onItemClick = onItemClick;
    }

    /**
     * Sets the same fields as the other four-argument constructor. Only the parameter order
     * differs, so callers can pass the callback before or after the list.
     */
    public DropdownMenuContent2(List list, kotlin.jvm.functions.Function1 onItemClick, h2.y0_2 selectedState, int classId) {
        this.$r8$classId = classId;
        this.$items = list;
        this.$onItemClick = onItemClick;
        this.$selectedState = selectedState;
    }

    public DropdownMenuContent2(kotlin.jvm.functions.Function1 onItemClick, List list, h2.y0_2 selectedState, int classId) {
        this.$r8$classId = classId;
        this.$onItemClick = onItemClick;
        this.$items = list;
        this.$selectedState = selectedState;
    }

    /**
     * Keeps nothing between calls except the objects handed to composer.g0. Each branch casts the
     * three arguments to a scope, the composer and an int before using them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                // Only bits 0 and 4 of this int are tested. 16 (0b10000) and 18 both mask to 16
                // and take the early return, while 17 and 0 do not, so those go on to build
                // entries.
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$DropdownMenu");
                // Skip when nothing changed since the last composition.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                List list = this.$items;
                // An empty list yields one fixed entry in place of the per-label loop, and each
                // path opens with its own W key.
                if (list.isEmpty()) {
                    composer.W(-814427970);
                    p2.a_2 emptyText = ComposableContents.sectionFooterContent;
                    composer.W(-814422329);
                    Object remembered = composer.M();
                    // No change keys are checked here, so the SimpleAction is built only when M
                    // returns h2.l_2.a and is reused on later calls.
                    if (remembered == h2.l_2.a) {
                        remembered = new SimpleAction(1);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // The empty entry is passed with flag values 196662 and 476, not the 6 and 508
                    // used for list items.
                    d2.h_2.b(emptyText, onClick, null, null, null, false, null, null, composer, 196662, 476);
                    composer.q(false);
                } else {
                    composer.W(522747477);
                    Iterator it = list.iterator();
                    // i is the zero-based position of the label. DismissAction and the e(i) key
                    // receive the position, not the label text.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // i turns negative only after wrapping past Integer.MAX_VALUE. In that
                        // case dh.n_2.t() runs, followed by throw null, which raises a
                        // NullPointerException.
                        if (i < 0) {
                            dh.n_2.t();
                            throw null;
                        }
                        String label = (String) next;
                        p2.a_2 itemText = p2.b_2.c(619908625, new BannerContentLambda(label, 9), composer);
                        composer.W(1100916353);
                        kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                        // The non-short-circuit | means both g and e are always called, even when
                        // the first already reports a change. For the label at index 2, the keys
                        // are onItemClick and 2.
                        boolean changed = composer.g(onItemClick) | composer.e(i);
                        Object remembered = composer.M();
                        // The DismissAction is rebuilt when the callback or index changed or when
                        // M returned h2.l_2.a; otherwise the stored one is reused.
                        if (changed || remembered == h2.l_2.a) {
                            remembered = new DismissAction(onItemClick, i, this.$selectedState, 0);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        // Closes the W opened above for this entry; each pass through the loop
                        // opens one and closes one.
                        composer.q(false);
                        d2.h_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                        i = nextIndex;
                    }
                    // Closes the W(522747477) that opened the non-empty path, so both paths leave
                    // W and q calls balanced.
                    composer.q(false);
                }
                return ch.b0_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$DropdownMenu");
                // Same mask test as branch 0: 16 and 18 take the early return, 17 and 0 do not.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                // Each label is both the shown text and the value given to ValueChangeHandler
                // variant 4, so duplicate labels give entries built from identical arguments.
                for (String label : (List<String>) this.$items) {
                    p2.a_2 itemText = p2.b_2.c(-893087834, new LeaveReasonContent(label, 7), composer);
                    composer.W(978834244);
                    kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                    // Keyed on the label itself, so changing one label's text rebuilds the handler
                    // at that position while the other positions keep theirs.
                    boolean changed = composer.g(onItemClick) | composer.g(label);
                    Object remembered = composer.M();
                    if (changed || remembered == h2.l_2.a) {
                        remembered = new ValueChangeHandler(4, this.$selectedState, label, onItemClick);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    d2.h_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                }
                return ch.b0_2.a;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                // This W is opened before the empty check and closed after it, so it stays paired
                // whether or not the list is empty.
                composer.W(1414289502);
                List list = this.$items;
                // Unlike branch 0, the empty case has no else: the loop below still runs and does
                // nothing on an empty list.
                if (list.isEmpty()) {
                    p2.a_2 emptyText = EmptyStateComposables.noItemsContent;
                    composer.W(1414295546);
                    Object remembered = composer.M();
                    // Keyed on nothing, so the StateToggleAction made with the first
                    // $selectedState stays in use until M returns h2.l_2.a again.
                    if (remembered == h2.l_2.a) {
                        remembered = new StateToggleAction(this.$selectedState, 17);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    d2.h_2.b(emptyText, onClick, null, null, null, false, null, null, composer, 196662, 476);
                }
                composer.q(false);
                // The second element of each pair is shown, and the first is passed to
                // ValueChangeHandler variant 5 and used as its key. For example, ("7", "Sales")
                // shows Sales and passes "7".
                for (kotlin.Pair pair : (List<kotlin.Pair>) list) {
                    String first = (String) pair.getFirst();
                    String second = (String) pair.getSecond();
                    p2.a_2 itemText = p2.b_2.c(-1043761847, new LeaveReasonContent(second, 11), composer);
                    composer.W(-1664389785);
                    kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                    boolean changed = composer.g(onItemClick) | composer.g(first);
                    Object remembered = composer.M();
                    if (changed || remembered == h2.l_2.a) {
                        remembered = new ValueChangeHandler(5, this.$selectedState, first, onItemClick);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    d2.h_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                }
                return ch.b0_2.a;
            }
            case 3: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                // This fixed entry comes before the department list and is emitted even when the
                // list is empty.
                p2.a_2 valueContent = CardComposables.valueContent;
                composer.W(810978219);
                kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                // Keyed only on the callback, so FieldResetAction variant 11 survives changes to
                // the list.
                boolean changed = composer.g(onItemClick);
                Object remembered = composer.M();
                if (changed || remembered == h2.l_2.a) {
                    remembered = new FieldResetAction(onItemClick, this.$selectedState, 11);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                d2.h_2.b(valueContent, onReset, null, null, null, false, null, null, composer, 6, 508);
                // Each department gets DepartmentContent variant 1 as text and DepartmentSelector
                // variant 0 as action. The action is rebuilt when the callback changes or
                // composer.i reports a change for that DepartmentDto.
                for (DepartmentDto departmentDto : (List<DepartmentDto>) this.$items) {
                    p2.a_2 itemText = p2.b_2.c(640235178, new DepartmentContent(departmentDto, 1), composer);
                    composer.W(2038963725);
                    boolean itemChanged = composer.g(onItemClick) | composer.i(departmentDto);
                    Object rememberedItem = composer.M();
                    if (itemChanged || rememberedItem == h2.l_2.a) {
                        rememberedItem = new DepartmentSelector(onItemClick, departmentDto, this.$selectedState, 0);
                        composer.g0(rememberedItem);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedItem;
                    composer.q(false);
                    d2.h_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                }
                return ch.b0_2.a;
            }
            case 4: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                // Same shape as branch 3, with this fixed content, FieldResetAction variant 12,
                // DepartmentContent variant 2 and DepartmentSelector variant 1.
                p2.a_2 contentLambda = LeaveFooterComposables.ContentLambda;
                composer.W(806455324);
                kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                boolean changed = composer.g(onItemClick);
                Object remembered = composer.M();
                if (changed || remembered == h2.l_2.a) {
                    remembered = new FieldResetAction(onItemClick, this.$selectedState, 12);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                d2.h_2.b(contentLambda, onReset, null, null, null, false, null, null, composer, 6, 508);
                for (DepartmentDto departmentDto : (List<DepartmentDto>) this.$items) {
                    p2.a_2 itemText = p2.b_2.c(-1980530090, new DepartmentContent(departmentDto, 2), composer);
                    composer.W(1576347390);
                    boolean itemChanged = composer.g(onItemClick) | composer.i(departmentDto);
                    Object rememberedItem = composer.M();
                    if (itemChanged || rememberedItem == h2.l_2.a) {
                        rememberedItem = new DepartmentSelector(onItemClick, departmentDto, this.$selectedState, 1);
                        composer.g0(rememberedItem);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedItem;
                    composer.q(false);
                    d2.h_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                }
                return ch.b0_2.a;
            }
            case 5: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                // The pair roles are swapped from branch 2: the first element is shown through
                // EmployeeNameLambda, and the second is the key and the ValueChangeHandler
                // argument. For example, ("Ann", "u3") shows Ann and passes "u3".
                for (kotlin.Pair pair : (List<kotlin.Pair>) this.$items) {
                    String first = (String) pair.getFirst();
                    String second = (String) pair.getSecond();
                    p2.a_2 itemText = p2.b_2.c(-1718865968, new EmployeeNameLambda(first, 1), composer);
                    composer.W(2096741171);
                    kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                    boolean changed = composer.g(onItemClick) | composer.g(second);
                    Object remembered = composer.M();
                    if (changed || remembered == h2.l_2.a) {
                        remembered = new ValueChangeHandler(14, this.$selectedState, second, onItemClick);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    d2.h_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                }
                return ch.b0_2.a;
            }
            case 6: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                // Same as branch 1, built with EmployeeNameLambda variant 21 and
                // ValueChangeHandler variant 16.
                for (String label : (List<String>) this.$items) {
                    p2.a_2 itemText = p2.b_2.c(-216893822, new EmployeeNameLambda(label, 21), composer);
                    composer.W(-933685003);
                    kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                    boolean changed = composer.g(onItemClick) | composer.g(label);
                    Object remembered = composer.M();
                    if (changed || remembered == h2.l_2.a) {
                        remembered = new ValueChangeHandler(16, this.$selectedState, label, onItemClick);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    d2.h_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                }
                return ch.b0_2.a;
            }
            case 7: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                // Same as branch 1, built with EmployeeNameLambda variant 23 and
                // ValueChangeHandler variant 17.
                for (String label : (List<String>) this.$items) {
                    p2.a_2 itemText = p2.b_2.c(-520543621, new EmployeeNameLambda(label, 23), composer);
                    composer.W(-1154699193);
                    kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                    boolean changed = composer.g(onItemClick) | composer.g(label);
                    Object remembered = composer.M();
                    if (changed || remembered == h2.l_2.a) {
                        remembered = new ValueChangeHandler(17, this.$selectedState, label, onItemClick);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    d2.h_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                }
                return ch.b0_2.a;
            }
            case 8: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // This is the only branch that passes "$this$ExposedDropdownMenu" to this check;
                // the other ColumnScope branches pass "$this$DropdownMenu".
                qh.m_2.g(cardScope, "$this$ExposedDropdownMenu");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                p2.a_2 sectionBody = SectionComposables.sectionBody;
                composer.W(-2048944784);
                kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                boolean changed = composer.g(onItemClick);
                Object remembered = composer.M();
                if (changed || remembered == h2.l_2.a) {
                    // FieldResetAction variant 22 is the action of the leading entry and is keyed
                    // on the callback only.
                    remembered = new FieldResetAction(onItemClick, this.$selectedState, 22);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                d2.h_2.b(sectionBody, onReset, null, null, null, false, null, null, composer, 6, 508);
                // User entries are keyed with composer.g, where the department and site branches
                // use composer.i. Each click object is ViewActions variant 18, holding the
                // callback, the UserDto and $selectedState.
                for (UserDto userDto : (List<UserDto>) this.$items) {
                    p2.a_2 itemText = p2.b_2.c(1524186232, new UserDialogContent(userDto, 4), composer);
                    composer.W(631695313);
                    boolean itemChanged = composer.g(onItemClick) | composer.g(userDto);
                    Object rememberedItem = composer.M();
                    if (itemChanged || rememberedItem == h2.l_2.a) {
                        rememberedItem = new ViewActions(onItemClick, userDto, this.$selectedState, 18);
                        composer.g0(rememberedItem);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedItem;
                    composer.q(false);
                    d2.h_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                }
                return ch.b0_2.a;
            }
            case 9: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                // The leading entry shows DepartmentKeys.departmentKey21 and is paired with
                // FieldResetAction variant 24.
                p2.a_2 departmentKey = DepartmentKeys.departmentKey21;
                composer.W(839569158);
                kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                boolean changed = composer.g(onItemClick);
                Object remembered = composer.M();
                if (changed || remembered == h2.l_2.a) {
                    remembered = new FieldResetAction(onItemClick, this.$selectedState, 24);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                d2.h_2.b(departmentKey, onReset, null, null, null, false, null, null, composer, 6, 508);
                // Site entries mirror branch 8, using SiteLabelLambda variant 8 and ViewActions
                // variant 29. They are keyed on the callback and on the SiteDto through
                // composer.i.
                for (SiteDto siteDto : (List<SiteDto>) this.$items) {
                    p2.a_2 itemText = p2.b_2.c(328855212, new SiteLabelLambda(siteDto, 8), composer);
                    composer.W(-592371478);
                    boolean itemChanged = composer.g(onItemClick) | composer.i(siteDto);
                    Object rememberedItem = composer.M();
                    if (itemChanged || rememberedItem == h2.l_2.a) {
                        rememberedItem = new ViewActions(onItemClick, siteDto, this.$selectedState, 29);
                        composer.g0(rememberedItem);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedItem;
                    composer.q(false);
                    d2.h_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                }
                return ch.b0_2.a;
            }
            case 10: {
                // The only branch that runs in a LazyItemScope. It emits no entries itself and
                // hands the whole list to the scrubber.
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                // A null Spot becomes a null selectedMillis; a Spot with millis 90000 is passed on
                // as Long 90000.
                Spot spot = (Spot) this.$selectedState.getValue();
                Long selectedMillis = spot != null ? Long.valueOf(spot.millis) : null;
                composer.W(-751013562);
                kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                boolean changed = composer.g(onItemClick);
                Object remembered = composer.M();
                if (changed || remembered == h2.l_2.a) {
                    // ConvertingCallback variant 18 wraps $onItemClick as the scrubber's
                    // one-argument onSelect and is rebuilt only when the callback changes.
                    remembered = new ConvertingCallback(18, onItemClick);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                composer.q(false);
                // ReplayScrubber receives the unfiltered list, the extracted millis and onSelect,
                // with 0 as its last argument.
                OfficeTimelineKt.ReplayScrubber(this.$items, selectedMillis, onSelect, composer, 0);
                return ch.b0_2.a;
            }
            case 11: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                // Same pattern as branch 1, using TextContentLambda2 variant 26 and
                // ValueChangeHandler variant 20.
                for (String label : (List<String>) this.$items) {
                    p2.a_2 itemText = p2.b_2.c(-822803434, new TextContentLambda2(label, 26), composer);
                    composer.W(404229572);
                    kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                    boolean changed = composer.g(onItemClick) | composer.g(label);
                    Object remembered = composer.M();
                    if (changed || remembered == h2.l_2.a) {
                        remembered = new ValueChangeHandler(20, this.$selectedState, label, onItemClick);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    d2.h_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                }
                return ch.b0_2.a;
            }
            // Reached for 12 and any other id. Items are pairs shown by their first element and
            // dispatched with their second, as in branch 5, through StyledTextContent and
            // ValueChangeHandler variant 21.
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(cardScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                for (kotlin.Pair pair : (List<kotlin.Pair>) this.$items) {
                    String first = (String) pair.getFirst();
                    String second = (String) pair.getSecond();
                    p2.a_2 itemText = p2.b_2.c(-114098841, new StyledTextContent(first, 1), composer);
                    composer.W(758784877);
                    kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                    boolean changed = composer.g(onItemClick) | composer.g(second);
                    Object remembered = composer.M();
                    if (changed || remembered == h2.l_2.a) {
                        remembered = new ValueChangeHandler(21, this.$selectedState, second, onItemClick);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    d2.h_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                }
                return ch.b0_2.a;
            }
        }
    }
}
