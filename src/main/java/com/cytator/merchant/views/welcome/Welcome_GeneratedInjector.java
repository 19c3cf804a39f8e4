/*
 * Declares the one method that injects dependencies into a Welcome instance.
 */
package com.cytator.merchant.views.welcome;

public interface Welcome_GeneratedInjector {
    void injectWelcome(Welcome welcome);
}
