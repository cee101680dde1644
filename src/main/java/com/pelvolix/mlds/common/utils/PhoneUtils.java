/*
 * Checks for a connected network; with no active network the system returns null, which counts as
 * offline.
 */
package com.pelvolix.mlds.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class PhoneUtils {

	/** 当前网络是否已连接 */
	public static boolean isNetworkOk(Context context) {
		NetworkInfo info = ((ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
