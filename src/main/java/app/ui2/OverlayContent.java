/*
 * Composable content that emits nothing new when the composer allows skipping. Otherwise it wraps
 * the title in a MenuItemContent kind 28 lambda, and wraps the captured state, items, footer,
 * spacing, flags and count in a SubTaskListContent lambda. Both lambdas go to d2.n6_2.a as its
 * second and tenth arguments.
 */
package app.ui2;

import app.viewmodel.TaskDetailViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class OverlayContent implements Function2 {

    public final Function0 title;

    public final TaskDetailViewModel2 state;

    public final List items;

    public final Function0 footer;

    public final float spacing;

    public final int flags;

    public final int count;

    public OverlayContent(Function0 title, TaskDetailViewModel2 state, List items, Function0 footer, float spacing, int flags, int count) {
        this.title = title;
        this.state = state;
        this.items = items;
        this.footer = footer;
        this.spacing = spacing;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        h2.p_2 composer = (h2.p_2) rawComposer;
        // When the low two bits of the changed value equal 2 and composer.D() is true, only
        // composer.Q() runs, and neither lambda is built.
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Function0 title = this.title;
            p2.a_2 titleLambda = p2.b_2.c(-1694815255, new MenuItemContent(28, title), composer);
            int flags = this.flags;
            int count = this.count;
            TaskDetailViewModel2 state = this.state;
            List items = this.items;
            Function0 footer = this.footer;
            float spacing = this.spacing;
            d2.n6_2.a(null, titleLambda, null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(-601677324, new SubTaskListContent(state, items, footer, spacing, flags, count), composer), composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
