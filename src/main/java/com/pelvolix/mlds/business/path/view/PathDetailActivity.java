/*
 * Detail screen for one learning path: it reads the PathDetailBean from its launching Intent,
 * builds the controller and puts the brief tab into the detail layout. The getters let that tab
 * reach the path, the controller and the exam button.
 */
package com.pelvolix.mlds.business.path.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.pelvolix.mlds.business.path.bean.PathDetailBean;
import com.pelvolix.mlds.business.path.controller.PathDetailController;
import com.yn.mlds.business.main.R;

/**
 * 学习路径详情页,由带着路径(EXTRA_DETAIL)的Intent打开
 */
public class PathDetailActivity extends Activity {
	public static final String EXTRA_DETAIL = "detailBean";
	private PathDetailController pathDetailController;
	private PathDetailBean detailBean;
	private View examView;// 考试

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.path_activity_detail);
		// Null if the Intent carries no such extra.
		detailBean = (PathDetailBean) getIntent().getSerializableExtra(EXTRA_DETAIL);
		pathDetailController = new PathDetailController();
		examView = findViewById(R.id.btnExam);
		DetailBriefView briefView = new DetailBriefView();
		((ViewGroup) findViewById(R.id.layoutDetail)).addView(briefView.getView(this), 0);
		briefView.initEvent();
	}

	public View getExamView() {
		return examView;
	}

	public PathDetailController getPathDetailController() {
		return pathDetailController;
	}

	public PathDetailBean getDetailBean() {
		return detailBean;
	}

	public String preStr(int id) {
		return getString(id);
	}
}
