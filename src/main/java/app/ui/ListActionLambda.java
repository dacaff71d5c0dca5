/*
 * Compose content lambda that draws a tab row over the stored items, label and selection callback,
 * using a scrollable row for kind 0 and a fixed row for any other kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.sync.ComposerUtils;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListActionLambda implements Function2 {
    public final int kind;
    public final ArrayList items;
    public final String label;
    public final Function1 onSelect;

    /**
     * The fourth argument is not stored; only the last int becomes kind.
     */
    public ListActionLambda(ArrayList arrayList, String str, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.items = arrayList;
        this.label = str;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int gap = ComposerUtils.dimen(1);
                // Both branches pass the same arguments, the composer and dimen(1); only the tab
                // row composable differs.
                SelectorComposables.ScrollableTabRow(this.items, this.label, this.onSelect, composer, gap);
                break;
            }
            default: {
                int gap = ComposerUtils.dimen(1);
                SelectorComposables.FixedTabRow(this.items, this.label, this.onSelect, composer, gap);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
