package com.brareto.utils.di

import android.app.Activity
import com.brareto.utils.common.ProgressUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.android.scopes.ActivityScoped

@Module
object ActivityModule {

    @Provides
    @ActivityScoped
    fun provideProgressUtil(activity: Activity): ProgressUtil = ProgressUtil(activity)
}
