/*
 * Declares the method a Hilt component implements to inject ShowImageFragment.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.show_image;

public interface ShowImageFragment_GeneratedInjector {
  void injectShowImageFragment(ShowImageFragment showImageFragment);
}
