/*
 * Declares the method a Hilt component implements to inject NotificationsFragment.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
