/*
 * Callback for four composables that take the same text, count, color and modifier arguments; kind
 * picks which one is called again with the composer it is given. Every branch builds the flags the
 * same way, setting bit 1 on the captured changed value before h2.d_2.d0.
 */
package app.ui;

import routes.RouteComposables;
import app.ui3.HomeScreenKt;
import app.executor.TaskScreensKt;
import app.ui2.DashboardScreens;

public final class RouteLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 calls DashboardScreens.CountLabel, 1 calls TaskScreensKt.showLabel, 2 calls
     * RouteComposables.RouteItem, and every other value calls HomeScreenKt.LabeledCount.
     */
    public final int kind;
    public final String text;
    public final int count;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    /**
     * Here kind is the last parameter, after changed, so the caller chooses the target composable.
     */
    public RouteLambda(String text, int count, long color, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.count = count;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = h2.d_2.d0(changed | 1);
                    DashboardScreens.CountLabel(text, count, color, modifier, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = h2.d_2.d0(changed | 1);
                    TaskScreensKt.showLabel(text, count, color, modifier, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = h2.d_2.d0(changed | 1);
                    RouteComposables.RouteItem(text, count, color, modifier, composer, updatedFlags);
                    break;
                }
            default:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = h2.d_2.d0(changed | 1);
                    HomeScreenKt.LabeledCount(text, count, color, modifier, composer, updatedFlags);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
