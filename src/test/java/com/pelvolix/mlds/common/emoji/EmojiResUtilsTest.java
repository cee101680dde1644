/*
 * Checks the two emoji sets built by EmojiResUtils: set one writes its texts in square brackets
 * and set two in 【】 brackets. Each set comes as a map keyed by text and as an ordered list. The
 * tests also check the regex keys that find set-one texts in a message.
 */
package com.pelvolix.mlds.common.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.pelvolix.mlds.business.live.bean.ExpressionBean;
import com.yn.mlds.business.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class EmojiResUtilsTest {

	@Test
	public void eachSetsMapFindsItsBeansByText() {
		Map<String, ExpressionBean> map = EmojiResUtils.initMmojiResBeanMap();
		assertEquals(35, map.size());
		assertBean(map.get("[你好]"), R.string.brow_nh_cn_text_3, R.drawable.brow_nh, "[你好]", "brow_nh", "你好");
		assertBean(map.get("[晕]"), R.string.emotion_yun_cn_text_3, R.drawable.emotion_yun, "[晕]", "emotion_yun", "晕");
		// Lookups are exact: a set-two text is absent from the set-one map, and the reverse also
		// holds.
		assertNull(map.get("【你好】"));

		Map<String, ExpressionBean> map2 = EmojiResUtils.initMmojiResBeanMap2();
		assertBean(map2.get("【再见】"), R.string.brow_zj_cn_text_2, R.drawable.brow_zj, "【再见】", "brow_zj", "再见");
		assertBean(map2.get("【流泪】"), R.string.emotion_ll_cn_text_2, R.drawable.emotion_ll, "【流泪】", "emotion_ll", "流泪");
		assertNull(map2.get("[再见]"));
		// The drawable id must also resolve to a real drawable in the app's resources.
		assertNotNull(RuntimeEnvironment.getApplication().getDrawable(map2.get("【流泪】").getDrawableId()));
	}

	@Test
	public void listsKeepTheWrittenOrder() {
		List<ExpressionBean> list = EmojiResUtils.initMmojiResBeanList();
		List<ExpressionBean> list2 = EmojiResUtils.initMmojiResBeanList2();
		assertEquals(36, list.size());
		assertEquals(36, list2.size());
		int[] drawables = { R.drawable.brow_nh, R.drawable.brow_lw, R.drawable.emotion_bz, R.drawable.emotion_yun };
		// Indices 0 and 35 are the two ends of each list, and 17 and 18 straddle the change from
		// brow to emotion images.
		int[] indices = { 0, 17, 18, 35 };
		for (int i = 0; i < indices.length; i++) {
			assertEquals(drawables[i], list.get(indices[i]).getDrawableId());
			assertEquals(drawables[i], list2.get(indices[i]).getDrawableId());
		}
		assertEquals("[礼物]", list.get(17).getText());
		assertEquals("【闭嘴】", list2.get(18).getText());
	}

	@Test
	public void keyPatternsFindSetOneTextsInAMessage() {
		Map<String, ExpressionBean> map = EmojiResUtils.initMmojiResBeanMap();
		String message = "老师[你好]，讲得[太快了]【鲜花】";
		StringBuilder found = new StringBuilder();
		// Each key pattern runs over the whole message in array order. "【鲜花】" uses set-two
		// brackets and is not found, so only two names are collected.
		for (String key : EmojiResUtils.key) {
			Matcher matcher = Pattern.compile(key).matcher(message);
			while (matcher.find())
				found.append(map.get(matcher.group()).getName()).append(' ');
		}
		assertEquals("brow_nh brow_tkl ", found.toString());
	}

	/**
	 * Compares all five fields of a bean with the expected values.
	 */
	private static void assertBean(ExpressionBean bean, int textId, int drawableId, String text, String name,
			String description) {
		assertEquals(textId, bean.getTextId());
		assertEquals(drawableId, bean.getDrawableId());
		assertEquals(text, bean.getText());
		assertEquals(name, bean.getName());
		assertEquals(description, bean.getDescription());
	}
}
