/*
 * Fills two fields of a BaseBottomSheetFragment, progressUtil and networkHelper, from two
 * Providers held for the injector's life. Each injectMembers call takes one value from each
 * provider and sets progressUtil first, then networkHelper. It does this through static setters
 * that simply assign the field. The type parameter VB only carries the fragment's ViewBinding type
 * through, so one injector class serves any binding.
 */
package com.brareto.sa.ui.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.utils.common.NetworkHelper;
import com.brareto.utils.common.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseBottomSheetFragment<VB>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseBottomSheetFragment<VB>> create(
      Provider<ProgressUtil> progressUtilProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new BaseBottomSheetFragment_MembersInjector<VB>(progressUtilProvider, networkHelperProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<VB> instance) {
    // Both values are fetched at injection time, so each call may get new objects unless the
    // providers are scoped.
    injectProgressUtil(instance, progressUtilProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
  }

  public static <VB extends ViewBinding> void injectProgressUtil(
      BaseBottomSheetFragment<VB> instance, ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }

  public static <VB extends ViewBinding> void injectNetworkHelper(
      BaseBottomSheetFragment<VB> instance, NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }
}
