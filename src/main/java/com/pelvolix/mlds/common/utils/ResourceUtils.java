/*
 * Holds the context given at startup in a static field, so code without a context can read strings
 * and colours. init must run first.
 */
package com.pelvolix.mlds.common.utils;

import android.content.Context;

/**
 * 通过应用上下文取资源
 */
public class ResourceUtils {
	private static Context context;

	public static void init(Context context) {
		ResourceUtils.context = context;
	}

	public static String getString(int id) {
		return context.getString(id);
	}

	public static int getColor(int id) {
		return context.getColor(id);
	}
}
