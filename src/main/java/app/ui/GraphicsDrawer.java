/*
 * Implements five single-argument callbacks in one class, chosen by variant: a graphics layer
 * animation that moves, lifts and scales an element; a ring chart of colored arc segments; the
 * items of a horizontal lazy row; a click handler that starts a peer reviewer nomination; and a
 * freehand sketch canvas. Each instance keeps two object arguments and one long, whose meaning
 * depends on the variant. invoke casts them to the types its branch needs, so a constructor call
 * with mismatched arguments fails only when invoked.
 */
package app.ui;

import app.valdaro.actions.BuildersKt;
import androidx.compose.animation.core.Animatable;
import app.permissions.CollectionUtils;
import app.permissions.RecognitionScreensKt;
import app.calvorio.NominatePeerReviewer;
import app.calvorio.ReviewAssignmentViewModel;
import app.sync.MutableState2;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.GraphicsLayerScope;
import app.ui.draw.PathBuilder;
import app.ui2.CardSectionRenderer;
import app.ui4.AppLocalesStorage;
import app.ui4.DepartmentComposables;
import c3.DrawScope;
import c3.DrawStyle;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import l1.LazyListScope;
import p2.ComposableLambda;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;
import z2.Offset;
import z2.Size2;

public final class GraphicsDrawer implements Function1 {
    // Selects which lambda body this instance runs
    public final int variant;
    public final Object firstArg;
    public final long longArg;
    public final Object secondArg;

