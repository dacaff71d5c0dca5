/*
 * Builds two parallel lists from breakMinuteOptions, one of labels and one of click actions. Entry
 * i of the labels matches entry i of the actions. LabourParts.MenuItems draws them. A label joins
 * the option and the translated minutes word with a space: with 15 and "min", it reads "15 min".
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 8: the break picker's menu, one entry per break length (LabourScreensKt.breakMinuteOptions);
 * picking one hands it to onChange and closes the menu.
 */
public final class BreakOptionsMenu implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final h2.y0_2 expanded;
    public final int kind;

    public BreakOptionsMenu(kotlin.jvm.functions.Function1 onChange, h2.y0_2 expanded, int kind) {
        this.onChange = onChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any kind other than 8 throws here, when the menu is composed.
        if (this.kind != 8) {
            throw new IllegalStateException("BreakOptionsMenu kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        // When the changed word masked with 17 equals 16 and composer.D() returns true,
        // composer.Q() is called and no items are built.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        String minutes = app.ui4.StringResources.translate("min", composer, 6);
        List labels = new ArrayList();
        List actions = new ArrayList();
        for (Integer option : app.screens2.LabourScreensKt.breakMinuteOptions) {
            labels.add(option + " " + minutes);
            kotlin.jvm.functions.Function1 onChange = this.onChange;
            h2.y0_2 expanded = this.expanded;
            // Each action captures its own option and local copies of the two fields. Clicking it
            // passes that option to onChange first, then sets expanded to false.
            actions.add((kotlin.jvm.functions.Function0) () -> {
                onChange.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        // With an empty options list, both lists are empty and MenuItems gets no entries.
        app.screens2.LabourParts.MenuItems(labels, actions, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
