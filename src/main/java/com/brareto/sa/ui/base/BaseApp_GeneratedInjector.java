/*
 * Declares the one method a component uses to inject fields into a BaseApp.
 */
package com.brareto.sa.ui.base;

public interface BaseApp_GeneratedInjector {
  void injectBaseApp(BaseApp baseApp);
}
