package app.map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.sync.MutableState2;

import app.ui3.RouteScreens;

import app.units.Density;

import java.util.List;

import org.maplibre.android.maps.MapView;

// Camera update coroutine continuation
public final class MapCameraCoroutine extends SuspendLambda implements Function2 {
    /**
     * Coroutine body that moves the map camera once a MapView and a loading value are both
     * present.
     */
    public final MutableState2 mapRef;
    public final MutableState2 loadingState;
    public final Density density;
    public final float paddingDp;
    public final List points;
    public final Coordinate center;
    public final double zoom;

    public MapCameraCoroutine(MutableState2 mutableState2, MutableState2 mutableState22, Density density, float f, List list, Coordinate coordinate, double d, Continuation continuation) {
        super(2, continuation);
        this.mapRef = mutableState2;
        this.loadingState = mutableState22;
        this.density = density;
        this.paddingDp = f;
        this.points = list;
        this.center = coordinate;
        this.zoom = d;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a fresh instance bound to the new continuation.
        return new MapCameraCoroutine(this.mapRef, this.loadingState, this.density, this.paddingDp, this.points, this.center, this.zoom, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away. It has no suspension points, so the result is always Unit.
        MapCameraCoroutine mapCameraCoroutine = (MapCameraCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mapCameraCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any map work is done.
        RouteScreens.throwIfFailure(result);
        MapView mapView = (MapView) mapRef.getValue();
        Unit unit = Unit.INSTANCE;
        // Nothing happens until the view is stored and loadingState holds a non-null value.
        if (mapView == null || this.loadingState.getValue() == null) {
            return unit;
        }
        // Density converts the dp padding to pixels, and the cast truncates. For example, 56 dp at
        // density 2.75 gives 154 px.
        int px = (int) this.density.toPx(this.paddingDp);
        // The camera change waits until the map is ready.
        mapView.getMapAsync(new MapFitCallback(this.points, px, this.center, this.zoom));
        return unit;
    }
}
