/*
 * Renders menu and chip content inside Compose scopes, choosing the layout from the integer
 * `kind`: kinds 0 to 3 fill a DropdownMenu column, kind 4 builds a text field with an exposed
 * dropdown menu, and every other kind fills a FlowRow with selectable buttons. Each branch reads
 * `label`, `items` and `state` and wires clicks to `onSelect`. Every click handler is cached in
 * the composer through M() and g0, and is rebuilt only when a checked key changes or the slot
 * still holds the marker h2.l_2.a. The element type of `items` depends on the kind: strings for 0
 * to 2, pairs for 3, numbers for the chip row.
 */
package app.ui;

import com.belrolor.valdaro.R;

import app.screens2.BooleanStateSetter;
import app.ui2.EmployeeNameLambda;
import app.ui2.ExpenseScreenContent;
import app.ui2.ItemKeySelector;
import app.ui2.SectionComposables;

import java.util.List;

// Composable body shared by several menus and chip rows; `kind` selects which one is rendered.
public final class MenuItemsContent implements kotlin.jvm.functions.Function3 {
    /**
     * The first two constructors fix this at 4 and 5, and the other two take it from the caller.
     * Any value outside 0 to 4 falls into the FlowRow default branch.
     */
    public final int kind;
    public final String label;
    /**
     * Captured by the click handlers. Kind 4 and the chip row cast its value to Boolean, so for
     * those kinds it must hold a Boolean.
     */
    public final h2.y0_2 state;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Raw list whose elements are cast per kind, so a wrong element type fails with
     * ClassCastException only when invoke iterates it.
     */
    public final List items;

    /**
     * Builds the kind 4 instance. Only parameter order separates it from the next constructor, so
     * swapping the list and state arguments selects kind 5 instead.
     */
    public MenuItemsContent(String label, h2.y0_2 state, kotlin.jvm.functions.Function1 onSelect, List items) {
        this.kind = 4;
        this.label = label;
        this.state = state;
        this.onSelect = onSelect;
        this.items = items;
    }

