/*
 * Draws a MapLibre map inside Compose screens. MapView adds the route to the lines and shows
 * MapContent with an optional label and an expand button. Once expanded, it opens MapScreenContent
 * in a full-width dialog that shares the same expanded state. MapContent keeps the native view,
 * the loaded style, the error flag, the map handle, the bearing and the click callback in snapshot
 * states from mapState, and hands them to MapViewFactory and MapErrorContent. Keyed
 * LaunchedEffects push gestures, lines, outlines, the user's position, markers and the camera into
 * whatever style styleState holds. A lifecycle observer forwards the owner's lifecycle events to
 * the native view.
 */
package app.map

import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.navigation.BackgroundTask
import app.valdaro.actions.ValdaroSuspendAction
import kotlinx.coroutines.CoroutineScope
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point

/** A snapshot state under every name the map's Java pieces take it by (h2.y0_2 is the end of that chain). */
private fun mapState(initial: Any?): h2.y0_2 = h2.y0_2(mutableStateOf(initial))

/** A Compose colour as the packed long the Java screens hold it in. */
private fun Color.packed(): Long = value.toLong()

/** One of the first-commit coroutine bodies (a SuspendLambda of arity 2) as the block LaunchedEffect runs. */
@Suppress("UNCHECKED_CAST")
private fun Any.asEffect(): suspend CoroutineScope.() -> Unit = this as suspend CoroutineScope.() -> Unit

/**
 * The map of the screens: the map itself (MapContent) with the route drawn as one more line, an optional label on
 * top and, when expandable, a button that opens the same map full screen (MapScreenContent) in a dialog.
 */
@Composable
fun MapView(
    modifier: Modifier = Modifier,
    center: Coordinate,
    zoom: Double,
    fitPoints: List<Coordinate>? = null,
    markers: List<MapMarker> = emptyList(),
    route: List<Coordinate>? = null,
    routeColor: Long = MaterialTheme.colorScheme.primary.packed(),
    lines: List<MapPolyline>? = null,
    outline: List<Coordinate>? = null,
    fillColor: Long = MaterialTheme.colorScheme.primary.copy(alpha = 0.25f).packed(),
    strokeColor: Long = MaterialTheme.colorScheme.primary.packed(),
    onMapClick: ((Coordinate) -> Unit)? = null,
    expandable: Boolean = true,
    label: String? = null,
    scrollEnabled: Boolean = false,
    zoomEnabled: Boolean = false,
    rotateEnabled: Boolean = false,
    locateButton: Boolean = false,
    locateAlignment: Alignment = Alignment.BottomEnd,
    userLocation: Coordinate? = null,
    userAccuracy: Float? = null,
    bottomPadding: Float = 0f,
    fitKey: Any? = null,
    otherOutlines: List<List<Coordinate>>? = null,
    topPadding: Float = 0f,
) {
    // The list is rebuilt only when route, routeColor or lines change. A route with fewer than two
    // points is left out: a one-point route with lines null gives an empty list.
    val allLines: List<MapPolyline> = remember(route, routeColor, lines) {
        buildList {
            if (route != null && route.size >= 2) add(MapPolyline(routeColor, route))
            if (lines != null) addAll(lines)
        }
    }
    // The same state object goes to MapScreenContent, so the full-screen view can clear it and
    // close the dialog itself.
    val expanded = remember { mapState(false) }
    Box(modifier) {
        // allGestures is false here, so only the scroll, zoom and rotate flags enable gestures on
        // the embedded map.
        MapContent(
            Modifier.fillMaxSize(), center, zoom, fitPoints, markers, allLines, outline, fillColor, strokeColor, onMapClick,
            scrollEnabled, zoomEnabled, rotateEnabled, locateButton, locateAlignment, userLocation, userAccuracy,
            bottomPadding, fitKey, false, otherOutlines, topPadding,
        )
        if (label != null) {
            Surface(
                modifier = Modifier.align(Alignment.TopStart).padding(start = 8.dp, top = 8.dp + topPadding.dp),
                shape = RoundedCornerShape(50),
                color = MaterialTheme.colorScheme.surface.copy(alpha = 0.95f),
                shadowElevation = 2.dp,
            ) {
                Text(label, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), style = MaterialTheme.typography.labelMedium)
            }
        }
        if (expandable) {
            // The button only sets expanded. Its top padding is 8dp plus topPadding, which lines
            // it up with the label's offset.
            MapActionButton({ expanded.value = true }, Modifier.align(Alignment.TopEnd).padding(8.dp).padding(top = topPadding.dp), false)
        }
    }
    // The state holds Any?, so the test compares with true rather than reading a Boolean.
    if (expanded.value == true) {
        // MapScreenContent gives back a composable body, which the dialog invokes with the current
        // composer and a changed mask of 0.
        val screen = MapScreenContent(
            center, zoom, fitPoints, markers, allLines, outline, fillColor, strokeColor, onMapClick,
            scrollEnabled, zoomEnabled, rotateEnabled, locateAlignment, userLocation, userAccuracy, fitKey, otherOutlines,
            label, expanded,
        )
        // usePlatformDefaultWidth false lets the dialog span the full screen width, and dismissing
        // it clears expanded.
        Dialog(onDismissRequest = { expanded.value = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            screen.invoke(app.sync.Composer.of(currentComposer), 0)
        }
    }
}

