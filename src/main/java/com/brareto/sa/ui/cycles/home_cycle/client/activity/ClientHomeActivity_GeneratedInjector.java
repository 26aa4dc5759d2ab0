/*
 * Declares the method a component uses to inject a ClientHomeActivity's members.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.activity;

public interface ClientHomeActivity_GeneratedInjector {
  void injectClientHomeActivity(ClientHomeActivity clientHomeActivity);
}
