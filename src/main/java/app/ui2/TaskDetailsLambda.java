/*
 * Redraws a person card from captured arguments when invoked with a composer. The int argument
 * passed to invoke is not used: the stored $$changed is ORed with 1, passed through h2.d_2.d0, and
 * sent with all the other captured fields to OfficeTimelineKt.PersonCard. It then returns
 * ch.b0_2.a.
 */
package app.ui2;

import java.util.List;

/** Calls {@link OfficeTimelineKt#PersonAvatar} again with the captured arguments on recomposition. */
public final class TaskDetailsLambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final long $color;
    public final boolean $enabled;
    /**
     * The list is stored as Object and cast back to List at the call, so only values the
     * constructor accepted as List reach PersonCard.
     */
    public final Object $items;
    public final boolean $loading;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function0 $onLongClick;
    public final p2.a_2 $shape;
    public final String $text;

    public TaskDetailsLambda(String text, long color, boolean loading, boolean enabled, List items, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, p2.a_2 shape, int changed) {
        this.$text = text;
        this.$color = color;
        this.$loading = loading;
        this.$enabled = enabled;
        this.$items = items;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$shape = shape;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h2.p_2 composer = (h2.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The low bit is always set before conversion. For example, a stored 6 becomes 6 | 1 = 7
        // before it is passed to h2.d_2.d0.
        int updatedFlags = h2.d_2.d0(this.$$changed | 1);
        OfficeTimelineKt.PersonCard(this.$text, this.$color, this.$loading, this.$enabled, (List) this.$items, this.$onClick, this.$onLongClick, this.$shape, composer, updatedFlags);
        return ch.b0_2.a;
    }
}
