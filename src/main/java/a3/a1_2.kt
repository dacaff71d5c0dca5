/*
 * Holds one function object whose invoke runs one of 29 numbered branches or a fallback, chosen by
 * the index H fixed at construction. Each branch casts both the call argument and the captured
 * value L to the types it expects, so an H that does not match the type of L fails with
 * ClassCastException only when invoke runs. The branches do unrelated jobs: restoring navigation
 * state from a Bundle, clamping colour components, accounting for scroll deltas with a fractional
 * remainder, building a cached border drawing, shutting down a recomposer, and formatting
 * collections and edit commands as text. No state is shared between branches, but several write
 * fields on L.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a3

import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import app.screens.e5_2
import app.screens.m1_2
import app.screens.p1_2
import app.ui.xc_2
import app.attendance.o1_2
import app.density.p2_2
import app.density.s1_2
import app.density.z1
import app.sync.l2_2
import app.sync.r1_2
import app.ui2.zz
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.math.ceil
import kotlin.math.min
import app.ui3.n5_2
import app.ui4.d7_2
import md.ea_2
import app.ui4.ga_2
import md.ha_2
import app.ui4.t7_2
import app.ui4.y6_2
import oi.i1_2

/** One-argument function whose behaviour is selected by [H]; [L] is the captured value it works on. */
class a1_2 : Lambda<Any?>, (Any?) -> Any? {
    /**
     * Branch selector: 0 through 28 pick a numbered branch, and any other value falls through to
     * the serialization-descriptor branch.
     */
    @JvmField
    val H: Int

    /**
     * Captured object the chosen branch works on. Its runtime type must be whatever that branch
     * casts it to.
     */
    @JvmField
    val L: Any?

    constructor(index: Int, captured: Any?) : super(1) {
        H = index
        L = captured
    }

    /**
     * Takes the captured value first and the index second. The extra argument is accepted but
     * never stored, so both constructors produce the same object for the same index and value.
     */
    constructor(captured: Any?, index: Int, extra: Any?) : super(1) {
        H = index
        L = captured
    }

