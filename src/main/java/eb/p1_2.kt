package eb

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * R8-merged draw lambdas of package eb. Kind 1 is the summary cards' ring chart (TextKt.languageSelection, built by
 * CountSummaryCard with the fractions of each count, the track colour and one colour per fraction): the full ring in the
 * track colour, then one arc per fraction, clockwise from the top, in its colour. No caller builds another kind.
 */
class p1_2(
    private val first: Any?,
    private val color: Long,
    private val second: Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        when (kind) {
            1 -> drawRing((scope as c3.d_2).real, first as List<*>, Color(color.toULong()), second as List<*>)
            else -> throw IllegalStateException("p1_2 kind $kind has no body")
        }
    }

    private fun drawRing(
        scope: androidx.compose.ui.graphics.drawscope.DrawScope,
        fractions: List<*>,
        trackColor: Color,
        colors: List<*>,
    ) {
        val strokeWidth = scope.size.minDimension / 8f
        val inset = strokeWidth / 2f
        val topLeft = Offset(inset, inset)
        val arcSize = Size(scope.size.width - strokeWidth, scope.size.height - strokeWidth)
        scope.drawArc(trackColor, 0f, 360f, false, topLeft, arcSize, style = Stroke(strokeWidth))
        var start = -90f
        fractions.forEachIndexed { index, fraction ->
            val sweep = 360f * (fraction as Number).toFloat()
            val sliceColor = (colors.getOrNull(index) as? a3.a0_2)?.let { Color(it.a.toULong()) } ?: trackColor
            if (sweep > 0f) {
                scope.drawArc(sliceColor, start, sweep, false, topLeft, arcSize, style = Stroke(strokeWidth))
            }
            start += sweep
        }
    }
}
