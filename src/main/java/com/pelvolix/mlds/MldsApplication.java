/*
 * Keeps the application context in ResourceUtils at startup, so resource lookups work outside any
 * activity.
 */
package com.pelvolix.mlds;

import android.app.Application;

import com.pelvolix.mlds.common.utils.ResourceUtils;

/**
 * 应用入口,把上下文交给ResourceUtils
 */
public class MldsApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ResourceUtils.init(this);
	}
}
