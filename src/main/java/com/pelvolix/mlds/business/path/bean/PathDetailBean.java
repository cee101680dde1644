/*
 * Carries the chosen path's id into the detail screen as a Serializable Intent extra.
 */
package com.pelvolix.mlds.business.path.bean;

import java.io.Serializable;

/**
 * 详情页显示的学习路径,由启动的Intent带入
 */
public class PathDetailBean implements Serializable {
	private String path_id;

	public PathDetailBean(String path_id) {
		this.path_id = path_id;
	}

	public String getPath_id() {
		return path_id;
	}
}
