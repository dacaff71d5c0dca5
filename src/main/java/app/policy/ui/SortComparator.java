/*
 * Orders items by a string key chosen from index: a SelectOption label, the first element of a
 * Pair, or a Currency's currency code, each compared with Comparisons.compareStrings.
 */
package app.policy.ui;

import java.util.Comparator;
import java.util.Currency;

import app.ui4.Comparisons;
import kotlin.Pair;

public final class SortComparator implements Comparator {
    public final int index;

    public SortComparator(int i) {
        this.index = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Indices 0 to 3 behave identically; any index other than 0 to 4 compares Currency values,
        // so other element types throw ClassCastException.
        switch (this.index) {
            case 0:
                return Comparisons.compareStrings(((SelectOption) left).label, ((SelectOption) right).label);
            case 1:
                return Comparisons.compareStrings(((SelectOption) left).label, ((SelectOption) right).label);
            case 2:
                return Comparisons.compareStrings(((SelectOption) left).label, ((SelectOption) right).label);
            case 3:
                return Comparisons.compareStrings(((SelectOption) left).label, ((SelectOption) right).label);
            case 4:
                return Comparisons.compareStrings((String) ((Pair) left).getFirst(), (String) ((Pair) right).getFirst());
            default:
                return Comparisons.compareStrings(((Currency) left).getCurrencyCode(), ((Currency) right).getCurrencyCode());
        }
    }
}
