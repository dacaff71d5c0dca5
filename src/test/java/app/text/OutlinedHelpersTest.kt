/*
 * Checks the text that two data classes' toString produces and how SortComparator(1) orders users
 * by id.
 */
package app.text

import app.map.Coordinate
import app.ui.SortComparator
import app.workforce.TicketAssignee
import com.belrolor.valdaro.data.local.model.UserRole
import com.belrolor.valdaro.data.remote.dto.UserDto
import org.junit.Assert.assertEquals
import org.junit.Test

class OutlinedHelpersTest {
    @Test
    fun toStringTextIsBuiltInTheOrderOfTheLabels() {
        // Coordinate's text is labelled LatLng, and the latitude comes before the longitude.
        assertEquals("LatLng(latitude=1.5, longitude=-2.25)", Coordinate(1.5, -2.25).toString())
        assertEquals("TicketAssignee(id=7, name=Ana)", TicketAssignee("7", "Ana").toString())
    }

    @Test
    fun idsThatAreNoNumbersSortAfterTheNumericOnes() {
        fun user(id: String) = UserDto(id, "n$id", UserRole.values().first(), "c", true, "e")
        // Numeric ids compare as numbers, so 7 comes before 12 even though "12" is before "7" as a
        // string, and the non-numeric x goes last.
        val sorted = listOf(user("12"), user("x"), user("7")).sortedWith(SortComparator(1))
        assertEquals(listOf("7", "12", "x"), sorted.map { it.id })
    }
}
