package app.theme

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Test

/** The theme's type scale as MaterialTheme gets it: sizes, weights, letter spacing and line heights by slot. */
class TypographyTest {
    @Test
    fun typeScaleKeepsEachSlotsSizeSpacingAndLineHeight() {
        val typography = Typography.scale.real
        assertEquals(40.sp, typography.displayLarge.fontSize)
        assertEquals((-0.25).sp, typography.displayLarge.letterSpacing)
        assertEquals(48.sp, typography.displayLarge.lineHeight)
        // The two size-18 slots differ only in line height.
        assertEquals(26.sp, typography.headlineSmall.lineHeight)
        assertEquals(24.sp, typography.titleLarge.lineHeight)
        assertEquals(FontWeight.Bold, typography.labelSmall.fontWeight)
        assertEquals(11.sp, typography.labelSmall.fontSize)

        // The plain styles give only size and a normal weight.
        assertEquals(15.sp, Typography.style15.fontSize)
        assertEquals(FontWeight.Normal, Typography.style15.fontWeight)
        assertEquals(TextUnit.Unspecified, Typography.style15.lineHeight)
    }
}
