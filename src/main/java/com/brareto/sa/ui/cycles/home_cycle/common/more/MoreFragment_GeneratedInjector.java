/*
 * Declares the single method through which a MoreFragment instance receives its injected
 * dependencies.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
