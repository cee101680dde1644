/*
 * Gives the detail screen one TabViewPagerController, created with this controller and kept for
 * its lifetime.
 */
package com.pelvolix.mlds.business.path.controller;

/**
 * 学习路径详情页的控制器
 */
public class PathDetailController {
	private TabViewPagerController tabPagerController = new TabViewPagerController();

	public TabViewPagerController getTabPagerController() {
		return tabPagerController;
	}
}
