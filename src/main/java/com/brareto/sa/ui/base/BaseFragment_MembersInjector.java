/*
 * Sets the progressUtil and networkHelper fields of a BaseFragment from Providers stored at
 * construction. Each injectMembers call asks both providers once and assigns the results in order,
 * progressUtil then networkHelper. It uses static helpers that do nothing but write the field. The
 * generic VB matches the fragment's ViewBinding type and plays no part in the logic.
 */
package com.brareto.sa.ui.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.utils.common.NetworkHelper;
import com.brareto.utils.common.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseFragment<VB>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public BaseFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseFragment<VB>> create(
      Provider<ProgressUtil> progressUtilProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new BaseFragment_MembersInjector<VB>(progressUtilProvider, networkHelperProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VB> instance) {
    injectProgressUtil(instance, progressUtilProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
  }

  public static <VB extends ViewBinding> void injectProgressUtil(BaseFragment<VB> instance,
      ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }

  /**
   * No null check is made, so whatever value is passed, null included, ends up in the field.
   */
  public static <VB extends ViewBinding> void injectNetworkHelper(BaseFragment<VB> instance,
      NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }
}
