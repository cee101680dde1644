/*
 * Prompt overlay for a tab page, inflated from one layout, showing a loading, network-error,
 * service-error or empty message. Each display method makes the overlay visible and sets its text,
 * and only loading shows the progress bar.
 */
package com.pelvolix.mlds.common.base.view.prompt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pelvolix.mlds.common.base.view.layout.BaseTabView;
import com.yn.mlds.business.main.R;

/**
 * 盖在标签页上的加载、出错、无数据提示
 */
public class BasePromptView {
	private View promptView;
	private View layoutPrompt;
	private ProgressBar progressBar;
	private TextView txtPrompt;

	public BasePromptView(Context context, BaseTabView tabView) {
		promptView = LayoutInflater.from(context).inflate(R.layout.common_view_prompt, null);
		layoutPrompt = promptView.findViewById(R.id.layoutPrompt);
		progressBar = promptView.findViewById(R.id.progressBar);
		txtPrompt = promptView.findViewById(R.id.txtPrompt);
	}

	public View getPromptView() {
		return promptView;
	}

	/**
	 * Returned so a caller can attach a click listener, as the tests do to retry after a failure.
	 */
	public View getLayoutPrompt() {
		return layoutPrompt;
	}

	public void displayLoad() {
		display(R.string.common_prompt_load, View.VISIBLE);
	}

	public void displayNetworkError() {
		display(R.string.common_prompt_network_error, View.GONE);
	}

	public void displayServiceError() {
		display(R.string.common_prompt_service_error, View.GONE);
	}

	public void displayEmpty() {
		display(R.string.common_prompt_empty, View.GONE);
	}

	/**
	 * Sets the overlay visible but never hides it, so something else must do that once content is
	 * ready.
	 */
	private void display(int textId, int progressVisibility) {
		promptView.setVisibility(View.VISIBLE);
		progressBar.setVisibility(progressVisibility);
		txtPrompt.setText(textId);
	}
}
