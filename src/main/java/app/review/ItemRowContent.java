package app.review;

import app.sync.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The review assignment card's row actions (MemberListContent): each writes the reviewee's id into
 * the state its kind names, which opens that dialog for the reviewee: 0 the switch state, 1 the
 * remove state, 2 the info state.
 */
public final class ItemRowContent implements Function0 {
    public final long id;
    public final y0_2 target;
    public final int kind;

    public ItemRowContent(long id, y0_2 target, int kind) {
        this.id = id;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind < 0 || this.kind > 2) {
            throw new IllegalStateException("ItemRowContent kind " + this.kind + " has no body");
        }
        this.target.setValue(Long.valueOf(this.id));
        return Unit.INSTANCE;
    }
}
