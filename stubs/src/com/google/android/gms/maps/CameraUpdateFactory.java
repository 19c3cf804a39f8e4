// Stand-in for the Google Maps SDK's CameraUpdateFactory. newLatLngBounds fits the bounds, less the
// padding, into the map's size on the Web Mercator projection; see README.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate((current, width, height, density) -> new CameraPosition(latLng, current.zoom));
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate((current, width, height, density) -> new CameraPosition(latLng, zoom));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((current, width, height, density) -> new CameraPosition(current.target, zoom));
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((current, width, height, density) -> {
            double west = GoogleMap.x(bounds.southwest.longitude);
            double spanX = GoogleMap.x(bounds.northeast.longitude) - west;
            if (spanX < 0) spanX += 1;
            double north = GoogleMap.y(bounds.northeast.latitude);
            double spanY = GoogleMap.y(bounds.southwest.latitude) - north;
            double tile = GoogleMap.TILE_DP * density;
            // Where the map has no size yet, this stub still fits the bounds into at least one
            // pixel each way, whereas the SDK's newLatLngBounds with padding throws
            // IllegalStateException when used before the map has been laid out.
            double scale = Math.min(Math.max(width - 2 * padding, 1) / (spanX * tile),
                    Math.max(height - 2 * padding, 1) / (spanY * tile));
            LatLng centre = new LatLng(GoogleMap.lat(north + spanY / 2), GoogleMap.lng(west + spanX / 2));
            return new CameraPosition(centre, (float) (Math.log(scale) / Math.log(2)));
        });
    }
}
