package app.ui2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.map.Coordinate
import app.map.MapMarker
import app.map.MapPolyline
import app.map.MapView
import app.viewmodel.EmployeeTrail
import app.workforce.LocationTrailPoint

/**
 * The office day's map (app.ui.AttendanceContent's office map kind, OfficeTimelineKt.OfficeContent's map panel), drawn
 * as the timeline's map is (TimelineScreenLambda 0): each person's trail in their colour with their latest point as a
 * marker (the selected person's labelled), the selected office's outline over the other active offices' outlines,
 * and the camera fitted again whenever the counter moves.
 */
object OfficeMapContent {
    @JvmStatic
    @Composable
    fun OfficeMap(
        padding: Float,
        trails: List<*>,
        selectedOutline: List<*>,
        siteOutlines: List<*>,
        selection: MutableState<Any?>,
        counter: h2.c1_2,
    ) {
        val people = trails.filterIsInstance<EmployeeTrail>()
        val selectedId = selection.value as Long?
        val lines = ArrayList<MapPolyline>()
        val markers = ArrayList<MapMarker>()
        for (trail in people) {
            val color = Color(android.graphics.Color.parseColor(trail.colorHex)).value.toLong()
            lines.addAll(OfficeTimelineKt.buildTrailPolylines(trail.points, trail.gaps ?: emptyList<Any>(), color).filterIsInstance<MapPolyline>())
            val latest = trail.points.lastOrNull() as LocationTrailPoint? ?: continue
            markers.add(MapMarker(OfficeTimelineKt.toLatLng(latest), trail.employeeName, color, trail.employeeId == selectedId, 0))
        }
        val outline = selectedOutline.filterIsInstance<Coordinate>()
        val fitPoints = outline + markers.map { it.position }
        MapView(
            modifier = Modifier.fillMaxSize(),
            center = fitPoints.firstOrNull() ?: Coordinate(0.0, 0.0),
            zoom = 15.0,
            fitPoints = fitPoints.ifEmpty { null },
            markers = markers,
            lines = lines,
            outline = outline.ifEmpty { null },
            expandable = false,
            bottomPadding = padding,
            topPadding = padding,
            fitKey = counter.e(),
            otherOutlines = siteOutlines.map { (it as List<*>).filterIsInstance<Coordinate>() },
        )
    }
}