    /**
     * super(1) declares arity one. Every branch casts arg itself, and branches 3, 22, 27 and 28
     * ignore it.
     */
    override fun invoke(arg: Any?): Any? {
        return when (H) {
            // Copies the layer's fields into the scope one setter at a time. A, C, h and i always
            // receive 0f and f always receives null, whatever the layer holds.
            0 -> {
                val scope = arg as w0_2
                val layer = L as b1_2
                scope.l(layer.i0)
                scope.m(layer.j0)
                scope.a(layer.k0)
                scope.A(0f)
                scope.C(0f)
                scope.p(layer.l0)
                scope.h(0f)
                scope.i(0f)
                scope.k(layer.m0)
                scope.d(layer.n0)
                scope.z(layer.o0)
                scope.r(layer.p0)
                scope.e(layer.q0)
                scope.f(null)
                scope.b(layer.r0)
                scope.t(layer.s0)
                Unit
            }
            // Returns null when the entry's H is null or the navigator's c yields null. Returns
            // the entry itself when c hands back the same destination. Otherwise it returns what
            // sc.g_2.x builds from the navigator state's controller fields and the arguments
            // computed for the new destination.
            1 -> {
                val entry = arg as androidx.navigation.NavBackStackEntry
                val navigator = L as b8.v0_2
                val destination = entry.H
                var result: Any? = null
                if (destination != null) {
                    entry.a()
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        result = if (navigated == destination) {
                            entry
                        } else {
                            val navigatorState = navigator.b()
                            val arguments = navigated.c(entry.a())
                            val controller = navigatorState.h
                            sc.g_2.x(controller.a, navigated, arguments, controller.i(), controller.p)
                        }
                    }
                }
                result
            }
            // Refills the controller's saved navigation state from a Bundle. A null bundle returns
            // the controller unchanged.
            2 -> {
                val bundle = arg as Bundle?
                val controller = n5_2.b(L as Context)
                val backStackStates = controller.n
                if (bundle != null) {
                    // The Bundle's class loader must be set before any parcelable is read.
                    // Otherwise the entry-state classes stored in the back stack may not resolve
                    // when unparcelled.
                    bundle.classLoader = controller.a.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    // Clearing first means the restored per-id back stacks replace existing ones
                    // rather than merging with them.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The two arrays are parallel, so destIds[i] maps to ids[i]. For example, [5,
                    // 9] with ["a", "b"] puts 5→"a" and 9→"b". The ids list must be at least as
                    // long as destIds, or ids[index] throws.
                    if (destIds != null && ids != null) {
                        var index = 0
                        for (destId in destIds) {
                            controller.m.put(destId, ids[index])
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each saved id has its own key with the id appended. For id "x" the
                            // key read is the states key followed by ":x". The deque keeps the
                            // array's order.
                            val states = bundle.getParcelableArray(
                                "android-support-nav:controller:backStackStates:$id"
                            )
                            if (states != null) {
                                val deque = ArrayDeque<NavBackStackEntryState>(states.size)
                                for (parcelable in states) {
                                    deque.addLast(parcelable as NavBackStackEntryState)
                                }
                                backStackStates.put(id, deque)
                            }
                        }
                    }
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }
            // Resumes the captured continuation with Unit, whatever the argument is.
            3 -> {
                val continuation = L as kotlinx.coroutines.CancellableContinuation<Any?>
                continuation.resumeWith(Result.success(Unit))
                Unit
            }
            // Looks the argument up through d.e on L. When no state is found, the packed value
            // defaults to 0L before it is wrapped in n4.j.
            4 -> {
                val state = (L as d1.q_2).d.e(arg) as l2_2?
                val packed = if (state != null) (state.value as n4.j).a else 0L
                n4.j(packed)
            }
            // Clamps b and a to [0, 1] and c and d to [-0.5, 0.5] before packing them with
            // b3.d_2.t and converting them through L. For example, b = 1.3 becomes 1 and c = -0.7
            // becomes -0.5.
            5 -> {
                val source = arg as e1.p_2
                val clampedB = source.b.coerceIn(0f, 1f)
                val clampedC = source.c.coerceIn(-0.5f, 0.5f)
                val clampedD = source.d.coerceIn(-0.5f, 0.5f)
                val clampedA = source.a.coerceIn(0f, 1f)
                val packed = a0_2.a(s0_2.b(clampedB, clampedC, clampedD, clampedA, b3.d_2.t), L as b3.c_2)
                a0_2(packed)
            }
            // Hands the node and the unwrapped offset to a new m1_2, which goes to ai.f0_2.t
            // together with node.z0().
            6 -> {
                val offset = (arg as z2.b_2).a
                val node = L as p1_2
                ai.f0_2.t(node.z0(), null, null, m1_2(node, offset, null, 1), 3)
                Unit
            }
            7 -> {
                val scope = arg as w0_2
                val value = ((L as androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>).d() as Number).toFloat()
                val numerator = e5_2.d(scope, value)
                val denominator = e5_2.e(scope, value)
                // A zero denominator would divide by zero, so in that case the value passed to m
                // is 1f.
                scope.m(if (denominator != 0f) numerator / denominator else 1f)
                scope.z(e5_2.c)
                Unit
            }
            // Runs the node's draw block clipped to the path l only when n and v are both set and
            // the clip exists. Otherwise the block runs unclipped.
            8 -> {
                val drawScope = arg as c3.d_2
                val node = L as d3.b_2
                val clip = node.l
                if (node.n && node.v && clip != null) {
                    val block = node.d
                    val context = drawScope.c0()
                    val savedSize = context.m()
                    // The save made here is undone in the finally through eb.e_2.y with the saved
                    // size. The block throwing still restores the context.
                    context.l().d()
                    try {
                        ((context.H as a0.f_2).H as z8.q_2).l().n(clip)
                        (block as (c3.d_2) -> Any?).invoke(drawScope)
                    } finally {
                        eb.e_2.y(context, savedSize)
                    }
                } else {
                    (node.d as (c3.d_2) -> Any?).invoke(drawScope)
                }
                Unit
            }
            // A collection that contains itself prints "(this Collection)" instead of recursing
            // into its own toString.
            9 -> if (arg === (L as AbstractCollection<*>)) "(this Collection)" else arg.toString()
            // Formats one entry as key=value. A key or value that is the map itself prints "(this
            // Map)" to avoid infinite recursion.
            10 -> {
                val entry = arg as Map.Entry<*, *>
                val map = L as AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            // Builds the border drawing for the cache scope. Results can be a direct rectangle
            // draw, a rounded-rect draw, a filled path, or a path stroked into a reusable bitmap.
            11 -> {
                val cacheScope = arg as x2.d_2
                val border = L as f1.l_2
                val borderWidth = border.l0
                // Draws only when density times width is non-negative and the smaller side of the
                // size is positive. Anything else installs f1.j.L and draws no border.
                val result = if (cacheScope.c() * borderWidth >= 0f && z2.e_2.d(cacheScope.s.g()) > 0f) {
                    var strokePx = 1f
                    // A width of exactly zero is drawn as a 1px stroke. Otherwise the width is
                    // scaled and rounded up: density 2.5 with width 1.5 gives ceil(3.75) = 4.
                    if (!n4.e_2.a(border.l0, 0f)) {
                        strokePx = ceil(cacheScope.c() * border.l0)
                    }
                    val minDimension = z2.e_2.d(cacheScope.s.g())
                    // The stroke is capped at half the smaller side, rounded up. A 100x30 size
                    // allows at most 15.
                    val stroke = min(strokePx, ceil(minDimension / 2f))
                    // Offsetting by half the stroke and shrinking the size by a whole stroke keeps
                    // a centred stroke inside the bounds. Size 100x30 with stroke 4 gives offset
                    // (2, 2) and size 96x26.
                    val halfStroke = stroke / 2f
                    val insetOffset = ea_2.d(halfStroke, halfStroke)
                    val insetSize = ha_2.c(z2.e_2.e(cacheScope.s.g()) - stroke, z2.e_2.b(cacheScope.s.g()) - stroke)
                    val doubleStroke = stroke * 2f
                    // A stroke wider than the shape fills it completely
                    val fillArea = doubleStroke > z2.e_2.d(cacheScope.s.g())
                    val outline = border.n0.h(cacheScope.s.g(), cacheScope.s.layoutDirection, cacheScope)
                    // Generic path outlines are either filled outright or stroked into a cached
                    // offscreen bitmap.
                    if (outline is l0_2) {
                        val brush = border.m0
                        val path = outline.a
                        if (fillArea) {
                            cacheScope.a(s_2(outline, 28, brush))
                        } else {
                            val colorFilter: q_2?
                            val bitmapConfig: Int
                            // A brush with a colour gets a colour filter built with blend mode 5
                            // and requests bitmap config 1. Without a brush there is no filter and
                            // the config is 0.
                            if (brush != null) {
                                val color = brush.a
                                colorFilter = q_2(
                                    color, 5,
                                    if (Build.VERSION.SDK_INT >= 29) r_2.a.a(color, 5)
                                    else PorterDuffColorFilter(s0_2.z(color), s0_2.D(5))
                                )
                                bitmapConfig = 1
                            } else {
                                colorFilter = null
                                bitmapConfig = 0
                            }
                            val bounds = (path as l_2).c()
                            // The cache k0 is created once per border and reused, along with its
                            // path, bitmap, canvas and draw scope, on later calls.
                            if (border.k0 == null) {
                                border.k0 = f1.i_2()
                            }
                            val cache = border.k0!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = s0_2.h()
                                cache.d = borderPath
                            }
                            // The shared path is reset, filled with the outline's bounds, and then
                            // combined with the outline path using operation 0.
                            borderPath.g()
                            q0_2.b(borderPath, bounds)
                            borderPath.f(borderPath, path, 0)
                            val bitmapRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                            val bitmapSize = t7_2.a(ceil(bounds.d()).toInt(), ceil(bounds.c()).toInt())
                            val drawCache = border.k0!!
                            var bitmap = drawCache.a
                            var canvas = drawCache.b
                            val currentConfig = bitmap?.a()
                            // A cached config of 0 accepts either requested config. Any other
                            // cached config must equal the requested one exactly.
                            val configMatches = currentConfig != null &&
                                (currentConfig == 0 || currentConfig == bitmapConfig)
                            // Reuse the cached bitmap only if it is large enough and has a usable config
                            if (bitmap == null || canvas == null ||
                                z2.e_2.e(cacheScope.s.g()) > bitmap.a.width ||
                                z2.e_2.b(cacheScope.s.g()) > bitmap.a.height ||
                                !configMatches
                            ) {
                                // The packed size holds width in the high 32 bits and height in
                                // the low 32 bits. For example, 0x00000064_00000032 yields 100 by
                                // 50.
                                bitmap = s0_2.f(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 0xffffffffL).toInt(),
                                    bitmapConfig
                                )
                                drawCache.a = bitmap
                                canvas = s0_2.a(bitmap)
                                drawCache.b = canvas
                            }
                            var drawScope = drawCache.c
                            if (drawScope == null) {
                                drawScope = c3.b_2()
                                drawCache.c = drawScope
                            }
                            val drawContext = drawScope.H
                            val drawParams = drawScope.s
                            val drawSize = t7_2.f(bitmapSize)
                            val layoutDirection = cacheScope.s.layoutDirection
                            // The shared draw scope's density, direction, canvas and size are
                            // saved here and restored after drawing. Later users of the same scope
                            // therefore see their own values.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            // Paired with canvas.r() after drawing. a0_2.b is drawn over the whole
                            // bitmap first, so reused pixels from an earlier call are covered.
                            canvas.d()
                            c3.d_2.v(drawScope, a0_2.b, 0L, drawSize, 0f, 58)
                            // Shifts drawing so the outline's bounds origin lands at the bitmap
                            // origin. Bounds starting at (10, 20) draw at (0, 0). The shift is
                            // undone in the finally.
                            val translateX = -bounds.a
                            val translateY = -bounds.b
                            (drawContext.H as a0.f_2).D(translateX, translateY)
                            try {
                                // Strokes at doubleStroke width, so a full stroke's thickness lies
                                // on each side of the outline path.
                                c3.d_2.u0(
                                    drawScope, outline.a, brush, 0f,
                                    c3.h_2(doubleStroke, 0f, 0, 0, null, 30), 52
                                )
                                // Scales up by one pixel per axis about the centre before drawing
                                // the combined path. A 100px width scales by 1.01.
                                val scaleX = (z2.e_2.e(drawScope.g()) + 1f) / z2.e_2.e(drawScope.g())
                                val scaleY = (z2.e_2.b(drawScope.g()) + 1f) / z2.e_2.b(drawScope.g())
                                val pivot = drawScope.l0()
                                val savedSize = drawContext.m()
                                drawContext.l().d()
                                try {
                                    (drawContext.H as a0.f_2).C(scaleX, scaleY, pivot)
                                    c3.d_2.u0(drawScope, borderPath, brush, 0f, null, 28)
                                } finally {
                                    drawContext.l().r()
                                    drawContext.v(savedSize)
                                }
                            } finally {
                                (drawContext.H as a0.f_2).D(-translateX, -translateY)
                            }
                            canvas.r()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // Asks the platform to prepare the bitmap for drawing before it is
                            // handed to the draw callback.
                            bitmap.a.prepareToDraw()
                            // The reference carries the bitmap into the b4.o_2 callback, which
                            // also receives the bounds, size and colour filter.
                            bitmapRef.s = bitmap
                            cacheScope.a(b4.o_2(bounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is n0_2) {
                        val brush = border.m0
                        val roundRect = outline.a
                        // When ga_2.d accepts the rounded rect, it is drawn directly by f1.k_2
                        // from the precomputed stroke geometry. Otherwise a path is built.
                        if (ga_2.d(roundRect)) {
                            val cornerRadius = roundRect.e
                            val strokeStyle = c3.h_2(stroke, 0f, 0, 0, null, 30)
                            cacheScope.a(
                                f1.k_2(fillArea, brush, cornerRadius, halfStroke, stroke, insetOffset, insetSize, strokeStyle)
                            )
                        } else {
                            if (border.k0 == null) {
                                border.k0 = f1.i_2()
                            }
                            val cache = border.k0!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = s0_2.h()
                                cache.d = borderPath
                            }
                            borderPath.g()
                            q0_2.a(borderPath, roundRect)
                            // Unless the stroke fills the shape, an inner rounded rect inset by
                            // the stroke on every side is combined into the path with operation 0.
                            // Its four corner radii come from d7_2.o with the stroke.
                            if (!fillArea) {
                                val innerPath = s0_2.h()
                                val innerRight = roundRect.b() - stroke
                                val innerBottom = roundRect.a() - stroke
                                val firstCorner = d7_2.o(stroke, roundRect.e)
                                val secondCorner = d7_2.o(stroke, roundRect.f)
                                val fourthCorner = d7_2.o(stroke, roundRect.h)
                                val thirdCorner = d7_2.o(stroke, roundRect.g)
                                q0_2.a(
                                    innerPath,
                                    z2.d_2(
                                        stroke, stroke, innerRight, innerBottom,
                                        firstCorner, secondCorner, thirdCorner, fourthCorner
                                    )
                                )
                                borderPath.f(borderPath, innerPath, 0)
                            }
                            cacheScope.a(s_2(borderPath, 29, brush))
                        }
                    } else {
                        // Only path, rounded-rect and m0_2 outlines are handled. Any other outline
                        // type throws.
                        if (outline !is m0_2) {
                            throw ai.t_2(0)
                        }
                        val brush = border.m0
                        // A filling stroke draws the whole size from the origin in style c3.g_2.a.
                        // Otherwise the inset rectangle is stroked at the computed width.
                        val topLeft = if (fillArea) 0L else insetOffset
                        val rectSize = if (fillArea) cacheScope.s.g() else insetSize
                        val style: c3.e_2 = if (fillArea) c3.g_2.a else c3.h_2(stroke, 0f, 0, 0, null, 30)
                        cacheScope.a(d1.u0_2(brush, topLeft, rectSize, style, 1))
                    }
                } else {
                    cacheScope.a(f1.j.L)
                }
                result
            }
            12 -> {
                val node: f1.d_2 = L as f1.r_2
                // Calls p0.a() only while o0 is set. Otherwise the branch does nothing.
                if (node.o0) {
                    node.p0.a()
                }
                Unit
            }
            // Applies a scroll delta with sub-pixel carry. Position 10, delta 2.7 and carry 0
            // target 12.7, move by round(2.7) = 3 to 13, and carry -0.3 into the next call.
            13 -> {
                val delta = (arg as Number).toFloat()
                val scrollState = L as o1_2
                val position = scrollState.a
                val target = position.e() + delta + scrollState.e
                val clamped = md.s0_2.d(target, 0f, scrollState.d.e())
                // Inside the bounds the whole delta counts as consumed. Past them only the clamped
                // distance does: position 19, max 20 and delta 5 return 1.
                val inBounds = target == clamped
                val consumed = clamped - position.e()
                val rounded = Math.round(consumed)
                position.f(position.e() + rounded)
                scrollState.e = consumed - rounded
                if (!inBounds) consumed else delta
            }
            14 -> {
                val offset = (arg as z2.b_2).a
                val holder = L as g1.j
                val wrapped = g1.h_2(offset)
                holder.a.value = wrapped
                Unit
            }
            15 -> {
                // Passes the focus state to the node's g first, then to the optional callback i
                // when one is set.
                val focusState = arg as g3.c0_2
                val node = L as g3.c_2
                node.g(focusState)
                node.i?.invoke(focusState)
                Unit
            }
            16 -> {
                val request = arg as g4.q_2
                val resolver = L as g4.e_2
                resolver.a(g4.q_2(null, request.b, request.c, request.d, request.e)).s
            }
            // Passes the change and a position derived from it through z2.b_2.e to the callback,
            // then calls change.a().
            17 -> {
                val change = arg as m3.r_2
                (L as xc_2).invoke(change, z2.b_2.e(m3.p_2.g(change, false)))
                change.a()
                Unit
            }
            // Same as branch 17 except the position goes through z2.b_2.f.
            18 -> {
                val change = arg as m3.r_2
                (L as zz).invoke(change, z2.b_2.f(m3.p_2.g(change, false)))
                change.a()
                Unit
            }
            19 -> {
                // Stores the coordinates into z0.n0 of the captured node.
                val coordinates = arg as q3.t_2
                (L as s1_2).z0.n0 = coordinates
                Unit
            }
            20 -> {
                val position = (arg as z2.b_2).a
                val state = L as z1
                // Returns the position passed through z1.a with the state's h and g values.
                val adjusted = z1.a(state, state.h, position, state.g)
                z2.b_2(adjusted)
            }
            21 -> {
                // Forwards the position to l0.b and always returns true.
                val position = (arg as z2.b_2).a
                (L as p2_2).l0.b(z2.b_2(position))
                true
            }
            22 -> {
                // Unregisters the captured frame callback from h2.b0_2.H. The argument is ignored.
                h2.b0_2.H.removeFrameCallback(L as h2.a0_2)
                Unit
            }
            // Runs when the effect job completes. The cause, which may be null, is chained onto a
            // new cancellation.
            23 -> {
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                val recomposer = L as r1_2
                // Under the lock b: with a runner job, the state becomes ShuttingDown, the job is
                // cancelled, o is cleared, and a completion handler carrying the cause is
                // attached. Without one, the cancellation is stored in d and the state becomes
                // ShutDown at once.
                synchronized(recomposer.b) {
                    val runnerJob = recomposer.c
                    if (runnerJob != null) {
                        recomposer.r.i(h2.o1_2.ShuttingDown)
                        runnerJob.cancel(cancellation)
                        recomposer.o = null
                        runnerJob.invokeOnCompletion(f1.a0_2(recomposer, 8, cause))
                    } else {
                        recomposer.d = cancellation
                        recomposer.r.i(h2.o1_2.ShutDown)
                    }
                }
                Unit
            }
            24 -> {
                (L as h2.u_2).v(arg)
                Unit
            }
            25 -> {
                // Calls d(4) only on r2.z_2 arguments, then hands every argument to L.
                if (arg is r2.z_2) {
                    arg.d(4)
                }
                (L as b1.d0_2).a(arg)
                Unit
            }
            // The command identical to L is marked with " > ". Every other command gets three
            // spaces, so the descriptions line up.
            26 -> {
                val command = arg as h4.i_2
                val prefix = if ((L as h4.i_2) === command) " > " else "   "
                val builder = StringBuilder().append(prefix)
                val description = when (command) {
                    is h4.a_2 -> a8.g0_2.q(
                        StringBuilder("CommitTextCommand(text.length=").append(command.a.s.length)
                            .append(", newCursorPosition="),
                        command.b, ')'
                    )
                    is h4.w_2 -> a8.g0_2.q(
                        StringBuilder("SetComposingTextCommand(text.length=").append(command.a.s.length)
                            .append(", newCursorPosition="),
                        command.b, ')'
                    )
                    is h4.v_2 -> command.toString()
                    is h4.g_2 -> command.toString()
                    is h4.h_2 -> command.toString()
                    is h4.x_2 -> command.toString()
                    is h4.j -> "FinishComposingTextCommand()"
                    is h4.f_2 -> "DeleteAllCommand()"
                    else -> {
                        // Anonymous command classes have no simple name, so a fixed placeholder is
                        // used instead.
                        val simpleName = command::class.simpleName
                        "Unknown EditCommand: " + (simpleName ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(description).toString()
            }
            // Sets f0 on L to true.
            27 -> {
                (L as h9.d_2).f0 = true
                Unit
            }
            // Releases one permit of the captured semaphore.
            28 -> {
                (L as kotlinx.coroutines.sync.Semaphore).release()
                Unit
            }
            else -> {
                // Describes a polymorphic value as two elements. "type" uses i1_2.b, and "value"
                // gets a descriptor named from L's serial name inside Polymorphic<...>.
                val descriptorBuilder = arg as mi.a_2
                mi.a_2.a(descriptorBuilder, "type", i1_2.b)
                mi.a_2.a(
                    descriptorBuilder, "value",
                    y6_2.d(
                        "kotlinx.serialization.Polymorphic<" + (L as ki.e_2).a.b() + ">",
                        mi.i_2.d,
                        arrayOf<mi.g_2>()
                    )
                )
                Unit
            }
        }
    }
}
