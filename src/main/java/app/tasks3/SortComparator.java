/*
 * Orders two kinds of records for sorting: kind 0 compares ImportRowResult rows by their success
 * values, and any other kind compares OrgNodeDto nodes by name, ignoring case.
 */
package app.tasks3;

import java.util.Comparator;
import java.util.Locale;

import com.belrolor.valdaro.data.remote.server.ImportRowResult;
import com.belrolor.valdaro.data.remote.server.OrgNodeDto;

import app.checks.Intrinsics;

import app.ui4.Comparisons;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return Comparisons.compareValues(((ImportRowResult) obj).getSuccess(), ((ImportRowResult) obj2).getSuccess());
            default:
                {
                    String name = ((OrgNodeDto) obj).getName();
                    // Lowercasing with Locale.ROOT keeps the result independent of the device
                    // locale, so Beta and beta both become beta. A null name would throw
                    // NullPointerException at toLowerCase.
                    Locale locale = Locale.ROOT;
                    String lowerCase = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((OrgNodeDto) obj2).getName().toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    return Comparisons.compareValues(lowerCase, lowerCase2);
                }
        }
    }
}
