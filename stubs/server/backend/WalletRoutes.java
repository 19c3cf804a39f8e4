/*
 * Endpoints of the backend stand-in for the wallet: balances, transactions, top-ups, deposits and withdrawals.
 */
package backend;

final class WalletRoutes {
    private WalletRoutes() {
    }

    static void register(BackendServer backend) {
    }
}
