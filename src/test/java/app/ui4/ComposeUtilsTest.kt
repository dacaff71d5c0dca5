package app.ui4

import androidx.compose.ui.geometry.Offset
import org.junit.Assert.assertEquals
import org.junit.Test

/** Rounding a packed Offset keeps x in the high half and y in the low half, a negative y included. */
class ComposeUtilsTest {

    @Test
    fun roundsEachComponentIntoItsHalf() {
        val packed = ComposeUtils.roundToIntOffset(z2.Offset.packedOf(Offset(1.6f, -2.4f)))
        assertEquals(2, (packed shr 32).toInt())
        assertEquals(-2, packed.toInt())
    }
}
