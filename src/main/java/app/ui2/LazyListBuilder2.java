/*
 * Holds an items list and an onAction callback and uses them in one of three ways, chosen by
 * variant. Variant 0 fills a LazyColumn with one ActivityListItemContent per item. Variant 1 fills
 * it only with the SectorPresetOptionResponse entries whose getAvailable is true. Any other
 * variant takes a Coordinate, finds the nearest LocationTrailPoint in items and passes it to
 * onAction as a timeline point, but only when it lies within range.
 */
package app.ui2;

import app.ui2.ItemAccessor;
import app.map.Coordinate;
import app.workforce.LocationTrailPoint;

import com.belrolor.valdaro.data.remote.server.SectorPresetOptionResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyListBuilder2 implements Function1 {
    public final int variant;
    public final Function1 onAction;
    public final List items;

    /**
     * The type expected in items depends on variant: SectorPresetOptionResponse for 1,
     * LocationTrailPoint for the default.
     */
    public LazyListBuilder2(int i, List list, Function1 function1) {
        this.variant = i;
        this.items = list;
        this.onAction = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MappingLambda rowKeyLambdas = new MappingLambda(14);
                List list = this.items;
                int size = list.size();
                IndexedItemMapper listIndexMapper = new IndexedItemMapper(rowKeyLambdas, list, 24);
                ItemAccessor hoverLambda2 = new ItemAccessor(16, list);
                ActivityListItemContent activityListItemContent = new ActivityListItemContent(2, list, this.onAction);
                lazyListScope.items(size, listIndexMapper, hoverLambda2, new p2.a_2(activityListItemContent, true, -632812321));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                Iterable iterable = (Iterable) this.items;
                // The indexes that items hands out refer to arrayList, not to this.items, so the
                // key, content-type and row content all take the filtered list. For example,
                // options [A available, B not, C available] give two rows, for A and C.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (((SectorPresetOptionResponse) obj2).getAvailable()) {
                        arrayList.add(obj2);
                    }
                }
                ItemKeySelector optionKeyLambdas = new ItemKeySelector(7);
                int size2 = arrayList.size();
                app.attendance.KeyAccessor optionIndexMapper = new app.attendance.KeyAccessor(optionKeyLambdas, 6, arrayList);
                ItemAccessor cacheDrawModifierNodeImpl2 = new ItemAccessor(6, arrayList);
                ListItemContent3 listItemContent3 = new ListItemContent3(arrayList, this.onAction, 3);
                lazyListScope2.items(size2, optionIndexMapper, cacheDrawModifierNodeImpl2, new p2.a_2(listItemContent3, true, -632812321));
                return Unit.INSTANCE;
            default:
                // In this branch the argument is a Coordinate, not a LazyListScope, and items must
                // hold LocationTrailPoint values.
                Coordinate coordinate = (Coordinate) obj;
                Intrinsics.checkNotNullParameter(coordinate, "at");
                double d = coordinate.longitude;
                double d2 = coordinate.latitude;
                Iterator it = ((Iterable) this.items).iterator();
                Object next;
                // Nearest point by haversine distance in metres (1.2742E7 m is the Earth's diameter)
                if (!it.hasNext()) {
                    // An empty items list leaves next null, so the range check is skipped and
                    // onAction is never called.
                    next = null;
                } else {
                    next = it.next();
                    // With a single point, no distances are compared; that point goes straight to
                    // the range check below.
                    if (it.hasNext()) {
                        LocationTrailPoint locationTrailPoint = (LocationTrailPoint) next;
                        double d3 = locationTrailPoint.latitude;
                        double d4 = locationTrailPoint.longitude;
                        double radians = Math.toRadians(d3 - d2);
                        double radians2 = Math.toRadians(d4 - d);
                        double d5 = 2;
                        double sin = Math.sin(radians / d5);
                        double cos = Math.cos(Math.toRadians(d2));
                        double cosProduct = Math.cos(Math.toRadians(d3)) * cos;
                        double sin2 = Math.sin(radians2 / d5);
                        double d6 = sin2 * sin2 * cosProduct + sin * sin;
                        // Distance = 1.2742E7 × atan2(√a, √(1 − a)). For example, two points
                        // 0.001° of latitude apart give a ≈ 7.6E-11, an angle ≈ 8.73E-6 and about
                        // 111 m.
                        double atan2 = Math.atan2(Math.sqrt(d6), Math.sqrt(1.0d - d6)) * 1.2742E7;
                        do {
                            Object next2 = it.next();
                            LocationTrailPoint locationTrailPoint2 = (LocationTrailPoint) next2;
                            double d7 = locationTrailPoint2.latitude;
                            double d8 = locationTrailPoint2.longitude;
                            double radians3 = Math.toRadians(d7 - d2);
                            double radians4 = Math.toRadians(d8 - d);
                            double sin3 = Math.sin(radians3 / d5);
                            double cos2 = Math.cos(Math.toRadians(d2));
                            double cosProduct2 = Math.cos(Math.toRadians(d7)) * cos2;
                            double sin4 = Math.sin(radians4 / d5);
                            double d9 = sin4 * sin4 * cosProduct2 + sin3 * sin3;
                            double atan22 = Math.atan2(Math.sqrt(d9), Math.sqrt(1.0d - d9)) * 1.2742E7;
                            // The strict comparison keeps the earlier point when two distances
                            // tie.
                            if (Double.compare(atan2, atan22) > 0) {
                                next = next2;
                                atan2 = atan22;
                            }
                        } while (it.hasNext());
                    }
                }
                // The chosen point's distance is computed again from scratch for the range check.
                LocationTrailPoint spot = (LocationTrailPoint) next;
                if (spot != null) {
                    double d10 = spot.latitude;
                    double d11 = spot.longitude;
                    double radians5 = Math.toRadians(d10 - d2);
                    double radians6 = Math.toRadians(d11 - d);
                    double sin5 = Math.sin(radians5 / 2);
                    double cos3 = Math.cos(Math.toRadians(d2));
                    double cosProduct3 = Math.cos(Math.toRadians(d10)) * cos3;
                    double sin6 = Math.sin(radians6 / 2);
                    double d12 = sin6 * sin6 * cosProduct3 + sin5 * sin5;
                    // Only a point within 150 m is taken
                    if (!(Math.atan2(Math.sqrt(d12), Math.sqrt(1 - d12)) * 1.2742E7 <= 150.0d)) {
                        spot = null;
                    }
                    if (spot != null) {
                        // onAction receives the result of OfficeTimelineKt.toTimelinePoint, not
                        // the raw LocationTrailPoint.
                        this.onAction.invoke(OfficeTimelineKt.toTimelinePoint(spot));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
