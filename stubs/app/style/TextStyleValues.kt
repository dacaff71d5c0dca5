@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for Compose ui-text's style values as OvertimeScreensKt.resolveTextStyle reads a TextStyle (through app.text.TextStyleParts), each holding the real value: TextForegroundStyle (TextForeground; UnspecifiedForeground = TextForegroundStyle.Unspecified), BaselineShift (BaselineOffset.multiplier), TextGeometricTransform (GeometricTransform, NONE = scale 1, skew 0), TextDecoration (Decoration, NONE = None), TextIndent (Indent, NONE = None), LineHeightStyle (LineHeightSpec), TextMotion (MotionSpec, DEFAULT = Static) and LineBreak.Simple's packed value (LineBreaks.DEFAULT, read as its hashCode, the private Int it boxes).
package app.style

import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

// style is the library's internal TextForegroundStyle.
open class TextForeground(@JvmField val style: Any) {
    override fun equals(other: Any?) = other is TextForeground && other.style == style
    override fun hashCode() = style.hashCode()
}

object UnspecifiedForeground : TextForeground(TextForegroundStyle.Unspecified)

class BaselineOffset(@JvmField val multiplier: Float)

class GeometricTransform(@JvmField val transform: TextGeometricTransform) {
    companion object {
        @JvmField
        val NONE = GeometricTransform(TextGeometricTransform(1.0f, 0.0f))
    }
}

class Decoration(@JvmField val decoration: TextDecoration) {
    companion object {
        @JvmField
        val NONE = Decoration(TextDecoration.None)
    }
}

class Indent(@JvmField val indent: TextIndent) {
    companion object {
        @JvmField
        val NONE = Indent(TextIndent.None)
    }
}

class LineHeightSpec(@JvmField val style: LineHeightStyle)

class MotionSpec(@JvmField val motion: TextMotion) {
    companion object {
        @JvmField
        val DEFAULT = MotionSpec(TextMotion.Static)
    }
}

object LineBreaks {
    @JvmField
    val DEFAULT: Int = LineBreak.Simple.hashCode()
}
