/*
 * Supplies the result of SortableListContent.moveItem for a fixed key and two captured states,
 * with tag choosing the direction value.
 */
package app.ui;

public final class ListingSupplier implements kotlin.jvm.functions.Function0 {
    public final int tag;
    public final String key;
    public final h2.y0_2 first;
    public final h2.y0_2 second;

    public ListingSupplier(String key, h2.y0_2 first, h2.y0_2 second, int tag) {
        this.tag = tag;
        this.key = key;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Tag 0 passes -1; any other tag, such as 1 or 5, passes +1.
        switch (this.tag) {
            case 0: {
                h2.y0_2 secondState = this.second;
                return SortableListContent.moveItem(this.key, this.first, secondState, -1);
            }
            default: {
                h2.y0_2 secondState = this.second;
                return SortableListContent.moveItem(this.key, this.first, secondState, 1);
            }
        }
    }
}
