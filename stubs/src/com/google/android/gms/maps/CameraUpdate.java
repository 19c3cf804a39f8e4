// Stand-in for the Google Maps SDK's CameraUpdate: a camera move, worked out against the map's
// current camera and size when moveCamera or animateCamera applies it; see README.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        CameraPosition apply(CameraPosition current, int width, int height, float density);
    }

    final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }
}
