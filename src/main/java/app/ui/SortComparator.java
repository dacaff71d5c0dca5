/*
 * Orders lists by one of seven rules chosen by kind. Kinds 0 to 3 compare UserDto values: by name
 * lowercased with Locale.ROOT (ascending in kind 0, descending in kind 2), or by id read through
 * yh.p_2.toLongOrNull (ascending in kind 1, descending in kind 3). Kinds 4 and 5 compare
 * kotlin.Pair values, and the default compares Map.Entry keys. Descending order comes from passing
 * p1 before p0 to Comparisons.compare.
 */
package app.ui;

import app.ui4.Comparisons;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import qh.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        return switch (this.kind) {
            case 0 -> {
                // Locale.ROOT keeps lowercasing independent of the device locale, so "ABC" and
                // "abc" compare equal.
                String lowerCase = ((UserDto) p0).getName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((UserDto) p1).getName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                yield Comparisons.compare(lowerCase, lowerCase2);
            }
            case 1 -> {
                Long parseLongOrNull = yh.p_2.toLongOrNull(((UserDto) p0).getId());
                // An id for which toLongOrNull yields null counts as Long.MAX_VALUE, so such users
                // sort after every numeric id, and two such users tie.
                long longValue = parseLongOrNull != null ? parseLongOrNull.longValue() : Long.MAX_VALUE;
                Long parseLongOrNull2 = yh.p_2.toLongOrNull(((UserDto) p1).getId());
                yield Comparisons.compare(longValue, parseLongOrNull2 != null ? parseLongOrNull2.longValue() : Long.MAX_VALUE);
            }
            case 2 -> {
                String lowerCase3 = ((UserDto) p1).getName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((UserDto) p0).getName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                yield Comparisons.compare(lowerCase3, lowerCase4);
            }
            case 3 -> {
                Long parseLongOrNull3 = yh.p_2.toLongOrNull(((UserDto) p1).getId());
                // The descending form uses Long.MIN_VALUE for unparsed ids, which again puts them
                // last. For example, ids 5, x and 2 sort as 5, 2, x when x yields null.
                long longValue2 = parseLongOrNull3 != null ? parseLongOrNull3.longValue() : Long.MIN_VALUE;
                Long parseLongOrNull4 = yh.p_2.toLongOrNull(((UserDto) p0).getId());
                yield Comparisons.compare(longValue2, parseLongOrNull4 != null ? parseLongOrNull4.longValue() : Long.MIN_VALUE);
            }
            // Kind 4 sorts pairs by their Double second value, largest first; kind 5 sorts by
            // their Instant first value, earliest first.
            case 4 -> Comparisons.compare((Double) ((kotlin.Pair) p1).getSecond(), (Double) ((kotlin.Pair) p0).getSecond());
            case 5 -> Comparisons.compare((Instant) ((kotlin.Pair) p0).getFirst(), (Instant) ((kotlin.Pair) p1).getFirst());
            // Sorts map entries by LocalDate key, latest date first.
            default -> Comparisons.compare((LocalDate) ((Map.Entry) p1).getKey(), (LocalDate) ((Map.Entry) p0).getKey());
        };
    }
}
