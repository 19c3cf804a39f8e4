/*
 * Endpoints of the backend stand-in for the first order flow, rider search, acceptance, cancellation and tracking.
 */
package backend;

final class RiderRoutes {
    private RiderRoutes() {
    }

    static void register(BackendServer backend) {
    }
}