    /**
     * Builds the kind 5 instance, which reaches the default FlowRow branch of invoke.
     */
    public MenuItemsContent(String label, List items, h2.y0_2 state, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = 5;
        this.label = label;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * Explicit-kind constructor. Like the next one, it differs from its sibling only in parameter
     * order.
     */
    public MenuItemsContent(List items, String label, kotlin.jvm.functions.Function1 onSelect, h2.y0_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.onSelect = onSelect;
        this.state = state;
    }

    public MenuItemsContent(kotlin.jvm.functions.Function1 onSelect, List items, String label, h2.y0_2 state, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Shared by the dropdown branches. Each branch assigns it from a cached composer value
        // right before passing it as the entry's click handler.
        kotlin.jvm.functions.Function0 onClick;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope dropdownMenu = (androidx.compose.foundation.layout.ColumnScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int flags = ((Number) o2).intValue();
                qh.m_2.g(dropdownMenu, "$this$DropdownMenu");
                // When the bits under mask 0x11 equal exactly 16 and composer.D() returns true,
                // the branch emits nothing and calls composer.Q(). Any other flag pattern renders
                // the entries.
                boolean processed = (flags & 0x11) == 16;
                boolean selected = processed && composer.D();
                if (!selected) {
                    // An empty list still produces one entry built from `label`, so the menu never
                    // opens blank.
                    boolean itemsEmpty = this.items.isEmpty();
                    Object marker = h2.l_2.a;
                    if (itemsEmpty) {
                        composer.W(1015899297);
                        String string = this.label;
                        p2.a_2 content = p2.b_2.c(-1980114138, new BannerContentLambda(string, 12), composer);
                        composer.W(32776169);
                        // This handler has no key, so it is created only while M() returns the
                        // marker and is reused on every later pass.
                        Object value = composer.M();
                        if (value == marker) {
                            value = new DefaultValueProvider(1);
                            composer.g0(value);
                        }
                        onClick = (kotlin.jvm.functions.Function0) value;
                        composer.q(false);
                        // The placeholder entry is passed flag words 196662 and 476, while item
                        // entries below pass 6 and 508.
                        d2.h_2.b(content, onClick, null, null, null, false, null, null, composer, 196662, 476);
                        composer.q(false);
                    } else {
                        composer.W(1016097356);
                        List<String> itemsList = this.items;
                        // A manual counter tracks list position and is captured with onSelect in
                        // DismissAction, e.g. the third string is paired with index 2.
                        int index = 0;
                        for (String item : itemsList) {
                            int i = index + 1;
                            // The index can only be negative after int overflow. That path ends in
                            // an exception rather than producing an entry with a wrong index.
                            if (index < 0) {
                                dh.n_2.t();
                                throw null;
                            }
                            p2.a_2 content2 = p2.b_2.c(1754285847, new BannerContentLambda(item, 13), composer);
                            composer.W(1990517575);
                            boolean isChanged = composer.g(this.onSelect);
                            // The non-short-circuit | runs both e(index) and g(onSelect) on every
                            // pass. The handler is rebuilt when either returns true or the slot
                            // holds the marker.
                            boolean isCurrentIndexChanged = composer.e(index) | isChanged;
                            Object itemData = composer.M();
                            if (isCurrentIndexChanged || itemData == marker) {
                                itemData = new DismissAction(this.onSelect, index, this.state, 1);
                                composer.g0(itemData);
                            }
                            onClick = (kotlin.jvm.functions.Function0) itemData;
                            composer.q(false);
                            d2.h_2.b(content2, onClick, null, null, null, false, null, null, composer, 6, 508);
                            index = i;
                        }
                        // Closes the W(1016097356) opened before the loop; each per-item W is
                        // already closed inside the loop.
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            // Same flow as kind 0; only the content lambda variants 17 and 18 and DismissAction
            // variant 2 differ, so a change to the shared flow has to be made in both branches.
            case 1: {
                androidx.compose.foundation.layout.ColumnScope dropdownMenu2 = (androidx.compose.foundation.layout.ColumnScope) o;
                h2.p_2 composer2 = (h2.p_2) o1;
                int flags2 = ((Number) o2).intValue();
                qh.m_2.g(dropdownMenu2, "$this$DropdownMenu");
                boolean processed2 = (flags2 & 0x11) == 16;
                boolean composer2Selected = processed2 && composer2.D();
                if (!composer2Selected) {
                    boolean itemsEmpty2 = this.items.isEmpty();
                    Object marker2 = h2.l_2.a;
                    if (itemsEmpty2) {
                        composer2.W(1958855689);
                        String string2 = this.label;
                        p2.a_2 content3 = p2.b_2.c(-2038283000, new BannerContentLambda(string2, 17), composer2);
                        composer2.W(1958859532);
                        Object value2 = composer2.M();
                        if (value2 == marker2) {
                            value2 = new DefaultValueProvider(1);
                            composer2.g0(value2);
                        }
                        onClick = (kotlin.jvm.functions.Function0) value2;
                        composer2.q(false);
                        d2.h_2.b(content3, onClick, null, null, null, false, null, null, composer2, 196662, 476);
                        composer2.q(false);
                    } else {
                        composer2.W(595139434);
                        List<String> secondList = this.items;
                        int secondIndex = 0;
                        for (String secondItem : secondList) {
                            int nextIndex = secondIndex + 1;
                            if (secondIndex < 0) {
                                dh.n_2.t();
                                throw null;
                            }
                            p2.a_2 content4 = p2.b_2.c(1485253689, new BannerContentLambda(secondItem, 18), composer2);
                            composer2.W(2039419910);
                            boolean isLastActionChanged = composer2.g(this.onSelect);
                            boolean isAdapterPositionChanged = composer2.e(secondIndex) | isLastActionChanged;
                            Object buttonData = composer2.M();
                            if (isAdapterPositionChanged || buttonData == marker2) {
                                buttonData = new DismissAction(this.onSelect, secondIndex, this.state, 2);
                                composer2.g0(buttonData);
                            }
                            onClick = (kotlin.jvm.functions.Function0) buttonData;
                            composer2.q(false);
                            d2.h_2.b(content4, onClick, null, null, null, false, null, null, composer2, 6, 508);
                            secondIndex = nextIndex;
                        }
                        composer2.q(false);
                    }
                } else {
                    composer2.Q();
                }
                return ch.b0_2.a;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope dropdownMenu3 = (androidx.compose.foundation.layout.ColumnScope) o;
                h2.p_2 composer3 = (h2.p_2) o1;
                int flags3 = ((Number) o2).intValue();
                qh.m_2.g(dropdownMenu3, "$this$DropdownMenu");
                boolean processed3 = (flags3 & 0x11) == 16;
                boolean composer3Selected = processed3 && composer3.D();
                if (!composer3Selected) {
                    // Unlike kinds 0 and 1, there is no empty-list fallback: the `label` entry is
                    // always rendered first, followed by one entry per string.
                    String string3 = this.label;
                    p2.a_2 content5 = p2.b_2.c(-362510010, new app.ui2.LeaveReasonContent(string3, 29), composer3);
                    composer3.W(1780515184);
                    boolean changed = composer3.g(this.onSelect);
                    Object value3 = composer3.M();
                    Object marker3 = h2.l_2.a;
                    if (changed || value3 == marker3) {
                        // Keyed only on onSelect even though it also captures state. A new state
                        // instance alone therefore keeps the old handler.
                        value3 = new FieldResetAction(this.onSelect, this.state, 16);
                        composer3.g0(value3);
                    }
                    kotlin.jvm.functions.Function0 label = (kotlin.jvm.functions.Function0) value3;
                    composer3.q(false);
                    d2.h_2.b(content5, label, null, null, null, false, null, null, composer3, 6, 508);
                    List<String> items = this.items;
                    for (String item : items) {
                        p2.a_2 content6 = p2.b_2.c(1339541494, new EmployeeNameLambda(item, 0), composer3);
                        composer3.W(206528945);
                        // Keyed on both onSelect and the item string, so an entry whose text
                        // changes gets a fresh handler.
                        boolean selectChanged = composer3.g(this.onSelect) | composer3.g(item);
                        Object itemValue = composer3.M();
                        if (selectChanged || itemValue == marker3) {
                            itemValue = new app.ui2.ValueChangeHandler(13, this.state, item, this.onSelect);
                            composer3.g0(itemValue);
                        }
                        kotlin.jvm.functions.Function0 value = (kotlin.jvm.functions.Function0) itemValue;
                        composer3.q(false);
                        d2.h_2.b(content6, value, null, null, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.Q();
                }
                return ch.b0_2.a;
            }
            case 3: {
                androidx.compose.foundation.layout.ColumnScope dropdownMenu4 = (androidx.compose.foundation.layout.ColumnScope) o;
                h2.p_2 composer4 = (h2.p_2) o1;
                int flags4 = ((Number) o2).intValue();
                qh.m_2.g(dropdownMenu4, "$this$DropdownMenu");
                boolean processed4 = (flags4 & 0x11) == 16;
                boolean composer4Selected = processed4 && composer4.D();
                if (!composer4Selected) {
                    String string4 = this.label;
                    p2.a_2 content7 = p2.b_2.c(1496862032, new EmployeeNameLambda(string4, 6), composer4);
                    composer4.W(1812301651);
                    boolean changed4 = composer4.g(this.onSelect);
                    Object value4 = composer4.M();
                    Object marker4 = h2.l_2.a;
                    if (changed4 || value4 == marker4) {
                        value4 = new FieldResetAction(this.onSelect, this.state, 17);
                        composer4.g0(value4);
                    }
                    kotlin.jvm.functions.Function0 onSelectAction = (kotlin.jvm.functions.Function0) value4;
                    composer4.q(false);
                    d2.h_2.b(content7, onSelectAction, null, null, null, false, null, null, composer4, 6, 508);
                    // Each element is a Pair of key and display text. The entry shows the second
                    // value while ValueChangeHandler captures the first, e.g. Pair("k1", "Label
                    // A") displays Label A and captures k1.
                    List<kotlin.Pair> secondLoopItems = this.items;
                    for (kotlin.Pair secondItemPair : secondLoopItems) {
                        String secondItemKey = (String) secondItemPair.getFirst();
                        String secondItemValue = (String) secondItemPair.getSecond();
                        p2.a_2 content8 = p2.b_2.c(983641463, new EmployeeNameLambda(secondItemValue, 7), composer4);
                        composer4.W(1029701043);
                        boolean hasChanged2 = composer4.g(this.onSelect);
                        // The cache is keyed on the pair's key, not its display text, so changing
                        // only the text reuses the old handler.
                        boolean hasChanged3 = composer4.g(secondItemKey) | hasChanged2;
                        Object onValueChange = composer4.M();
                        if (hasChanged3 || onValueChange == marker4) {
                            onValueChange = new app.ui2.ValueChangeHandler(15, this.state, secondItemKey, this.onSelect);
                            composer4.g0(onValueChange);
                        }
                        kotlin.jvm.functions.Function0 secondLoopAction = (kotlin.jvm.functions.Function0) onValueChange;
                        composer4.q(false);
                        d2.h_2.b(content8, secondLoopAction, null, null, null, false, null, null, composer4, 6, 508);
                    }
                } else {
                    composer4.Q();
                }
                return ch.b0_2.a;
            }
            case 4: {
                androidx.compose.material3.ExposedDropdownMenuBoxScope exposedMenuBoxScope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) o;
                h2.p_2 composer5 = (h2.p_2) o1;
                int flags5 = ((Number) o2).intValue();
                qh.m_2.g(exposedMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // Records whether the scope argument changed.
                if ((flags5 & 6) == 0) {
                    // This runs only when the bits under mask 6 are clear. Bit 8 picks whether g
                    // or i checks the scope, and the result ORs in 4 for true or 2 for false; e.g.
                    // flags 0 with g returning true becomes 4.
                    flags5 |= ((flags5 & 8) == 0 ? composer5.g(exposedMenuBoxScope) : composer5.i(exposedMenuBoxScope)) ? 4 : 2;
                }
                // This skip test uses mask 0x13 and value 18 because of the bits just set. For
                // example, flags 18 can skip, but flags 20 masks to 16 and always renders.
                boolean processed5 = (flags5 & 0x13) == 18;
                boolean composer5Selected = processed5 && composer5.D();
                if (!composer5Selected) {
                    String noEmployeeSelectedHint = app.ui4.IconUtils.stringResource(R.string.ui_employee_f8c8b9, composer5);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
                    androidx.compose.ui.Modifier menuModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    androidx.compose.ui.Modifier tempResult = d2.w2_2.b(exposedMenuBoxScope, menuModifier);
                    composer5.W(1530872911);
                    Object value5 = composer5.M();
                    Object marker5 = h2.l_2.a;
                    // Created once and never rebuilt, since no key is checked.
                    if (value5 == marker5) {
                        value5 = new ItemKeySelector(5);
                        composer5.g0(value5);
                    }
                    kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) value5;
                    composer5.q(false);
                    p2.a_2 selectedValueProvider = SectionComposables.sectionTitle;
                    p2.a_2 composable = p2.b_2.c(1620075556, new ExpenseScreenContent(this.state, 27), composer5);
                    // `label` is the field's first argument, and state reaches the field only
                    // through the ExpenseScreenContent lambda passed in the content slot.
                    app.ui3.CalvoRioComposables.ReviewTextField(this.label, onKeyEvent, tempResult, false, true, null, selectedValueProvider, null, null, composable, null, null, null, false, null, null, null, false, 0, 0, shape, null, noEmployeeSelectedHint, composer5, 806903856, 0, 0, 6290856);
                    // Cast to Boolean, so state must hold one here. Its value becomes the first
                    // argument of the menu call below.
                    boolean composer5State = ((Boolean) this.state.getValue()).booleanValue();
                    composer5.W(1530887841);
                    Object exposedMenuBoxState = composer5.M();
                    if (exposedMenuBoxState == marker5) {
                        // Created once with no key, so it keeps writing to the state instance
                        // captured on the first pass.
                        exposedMenuBoxState = new BooleanStateSetter(this.state, 29);
                        composer5.g0(exposedMenuBoxState);
                    }
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) exposedMenuBoxState;
                    composer5.q(false);
                    List<String> data = this.items;
                    kotlin.jvm.functions.Function1 onClickAction = this.onSelect;
                    p2.a_2 composable2 = p2.b_2.c(373514731, new DropdownMenuContent2(onClickAction, data, this.state, 8), composer5);
                    // The last argument keeps 6 and shifts the scope bits up three places into
                    // mask 0x70. Because & binds tighter than |, flags5 of 4 gives (4 << 3) & 0x70
                    // = 32, then 6 | 32 = 38.
                    d2.ExposedDropdownMenus.a(composer5State, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, composable2, exposedMenuBoxScope, composer5, 48, 6 | (flags5 << 3) & 0x70);
                } else {
                    composer5.Q();
                }
                return ch.b0_2.a;
            }
            default: {
                // Reached for kind 5 and any kind outside 0 to 4. It renders a None button, one
                // button per number in items, then a Custom button, in that order.
                androidx.compose.foundation.layout.FlowRowScope $this$FlowRow = (androidx.compose.foundation.layout.FlowRowScope) o;
                h2.p_2 composer6 = (h2.p_2) o1;
                int flags6 = ((Number) o2).intValue();
                qh.m_2.g($this$FlowRow, "$this$FlowRow");
                boolean processed6 = (flags6 & 0x11) == 16;
                boolean composer6Selected = processed6 && composer6.D();
                if (!composer6Selected) {
                    composer6.W(650810250);
                    h2.y0_2 state2 = this.state;
                    boolean stateChecked = ((Boolean) state2.getValue()).booleanValue();
                    // None is selected only while state is false and yh.i_2.G(label) returns true.
                    boolean potentialNoRequestTypeActive = (!stateChecked && yh.i_2.G(this.label)) ? true : false;
                    // Single-element list, so the loop below runs exactly once.
                    List singleItemList = dh.n_2.n(new kotlin.Pair("None", Boolean.valueOf(potentialNoRequestTypeActive)));
                    for (Object entry : singleItemList) {
                        kotlin.Pair p = (kotlin.Pair) entry;
                        String label2 = (String) p.getFirst();
                        boolean actionIsCurrentItem = ((Boolean) p.getSecond()).booleanValue();
                        composer6.W(-1026297902);
                        boolean isChangedNone = composer6.g(this.onSelect);
                        Object noneData = composer6.M();
                        if (isChangedNone || noneData == h2.l_2.a) {
                            // Keyed only on onSelect although it also captures state2.
                            noneData = new FieldResetAction(this.onSelect, state2, 26);
                            composer6.g0(noneData);
                        }
                        kotlin.jvm.functions.Function0 actionToPerform = (kotlin.jvm.functions.Function0) noneData;
                        composer6.q(false);
                        app.ui3.FormFieldsKt.ActionButton(label2, actionIsCurrentItem, actionToPerform, composer6, 0);
                    }
                    // Closes W(650810250); the None loop's own W and q pair sits inside it.
                    composer6.q(false);
                    composer6.W(650814937);
                    List<Number> daysList = this.items;
                    for (Number dayEntry : daysList) {
                        int days = dayEntry.intValue();
                        // A count of exactly 1 is labelled "1 " followed by yh.i_2.P("days", "s").
                        // Every other count, including 0 and negatives, goes through a8.g0_2.l,
                        // e.g. 7 takes the second path.
                        String label3 = days == 1 ? "1 ".concat(yh.i_2.P("days", "s")) : a8.g0_2.l(days, " days");
                        Integer intValue;
                        boolean onClickAction2;
                        // A number button is selected only while state is false and
                        // yh.p_2.r(label) yields a non-null Integer equal to days. A null result
                        // leaves every number button unselected.
                        if (!((Boolean) state2.getValue()).booleanValue() && (intValue = yh.p_2.r(this.label)) != null && intValue.intValue() == days) {
                            onClickAction2 = true;
                        } else {
                            onClickAction2 = false;
                        }
                        composer6.W(-1026291076);
                        // Keyed on onSelect and the day count; | keeps both checks running on each
                        // pass.
                        boolean isChangedDays = composer6.g(this.onSelect) | composer6.e(days);
                        Object onClickDays = composer6.M();
                        if (isChangedDays || onClickDays == h2.l_2.a) {
                            onClickDays = new DismissAction(this.onSelect, days, state2, 3);
                            composer6.g0(onClickDays);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClickDays;
                        composer6.q(false);
                        app.ui3.FormFieldsKt.ActionButton(label3, onClickAction2, clickAction, composer6, 0);
                    }
                    composer6.q(false);
                    // Custom is selected exactly when state is true. None and every number button
                    // require state false, so Custom is never selected alongside them.
                    boolean onClickCustom = ((Boolean) state2.getValue()).booleanValue();
                    composer6.W(650822692);
                    Object value6 = composer6.M();
                    if (value6 == h2.l_2.a) {
                        // Created once with no key, so it keeps the state2 instance from the first
                        // pass.
                        value6 = new app.policy.ui.StateResetLambda(state2, 6);
                        composer6.g0(value6);
                    }
                    kotlin.jvm.functions.Function0 custom = (kotlin.jvm.functions.Function0) value6;
                    composer6.q(false);
                    app.ui3.FormFieldsKt.ActionButton("Custom", onClickCustom, custom, composer6, 390);
                } else {
                    composer6.Q();
                }
                return ch.b0_2.a;
            }
        }
    }
}
