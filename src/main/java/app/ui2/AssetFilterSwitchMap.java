/*
 * Maps each StockFilter constant's ordinal to a fixed case number, from ALL at 1 through OTHER at
 * 5, in a table built once when the class loads.
 */
package app.ui2;

// Switch indexes for AssetWorkflowFilter constants.
public abstract class AssetFilterSwitchMap {
    public static final int[] $SwitchMap$app$ui2$AssetWorkflowFilter;

    static {
        int[] map = new int[StockFilter.values().length];

        // Each store sits in its own try, so a constant absent at run time raises NoSuchFieldError
        // and leaves only its own slot at the array default 0.
        try {
            map[StockFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            map[StockFilter.ASSIGNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            map[StockFilter.IN_STOCK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            map[StockFilter.LOST_DAMAGED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            map[StockFilter.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
            ;
        }

        $SwitchMap$app$ui2$AssetWorkflowFilter = map;
    }
}
