/*
 * Endpoints of the backend stand-in for outlets and products.
 */
package backend;

final class CatalogueRoutes {
    private CatalogueRoutes() {
    }

    static void register(BackendServer backend) {
    }
}
