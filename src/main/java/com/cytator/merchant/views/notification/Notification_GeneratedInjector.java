/*
 * Declares the one method that injects dependencies into a Notification.
 */
package com.cytator.merchant.views.notification;

public interface Notification_GeneratedInjector {
  void injectNotification(Notification notification);
}
