/*
 * Decides from a location result which of the employee's work sites the device is in. The
 * constructor creates the state holders and aliases site to selectedSite and zones to sites. It
 * then passes DispatchFunction and UseCaseCoroutine to ViewModelLaunchHelper.launch.
 * onLocationResult takes each result: a failure sets the error fields, while a position sets
 * location and accuracy and, when sites is non-empty, tests each site's polygon from geofenceOf,
 * falls back to the nearest site center, and updates insideSite, selectedSite and geofenceZones.
 * sites must be filled before results arrive, since an empty list skips the site search.
 */
package app.viewmodel;

import android.location.Location;

import geo.GeofencePoint;
import app.map.Coordinate;
import app.map.MapKt;
import app.security.DispatchFunction;
import app.security.Failure;
import app.security.FixResult;
import app.security.IntegrityChecker;
import app.security.LocationError;
import app.security.LocationFetcher;
import app.security.LocationFix;
import app.support.AppUtils;
import app.tasks.AttendancePolicyRepository;
import app.ui4.ViewModelLaunchHelper;
import app.usecase.UseCaseCoroutine;
import app.workforce.ValdaroAuthRepository;
import app.workforce.OrgServerClient;
import androidx.lifecycle.ViewModelKt;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SiteCheckViewModel extends androidx.lifecycle.ViewModel {
    public final ValdaroAuthRepository authRepository;
    public final AppUtils geofenceChecker;
    public final LocationFetcher locationManager;
    public final OrgServerClient orgRepository;
    public final IntegrityChecker integrity;
    public final AttendancePolicyRepository rulesGuard;

    public SiteCheckViewModel(ValdaroAuthRepository authRepository, OrgServerClient orgServerClient, LocationFetcher locationFetcher, AppUtils appUtils, AttendancePolicyRepository attendancePolicyRepository, IntegrityChecker integrityChecker) {
        super();
        qh.Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        qh.Intrinsics.checkNotNullParameter(orgServerClient, "orgRepository");
        qh.Intrinsics.checkNotNullParameter(locationFetcher, "locationManager");
        qh.Intrinsics.checkNotNullParameter(attendancePolicyRepository, "rulesGuard");
        qh.Intrinsics.checkNotNullParameter(integrityChecker, "integrity");
        this.authRepository = authRepository;
        this.orgRepository = orgServerClient;
        this.locationManager = locationFetcher;
        this.geofenceChecker = appUtils;
        this.rulesGuard = attendancePolicyRepository;
        this.integrity = integrityChecker;
        h2.t0_2 emptyMarker = h2.t0_2.X;
        this.query = h2.d_2.P("", emptyMarker);
        this.pendingSiteId = h2.d_2.P(null, emptyMarker);
        this.selectedSite = h2.d_2.P(null, emptyMarker);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.sites = h2.d_2.P(emptyList, emptyMarker);
        this.geofenceZones = h2.d_2.P(emptyList, emptyMarker);
        this.location = h2.d_2.P(null, emptyMarker);
        this.accuracy = h2.d_2.P(null, emptyMarker);
        this.errorMessage = h2.d_2.P(null, emptyMarker);
        this.insideSite = h2.d_2.P(null, emptyMarker);
        // insideSite is passed null here, and onLocationResult writes it only when a position
        // arrives while sites is non-empty.
        this.loading = h2.d_2.P(Boolean.TRUE, emptyMarker);
        // The names the load (app.valdaro.usecase's SiteCheckViewModel.load) writes: the active site is selectedSite and
        // the employee's sites, the active one first, are sites.
        this.site = (androidx.compose.runtime.MutableState) this.selectedSite;
        // zones is the very holder that sites is, so what the load writes through zones is the
        // list onLocationResult searches.
        this.zones = this.sites;
        this.userName = h2.d_2.P("", emptyMarker);
        this.employee = h2.d_2.P(null, emptyMarker);
        ViewModelLaunchHelper.launch(this, new DispatchFunction(11, this), new UseCaseCoroutine(this, null, 13));
        this.failure = h2.d_2.P(null, emptyMarker);
    }

    // Polygon of the site: its geofence points when it has at least three, else a circle around its center.
    public static ArrayList geofenceOf(SiteDto siteDto) {
        // Exactly three points already count as a polygon (a triangle). A site with two points
        // ignores them and gets the circle built from its center and geofenceRadiusMeters. Each
        // call builds a new list.
        if (siteDto.getGeofence().size() >= 3) {
            Iterable<GeofencePoint> iterable = (Iterable) siteDto.getGeofence();
            Collection arrayList = new ArrayList(dh.o_2.u(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                GeofencePoint geofencePoint = (GeofencePoint) it.next();
                arrayList.add(new Coordinate(geofencePoint.latitude, geofencePoint.longitude));
            }
            return (ArrayList) arrayList;
        }
        return MapKt.createCircle(new Coordinate(siteDto.getCenter().latitude, siteDto.getCenter().longitude), siteDto.getGeofenceRadiusMeters());
    }

    /** The active site's outline as the load (app.valdaro.usecase) stores it: its geofence polygon (geofenceOf). */
    public static ArrayList toSurfaceLabel(SiteDto siteDto) {
        return geofenceOf(siteDto);
    }

    /**
     * Needs a non-null result. Failure and LocationFix are handled, and any other FixResult throws
     * NoWhenBranchMatchedException.
     */
    public final void onLocationResult(FixResult fixResult) {
        SiteDto siteDto;
        Iterator it2;
        SiteDto siteDto2;
        qh.Intrinsics.checkNotNullParameter(fixResult, "result");
        h2.f1_2 mutableState = this.failure;
        h2.f1_2 mutableState2 = this.errorMessage;
        h2.f1_2 mutableState3 = this.sites;
        // A failure records the user message and the error itself and returns, leaving location,
        // accuracy, insideSite and the selected site as they were.
        if (fixResult instanceof Failure) {
            LocationError locationError = ((Failure) fixResult).reason;
            mutableState2.setValue(locationError.getUserMessage());
            mutableState.setValue(locationError);
            return;
        }
        if (!(fixResult instanceof LocationFix)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        Location location2 = ((LocationFix) fixResult).location;
        // A good position clears both error fields first, so a shown error never outlives the next
        // successful result.
        mutableState2.setValue(null);
        mutableState.setValue(null);
        // accuracy becomes null when the position carries no accuracy, rather than keeping the
        // last value.
        Float valueOf = location2.hasAccuracy() ? Float.valueOf(location2.getAccuracy()) : null;
        this.accuracy.setValue(valueOf);
        this.location.setValue(new Coordinate(location2.getLatitude(), location2.getLongitude()));
        // With no sites, nothing below runs, and insideSite, selectedSite and geofenceZones keep
        // their earlier values.
        if (!((List) mutableState3.getValue()).isEmpty()) {
            // First site whose geofence contains the location.
            Iterator iterator = ((Iterable) mutableState3.getValue()).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    siteDto = null;
                    break;
                }
                SiteDto siteDto3 = (SiteDto) iterator.next();
                // Each site's outline is rebuilt from geofenceOf and turned back into
                // GeofencePoints for AppUtils.isInsidePolygon. When geofences overlap, list order
                // decides the winner.
                Iterable iterableA = SiteCheckViewModel.geofenceOf(siteDto3);
                Collection arrayList = new ArrayList(dh.o_2.u(iterableA, 10));
                Iterator it3 = iterableA.iterator();
                while (it3.hasNext()) {
                    Coordinate coordinate = (Coordinate) it3.next();
                    arrayList.add(new GeofencePoint(coordinate.latitude, coordinate.longitude));
                }
                this.geofenceChecker.getClass();
                if (AppUtils.isInsidePolygon(location2, (ArrayList) arrayList)) {
                    siteDto = siteDto3;
                    break;
                }
            }
            if (siteDto == null) {
                // Outside every site: fall back to the site with the nearest center.
                it2 = ((Iterable) mutableState3.getValue()).iterator();
                if (!it2.hasNext()) {
                    siteDto2 = null;
                } else {
                    siteDto2 = (SiteDto) it2.next();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        SiteDto siteDto4 = (SiteDto) next;
                        float[] fArr = new float[1];
                        // Location.distanceBetween writes the distance in meters to element 0; the
                        // current best's distance is recomputed on every step.
                        Location.distanceBetween(location2.getLatitude(), location2.getLongitude(), siteDto4.getCenter().latitude, siteDto4.getCenter().longitude, fArr);
                        float f7 = fArr[0];
                        float[] fArr2 = new float[1];
                        Location.distanceBetween(location2.getLatitude(), location2.getLongitude(), siteDto2.getCenter().latitude, siteDto2.getCenter().longitude, fArr2);
                        // A strictly smaller distance wins, so on a tie the earlier site stays.
                        // Example: centers 120 m, 80 m and 80 m away pick the second site. Since
                        // the list is non-empty, a site is always chosen here.
                        if (Float.compare(f7, fArr2[0]) < 0) {
                            siteDto2 = (SiteDto) next;
                        }
                    }
                }
            } else {
                siteDto2 = siteDto;
            }
            // insideSite reports only whether a polygon matched, so a site reached through the
            // nearest-center fallback still yields false.
            this.insideSite.setValue(Boolean.valueOf(siteDto != null));
            if (siteDto == null) {
                // Only when no polygon matched does LocationSuspendLambda get this view model and
                // the raw location; it goes to ai.f0_2.t with the view model's scope.
                ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new LocationSuspendLambda(this, location2, null, 9), 3);
            }
            if (siteDto2 != null) {
                String id2 = siteDto2.getId();
                h2.f1_2 mutableState4 = this.selectedSite;
                SiteDto siteDto5 = (SiteDto) mutableState4.getValue();
                // The selection changes only when the chosen id differs, so repeated results
                // inside one site leave selectedSite and geofenceZones untouched. A null current
                // selection counts as different unless the chosen id is null too.
                if (!qh.Intrinsics.areEqual(id2, siteDto5 != null ? siteDto5.getId() : null)) {
                    mutableState4.setValue(siteDto2);
                    ArrayList arrayListA = SiteCheckViewModel.geofenceOf(siteDto2);
                    // Here geofenceZones is written only together with selectedSite, from
                    // geofenceOf of the newly chosen site.
                    this.geofenceZones.setValue(arrayListA);
                }
            }
        }
    }

    public final h2.f1_2 accuracy;
    public final h2.f1_2 query;
    public final h2.f1_2 pendingSiteId;
    public final h2.f1_2 errorMessage;
    public final h2.f1_2 insideSite;
    public final h2.f1_2 sites;
    public final h2.f1_2 geofenceZones;
    public final h2.f1_2 loading;

    /**
     * onLocationResult compares the chosen site's id against this one, so a site set through site
     * by the load already counts as selected.
     */
    public final h2.f1_2 selectedSite;
    /** selectedSite, as the load reads the active site (typed, so the load reads the SiteDto's id). */
    public final androidx.compose.runtime.MutableState<SiteDto> site;
    /** sites, as the load writes the employee's sites (the active one first). */
    public final h2.f1_2 zones;
    /** The signed-in user's name, written by the load. */
    public final h2.f1_2 userName;
    /** The signed-in user's employee record (EmployeeResponse), written by the load. */
    public final h2.f1_2 employee;
    /**
     * Holds the last LocationError, or null after a successful result; it is written in step with
     * errorMessage.
     */
    public final h2.f1_2 failure;

    public final h2.f1_2 location;
}
