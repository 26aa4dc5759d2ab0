/*
 * Dagger factory that gets ProgressUtil from ActivityModule's provider method, not from a
 * constructor: get() takes the current Activity from its provider and hands it to
 * provideProgressUtil().
 */
package com.brareto.utils.di;

import android.app.Activity;

import com.brareto.utils.common.ProgressUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideProgressUtilFactory implements Factory<ProgressUtil> {
    private final Provider<Activity> activityProvider;

    public ActivityModule_ProvideProgressUtilFactory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public ProgressUtil get() {
        return provideProgressUtil(activityProvider.get());
    }

    public static ActivityModule_ProvideProgressUtilFactory create(Provider<Activity> activityProvider) {
        return new ActivityModule_ProvideProgressUtilFactory(activityProvider);
    }

    public static ProgressUtil provideProgressUtil(Activity activity) {
        // checkNotNullFromProvides throws if the module method returns null, so a null
        // ProgressUtil never reaches an injection site.
        return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideProgressUtil(activity));
    }
}
