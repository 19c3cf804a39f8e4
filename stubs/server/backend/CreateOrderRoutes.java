/*
 * Endpoints of the backend stand-in for the new order-creation flow: vehicles, pricing, submitting orders.
 */
package backend;

final class CreateOrderRoutes {
    private CreateOrderRoutes() {
    }

    static void register(BackendServer backend) {
    }
}
