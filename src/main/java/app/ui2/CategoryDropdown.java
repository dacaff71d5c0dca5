/*
 * Supplies the content of a labelled picker, and the variant chooses the layout. Variant 0 runs in
 * a DropdownMenu column and emits one item per option, each with a ValueChangeHandler built from
 * expanded, that option and onValueChange. Variant 1 and any other value run in an
 * ExposedDropdownMenuBox. There a ReviewTextField showing label serves as the anchor, followed by
 * an ExposedDropdownMenus.a menu whose open flag is read from expanded and whose items come from
 * DropdownMenuContent bound to onValueChange and expanded. The two box branches differ only in
 * group keys, style slots and the tags passed to their helper objects.
 */
package app.ui2;

import app.compose.StyleRegistry;
import app.tasks3.IdExtractor;
import app.tasks3.ScreenContent;
import app.tasks3.StateResetAction;
import app.theme.ColorTokens;
import app.ui.DropdownMenuContent;
import app.ui3.CalvoRioComposables;
import java.util.Iterator;

public final class CategoryDropdown implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 gives the item list, and 1 or any other value gives one of
     * the two box layouts.
     */
    public final int variant;
    public final String label;
    /**
     * The box branches read its value as a Boolean, so it must hold one. It is also handed to
     * ValueChangeHandler, ScreenContent, StateResetAction and DropdownMenuContent.
     */
    public final h2.y0_2 expanded;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public CategoryDropdown(int variant, h2.y0_2 expanded, String label, kotlin.jvm.functions.Function1 onValueChange) {
        this.variant = variant;
        this.label = label;
        this.expanded = expanded;
        this.onValueChange = onValueChange;
    }

    /**
     * Always gives variant 0. Its argument order differs from the four-argument constructor, which
     * takes expanded before label.
     */
    public CategoryDropdown(String label, kotlin.jvm.functions.Function1 onValueChange, h2.y0_2 expanded) {
        this.variant = 0;
        this.label = label;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Shared values are read once before the switch. Only the box branches use base.
        int kind = this.variant;
        androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
        kotlin.Unit unit = ch.b0_2.a;
        kotlin.jvm.functions.Function1 onValueChange = this.onValueChange;
        Object emptyMarker = h2.l_2.a;
        h2.y0_2 expanded = this.expanded;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                qh.m_2.g(menuScope, "$this$DropdownMenu");
                // Skip when nothing changed and the composer allows it
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // qh.m_2.b compares label with "Issue Category". On a match the five issue
                    // categories are listed; otherwise the four levels Low to Urgent are listed.
                    // For example, the label "Priority" yields four items.
                    Iterable options = (Iterable) (qh.m_2.b(this.label, "Issue Category") ? dh.n_2.o(new String[]{"General", "Attendance", "Payroll", "Leave", "Technical"}) : dh.n_2.o(new String[]{"Low", "Medium", "High", "Urgent"}));
                    for (Iterator iterator = options.iterator(); iterator.hasNext(); ) {
                        String option = (String) iterator.next();
                        // Each option gets its own text slot, a LeaveReasonContent tagged 18,
                        // under key 1176840217.
                        p2.a_2 itemText = p2.b_2.c(1176840217, new LeaveReasonContent(option, 18), composer);
                        // The handler lookup sits between composer.W(534139795) and
                        // composer.q(false), and this pair runs once per option.
                        composer.W(534139795);
                        // Using | instead of || makes both composer.g calls run on every pass,
                        // even when the first one returns true.
                        boolean changed = composer.g(onValueChange) | composer.g(option);
                        Object rememberedValue = composer.M();
                        // A new ValueChangeHandler (tag 8) is built and passed to composer.g0 only
                        // when an input reported a change or composer.M() returned emptyMarker.
                        // Otherwise the object returned by composer.M() is reused as the item's
                        // handler.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ValueChangeHandler(8, expanded, option, onValueChange);
                            composer.g0(rememberedValue);
                        }
                        composer.q(false);
                        d2.h_2.b(itemText, (kotlin.jvm.functions.Function0) rememberedValue, null, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.material3.ExposedDropdownMenuBoxScope boxScope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                qh.m_2.g(boxScope, "$this$ExposedDropdownMenuBox");
                // If neither flag value 2 nor 4 is set, one of them is added. Flag value 8 picks
                // composer.i over composer.g for the check on boxScope, and a true result adds 4
                // while a false result adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
                }
                // Skip test: masking with 19 must give 18, so values 16 and 2 must be set and
                // value 1 must be clear. Example: 16 with a false check becomes 18 and can skip.
                // With a true check it becomes 20, and 20 & 19 is 16, so the field is drawn.
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.foundation.shape.RoundedCornerShape roundedCorner = r1.e_2.b(12);
                    d2.l5_2 textFieldDefaults = d2.l5_2.a;
                    long backgroundColor = ColorTokens.getBackgroundColor();
                    h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                    long textColor = ((d2.q1_2) composer.l(colorSchemeLocal)).A;
                    // The colors come from d2.l5_2.d with backgroundColor, textColor and the
                    // scheme's p value given twice. Every other color argument is 0L.
                    androidx.compose.material3.TextFieldColors textFieldColors = d2.l5_2.d(0L, 0L, 0L, ((d2.q1_2) composer.l(colorSchemeLocal)).p, ((d2.q1_2) composer.l(colorSchemeLocal)).p, 0L, 0L, backgroundColor, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
                    androidx.compose.ui.Modifier menuAnchor = d2.w2_2.b(boxScope, androidx.compose.foundation.layout.d_2.f(base, 1.0f));
                    // onTextChange is an IdExtractor (tag 13) that is created only when
                    // composer.M() returns emptyMarker, so later passes keep the first object.
                    composer.W(-1049565243);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new IdExtractor(13);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.q(false);
                    p2.a_2 employeeStyle = StyleRegistry.headcountLabel;
                    p2.a_2 industryStyle = StyleRegistry.headcountIcon;
                    p2.a_2 trailingContent = p2.b_2.c(946227551, new ScreenContent(expanded, 5), composer);
                    CalvoRioComposables.ReviewTextField(this.label, onTextChange, menuAnchor, false, true, null, null, employeeStyle, industryStyle, trailingContent, null, null, null, false, null, null, null, false, 0, 0, roundedCorner, textFieldColors, null, composer, 918577200, 0, 0, 10484840);
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    composer.W(-1049533897);
                    Object rememberedDismiss = composer.M();
                    // Like onTextChange, this dismiss action is created only when composer.M()
                    // returns emptyMarker, so it keeps the expanded reference it was first built
                    // with.
                    if (rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new StateResetAction(expanded, 8);
                        composer.g0(rememberedDismiss);
                    }
                    composer.q(false);
                    // The last argument shifts flag values 2, 4 and 8 up to 16, 32 and 64 and adds
                    // 6. Example: intValue 20 gives 160 & 112 = 32, so 38. intValue 18 gives 16,
                    // so 22.
                    d2.ExposedDropdownMenus.a(booleanValue, (kotlin.jvm.functions.Function0) rememberedDismiss, null, null, false, null, 0L, 0.0f, 0.0f, p2.b_2.c(-668977288, new DropdownMenuContent(onValueChange, expanded, 9), composer), boxScope, composer, 48, 6 | ((intValue << 3) & 112));
                }
                return unit;
            }
            default: {
                androidx.compose.material3.ExposedDropdownMenuBoxScope boxScope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                qh.m_2.g(boxScope, "$this$ExposedDropdownMenuBox");
                // This is the same flag fill as variant 1, but it is kept in a new local rather
                // than updating intValue. Both the skip test and the menu's last argument read
                // changedFlags.
                int changedFlags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2) : intValue;
                if ((changedFlags & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    // The remaining steps repeat variant 1 with their own group keys, IdExtractor
                    // tag 14, the industry style slots, ScreenContent tag 6, StateResetAction tag
                    // 9 and DropdownMenuContent tag 10.
                    androidx.compose.foundation.shape.RoundedCornerShape roundedCorner = r1.e_2.b(12);
                    d2.l5_2 textFieldDefaults = d2.l5_2.a;
                    long backgroundColor = ColorTokens.getBackgroundColor();
                    h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                    long textColor = ((d2.q1_2) composer.l(colorSchemeLocal)).A;
                    androidx.compose.material3.TextFieldColors textFieldColors = d2.l5_2.d(0L, 0L, 0L, ((d2.q1_2) composer.l(colorSchemeLocal)).p, ((d2.q1_2) composer.l(colorSchemeLocal)).p, 0L, 0L, backgroundColor, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
                    androidx.compose.ui.Modifier menuAnchor = d2.w2_2.b(boxScope, androidx.compose.foundation.layout.d_2.f(base, 1.0f));
                    composer.W(678369486);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new IdExtractor(14);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.q(false);
                    p2.a_2 sizeStyle = StyleRegistry.industryLabel;
                    p2.a_2 companyStyle = StyleRegistry.industryIcon;
                    p2.a_2 trailingContent = p2.b_2.c(-1798483028, new ScreenContent(expanded, 6), composer);
                    CalvoRioComposables.ReviewTextField(this.label, onTextChange, menuAnchor, false, true, null, null, sizeStyle, companyStyle, trailingContent, null, null, null, false, null, null, null, false, 0, 0, roundedCorner, textFieldColors, null, composer, 918577200, 0, 0, 10484840);
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    composer.W(678400576);
                    Object rememberedDismiss = composer.M();
                    if (rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new StateResetAction(expanded, 9);
                        composer.g0(rememberedDismiss);
                    }
                    composer.q(false);
                    d2.ExposedDropdownMenus.a(booleanValue, (kotlin.jvm.functions.Function0) rememberedDismiss, null, null, false, null, 0L, 0.0f, 0.0f, p2.b_2.c(-50644493, new DropdownMenuContent(onValueChange, expanded, 10), composer), boxScope, composer, 48, 6 | ((changedFlags << 3) & 112));
                }
                return unit;
            }
        }
    }
}
