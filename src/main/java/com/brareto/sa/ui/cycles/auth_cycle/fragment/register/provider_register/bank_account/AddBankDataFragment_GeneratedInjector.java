/*
 * Declares the one method through which an AddBankDataFragment receives its injected dependencies.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account;

public interface AddBankDataFragment_GeneratedInjector {
  void injectAddBankDataFragment(AddBankDataFragment addBankDataFragment);
}
