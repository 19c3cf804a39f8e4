// Stand-in for the Google Maps SDK's CameraPosition: the point at the centre of the map and the
// zoom level (no tilt or bearing); see README.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