/**
 * The MapLibre map view (MapViewFactory) with the style the map loads, the sources the effects fill (outlines,
 * lines, markers, the user's position and its accuracy), the camera fitted to fitPoints or set on center and zoom
 * (MapCameraCoroutine), the gestures allowed, the locate button and the retry panel when the style fails to load.
 */
@Composable
fun MapContent(
    modifier: Modifier = Modifier,
    center: Coordinate,
    zoom: Double,
    fitPoints: List<Coordinate>? = null,
    markers: List<MapMarker> = emptyList(),
    lines: List<MapPolyline>? = null,
    outline: List<Coordinate>? = null,
    fillColor: Long = MaterialTheme.colorScheme.primary.copy(alpha = 0.25f).packed(),
    strokeColor: Long = MaterialTheme.colorScheme.primary.packed(),
    onMapClick: ((Coordinate) -> Unit)? = null,
    scrollEnabled: Boolean = false,
    zoomEnabled: Boolean = false,
    rotateEnabled: Boolean = false,
    locateButton: Boolean = false,
    locateAlignment: Alignment = Alignment.BottomEnd,
    userLocation: Coordinate? = null,
    userAccuracy: Float? = null,
    bottomPadding: Float = 0f,
    fitKey: Any? = null,
    allGestures: Boolean = false,
    otherOutlines: List<List<Coordinate>>? = null,
    topPadding: Float = 0f,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val density = LocalDensity.current
    val viewState = remember { mapState(null) }
    val styleState = remember { mapState(null) }
    val errorState = remember { mapState(false) }
    val mapRef = remember { mapState(null) }
    val bearingState = remember { mapState(0f) }
    val clickState = remember { mapState(null) }
    val layerIds = remember { HashSet<String>() }
    // This runs after every successful composition, so a click listener set up once when the view
    // was created still reaches the latest onMapClick.
    SideEffect { clickState.value = onMapClick }

    // The effect is keyed on the lifecycle owner. With a new owner, the old observer is removed
    // and onDispose shuts the current view down.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            val view = viewState.value as org.maplibre.android.maps.MapView?
            if (view != null) {
                // Events that arrive before viewState holds a view are dropped.
                when (event) {
                    Lifecycle.Event.ON_START -> view.onStart()
                    Lifecycle.Event.ON_RESUME -> view.onResume()
                    Lifecycle.Event.ON_PAUSE -> view.onPause()
                    Lifecycle.Event.ON_STOP -> view.onStop()
                    Lifecycle.Event.ON_DESTROY -> view.onDestroy()
                    else -> Unit
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // The view is wound down from the owner's current state. Disposed while RESUMED, it gets
        // onPause, onStop and onDestroy; while only CREATED, it gets onDestroy alone.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            val view = viewState.value as org.maplibre.android.maps.MapView?
            if (view != null) {
                val state = lifecycleOwner.lifecycle.currentState
                if (state.isAtLeast(Lifecycle.State.RESUMED)) view.onPause()
                if (state.isAtLeast(Lifecycle.State.STARTED)) view.onStop()
                view.onDestroy()
            }
        }
    }

    // The handle is read during composition, so the gesture effect restarts once mapRef is filled.
    val map = mapRef.value as MapLibreMap?
    LaunchedEffect(map, scrollEnabled, zoomEnabled, rotateEnabled, allGestures) {
        map?.uiSettings?.apply {
            // allGestures overrides each flag. Double tap follows the zoom flag, and tilt is
            // enabled only by allGestures.
            isScrollGesturesEnabled = allGestures || scrollEnabled
            isZoomGesturesEnabled = allGestures || zoomEnabled
            isDoubleTapGesturesEnabled = allGestures || zoomEnabled
            isRotateGesturesEnabled = allGestures || rotateEnabled
            isTiltGesturesEnabled = allGestures
        }
    }

    // Reading the style here keys the data effects on it, so they run again whenever a new style
    // is published, for example after a retry.
    val style = styleState.value as Style?
    LaunchedEffect(style, lines, block = ValdaroSuspendAction(styleState, lines ?: emptyList<MapPolyline>(), null, 6).asEffect())
    LaunchedEffect(style, outline, otherOutlines, block = BackgroundTask(styleState, outline, otherOutlines ?: emptyList<List<Coordinate>>(), null, 3).asEffect())
    LaunchedEffect(style, userLocation, userAccuracy, block = BackgroundTask(styleState, userLocation, userAccuracy, null, 4).asEffect())
    LaunchedEffect(style, markers) {
        // Until a style with the marker source is loaded, the effect does nothing. It runs again
        // when style changes.
        val source = style?.getSourceAs<GeoJsonSource>(MapKt.MARKER_SOURCE) ?: return@LaunchedEffect
        source.setGeoJson(FeatureCollection.fromFeatures(markers.map { marker ->
            Feature.fromGeometry(Point.fromLngLat(marker.position.longitude, marker.position.latitude)).apply {
                addStringProperty("color", MapKt.colorToHex(marker.color))
                // A marker gets a visible label only with showLabel set. A null title gives an
                // empty label.
                addStringProperty("label", if (marker.showLabel) marker.title ?: "" else "")
                // Pins get radius 8 and other markers 6. The marker circle layer reads this
                // property through Expression.get("radius").
                addNumberProperty("radius", if (marker.pin) 8 else 6)
            }
        }))
    }
    // fitKey is among the keys, so changing it fits the camera again even when the points, center
    // and zoom are the same.
    LaunchedEffect(
        style, fitKey, fitPoints, center, zoom, bottomPadding,
        block = MapCameraCoroutine(viewState, styleState, app.units.Density(density), bottomPadding, fitPoints, center, zoom, null).asEffect(),
    )

    Box(modifier) {
        @Suppress("UNCHECKED_CAST")
        val factory = remember {
            // The factory is remembered without keys. Colours that change after the first
            // composition do not reach it.
            MapViewFactory(viewState, lifecycleOwner, styleState, errorState, mapRef, bearingState, layerIds, fillColor, strokeColor, clickState) as (Context) -> View
        }
        AndroidView(factory = factory, modifier = Modifier.fillMaxSize())
        // The locate button appears only when it is requested and a user position is known.
        if (locateButton && userLocation != null) {
            MapIconButton(
                Icons.Filled.MyLocation, "My location",
                Modifier.align(locateAlignment).padding(12.dp).padding(bottom = bottomPadding.dp, top = topPadding.dp), 40f,
            ) {
                // The camera zooms to at least 15: zoom 12 animates to 15, while zoom 17 stays 17.
                map?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(userLocation.latitude, userLocation.longitude), maxOf(zoom, 15.0)))
            }
        }
        // When the style fails, a panel on the surface colour covers the whole map.
        if (errorState.value == true) {
            // The retry panel gets mapRef, errorState, styleState and layerIds so it can reload
            // the style. It is rebuilt only when the colours change.
            val panel = remember(fillColor, strokeColor) { MapErrorContent(fillColor, strokeColor, mapRef, errorState, styleState, layerIds) }
            Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface), contentAlignment = Alignment.Center) {
                panel.invoke(app.sync.Composer.of(currentComposer), 0)
            }
        }
    }
}

/** A round icon button of the given size (dp) laid over the map. */
@Composable
fun MapIconButton(
    icon: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    size: Float = 40f,
    onClick: () -> Unit,
) {
    // The Surface takes the click and clips to a circle. Its size in dp comes from the size
    // parameter.
    Surface(
        onClick = onClick,
        modifier = modifier.size(size.dp),
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surface,
        contentColor = MaterialTheme.colorScheme.onSurface,
        shadowElevation = 3.dp,
    ) {
        Box(contentAlignment = Alignment.Center) {
            // The icon takes 55% of the button: a 40dp button holds a 22dp icon.
            Icon(icon, contentDescription, Modifier.size((size * 0.55f).dp))
        }
    }
}

/** The map's expand button, or its close-full-screen button once expanded. */
@Composable
fun MapActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, expanded: Boolean = false) {
    // The icon and its description follow expanded. Both states use the 40dp size.
    MapIconButton(
        if (expanded) Icons.Filled.FullscreenExit else Icons.Filled.Fullscreen,
        if (expanded) "Close full screen" else "Full screen",
        modifier, 40f, onClick,
    )
}
