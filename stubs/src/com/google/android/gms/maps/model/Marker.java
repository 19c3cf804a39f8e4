// Stand-in for the Google Maps SDK's Marker: a point on a GoogleMap, drawn with its icon (a red
// dot without one) at its anchor; the map projects it, draws it and hit-tests taps on it; see README.
package com.google.android.gms.maps.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

import java.util.List;

public final class Marker {
    private static final float DOT_DP = 20f;
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Marker> owner;
    private final View view;
    private final BitmapDescriptor icon;
    private final float anchorU;
    private final float anchorV;
    private final String title;
    private LatLng position;
    private boolean draggable;
    private float rotation;
    private Object tag;

    public Marker(MarkerOptions options, List<Marker> owner, View view) {
        if (options.position == null) throw new IllegalArgumentException("no position");
        this.owner = owner;
        this.view = view;
        icon = options.icon;
        anchorU = options.anchorU;
        anchorV = options.anchorV;
        title = options.title;
        position = options.position;
        draggable = options.draggable;
        dotPaint.setColor(0xffea4335);
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng latLng) {
        position = latLng;
        view.postInvalidate();
    }

    public String getTitle() {
        return title;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        view.postInvalidate();
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void remove() {
        owner.remove(this);
        view.postInvalidate();
    }

    /** Whether the screen point (x, y) falls on the marker drawn at point. */
    public boolean isHit(PointF point, float x, float y) {
        return frame(point).contains(x, y);
    }

    public void draw(Canvas canvas, PointF point) {
        RectF frame = frame(point);
        canvas.save();
        canvas.rotate(rotation, point.x, point.y);
        if (icon != null) canvas.drawBitmap(icon.bitmap, null, frame, null);
        else canvas.drawOval(frame, dotPaint);
        canvas.restore();
    }

    private RectF frame(PointF point) {
        float dot = DOT_DP * view.getResources().getDisplayMetrics().density;
        float width = icon != null ? icon.bitmap.getWidth() : dot;
        float height = icon != null ? icon.bitmap.getHeight() : dot;
        float left = point.x - anchorU * width;
        float top = point.y - anchorV * height;
        return new RectF(left, top, left + width, top + height);
    }
}
