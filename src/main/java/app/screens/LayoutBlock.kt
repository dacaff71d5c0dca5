/*
 * Casts seven untyped captures to whatever the selected branch needs. Drawing paints a square tick
 * box from colour and float states, then traces a check mark into paths owned by a ClockViewModel,
 * which are reused across draws. Semantics always registers dismiss, and adds expand or collapse
 * depending on the ScreenModel's state and anchors. Placement walks index-aligned placeables and
 * measurables and places each child.
 */
package app.screens

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.util.lerp
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import app.sheet.GenericInvokeLambda2
import app.ui3.BoxLayouts
import app.ui3.placeChild

// `$dp` selects the block: 0 draws the box and check mark, 1 sets the sheet semantics,
// anything else places the measured children.
@Suppress("UNCHECKED_CAST")
internal class LayoutBlock(
    private val `$stroke`: Any,
    private val `$strokeColor`: Any,
    private val `$toneOffset`: Any,
    private val `$tone`: Any,
    private val `$scale`: Any,
    private val `$glow`: Any,
    private val `$dp`: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * The type of p1 must match the selector, because each cast is unchecked and a mismatched
     * argument fails with a ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (`$dp`) {
            0 -> {
            val scope = p1 as DrawScope
            // The border width is rounded down to whole pixels, so 2.6px becomes 2px. It serves as
            // both the stroke width and the inset of the inner fill.
            val outerR = floor(with(scope) { TickBoxDimens.strokeWidth.toPx() })
            val fillC = (`$stroke` as State<Color>).value
            val strokeC = (`$strokeColor` as State<Color>).value
            val pad = with(scope) { TickBoxDimens.cornerRadius.toPx() }
            val halfR = outerR / 2f
            val outerStyle = Stroke(width = outerR)
            // Only the width is read, so every rect below is a square of that width.
            val innerSize = scope.size.width
            val fill = fillC == strokeC
            val style2 = Fill
            if (fill) {
                // single source color: one filled rect covers the border
                scope.drawRoundRect(
                    fillC,
                    size = Size(innerSize, innerSize),
                    cornerRadius = CornerRadius(pad, pad),
                    style = style2
                )
            } else {
                // fill inside the border, then stroke the border
                val innerRadius = max(0f, pad - outerR)
                // The fill is inset by the border width, and its corner radius shrinks by the same
                // amount, clamped at zero: 4px corners and a 2px border give a 2px radius.
                scope.drawRoundRect(
                    fillC,
                    topLeft = Offset(outerR, outerR),
                    size = Size(innerSize - 2 * outerR, innerSize - 2 * outerR),
                    cornerRadius = CornerRadius(innerRadius, innerRadius),
                    style = style2
                )
                // A stroke is centred on its outline, so a half-width inset keeps its outer edge
                // on the box edge: with the same values the radius is 4 - 1 = 3.
                val borderRadius = pad - halfR
                scope.drawRoundRect(
                    strokeC,
                    topLeft = Offset(halfR, halfR),
                    size = Size(innerSize - outerR, innerSize - outerR),
                    cornerRadius = CornerRadius(borderRadius, borderRadius),
                    style = outerStyle
                )
            }
            val lineC = (`$toneOffset` as State<Color>).value
            val progress = (`$tone` as State<Float>).value
            val sweep = (`$scale` as State<Float>).value
            val tick = `$glow` as ClockViewModel
            val tickStroke = Stroke(width = outerR, cap = StrokeCap.Square)
            val sz = scope.size.width
            // Sweep 0 gives the points (0.2,0.5), (0.4,0.7) and (0.8,0.3) of the side, which form
            // a check mark; sweep 1 gives a flat line at height 0.5.
            val d = lerp(0.4f, 0.5f, sweep)
            val r = lerp(0.7f, 0.5f, sweep)
            val up = lerp(0.5f, 0.5f, sweep)
            val tip = lerp(0.3f, 0.5f, sweep)
            // The shared path is reset before it is rebuilt, or each draw would append another
            // check mark to it.
            tick.checkPath.reset()
            val p = tick.checkPath
            p.moveTo(0.2f * sz, up * sz)
            p.lineTo(d * sz, r * sz)
            p.lineTo(0.8f * sz, sz * tip)
            val measure = tick.pathMeasure
            measure.setPath(p, false)
            // getSegment adds to its destination, so the drawn path is cleared first; a progress
            // of 0.5 keeps the first half of the stroke.
            tick.pathToDraw.reset()
            // draw only the part of the check mark given by the progress
            measure.getSegment(0f, measure.length * progress, tick.pathToDraw)
            scope.drawPath(tick.pathToDraw, lineC, style = tickStroke)
        }
            1 -> {
            val scope = p1 as SemanticsPropertyReceiver
            val ss = `$stroke` as ModelHolder
            val fl = `$strokeColor` as String
            val ev = `$toneOffset` as String
            val dg = `$tone` as String
            val scm = `$scale` as () -> Unit
            val nav = `$glow` as CoroutineScope
            val currentMedia = SumValuesLambda(0, scm)
            // Dismiss is set in every case, labelled with fl.
            scope[SemanticsActions.Dismiss] = AccessibilityAction(fl, currentMedia)
            val screenModel = ss.screenModel
            val isPartial = screenModel.currentState.value === ExpandState.PartiallyExpanded
            // A partially expanded sheet offers Expand. Otherwise Collapse is offered only when
            // the anchors include a partially expanded position, and with neither, no expand or
            // collapse action is set.
            if (isPartial) {
                val logoutT = ExpandAction(ss, nav, ss, 1)
                scope[SemanticsActions.Expand] = AccessibilityAction(ev, logoutT)
            } else if (screenModel.anchors().positions.containsKey(ExpandState.PartiallyExpanded)) {
                val logoutT = GenericInvokeLambda2(ss, 1, nav)
                scope[SemanticsActions.Collapse] = AccessibilityAction(dg, logoutT)
            }
        }
            else -> {
            val scope = p1 as Placeable.PlacementScope
            // The placeable at i belongs to the measurable at i, and every slot must be filled,
            // since a null slot fails the cast.
            val one = `$stroke` as Array<Placeable?>
            val two = `$strokeColor` as List<Measurable>
            val lpc = `$toneOffset` as MeasureScope
            val scwm = `$tone` as Ref.IntRef
            val chwm = `$scale` as Ref.IntRef
            val layout = `$glow` as BoxLayouts
            for (i in one.indices) {
                // Every child is placed with the same two IntRef values and alignment, read when
                // placement runs.
                placeChild(scope, one[i] as Placeable, two[i], lpc.layoutDirection, scwm.element, chwm.element, layout.alignment)
            }
        }
        }
    }
}
