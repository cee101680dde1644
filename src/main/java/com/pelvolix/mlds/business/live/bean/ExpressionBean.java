/*
 * Holds one chat expression: its text resource id, drawable id, display text, image name and
 * meaning. The constructor sets all five and the getters only read them. The emoji tests look
 * beans up by their text, such as "[你好]".
 */
package com.pelvolix.mlds.business.live.bean;

/**
 * 聊天表情
 */
public class ExpressionBean {
	private int textId;// 表情文字的字符串id
	private int drawableId;// 表情图片id
	private String text;// 表情文字
	private String name;// 图片名
	private String description;// 表情含义

	public ExpressionBean(int textId, int drawableId, String text, String name, String description) {
		this.textId = textId;
		this.drawableId = drawableId;
		this.text = text;
		this.name = name;
		this.description = description;
	}

	public int getTextId() {
		return textId;
	}

	public int getDrawableId() {
		return drawableId;
	}

	public String getText() {
		return text;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}
}
