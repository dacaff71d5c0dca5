/*
 * Checks DesignationFilters.filterActiveDesignations against four designations: active or
 * inactive, each with department d1 or with none.
 */
package app.ui3

import com.belrolor.valdaro.data.remote.dto.DesignationDto
import org.junit.Assert.assertEquals
import org.junit.Test

/** The designation picker offers the active designations of the chosen department, else the active ones with no department. */
class DesignationFiltersTest {

    private val sales = DesignationDto("1", "c", "Sales lead", true, "d1")
    private val oldSales = DesignationDto("2", "c", "Sales rep", false, "d1")
    private val general = DesignationDto("3", "c", "Intern", true, null)
    private val retired = DesignationDto("4", "c", "Clerk", false, null)
    private val all = listOf(sales, oldSales, general, retired)

    @Test
    fun departmentMatchesElseActiveDesignationsWithoutDepartment() {
        // With matches for d1, only the active match is returned. The active designation with no
        // department is not added.
        assertEquals(listOf(sales), DesignationFilters.filterActiveDesignations("d1", all))
        // d2 matches nothing, so the result falls back to active designations with no department.
        // A null department gives the same fallback.
        assertEquals(listOf(general), DesignationFilters.filterActiveDesignations("d2", all))
        assertEquals(listOf(general), DesignationFilters.filterActiveDesignations(null, all))
        // When none of the designations is active, both ways give an empty list.
        assertEquals(emptyList<DesignationDto>(), DesignationFilters.filterActiveDesignations("d2", listOf(oldSales, retired)))
    }
}
