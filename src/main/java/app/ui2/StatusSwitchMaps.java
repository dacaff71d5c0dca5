/*
 * Builds two int arrays, indexed by the ordinals of StockFilter and SortOrder, that give each
 * constant a fixed case number starting at 1.
 */
package app.ui2;

/** Lookup tables from enum ordinals to switch case numbers. */
public abstract class StatusSwitchMaps {
	public static final int[] $SwitchMap$app$ui2$InventoryFilter;
	public static final int[] $SwitchMap$app$ui2$InventorySort;

	static {
		// The array is sized from the runtime constant count. Any slot never assigned stays 0, so
		// 0 means no known case.
		int[] filterCases = new int[StockFilter.values().length];
		try {
			// Each assignment has its own try, so a constant missing at runtime (NoSuchFieldError)
			// leaves only its own slot at 0 and the rest are still filled.
			filterCases[StockFilter.ALL.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			filterCases[StockFilter.ASSIGNED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			filterCases[StockFilter.IN_STOCK.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			filterCases[StockFilter.LOST_DAMAGED.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			filterCases[StockFilter.OTHER.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		// Despite the field name, this array is indexed by StockFilter ordinals.
		$SwitchMap$app$ui2$InventoryFilter = filterCases;
		// SortOrder gets NEWEST 1, NAME 2 and STATUS 3, in the same pattern as above.
		int[] sortCases = new int[SortOrder.values().length];
		try {
			sortCases[SortOrder.NEWEST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			sortCases[SortOrder.NAME.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			sortCases[SortOrder.STATUS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$app$ui2$InventorySort = sortCases;
	}
}
