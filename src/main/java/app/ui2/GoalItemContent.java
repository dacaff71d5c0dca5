package app.ui2;

import com.belrolor.valdaro.data.remote.server.GoalNode;

/**
 * Card content over a goal node, its two actions and its expanded flag, then kind (the caller's capture order). Kind 8
 * is app.ui3.GoalScreensKt.GoalItem's card body, which app.ui3.GoalItemBodies lays out. No caller builds another kind.
 */
public final class GoalItemContent implements kotlin.jvm.functions.Function3 {
    public final GoalNode node;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final boolean expanded;
    public final int kind;

    public GoalItemContent(GoalNode node, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onToggle, boolean expanded, int kind) {
        this.node = node;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 8: {
                // The card's content (ColumnScope); skipped when nothing changed.
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui3.GoalItemBodies.GoalItemBody(this.node, this.expanded, this.onClick, this.onToggle, composer, 0);
                }
                return ch.b0_2.a;
            }
            default:
                throw new IllegalStateException("GoalItemContent kind " + this.kind + " has no body");
        }
    }
}
