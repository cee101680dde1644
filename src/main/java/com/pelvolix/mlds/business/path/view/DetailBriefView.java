/*
 * Shows the summary tab of a learning path inside a PathDetailActivity, which must be the view's
 * context because it is cast to that type. initEvent sets the tab up once: it lays a prompt
 * overlay over the layout, makes up and down scrolls show or hide the activity's exam view, and
 * asks the tab pager controller for the brief data. Replies arrive in briefHandler as loading,
 * error or success codes. Success parses the string into a bean, and showView writes each field
 * with its value tinted.
 */
package com.pelvolix.mlds.business.path.view;

import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvolix.mlds.business.path.bean.PathDetailBriefBean;
import com.pelvolix.mlds.business.path.controller.TabViewPagerController;
import com.pelvolix.mlds.common.base.view.layout.BaseTabView;
import com.pelvolix.mlds.common.base.view.prompt.BasePromptView;
import com.pelvolix.mlds.common.myview.scrollview.UpAndDownScrollView;
import com.pelvolix.mlds.common.utils.PhoneUtils;
import com.pelvolix.mlds.common.utils.ResourceUtils;
import com.pelvolix.mlds.common.utils.StringUtils;
import com.pelvolix.mlds.common.utils.ToastUtils;
import com.yn.mlds.business.main.R;

/**
 * 学习路径简介
 */
public class DetailBriefView extends BaseTabView {
	private TextView txtStudyNum;// 学习人数
	private PathDetailActivity activity;// 主页面(方便通过主页面获取其他页面数据)
	private UpAndDownScrollView scrollView;// 竖线滚动监听的控件
	private PathDetailBriefBean briefBean;// 数据
	private BasePromptView promptView;// 加载显示组件
	private TabViewPagerController tabPagerController;

	@Override
	public int getLayout() {
		return R.layout.path_view_detail_brief;
	}

	@Override
	public void updateView() {
	}

