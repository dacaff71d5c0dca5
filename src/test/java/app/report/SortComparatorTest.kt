/*
 * Checks two orderings of SortComparator: with 3, entries with integer values sort largest first
 * and null values go last; with 4, entries holding lists sort by list size, largest first.
 */
package app.report

import java.util.AbstractMap.SimpleEntry
import org.junit.Assert.assertEquals
import org.junit.Test

class SortComparatorTest {
    @Test
    fun countsSortLargestFirstAndMissingCountsLast() {
        val entries = listOf<Map.Entry<String, Int?>>(SimpleEntry("late", 2), SimpleEntry("none", null), SimpleEntry("absent", 5))
        val sorted = entries.sortedWith(SortComparator(3)).map { it.key }
        // The values 5 and 2 come out in falling order, and the null value follows them.
        assertEquals(listOf("absent", "late", "none"), sorted)
    }

    @Test
    fun groupsSortByListSizeLargestFirst() {
        val entries = listOf<Map.Entry<String, List<String>>>(SimpleEntry("a", listOf("x")), SimpleEntry("b", listOf("x", "y", "z")))
        assertEquals(listOf("b", "a"), entries.sortedWith(SortComparator(4)).map { it.key })
    }
}
