/*
 * Endpoints of the backend stand-in for order details, custom offers and delivery options.
 */
package backend;

final class OrderRoutes {
    private OrderRoutes() {
    }

    static void register(BackendServer backend) {
    }
}
