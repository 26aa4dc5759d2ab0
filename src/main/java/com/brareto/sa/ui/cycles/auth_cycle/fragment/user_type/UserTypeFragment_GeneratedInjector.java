/*
 * Declares the one method through which a UserTypeFragment receives its injected dependencies.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.user_type;

public interface UserTypeFragment_GeneratedInjector {
  void injectUserTypeFragment(UserTypeFragment userTypeFragment);
}
