// Stand-in for the Google Maps SDK's OnMapReadyCallback; see README.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
