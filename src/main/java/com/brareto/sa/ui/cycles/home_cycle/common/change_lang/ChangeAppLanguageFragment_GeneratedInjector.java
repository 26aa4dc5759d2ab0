/*
 * Declares the entry point that injects members into a ChangeAppLanguageFragment.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.change_lang;

public interface ChangeAppLanguageFragment_GeneratedInjector {
  void injectChangeAppLanguageFragment(ChangeAppLanguageFragment changeAppLanguageFragment);
}
