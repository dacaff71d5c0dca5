package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ShapeDefaults
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test

/** The theme's shapes as MaterialTheme gets them: its three corner sizes, the library's extra-small and extra-large. */
class ShapeTokensTest {
    @Test
    fun defaultShapesKeepTheirCornersAndTheLibraryDefaults() {
        val shapes = ShapeTokens.defaultShapes.real
        assertEquals(RoundedCornerShape(8.dp), shapes.small)
        assertEquals(RoundedCornerShape(16.dp), shapes.medium)
        assertEquals(RoundedCornerShape(24.dp), shapes.large)
        assertEquals(ShapeDefaults.ExtraSmall, shapes.extraSmall)
        assertEquals(ShapeDefaults.ExtraLarge, shapes.extraLarge)
    }
}
