/*
 * Base for a tab page: a subclass names its layout, and getView inflates it with the caller's
 * context. getTextView and the subclass then use that page. getView must run before getTextView,
 * since baseView is only set there.
 */
package com.pelvolix.mlds.common.base.view.layout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * 标签页基类
 */
public abstract class BaseTabView {
	protected Context mContext;
	protected View baseView;// 由getLayout()加载的页面
	protected boolean isLoadData;// 是否已加载过

	public abstract int getLayout();

	public abstract void updateView();

	public abstract void initEvent();

	/** 主页面传入上下文,取得加载好的页面 */
	public View getView(Context context) {
		mContext = context;
		baseView = LayoutInflater.from(context).inflate(getLayout(), null);
		return baseView;
	}

	public TextView getTextView(int id) {
		return baseView.findViewById(id);
	}
}
