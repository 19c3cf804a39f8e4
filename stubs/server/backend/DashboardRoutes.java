/*
 * Endpoints of the backend stand-in for dashboard counts, order lists, receipts, notifications and the sales report.
 */
package backend;

final class DashboardRoutes {
    private DashboardRoutes() {
    }

    static void register(BackendServer backend) {
    }
}
