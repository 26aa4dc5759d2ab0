/*
 * Declares the one method through which a MapFragment receives its injected dependencies.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.locaion_map;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