	@Override
	public void initEvent() {
		// The inherited isLoadData flag keeps later calls from adding a second overlay and sending
		// a second request.
		if (!isLoadData) {
			isLoadData = true;
			// The overlay is added over the layout root at full size, so the root layout must be a
			// RelativeLayout for the cast.
			promptView = new BasePromptView(mContext, this);
			((RelativeLayout) baseView).addView(promptView.getPromptView(),
					RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
			scrollView = baseView
					.findViewById(R.id.scrollView);
			txtStudyNum = getTextView(R.id.txtStudyNum);
			
			//禁用scrollView水平边缘阴影
			scrollView.setHorizontalFadingEdgeEnabled(false);
			// 设置滚动监听
			scrollView.setScrollListener(new UpAndDownScrollView.ScrollListener() {
				@Override
				public void scrollOritention(int oritention) {

				}

				@Override
				public void scrollOnceOritention(int oritention) {

					// UpAndDownScrollView reports up as 1 and down as 16; other codes change
					// nothing. The activity field read here is set further down in this method,
					// before any scroll can occur.
					if (oritention == 1)// 向上滚动
					{
						activity.getExamView().setVisibility(View.VISIBLE);
					}
					if (oritention == 16)// 向下滚动
					{
						activity.getExamView().setVisibility(View.GONE);
					}
				}
			});

			activity = (PathDetailActivity) mContext;
			tabPagerController = activity.getPathDetailController().getTabPagerController();
			/** 点击显示上的组件,重新请求 */
			promptView.getLayoutPrompt().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Tapping the prompt retries with the same handler, so a retry goes through
					// the same loading, error and success states.
					if (!PhoneUtils.isNetworkOk(mContext)) {
						ToastUtils.show(mContext, ResourceUtils
								.getString(R.string.common_network_wrong));
					}else{
						tabPagerController.requestPathBrief(activity.getDetailBean().getPath_id(), briefHandler);
					}
				}
			});
			// 判断网络
			if (!PhoneUtils.isNetworkOk(mContext)) {
				promptView.displayNetworkError();
			} else {// 网络ok,获取数据
				tabPagerController.requestPathBrief(activity.getDetailBean().getPath_id(), briefHandler);
			}

		}
	}

	private Handler briefHandler = new Handler(new Handler.Callback() {

		@Override
		public boolean handleMessage(Message msg) {
			switch (msg.what) {
				// Codes 4 and 7 both show the service error; unknown codes are ignored but still
				// count as handled.
				case 1:// 请求
					promptView.getLayoutPrompt().setBackgroundColor(
							ResourceUtils.getColor(R.color.white));
					promptView.displayLoad();
					break;
				case 4:// 请求失败
				case 7:
					promptView.displayServiceError();
					break;
				case 3:// 请求成功
					// The reply must be a String. An empty body shows the empty prompt. A body
					// that fails to parse still shows the view, using a bean with no values set.
					if (StringUtils.isEmpty((String) msg.obj)) {// 内容为空,出现点击页面,点击后重新请求
						promptView.displayEmpty();
					} else {// 有数据
						briefBean = tabPagerController.parseBriefBean((String)msg.obj);
						if (briefBean == null)
							briefBean = new PathDetailBriefBean();
						showView();
					}
					break;
			}
			return true;
		}
	});

	/**
	 * 显示数据
	 */
	private void showView() {
		// Hiding the overlay and revealing the scroll view is what replaces the loading or error
		// state with the content.
		promptView.getPromptView().setVisibility(View.GONE);// 隐藏加载组件
		scrollView.setVisibility(View.VISIBLE);// 显示ScrollView上的控件
		// 目标天数
		if (StringUtils.isEmpty(briefBean.getTarget_day())) {
			String strTextTime = activity.preStr(R.string.path_detail_head_time2)
					.replace("%s", ResourceUtils.getString(R.string.path_list_target_days_null));
			// The start index is the template length minus the two characters of "%s", so only
			// text after the prefix is tinted. This assumes the placeholder ends the template: for
			// "人数:%s" (length 5) filled with "12", the span covers indexes 3 to 5, which is "12".
			setTextViewNull(getTextView(R.id.txtStudyTime), strTextTime, activity
					.preStr(R.string.path_detail_head_time2).length() - 2);
		} else {
			String strTextTime = activity.preStr(R.string.path_detail_head_time).replace(
					"%s", briefBean.getTarget_day());
			setTextView(getTextView(R.id.txtStudyTime), strTextTime, activity.preStr(
					R.string.path_detail_head_time2).length() - 2);
		}
		// 学习人数
		setTextView(getTextView(R.id.txtStudyNum), activity.preStr(R.string.path_detail_study_num)
				.replace("%s", briefBean.getStudy_person_num()), activity.preStr(
				R.string.path_detail_study_num).length() - 2);
		// 发布时间
		setTextView(getTextView(R.id.txtDispalyDate), activity.preStr(
				R.string.path_detail_dispaly_date).replace("%s", briefBean.getRelease_time()),
				activity.preStr(R.string.path_detail_dispaly_date).length() - 2);
		// 发布人
		setTextView(getTextView(R.id.txtDisplayMan),
				activity.preStr(R.string.path_detail_display_man).replace("%s",
						briefBean.getName()) , activity.preStr(R.string.path_detail_display_man).length() - 2);
		// 路径简介
		getTextView(R.id.txtBrief).setText(briefBean.getDescription());
	}

	/**
	 * 根据完成规则 1:自动 2:考试通过 返回对应文字,其他规则原样返回
	 */
	private String finishRule(String finishRule) {
		// A null rule throws here, since equals is called on the argument.
		if (finishRule.equals("1")) {// 自动
			return activity.preStr(R.string.course_detail_tab_brief_finishRule_auto);
		} else if (finishRule.equals("2")) {// 考试通过
			return activity.preStr(R.string.course_detail_tab_brief_finishRule_exam);
		}
		else
			return finishRule;
	}
	/**
	 * @Title: setTextView
	 * @param titleView 组件
	 * @param strTtile 设置text
	 */
	protected void setTextView(TextView titleView, String strTtile, int startIndex) {
		// The span runs from startIndex to the end of the text. A startIndex below zero or past
		// the length makes setSpan throw an IndexOutOfBoundsException.
		SpannableStringBuilder builder = new SpannableStringBuilder(strTtile);
		ForegroundColorSpan redSpan = new ForegroundColorSpan(ResourceUtils
				.getColor(R.color.course_info_color));
		builder.setSpan(redSpan, startIndex, strTtile.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		titleView.setText(builder);
	}
	
	/**
	 * @Title: setTextViewNull
	 * @param titleView 组件
	 * @param strTitle 设置text
	 */
	protected void setTextViewNull(TextView titleView, String strTitle, int startIndex) {
		SpannableStringBuilder builder = new SpannableStringBuilder(strTitle);
		// This matches setTextView except for the explanation colour, which marks the placeholder
		// text used when no target day is given.
		ForegroundColorSpan redSpan = new ForegroundColorSpan(ResourceUtils
				.getColor(R.color.explanation_color));
		builder.setSpan(redSpan, startIndex, strTitle.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		titleView.setText(builder);
	}
}
