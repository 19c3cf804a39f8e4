/*
 * Endpoints of the backend stand-in for sign-up, password and username recovery, settings, riders and saved locations.
 */
package backend;

final class AccountRoutes {
    private AccountRoutes() {
    }

    static void register(BackendServer backend) {
    }
}
