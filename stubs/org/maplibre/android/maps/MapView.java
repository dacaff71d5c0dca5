// Plain stand-in for MapLibre's org.maplibre.android.maps.MapView: the map is drawn by MapLibre's native renderer, which has
// no build for the JVM (its calls throw UnsatisfiedLinkError), and a renderer is not rebuilt. An empty view with the calls
// the app makes. Its map (the library's own MapLibreMap, with its Transform, Projection and UiSettings) runs over a
// renderer-less NativeMap that keeps the camera and turns a pixel into a point (Web Mercator, 512-pixel world at zoom 0);
// the style never loads, so nothing is drawn, and a tap on the view is handed to the map's click listeners as that point.
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.location.LocationComponent;

public class MapView extends FrameLayout {
    private MapLibreMap map;
    private CameraPosition camera = new CameraPosition.Builder().target(new LatLng(0, 0)).zoom(0).build();
    private final List<MapLibreMap.OnMapClickListener> clickListeners = new ArrayList<>();
    private final List<OnCameraDidChangeListener> cameraListeners = new ArrayList<>();

    public MapView(Context context) {
        super(context);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void addOnDidFailLoadingMapListener(OnDidFailLoadingMapListener listener) {
    }

    public void addOnCameraDidChangeListener(OnCameraDidChangeListener listener) {
        cameraListeners.add(listener);
    }

    public void removeOnCameraDidChangeListener(OnCameraDidChangeListener listener) {
        cameraListeners.remove(listener);
    }

    /** The map is handed over once built, after this call returns (as the library does). */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) {
            NativeMap nativeMap = proxy(NativeMap.class, (name, args) -> engine(name, args));
            CameraChangeDispatcher dispatcher = new CameraChangeDispatcher();
            Transform transform = new Transform(this, nativeMap, dispatcher);
            Projection projection = new Projection(nativeMap, this);
            UiSettings uiSettings = new UiSettings(projection, point -> { }, 1f, this);
            MapLibreMap.OnGesturesManagerInteractionListener gestures = proxy(MapLibreMap.OnGesturesManagerInteractionListener.class, (name, args) -> {
                if (name.equals("onAddMapClickListener")) clickListeners.add((MapLibreMap.OnMapClickListener) args[0]);
                if (name.equals("onRemoveMapClickListener")) clickListeners.remove(args[0]);
                return null;
            });
            map = new MapLibreMap(nativeMap, transform, uiSettings, projection, gestures, dispatcher, new ArrayList<>());
            map.injectLocationComponent(new LocationComponent(map, transform, new ArrayList<>()));
        }
        MapLibreMap ready = map;
        post(() -> callback.onMapReady(ready));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && map != null) {
            LatLng point = map.getProjection().fromScreenLocation(new PointF(event.getX(), event.getY()));
            for (MapLibreMap.OnMapClickListener listener : new ArrayList<>(clickListeners)) {
                if (listener.onMapClick(point)) break;
            }
        }
        return true;
    }

    /** The renderer's part of the calls the library's map makes: the camera and pixel-to-point; the rest does nothing. */
    private Object engine(String name, Object[] args) {
        switch (name) {
            case "jumpTo":
            case "easeTo":
            case "flyTo":
                camera = new CameraPosition((LatLng) args[0], (Double) args[1], (Double) args[2], (Double) args[3], (double[]) args[4]);
                if (!name.equals("jumpTo")) {
                    post(() -> {
                        for (OnCameraDidChangeListener listener : new ArrayList<>(cameraListeners)) listener.onCameraDidChange(true);
                    });
                }
                return null;
            case "getCameraPosition":
                return camera;
            case "getZoom":
                return camera.zoom;
            case "getPixelRatio":
                return 1f;
            case "latLngForPixel": {
                PointF pixel = (PointF) args[0];
                double world = 512 * Math.pow(2, camera.zoom);
                double x = (camera.target.getLongitude() + 180) / 360 * world + pixel.x - getWidth() / 2.0;
                double sin = Math.sin(Math.toRadians(camera.target.getLatitude()));
                double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world + pixel.y - getHeight() / 2.0;
                return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / world)))), x / world * 360 - 180);
            }
            default:
                return null;
        }
    }

    private interface Handler {
        Object answer(String name, Object[] args);
    }

    /** [type] answering each call through [handler], a primitive's zero where it answers nothing. */
    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Handler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            Object answer = handler.answer(method.getName(), args);
            Class<?> returns = method.getReturnType();
            if (answer != null || !returns.isPrimitive() || returns == void.class) return answer;
            return returns == boolean.class ? Boolean.FALSE : returns == long.class ? (Object) 0L : returns == double.class ? (Object) 0.0
                    : returns == float.class ? (Object) 0f : returns == char.class ? (Object) '\0' : returns == byte.class ? (Object) (byte) 0
                    : returns == short.class ? (Object) (short) 0 : (Object) 0;
        });
    }

    public interface OnDidFailLoadingMapListener {
        void onDidFailLoadingMap(String errorMessage);
    }

    public interface OnCameraDidChangeListener {
        void onCameraDidChange(boolean animated);
    }
}
