/*
 * Fetches a path's brief over HTTP on a background thread and reports progress and outcome as
 * Handler messages. It also parses the returned JSON into a PathDetailBriefBean.
 */
package com.pelvolix.mlds.business.path.controller;

import android.os.Handler;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.pelvolix.mlds.business.path.bean.PathDetailBriefBean;
import com.pelvolix.mlds.common.utils.ResourceUtils;
import com.yn.mlds.business.main.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * 详情页各标签的数据请求
 */
public class TabViewPagerController {

	/**
	 * 请求路径简介: 先发1(请求中);成功发3,obj为返回内容;服务器返回非200发4;连不上发7
	 */
	public void requestPathBrief(final String pathId, final Handler handler) {
		// Sent before the thread starts, so the loading message always arrives ahead of any
		// result.
		handler.sendEmptyMessage(1);
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					URL url = new URL(ResourceUtils.getString(R.string.server_url) + "path/brief?path_id="
							+ URLEncoder.encode(pathId, "UTF-8"));
					HttpURLConnection conn = (HttpURLConnection) url.openConnection();
					try {
						// Any status other than 200, such as a 404 for an unknown path, sends 4
						// without reading the body.
						if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
							handler.sendEmptyMessage(4);
							return;
						}
						try (InputStream in = conn.getInputStream()) {
							handler.sendMessage(handler.obtainMessage(3,
									new String(in.readAllBytes(), StandardCharsets.UTF_8)));
						}
					} finally {
						conn.disconnect();
					}
				} catch (IOException e) {
					// A refused connection and a failed read both end here as code 7.
					handler.sendEmptyMessage(7);
				}
			}
		}).start();
	}

	/** 解析简介,不是简介的内容返回null */
	public PathDetailBriefBean parseBriefBean(String json) {
		try {
			// An empty body makes Gson return null and malformed JSON throws, so callers get null
			// in both cases.
			return new Gson().fromJson(json, PathDetailBriefBean.class);
		} catch (JsonParseException e) {
			return null;
		}
	}
}
