package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReactionsKt.animateReaction; kind is the merged class id the caller passes (0 on the early
 * return once the animation has finished, 1 at the end): both run it again.
 */
public final class AnimateReactionRestart implements Function2 {
    public final int setSelectedReaction;
    public final int changed;
    public final int kind;

    public AnimateReactionRestart(int setSelectedReaction, int changed, int kind) {
        this.setSelectedReaction = setSelectedReaction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ReactionsKt.animateReaction(this.setSelectedReaction, h2.d_2.d0(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
