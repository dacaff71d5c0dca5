package app.ui;

import app.ui2.SiteLabelLambda;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

/**
 * Composable content of several screens in one class; kind picks the body and first to sixth hold
 * what each constructor captured. Written from its callers:
 * kind 0 is the site card's dropdown menu (SiteDetailCard): People, Edit, Activate/Deactivate and
 * Delete, each closing the menu first. Its texts are the shared singletons app.ui2.ColorTokens
 * tertiaryColor ("People", the label of the same card's button without edit rights), secondaryColor
 * ("Edit") and backgroundColor ("Delete") and SiteLabelLambda 5 (the action named after the site's
 * active flag), which nobody else draws.
 * kind 1 is the task card's dropdown menu (TaskCardContent): the callbacks come in the order
 * TaskUiKt.TaskItem hands them to the card: edit, reassign, change status, duplicate, delete.
 * Kinds 5, 8, 16, 19, 20 and the other 6-capture forms (scaffold and list contents) are not
 * written yet.
 */
public final class AttendanceContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /** Kind 0: the site menu. onEdit opens the edit dialog, onToggleActive flips the active flag. */
    public AttendanceContent(kotlin.jvm.functions.Function0 onPeople, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onToggleActive, kotlin.jvm.functions.Function0 onDelete, h2.y0_2 expanded,
            SiteDto site) {
        this.kind = 0;
        this.first = onPeople;
        this.second = onEdit;
        this.third = onToggleActive;
        this.fourth = onDelete;
        this.fifth = expanded;
        this.sixth = site;
    }

    /** Kind 1: the task menu; expanded is the card's menu-open flag. */
    public AttendanceContent(kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onReassign,
            kotlin.jvm.functions.Function0 onChangeStatus, kotlin.jvm.functions.Function0 onDuplicate,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.MutableState expanded) {
        this.kind = 1;
        this.first = onEdit;
        this.second = onReassign;
        this.third = onChangeStatus;
        this.fourth = onDuplicate;
        this.fifth = onDelete;
        this.sixth = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                qh.m_2.g(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) this.fifth;
                    SiteDto site = (SiteDto) this.sixth;
                    menuItem(app.ui2.ColorTokens.tertiaryColor, expanded, (kotlin.jvm.functions.Function0) this.first, composer);
                    menuItem(app.ui2.ColorTokens.secondaryColor, expanded, (kotlin.jvm.functions.Function0) this.second, composer);
                    menuItem(p2.b_2.c(-1107421563, new SiteLabelLambda(site, 5), composer), expanded,
                            (kotlin.jvm.functions.Function0) this.third, composer);
                    menuItem(app.ui2.ColorTokens.backgroundColor, expanded, (kotlin.jvm.functions.Function0) this.fourth, composer);
                }
                return ch.b0_2.a;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                qh.m_2.g(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) this.sixth;
                    menuItem(new MenuText("Edit", 0L), expanded, (kotlin.jvm.functions.Function0) this.first, composer);
                    menuItem(new MenuText("Reassign", 0L), expanded, (kotlin.jvm.functions.Function0) this.second, composer);
                    menuItem(new MenuText("Change status", 0L), expanded, (kotlin.jvm.functions.Function0) this.third, composer);
                    menuItem(new MenuText("Duplicate", 0L), expanded, (kotlin.jvm.functions.Function0) this.fourth, composer);
                    menuItem(new MenuText("Delete", app.theme.ColorTokens.error()), expanded,
                            (kotlin.jvm.functions.Function0) this.fifth, composer);
                }
                return ch.b0_2.a;
            }
        }
    }

    /** One DropdownMenuItem whose click closes the menu and then runs action. */
    private static void menuItem(kotlin.jvm.functions.Function2 text, androidx.compose.runtime.MutableState expanded,
            kotlin.jvm.functions.Function0 action, h2.p_2 composer) {
        composer.W(-1291385519);
        boolean invalid = composer.g(expanded) | composer.g(action);
        Object remembered = composer.M();
        if (invalid || remembered == h2.l_2.a) {
            remembered = new MenuClick(expanded, action);
            composer.g0(remembered);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
        composer.q(false);
        d2.h_2.b(text, onClick, null, null, null, false, null, null, composer, 0, 508);
    }

    /** Closes the menu, then runs the item's action. */
    private static final class MenuClick implements kotlin.jvm.functions.Function0 {
        private final androidx.compose.runtime.MutableState expanded;
        private final kotlin.jvm.functions.Function0 action;

        MenuClick(androidx.compose.runtime.MutableState expanded, kotlin.jvm.functions.Function0 action) {
            this.expanded = expanded;
            this.action = action;
        }

        @Override
        public final Object invoke() {
            this.expanded.setValue(Boolean.FALSE);
            this.action.invoke();
            return ch.b0_2.a;
        }
    }

    /** A menu item's text; a color of 0 keeps the menu's own text colour. */
    private static final class MenuText implements kotlin.jvm.functions.Function2 {
        private final String label;
        private final long color;

        MenuText(String label, long color) {
            this.label = label;
            this.color = color;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h2.p_2 composer = (h2.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else if (this.color == 0L) {
                LocalizedTextKt.TranslatedText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            } else {
                LocalizedTextKt.TranslatedText(this.label, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
            }
            return ch.b0_2.a;
        }
    }
}
