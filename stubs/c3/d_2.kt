// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: the library's scope under the files' name (it hands
// every member on to `real`), with the members the files call under R8 names and the DrawScope functions they
// call in their synthetic default form (color, offset and size as packed longs; mask bits name the arguments
// left to their defaults). The library's scope reaches the files' draw blocks through `wrap` (Canvas, drawBehind);
// c3.DrawScope is the class made, so the object is an instance of both names.
package c3

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawStyle as RealDrawStyle
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

open class d_2(@JvmField val real: RealDrawScope) : RealDrawScope by real {
    /** size. */
    fun g(): Long = packSize(real.size)

    /** center. */
    fun l0(): Long = packOffset(real.center)

    /** density. */
    fun c(): Float = real.density

    /** Dp.toPx(). */
    fun a0(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** TextUnit.toPx() (sp). */
    fun r0(unit: Long): Float = with(real) { Float.fromBits((unit and 0xffffffffL).toInt()).sp.toPx() }

    /** drawContext. */
    fun c0(): Context = Context(real.drawContext)

    /** drawOval(color, topLeft, size). */
    fun y(color: Long, topLeft: Long, size: Long) = real.drawOval(color(color), offset(topLeft), size(size))

    /** drawCircle(brush, radius, center, style = style). */
    fun D(brush: Any, radius: Float, center: Long, style: Any?) =
        real.drawCircle(brush(brush), radius, offset(center), style = style(style))

    /** The DrawContext under the files' R8 names: l is canvas, m the size. */
    class Context(@JvmField val real: DrawContext) {
        /** The context's parent graphics layer (L) that app.ui3.LeaveScreens.drawGraphicsLayer (a copy of compose-ui's
         *  drawLayer that nothing calls) reads: compile-only, always null. */
        @JvmField val L: Any? = null

        fun l(): R8Canvas = R8Canvas(real.canvas)

        fun m(): Long = packSize(real.size)

        /** canvas and size under their plain names (CanvasFilterDraw). */
        @JvmField val canvas: Canvas = real.canvas

        fun getCanvas(): Canvas = real.canvas

        fun getSize(): Long = m()

        /** transform (the DrawTransform under its R8 name). */
        @JvmField val H: a0.f_2 = a0.f_2(real.transform, this)

        /** size = (packed size). */
        fun v(size: Long) {
            real.size = size(size)
        }
    }

    /** androidx.compose.ui.graphics.Canvas (drawContext.canvas) with save (d), restore (r) and clipPath (n) under R8 names. */
    class R8Canvas(@JvmField val real: Canvas) : Canvas by real {
        fun d() = real.save()

        fun r() = real.restore()

        /** clipPath(path) with the default ClipOp.Intersect, on the library path the files' path holds. */
        fun n(path: a3.l_2) = real.clipPath(path.real)

        /** enableZ (u) and disableZ (e) under R8 names. */
        fun u() = real.enableZ()

        fun e() = real.disableZ()

        companion object {
            /** Canvas.clipRect(rect) with the default ClipOp.Intersect (Kotlin files name the Canvas a3.x_2, a typealias
             *  Java can't name, so Java calls it here). */
            @JvmStatic
            fun g(canvas: Canvas, rect: z2.c_2) = canvas.clipRect(rect.real)
        }
    }

    companion object {
        private fun bits(packed: Long) =
            Pair(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

        internal fun offset(packed: Long): Offset = bits(packed).let { Offset(it.first, it.second) }

        internal fun size(packed: Long): Size = bits(packed).let { Size(it.first, it.second) }

        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        internal fun packOffset(offset: Offset): Long = pack(offset.x, offset.y)

        internal fun packSize(size: Size): Long = pack(size.width, size.height)

        internal fun color(packed: Long): Color = Color(packed.toULong())

        /** The library's DrawStyle for what the files pass (null: Fill; c3.h_2: its Stroke). */
        internal fun style(style: Any?): RealDrawStyle = when (style) {
            null -> Fill
            is h_2 -> style.real
            else -> style as RealDrawStyle
        }

        /** The library's Path for what the files pass (a3.l_2: the AndroidPath it hands on to). */
        internal fun path(path: Any): Path = if (path is a3.l_2) path.real else path as Path

        /** The library's Brush for what the files pass (a3.c1_2: its SolidColor). */
        internal fun brush(brush: Any): Brush = if (brush is a3.c1_2) brush.real else brush as Brush

        private fun sizeFrom(scope: RealDrawScope, topLeft: Offset) =
            Size(scope.size.width - topLeft.x, scope.size.height - topLeft.y)

        /** The scope the files' draw blocks get. */
        @JvmStatic
        fun of(scope: RealDrawScope): d_2 = scope as? d_2 ?: DrawScope(scope)

        /** A draw block for the library: the files' block, given the scope under the files' name. */
        @JvmStatic
        fun wrap(block: Function1<Any?, Any?>): RealDrawScope.() -> Unit = Block(block)

        private data class Block(val block: Function1<Any?, Any?>) : (RealDrawScope) -> Unit {
            override fun invoke(scope: RealDrawScope) {
                block.invoke(of(scope))
            }
        }

        /** drawCircle(color, radius, center, style = style, blendMode = blendMode); bits 1, 2, 4 leave radius, center, style. */
        @JvmStatic
        fun j(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) {
            val s = scope.real
            s.drawCircle(
                color(color),
                if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                if (mask and 4 != 0) s.center else offset(center),
                style = if (mask and 16 != 0) Fill else style(style),
            )
        }

        /** drawPath(path, color, alpha, style); bits 4, 8 leave alpha, style. */
        @JvmStatic
        fun f0(scope: d_2, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawPath(
                path(path), color(color), if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style(style),
            )
        }

        /** drawPath(path, brush, alpha, style); bits 4, 8 leave alpha, style. */
        @JvmStatic
        fun u0(scope: d_2, path: Any, brush: Any, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawPath(
                path(path), brush(brush), if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style(style),
            )
        }

        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style); bits 16, 32, 64, 128 leave topLeft, size, alpha, style. */
        @JvmStatic
        fun g0(
            scope: d_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
            style: Any?, mask: Int,
        ) {
            val s = scope.real
            val origin = if (mask and 16 != 0) Offset.Zero else offset(topLeft)
            s.drawArc(
                color(color), startAngle, sweepAngle, false, origin,
                if (mask and 32 != 0) sizeFrom(s, origin) else size(size),
                if (mask and 64 != 0) 1f else alpha, if (mask and 128 != 0) Fill else style(style),
            )
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style); bits 2, 4, 8, 16 leave topLeft, size, cornerRadius, style. */
        @JvmStatic
        fun p0(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val s = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val radius = bits(cornerRadius)
            s.drawRoundRect(
                color(color), origin, if (mask and 4 != 0) sizeFrom(s, origin) else size(size),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(radius.first, radius.second),
                if (mask and 16 != 0) Fill else style(style),
            )
        }

        /** drawRect(color, topLeft, size, alpha); bits 2, 4, 8 leave topLeft, size, alpha. */
        @JvmStatic
        fun v(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val s = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.drawRect(
                color(color), origin, if (mask and 4 != 0) sizeFrom(s, origin) else size(size),
                if (mask and 8 != 0) 1f else alpha,
            )
        }

        /** drawLine(color, start, end, strokeWidth, cap); bits 8, 16 leave strokeWidth, cap. */
        @JvmStatic
        fun u(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.real.drawLine(
                color(color), offset(start), offset(end), if (mask and 8 != 0) 0f else strokeWidth,
                if (mask and 16 != 0) StrokeCap.Butt else h_2.cap(cap),
            )
        }
    }
}
