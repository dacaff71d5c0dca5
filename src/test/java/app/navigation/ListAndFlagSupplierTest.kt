package app.navigation

import androidx.compose.ui.geometry.Offset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

/** The offset read hands on the library's own boxed Offset with the state's value, in a new box. */
class ListAndFlagSupplierTest {

    @Test
    fun offsetReadGivesTheLibrarysOffset() {
        val state = h2.d_2.Q(Offset(3f, -4f))
        val read = ListAndFlagSupplier(state, 3).invoke()
        assertEquals(Offset(3f, -4f), read)
        assertNotSame(state.value, read)
    }
}
