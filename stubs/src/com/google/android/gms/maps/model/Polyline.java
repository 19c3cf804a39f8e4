// Stand-in for the Google Maps SDK's Polyline: a line through points on a GoogleMap, drawn by the
// map along the projected path; see README.
package com.google.android.gms.maps.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Polyline> owner;
    private final View view;
    private List<LatLng> points;

    public Polyline(PolylineOptions options, List<Polyline> owner, View view) {
        this.owner = owner;
        this.view = view;
        points = new ArrayList<>(options.points);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(options.color);
        paint.setStrokeWidth(options.width);
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
        view.postInvalidate();
    }

    public void remove() {
        owner.remove(this);
        view.postInvalidate();
    }

    public void draw(Canvas canvas, Path path) {
        canvas.drawPath(path, paint);
    }
}
