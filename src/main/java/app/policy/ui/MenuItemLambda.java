/*
 * Packs a title, subtitle, checked flag and change callback into a two-argument function. On
 * invoke, it casts the first argument to the h2.p_2 composer and renders one switch row with those
 * values. Unlike MenuItemFlagLambda, it stores no caller flags.
 */
package app.policy.ui;

import app.ui3.LeavePolicyScreensKt;
import app.ui4.AppLocalesStorage;

/**
 * Renders one switch row. $arity 0 uses LeavePolicyScreensKt.LabeledSwitchRow, and any other value
 * uses AppLocalesStorage.TextSwitchRow.
 */
public final class MenuItemLambda implements kotlin.jvm.functions.Function2 {
    public final int $arity;
    public final String $title;
    public final String $subtitle;
    public final boolean $checked;
    public final kotlin.jvm.functions.Function1 $onCheckedChange;

    /**
     * The last argument i1 becomes $arity, and the first four become the row's values in order.
     */
    public MenuItemLambda(String str, String str2, boolean z, kotlin.jvm.functions.Function1 function1, int i, int i1) {
        this.$arity = i1;
        this.$title = str;
        this.$subtitle = str2;
        this.$checked = z;
        this.$onCheckedChange = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$arity) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) p0;
                    // Both branches pass the same h2.d_2.d0(55) result, from a fixed constant
                    // rather than a stored field, so recomposition flags never vary per instance.
                    int flags = h2.d_2.d0(55);
                    LeavePolicyScreensKt.LabeledSwitchRow(
                            this.$title,
                            this.$subtitle,
                            this.$checked,
                            this.$onCheckedChange,
                            composer,
                            flags);
                    break;
                }
            default:
                {
                    h2.p_2 composer = (h2.p_2) p0;
                    int flags = h2.d_2.d0(55);
                    AppLocalesStorage.TextSwitchRow(
                            this.$title,
                            this.$subtitle,
                            this.$checked,
                            this.$onCheckedChange,
                            composer,
                            flags);
                    break;
                }
        }
        // Unit is returned on both paths.
        return ch.b0_2.a;
    }
}