    public GraphicsDrawer(Object firstArg, long longArg, Object secondArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.longArg = longArg;
        this.secondArg = secondArg;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs, so callers
     * can pass the long before or after the second object.
     */
    public GraphicsDrawer(Object firstArg, Object secondArg, long longArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.longArg = longArg;
    }

    @Override
    public final Object invoke(Object obj) {
        long scaledDelta;
        int i = this.variant;
        long j = this.longArg;
        switch (i) {
            case 0:
                Animatable animatable = (Animatable) this.firstArg;
                NotificationPrefs savePolicyContinuation = (NotificationPrefs) this.secondArg;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.g(graphicsLayerScope, "$this$graphicsLayer");
                // Current value of the Animatable, used as the progress that drives the offset,
                // lift and scale below.
                float progress = ((Number) animatable.getValue()).floatValue();
                // Interpolate from the start offset towards the target offset
                scaledDelta = Offset.j(progress, Offset.h(((Offset) savePolicyContinuation.startTime.getValue()).packedValue, j));
                long layerOffset = Offset.h(Offset.i(j, scaledDelta), ((Offset) savePolicyContinuation.endTime.getValue()).packedValue);
                graphicsLayerScope.A(Offset.e(layerOffset) + (graphicsLayerScope.m0.c() * 12));
                // Lift the element along a sine arc while it travels
                graphicsLayerScope.C(Offset.f(layerOffset) + (graphicsLayerScope.m0.c() * 12) - (graphicsLayerScope.m0.c() * 48 * ((float) Math.sin(progress * 3.1415927f))));
                // This value is 1.4 at progress 0, 1.0 at 0.5 and 0.6 at 1. The lift above peaks
                // at progress 0.5, where sin(0.5·π) is 1, giving 48 times m0.c().
                graphicsLayerScope.l(1.4f - (0.8f * progress));
                graphicsLayerScope.m(graphicsLayerScope.H);
                return Unit.INSTANCE;
            case 1:
                ArrayList fractions = (ArrayList) this.firstArg;
                List colors = (List) this.secondArg;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.g(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.a0(25);
                // Insetting the arcs by half the stroke and shrinking their size by a full stroke
                // keeps the stroke inside the canvas on every side, since a stroke extends half
                // its width to each side of the arc.
                float halfStroke = strokeWidth / 2;
                long topLeft = DepartmentComposables.packFloatPair(halfStroke, halfStroke);
                long arcSize = AppLocalesStorage.packFloatPair(Size2.e(drawScope.g()) - strokeWidth, Size2.b(drawScope.g()) - strokeWidth);
                // When CollectionUtils.d0 over fractions gives zero or less, one full 360-degree
                // ring is drawn with longArg as its color instead of segments.
                if (CollectionUtils.d0(fractions) <= 0.0f) {
                    DrawScope.g0(drawScope, j, 0.0f, 360.0f, topLeft, arcSize, 0.0f, new DrawStyle(strokeWidth, 0.0f, 0, 0, null, 26), 832);
                } else {
                    // Segments start at -90 degrees and each begins where the previous one ended.
                    // For fractions 0.25 and 0.5 the sweeps are 90 and 180, starting at -90 and 0.
                    float startAngle = -90.0f;
                    int index = 0;
                    for (Object fractionValue : fractions) {
                        int nextIndex = index + 1;
                        // The index turns negative only after int overflow, which is reported
                        // through RecognitionScreensKt.
                        if (index < 0) {
                            RecognitionScreensKt.throwIndexOverflow();
                            throw null;
                        }
                        float fraction = ((Number) fractionValue).floatValue();
                        // colors needs an entry at the same position as every fraction; a shorter
                        // list makes get throw.
                        long color = ((a3.a0_2) colors.get(index)).a;
                        float sweep = fraction * 360.0f;
                        DrawScope.g0(drawScope, color, startAngle, sweep, topLeft, arcSize, 0.0f, new DrawStyle(strokeWidth, 0.0f, 0, 0, null, 26), 832);
                        index = nextIndex;
                        startAngle += sweep;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                MutableState2 itemsState = (MutableState2) this.firstArg;
                MutableState2 extraState = (MutableState2) this.secondArg;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.g(lazyListScope, "$this$LazyRow");
                // Emits one lazy item per element currently in itemsState, each rendered by a
                // ListItemRenderer over that state.
                LazyListScope.p(lazyListScope, ((List) itemsState.getValue()).size(), null, new ComposableLambda(new ListItemRenderer(1, itemsState), true, 523594615), 6);
                // A trailing extra item is added only while the list has fewer than 5 elements, so
                // it appears with 4 and not with 5.
                if (((List) itemsState.getValue()).size() < 5) {
                    LazyListScope.n(lazyListScope, null, new ComposableLambda(new CardSectionRenderer(extraState, j, itemsState, 4), true, 139621669), 3);
                }
                return Unit.INSTANCE;
            case 3:
                Long selectedId = (Long) this.firstArg;
                ReviewAssignmentViewModel reviewAssignmentViewModel = (ReviewAssignmentViewModel) this.secondArg;
                long clickedId = ((Long) obj).longValue();
                // With no selection the click does nothing. Otherwise the nomination is launched
                // in a scope obtained from the view model, carrying the selected id, longArg and
                // the clicked id.
                if (selectedId != null) {
                    BuildersKt.t(androidx.lifecycle.y0_2.j(reviewAssignmentViewModel), null, null, new NominatePeerReviewer(reviewAssignmentViewModel, selectedId.longValue(), j, clickedId), 3);
                }
                return Unit.INSTANCE;
            default:
                List finishedStrokes = (List) this.firstArg;
                MutableState2 currentStrokeState = (MutableState2) this.secondArg;
                DrawScope canvasScope = (DrawScope) obj;
                Intrinsics.g(canvasScope, "$this$Canvas");
                ArrayList strokes = CollectionUtils.Y(finishedStrokes, RecognitionScreensKt.singletonListOf((List) currentStrokeState.getValue()));
                ArrayList drawableStrokes = new ArrayList();
                for (Object stroke : strokes) {
                    // A stroke with one point or none cannot form a line segment, so only strokes
                    // with more than one point are drawn; this also keeps points.get(0) below from
                    // failing on an empty stroke.
                    if (((List) stroke).size() > 1) {
                        drawableStrokes.add(stroke);
                    }
                }
                Iterator it = drawableStrokes.iterator();
                while (it.hasNext()) {
                    List<Offset> points = (List) it.next();
                    androidx.compose.ui.graphics.Path path = ColorMath.createPath();
                    // The path starts at the first point and draws a straight line to each point
                    // from CollectionUtils.I(points, 1), and the finished path is then drawn with
                    // longArg.
                    path.moveTo(Offset.e(points.get(0).packedValue), Offset.f(points.get(0).packedValue));
                    for (Offset offset : (List<Offset>) CollectionUtils.I(points, 1)) {
                        path.lineTo(Offset.e(offset.packedValue), Offset.f(offset.packedValue));
                    }
                    DrawScope.f0(canvasScope, path, j, 0.0f, new DrawStyle(4.0f, 0.0f, 0, 0, null, 30), 52);
                }
                return Unit.INSTANCE;
        }
    }
}
