/*
 * Holds a path's brief as parsed by Gson. Every field starts as an empty string, so a field
 * missing from the JSON reads as "" rather than null.
 */
package com.pelvolix.mlds.business.path.bean;

/**
 * 学习路径简介
 */
public class PathDetailBriefBean {
	private String target_day = "";// 目标天数
	private String study_person_num = "";// 学习人数
	private String release_time = "";// 发布时间
	private String name = "";// 发布人
	private String description = "";// 简介

	public String getTarget_day() {
		return target_day;
	}

	public String getStudy_person_num() {
		return study_person_num;
	}

	public String getRelease_time() {
		return release_time;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}
}
