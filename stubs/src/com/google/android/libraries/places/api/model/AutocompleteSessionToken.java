// Stand-in for the Places SDK's AutocompleteSessionToken: an opaque session marker (sessions only
// group requests for billing, so the stand-in client ignores it); see README.
package com.google.android.libraries.places.api.model;

public final class AutocompleteSessionToken {
    private AutocompleteSessionToken() {
    }

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken();
    }
}
