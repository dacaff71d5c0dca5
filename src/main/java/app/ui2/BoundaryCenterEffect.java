package app.ui2;

import app.map.Coordinate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The map area dialog's boundary effect (MapShapeComposables, keyed on whether a boundary is known): with no shape
 * point to focus on, a boundary that arrives centres the map on it at street zoom (17, as the first centre takes it),
 * drops the search centre, and bumps the camera trigger so the map moves there.
 */
public final class BoundaryCenterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Coordinate focusPoint;
    public final Coordinate boundaryCoordinate;
    public final h2.y0_2 searchCenter;
    public final h2.y0_2 mapCenter;
    public final h2.y0_2 mapZoom;
    public final h2.c1_2 cameraTrigger;

    public BoundaryCenterEffect(Coordinate focusPoint, Coordinate boundaryCoordinate, h2.y0_2 searchCenter, h2.y0_2 mapCenter,
            h2.y0_2 mapZoom, h2.c1_2 cameraTrigger, Continuation continuation) {
        super(2, continuation);
        this.focusPoint = focusPoint;
        this.boundaryCoordinate = boundaryCoordinate;
        this.searchCenter = searchCenter;
        this.mapCenter = mapCenter;
        this.mapZoom = mapZoom;
        this.cameraTrigger = cameraTrigger;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BoundaryCenterEffect(this.focusPoint, this.boundaryCoordinate, this.searchCenter, this.mapCenter, this.mapZoom,
                this.cameraTrigger, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BoundaryCenterEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.focusPoint == null && this.boundaryCoordinate != null) {
            this.searchCenter.setValue(null);
            this.mapCenter.setValue(this.boundaryCoordinate);
            this.mapZoom.setValue(17.0);
            this.cameraTrigger.f(this.cameraTrigger.e() + 1);
        }
        return Unit.INSTANCE;
    }
}
