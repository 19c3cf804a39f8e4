// Stand-in for the Places SDK's PlacesClient: autocomplete and place details from the place list in
// stubs/data/places.csv (id,lat,lng,country,name,address; read from the class path) instead of the
// Places web service. A place matches when each word of the query starts a word of its name or
// address; places inside the location bias come first, at most five. Results come as Tasks; see README.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Every Task is already complete when it is returned, unlike the Places SDK's tasks, which finish
 * later. Places inside the bias keep their CSV order, since List.sort is stable, rather than being
 * ranked by relevance.
 */
public final class PlacesClient {
    private static final int MAX_PREDICTIONS = 5;
    private static List<String[]> places;

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        String[] queryWords = words(request.getQuery());
        List<String[]> matches = new ArrayList<>();
        for (String[] place : places()) {
            if ((request.getCountries().isEmpty() || request.getCountries().contains(place[3]))
                    && matches(queryWords, words(place[4] + " " + place[5]))) {
                matches.add(place);
            }
        }
        RectangularBounds bias = request.getLocationBias();
        if (bias != null) {
            LatLngBounds bounds = new LatLngBounds(bias.getSouthwest(), bias.getNortheast());
            matches.sort(Comparator.comparing(place -> !bounds.contains(latLng(place))));
        }
        List<AutocompletePrediction> predictions = new ArrayList<>();
        for (String[] place : matches.subList(0, Math.min(MAX_PREDICTIONS, matches.size()))) {
            predictions.add(new AutocompletePrediction(place[0], place[4]));
        }
        return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (String[] place : places()) {
            if (place[0].equals(request.getPlaceId())) {
                List<Place.Field> fields = request.getPlaceFields();
                // Only address and location are ever filled, so any other requested field, such as
                // the name, stays unset here, unlike the SDK.
                return Tasks.forResult(new FetchPlaceResponse(new Place(
                        fields.contains(Place.Field.ADDRESS) ? place[5] : null,
                        fields.contains(Place.Field.LAT_LNG) ? latLng(place) : null)));
            }
        }
        return Tasks.forException(new ApiException(
                new Status(CommonStatusCodes.ERROR, "NOT_FOUND: " + request.getPlaceId())));
    }

    private static boolean matches(String[] queryWords, String[] placeWords) {
        for (String queryWord : queryWords) {
            boolean found = false;
            for (String placeWord : placeWords) found |= placeWord.startsWith(queryWord);
            if (!found) return false;
        }
        return true;
    }

    private static String[] words(String text) {
        return text.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", " ").trim().split(" ");
    }

    private static LatLng latLng(String[] place) {
        return new LatLng(Double.parseDouble(place[1]), Double.parseDouble(place[2]));
    }

    private static synchronized List<String[]> places() {
        if (places == null) {
            List<String[]> rows = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    PlacesClient.class.getResourceAsStream("/places.csv"), StandardCharsets.UTF_8))) {
                reader.readLine();
                for (String line; (line = reader.readLine()) != null; ) {
                    if (!line.isBlank()) rows.add(line.split(",", 6));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            places = rows;
        }
        return places;
    }
}
