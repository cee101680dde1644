/*
 * Reports the vertical scroll direction to a listener: 1 when the position moves toward the top,
 * 16 when it moves down.
 */
package com.pelvolix.mlds.common.myview.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 监听上下滚动方向的ScrollView: 1 向上滚动(朝顶部), 16 向下滚动
 */
public class UpAndDownScrollView extends ScrollView {
	private ScrollListener scrollListener;
	/**
	 * Starts at 0, which matches neither code, so the first scroll always counts as a change of
	 * direction.
	 */
	private int lastOritention;// 上次通知的方向

	public UpAndDownScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setScrollListener(ScrollListener scrollListener) {
		this.scrollListener = scrollListener;
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		// A horizontal-only scroll, where t equals oldt, reports nothing.
		if (scrollListener == null || t == oldt)
			return;
		// For example t = 20 after oldt = 40 gives 1, and t = 40 after oldt = 0 gives 16.
		int oritention = t < oldt ? 1 : 16;
		scrollListener.scrollOritention(oritention);
		if (oritention != lastOritention) {
			lastOritention = oritention;
			scrollListener.scrollOnceOritention(oritention);
		}
	}

	public interface ScrollListener {
		/** 每次滚动 */
		void scrollOritention(int oritention);

		/** 方向改变时 */
		void scrollOnceOritention(int oritention);
	}
}
