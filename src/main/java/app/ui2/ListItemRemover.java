/*
 * On invoke, calls remove with a fixed index on the held r2.q_2 object. The kind selects one of
 * three branches, but all of them make that same call.
 */
package app.ui2;

// Removes the element at the held index from the list.
public final class ListItemRemover implements kotlin.jvm.functions.Function0 {
    public final int $flags;
    public final r2.q_2 $unread;
    public final int $selectedIndex;

    /**
     * The parameters are stored under different names: list goes to $unread, index to
     * $selectedIndex and kind to $flags.
     */
    public ListItemRemover(r2.q_2 list, int index, int kind) {
        this.$flags = kind;
        this.$unread = list;
        this.$selectedIndex = index;
    }

    @Override
    public final Object invoke() {
        switch (this.$flags) {
            case 0:
                this.$unread.remove(this.$selectedIndex);
                return ch.b0_2.a;
            case 1:
                this.$unread.remove(this.$selectedIndex);
                return ch.b0_2.a;
            default:
                this.$unread.remove(this.$selectedIndex);
                return ch.b0_2.a;
        }
    }
}
