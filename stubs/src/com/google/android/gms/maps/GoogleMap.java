// Stand-in for the Google Maps SDK's GoogleMap: keeps the markers, polylines and polygons added to
// it, moves or animates a Web Mercator camera over its MapView, draws the shapes there, and turns
// touches on the view into the listeners' calls: a tap on a marker (else on the map), a drag that
// pans the camera, a long press on a draggable marker that drags it; see README.
package com.google.android.gms.maps;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    static final double TILE_DP = 256;
    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;
    private static final long ANIMATION_MS = 300;

    private final MapView view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM);
    private ValueAnimator animator;
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnMarkerDragListener markerDragListener;
    private OnCameraMoveStartedListener cameraMoveStartedListener;
    private float downX, downY, lastX, lastY;
    private boolean panning;
    private Marker pressed;
    private Marker dragged;
    private final Runnable startDrag = () -> {
        dragged = pressed;
        if (markerDragListener != null) markerDragListener.onMarkerDragStart(dragged);
    };

    GoogleMap(MapView view) {
        this.view = view;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers, view);
        markers.add(marker);
        view.postInvalidate();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, polylines, view);
        polylines.add(polyline);
        view.postInvalidate();
        return polyline;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options, view);
        polygons.add(polygon);
        view.postInvalidate();
        return polygon;
    }

    public void clear() {
        markers.clear();
        polylines.clear();
        polygons.clear();
        view.postInvalidate();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        stopAnimation();
        moveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        setCamera(apply(update));
    }

    public void animateCamera(CameraUpdate update) {
        stopAnimation();
        CameraPosition from = camera;
        CameraPosition to = apply(update);
        moveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        double x0 = x(from.target.longitude);
        double y0 = y(from.target.latitude);
        double dx = wrap(x(to.target.longitude) - x0);
        double dy = y(to.target.latitude) - y0;
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATION_MS);
        animator.addUpdateListener(a -> {
            float f = a.getAnimatedFraction();
            setCamera(f >= 1f ? to : new CameraPosition(new LatLng(lat(y0 + dy * f), lng(x0 + dx * f)),
                    from.zoom + (to.zoom - from.zoom) * f));
        });
        animator.start();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        markerDragListener = listener;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        cameraMoveStartedListener = listener;
    }

    void stopAnimation() {
        if (animator != null) animator.cancel();
        animator = null;
    }

    void setCamera(CameraPosition position) {
        camera = new CameraPosition(position.target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, position.zoom)));
        view.postInvalidate();
    }

    void draw(Canvas canvas) {
        for (Polygon polygon : polygons) polygon.draw(canvas, path(polygon.getPoints()));
        for (Polyline polyline : polylines) polyline.draw(canvas, path(polyline.getPoints()));
        for (Marker marker : markers) marker.draw(canvas, toScreen(marker.getPosition()));
    }

    boolean onTouch(MotionEvent event) {
        float ex = event.getX();
        float ey = event.getY();
        // Only one-finger gestures are handled in this stub: unlike the SDK, which by default also
        // zooms on pinch and double tap and rotates or tilts on two-finger gestures, it has no
        // case for a second pointer.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopAnimation();
                downX = lastX = ex;
                downY = lastY = ey;
                panning = false;
                pressed = markerAt(ex, ey);
                if (pressed != null && pressed.isDraggable()) {
                    main.postDelayed(startDrag, ViewConfiguration.getLongPressTimeout());
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragged != null) {
                    dragged.setPosition(fromScreen(ex, ey));
                    if (markerDragListener != null) markerDragListener.onMarkerDrag(dragged);
                } else if (panning || Math.hypot(ex - downX, ey - downY)
                        > ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                    main.removeCallbacks(startDrag);
                    if (uiSettings.isScrollGesturesEnabled()) {
                        if (!panning) moveStarted(OnCameraMoveStartedListener.REASON_GESTURE);
                        panning = true;
                        setCamera(new CameraPosition(fromScreen(view.getWidth() / 2f - (ex - lastX),
                                view.getHeight() / 2f - (ey - lastY)), camera.zoom));
                    }
                }
                lastX = ex;
                lastY = ey;
                break;
            case MotionEvent.ACTION_UP:
                main.removeCallbacks(startDrag);
                if (dragged != null) {
                    if (markerDragListener != null) markerDragListener.onMarkerDragEnd(dragged);
                } else if (!panning && Math.hypot(ex - downX, ey - downY)
                        <= ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                    tap(ex, ey);
                }
                dragged = null;
                break;
            case MotionEvent.ACTION_CANCEL:
                main.removeCallbacks(startDrag);
                dragged = null;
                break;
        }
        return true;
    }

    private void tap(float x, float y) {
        // On a marker tap that no listener consumes, this stub only animates the camera to the
        // marker and reports REASON_DEVELOPER_ANIMATION; the SDK also opens the marker's info
        // window and reports such a move as REASON_API_ANIMATION, which this stub's listener
        // interface does not define.
        Marker marker = markerAt(x, y);
        if (marker == null) {
            if (mapClickListener != null) mapClickListener.onMapClick(fromScreen(x, y));
        } else if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
            // The SDK's default for a marker click: centre the camera on it.
            animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
        }
    }

    /** The topmost marker under the screen point, or null. */
    private Marker markerAt(float x, float y) {
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            if (marker.isHit(toScreen(marker.getPosition()), x, y)) return marker;
        }
        return null;
    }

    private void moveStarted(int reason) {
        if (cameraMoveStartedListener != null) cameraMoveStartedListener.onCameraMoveStarted(reason);
    }

    private CameraPosition apply(CameraUpdate update) {
        return update.move.apply(camera, view.getWidth(), view.getHeight(), density());
    }

    private float density() {
        return view.getResources().getDisplayMetrics().density;
    }

    private double worldSize() {
        return TILE_DP * density() * Math.pow(2, camera.zoom);
    }

    private Path path(List<LatLng> points) {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            PointF p = toScreen(points.get(i));
            if (i == 0) path.moveTo(p.x, p.y);
            else path.lineTo(p.x, p.y);
        }
        return path;
    }

    private PointF toScreen(LatLng point) {
        double dx = wrap(x(point.longitude) - x(camera.target.longitude));
        double dy = y(point.latitude) - y(camera.target.latitude);
        return new PointF((float) (view.getWidth() / 2.0 + dx * worldSize()),
                (float) (view.getHeight() / 2.0 + dy * worldSize()));
    }

    private LatLng fromScreen(float sx, float sy) {
        return new LatLng(lat(y(camera.target.latitude) + (sy - view.getHeight() / 2.0) / worldSize()),
                lng(x(camera.target.longitude) + (sx - view.getWidth() / 2.0) / worldSize()));
    }

    // Web Mercator, as fractions of the world's width: x grows east from -180°, y south from the top.
    static double x(double lng) {
        return lng / 360.0 + 0.5;
    }

    static double y(double lat) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05113, Math.min(85.05113, lat))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    /** The shorter way round: an x difference brought into [-0.5, 0.5]. */
    private static double wrap(double dx) {
        return dx - Math.rint(dx);
    }

    static double lng(double x) {
        return (x - 0.5) * 360.0;
    }

    static double lat(double y) {
        return Math.toDegrees(2 * Math.atan(Math.exp((0.5 - y) * 2 * Math.PI)) - Math.PI / 2);
    }
}
