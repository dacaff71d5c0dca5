/*
 * Wraps a one-argument call to MapShapeComposables.pickPlace as a function object. It is built
 * with a view model and seven state holders, and each invoke takes a GeocodedPlace and forwards it
 * together with all captured values. It returns Unit, so callers see only the effects pickPlace
 * has on those states and the view model.
 */
package app.ui2;

import app.lang.FunctionRefAdapter;
import kotlin.jvm.functions.Function1;
import app.viewmodel.AddressSearchViewModel;
import app.sync.MutableState2;
import app.sync.MutableIntState;
import app.workforce.GeocodedPlace;
import app.lang.Intrinsics;
import app.ui3.MapShapeComposables;
import kotlin.Unit;

public final class PlacePickerHandler extends FunctionRefAdapter implements Function1 {
    public final AddressSearchViewModel viewModel;
    public final MutableState2 queryState;
    public final MutableState2 resultsState;
    public final MutableState2 latitudeState;
    public final MutableState2 longitudeState;
    public final MutableState2 polygonState;
    public final MutableState2 cameraState;
    public final MutableIntState stepState;

    public PlacePickerHandler(AddressSearchViewModel locationPickerViewModel, MutableState2 queryState,
            MutableState2 resultsState, MutableState2 latitudeState, MutableState2 longitudeState,
            MutableState2 polygonState, MutableState2 cameraState, MutableIntState stepState) {
        // The super call describes the referenced function: arity 1, its owner class, its name
        // pickPlace and a signature string. invoke itself calls pickPlace directly.
        super(1, MapShapeComposables.class, "pickPlace",
                "OfficeBoundaryPickerScreen$pickPlace(Lcom/belrolor/valdaro/ui/viewmodel/LocationPickerViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lcom/belrolor/valdaro/data/repo/GeocodedPlace;)V",
                0);
        this.viewModel = locationPickerViewModel;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.polygonState = polygonState;
        this.cameraState = cameraState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object obj) {
        GeocodedPlace place = (GeocodedPlace) obj;
        Intrinsics.checkParameter(place, "p0");
        MutableState2 cameraState = this.cameraState;
        MutableIntState stepState = this.stepState;
        // pickPlace takes the seven states first, then the place, then the view model last, which
        // differs from the constructor order; keep that argument order when changing either side.
        MapShapeComposables.pickPlace(queryState, resultsState, latitudeState, longitudeState, polygonState,
                cameraState, stepState, place, viewModel);
        return Unit.INSTANCE;
    }
}
