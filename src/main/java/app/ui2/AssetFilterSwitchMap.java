package app.ui2;

// Switch indexes for AssetWorkflowFilter constants.
public abstract class AssetFilterSwitchMap {
    /**
     * Indexed by ordinal. Mapped constants get 1 to 5, and any slot left unset stays 0.
     */
    public static final int[] $SwitchMap$app$ui2$AssetWorkflowFilter;

    static {
        // Sized from values(), so a constant added later gets a 0 slot instead of an out-of-bounds
        // index.
        int[] map = new int[AssetWorkflowFilter.values().length];

        try {
            map[AssetWorkflowFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            map[AssetWorkflowFilter.ASSIGNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            map[AssetWorkflowFilter.IN_STOCK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            map[AssetWorkflowFilter.LOST_DAMAGED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            map[AssetWorkflowFilter.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
            ;
        }

        $SwitchMap$app$ui2$AssetWorkflowFilter = map;
    }
}
