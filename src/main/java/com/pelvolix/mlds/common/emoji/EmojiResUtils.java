/*
 * Builds lookup tables that pair a text resource with a drawable image and two further display
 * strings, in two sets that differ only in which text resource they use. Every builder resolves
 * strings through res, which forwards to ResourceUtils.getString, so each call reads the resources
 * anew and returns a new collection of new ExpressionBean objects. The first map and list key or
 * carry the *_cn_text_3 text (the map keys on *_cn_text), while the second pair uses *_cn_text_2
 * throughout. Maps give lookup by resolved text, and lists give the same 36 beans in a fixed
 * order. The static key list holds regex patterns filled once when the class loads.
 */
package com.pelvolix.mlds.common.emoji;

import com.pelvolix.mlds.business.live.bean.ExpressionBean;
import com.pelvolix.mlds.common.utils.ResourceUtils;
import com.yn.mlds.business.main.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members. The builders share no state with each other or with key, so they can
 * be called in any order and any number of times.
 */
public class EmojiResUtils {

    /**
     * Regex patterns, one per bracketed token. Each entry escapes both square brackets so a regex
     * engine treats them literally: the Java literal "\\[晕\\]" becomes the regex \[晕\], which
     * matches exactly the three-character text [晕]. The field is public, static and mutable, so an
     * add or remove by any caller is seen by every later reader. No method in this class reads it.
     */
    public static List<String> key = new ArrayList<>();

    static {
        // Runs once during class initialisation, before any static method here can be called. The
        // order of these add calls is the list's index order, so the first pattern sits at index
        // 0.
        key.add("\\[你好\\]");
        key.add("\\[再见\\]");
        key.add("\\[高兴\\]");
        key.add("\\[伤心\\]");
        key.add("\\[太快了\\]");
        key.add("\\[太慢了\\]");
        key.add("\\[赞同\\]");
        key.add("\\[反对\\]");
        key.add("\\[鼓掌\\]");
        key.add("\\[愤怒\\]");
        // Multi-character names need no extra escaping. Only the brackets are regex metacharacters
        // in these patterns, and the Chinese characters between them match themselves.
        key.add("\\[值得思考\\]");
        key.add("\\[无聊\\]");
        key.add("\\[流汗\\]");
        key.add("\\[鄙视\\]");
        key.add("\\[疑问\\]");
        key.add("\\[凋谢\\]");
        key.add("\\[鲜花\\]");
        key.add("\\[礼物\\]");
        key.add("\\[闭嘴\\]");
        key.add("\\[奋斗\\]");
        key.add("\\[尴尬\\]");
        key.add("\\[鼓掌\\]");
        key.add("\\[害羞\\]");
        key.add("\\[惊恐\\]");
        key.add("\\[惊讶\\]");
        key.add("\\[抠鼻\\]");
        key.add("\\[可怜\\]");
        key.add("\\[强悍\\]");
        key.add("\\[亲亲\\]");
        key.add("\\[弱爆\\]");
        // Single-character tokens are escaped the same way as the others. Without the backslashes,
        // [色] would be a character class matching the lone character 色 rather than the
        // three-character bracketed text.
        key.add("\\[色\\]");
        key.add("\\[偷笑\\]");
        key.add("\\[嘘\\]");
        key.add("\\[晕\\]");
    }

    /**
     * Returns a new HashMap from the resolved *_cn_text string to a bean. The bean is built from
     * the matching *_cn_text_3 id and its resolved text, the drawable, the *_name string and the
     * *_cn string. Lookup uses String equality on the resolved text, so a caller must pass the
     * text exactly as the resource resolves it. Iteration order of a HashMap is unspecified;
     * initMmojiResBeanList gives the same beans in a fixed order.
     */
    public static Map<String, ExpressionBean> initMmojiResBeanMap() {
        // A fresh map on every call, so a caller may add or remove entries without affecting later
        // calls. The price is that each call repeats all the resource lookups.
        Map<String, ExpressionBean> mmojiResBeanMap = new HashMap<>();
        // The bean's first argument is the int resource id and its third the string that id
        // resolves to now, so the bean carries both. The key comes from a different resource
        // (*_cn_text) than the bean's text (*_cn_text_3). If two keys resolve to equal text, the
        // later put replaces the earlier bean and the map holds fewer than 36 entries.
        mmojiResBeanMap.put(res(R.string.brow_nh_cn_text), new ExpressionBean(R.string.brow_nh_cn_text_3, R.drawable.brow_nh, res(R.string.brow_nh_cn_text_3), res(R.string.brow_nh_name), res(R.string.brow_nh_cn)));
        mmojiResBeanMap.put(res(R.string.brow_zj_cn_text), new ExpressionBean(R.string.brow_zj_cn_text_3, R.drawable.brow_zj, res(R.string.brow_zj_cn_text_3), res(R.string.brow_zj_name), res(R.string.brow_zj_cn)));
        mmojiResBeanMap.put(res(R.string.brow_gx_cn_text), new ExpressionBean(R.string.brow_gx_cn_text_3, R.drawable.brow_gx, res(R.string.brow_gx_cn_text_3), res(R.string.brow_gx_name), res(R.string.brow_gx_cn)));
        mmojiResBeanMap.put(res(R.string.brow_sx_cn_text), new ExpressionBean(R.string.brow_sx_cn_text_3, R.drawable.brow_sx, res(R.string.brow_sx_cn_text_3), res(R.string.brow_sx_name), res(R.string.brow_sx_cn)));
        mmojiResBeanMap.put(res(R.string.brow_tkl_cn_text), new ExpressionBean(R.string.brow_tkl_cn_text_3, R.drawable.brow_tkl, res(R.string.brow_tkl_cn_text_3), res(R.string.brow_tkl_name), res(R.string.brow_tkl_cn)));
        mmojiResBeanMap.put(res(R.string.brow_tml_cn_text), new ExpressionBean(R.string.brow_tml_cn_text_3, R.drawable.brow_tml, res(R.string.brow_tml_cn_text_3), res(R.string.brow_tml_name), res(R.string.brow_tml_cn)));
        mmojiResBeanMap.put(res(R.string.brow_zt_cn_text), new ExpressionBean(R.string.brow_zt_cn_text_3, R.drawable.brow_zt, res(R.string.brow_zt_cn_text_3), res(R.string.brow_zt_name), res(R.string.brow_zt_cn)));
        mmojiResBeanMap.put(res(R.string.brow_fd_cn_text), new ExpressionBean(R.string.brow_fd_cn_text_3, R.drawable.brow_fd, res(R.string.brow_fd_cn_text_3), res(R.string.brow_fd_name), res(R.string.brow_fd_cn)));
        mmojiResBeanMap.put(res(R.string.brow_gz_cn_text), new ExpressionBean(R.string.brow_gz_cn_text_3, R.drawable.brow_gz, res(R.string.brow_gz_cn_text_3), res(R.string.brow_gz_name), res(R.string.brow_gz_cn)));
        mmojiResBeanMap.put(res(R.string.brow_fn_cn_text), new ExpressionBean(R.string.brow_fn_cn_text_3, R.drawable.brow_fn, res(R.string.brow_fn_cn_text_3), res(R.string.brow_fn_name), res(R.string.brow_fn_cn)));
        mmojiResBeanMap.put(res(R.string.brow_zdsk_cn_text), new ExpressionBean(R.string.brow_zdsk_cn_text_3, R.drawable.brow_zdsk, res(R.string.brow_zdsk_cn_text_3), res(R.string.brow_zdsk_name), res(R.string.brow_zdsk_cn)));
        mmojiResBeanMap.put(res(R.string.brow_wl_cn_text), new ExpressionBean(R.string.brow_wl_cn_text_3, R.drawable.brow_wl, res(R.string.brow_wl_cn_text_3), res(R.string.brow_wl_name), res(R.string.brow_wl_cn_text)));
        mmojiResBeanMap.put(res(R.string.brow_lh_cn_text), new ExpressionBean(R.string.brow_lh_cn_text_3, R.drawable.brow_lh, res(R.string.brow_lh_cn_text_3), res(R.string.brow_lh_name), res(R.string.brow_lh_cn)));
        mmojiResBeanMap.put(res(R.string.brow_bs_cn_text), new ExpressionBean(R.string.brow_bs_cn_text_3, R.drawable.brow_bs, res(R.string.brow_bs_cn_text_3), res(R.string.brow_bs_name), res(R.string.brow_bs_cn)));
        mmojiResBeanMap.put(res(R.string.brow_yw_cn_text), new ExpressionBean(R.string.brow_yw_cn_text_3, R.drawable.brow_yw, res(R.string.brow_yw_cn_text_3), res(R.string.brow_yw_name), res(R.string.brow_yw_cn)));
        mmojiResBeanMap.put(res(R.string.brow_dx_cn_text), new ExpressionBean(R.string.brow_dx_cn_text_3, R.drawable.brow_dx, res(R.string.brow_dx_cn_text_3), res(R.string.brow_dx_name), res(R.string.brow_dx_cn)));
        mmojiResBeanMap.put(res(R.string.brow_xh_cn_text), new ExpressionBean(R.string.brow_xh_cn_text_3, R.drawable.brow_xh, res(R.string.brow_xh_cn_text_3), res(R.string.brow_xh_name), res(R.string.brow_xh_cn)));
        // Last of the 18 brow_ entries. The emotion_ group below uses the same five-argument
        // pattern with emotion_ strings and drawables.
        mmojiResBeanMap.put(res(R.string.brow_lw_cn_text), new ExpressionBean(R.string.brow_lw_cn_text_3, R.drawable.brow_lw, res(R.string.brow_lw_cn_text_3), res(R.string.brow_lw_name), res(R.string.brow_lw_cn)));

        // The emotion_ entries share one map with the brow_ entries. If a key text resolves the
        // same in both groups, only the emotion_ bean survives, because it is put later.
        mmojiResBeanMap.put(res(R.string.emotion_bz_cn_text), new ExpressionBean(R.string.emotion_bz_cn_text_3, R.drawable.emotion_bz, res(R.string.emotion_bz_cn_text_3), res(R.string.emotion_bz_name), res(R.string.emotion_bz_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_fd_cn_text), new ExpressionBean(R.string.emotion_fd_cn_text_3, R.drawable.emotion_fd, res(R.string.emotion_fd_cn_text_3), res(R.string.emotion_fd_name), res(R.string.emotion_fd_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_gg_cn_text), new ExpressionBean(R.string.emotion_gg_cn_text_3, R.drawable.emotion_gg, res(R.string.emotion_gg_cn_text_3), res(R.string.emotion_gg_name), res(R.string.emotion_gg_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_gz_cn_text), new ExpressionBean(R.string.emotion_gz_cn_text_3, R.drawable.emotion_gz, res(R.string.emotion_gz_cn_text_3), res(R.string.emotion_gz_name), res(R.string.emotion_gz_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_hx_cn_text), new ExpressionBean(R.string.emotion_hx_cn_text_3, R.drawable.emotion_hx, res(R.string.emotion_hx_cn_text_3), res(R.string.emotion_hx_name), res(R.string.emotion_hx_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_jk_cn_text), new ExpressionBean(R.string.emotion_jk_cn_text_3, R.drawable.emotion_jk, res(R.string.emotion_jk_cn_text_3), res(R.string.emotion_jk_name), res(R.string.emotion_jk_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_jy_cn_text), new ExpressionBean(R.string.emotion_jy_cn_text_3, R.drawable.emotion_jy, res(R.string.emotion_jy_cn_text_3), res(R.string.emotion_jy_name), res(R.string.emotion_jy_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_kb_cn_text), new ExpressionBean(R.string.emotion_kb_cn_text_3, R.drawable.emotion_kb, res(R.string.emotion_kb_cn_text_3), res(R.string.emotion_kb_name), res(R.string.emotion_kb_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_kl_cn_text), new ExpressionBean(R.string.emotion_kl_cn_text_3, R.drawable.emotion_kl, res(R.string.emotion_kl_cn_text_3), res(R.string.emotion_kl_name), res(R.string.emotion_kl_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_ll_cn_text), new ExpressionBean(R.string.emotion_ll_cn_text_3, R.drawable.emotion_ll, res(R.string.emotion_ll_cn_text_3), res(R.string.emotion_ll_name), res(R.string.emotion_ll_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_qd_cn_text), new ExpressionBean(R.string.emotion_qd_cn_text_3, R.drawable.emotion_qd, res(R.string.emotion_qd_cn_text_3), res(R.string.emotion_qd_name), res(R.string.emotion_qd_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_qh_cn_text), new ExpressionBean(R.string.emotion_qh_cn_text_3, R.drawable.emotion_qh, res(R.string.emotion_qh_cn_text_3), res(R.string.emotion_qh_name), res(R.string.emotion_qh_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_qq_cn_text), new ExpressionBean(R.string.emotion_qq_cn_text_3, R.drawable.emotion_qq, res(R.string.emotion_qq_cn_text_3), res(R.string.emotion_qq_name), res(R.string.emotion_qq_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_rb_cn_text), new ExpressionBean(R.string.emotion_rb_cn_text_3, R.drawable.emotion_rb, res(R.string.emotion_rb_cn_text_3), res(R.string.emotion_rb_name), res(R.string.emotion_rb_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_se_cn_text), new ExpressionBean(R.string.emotion_se_cn_text_3, R.drawable.emotion_se, res(R.string.emotion_se_cn_text_3), res(R.string.emotion_se_name), res(R.string.emotion_se_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_tx_cn_text), new ExpressionBean(R.string.emotion_tx_cn_text_3, R.drawable.emotion_tx, res(R.string.emotion_tx_cn_text_3), res(R.string.emotion_tx_name), res(R.string.emotion_tx_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_xu_cn_text), new ExpressionBean(R.string.emotion_xu_cn_text_3, R.drawable.emotion_xu, res(R.string.emotion_xu_cn_text_3), res(R.string.emotion_xu_name), res(R.string.emotion_xu_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_yun_cn_text), new ExpressionBean(R.string.emotion_yun_cn_text_3, R.drawable.emotion_yun, res(R.string.emotion_yun_cn_text_3), res(R.string.emotion_yun_name), res(R.string.emotion_yun_cn)));
        // The map is returned unwrapped, so it stays mutable for the caller, and no reference to
        // it is kept here.
        return mmojiResBeanMap;
    }

    /**
     * Builds the same beans as initMmojiResBeanMap, argument for argument, but in an ArrayList
     * whose order is the order of the add calls: 18 brow_ beans, then 18 emotion_ beans. Unlike
     * the map it never drops an entry on equal text and offers no lookup by text. The beans are
     * new instances, so an element is not the same object as the matching map value; whether the
     * two compare equal depends on ExpressionBean.
     */
    public static List<ExpressionBean> initMmojiResBeanList() {
        // New list per call. Because the add sequence is fixed, index 0 is always the brow_nh bean
        // and index 35 always the emotion_yun bean.
        List<ExpressionBean> mmojiResBeanList = new ArrayList<>();
        // Same argument pattern as the map values: id and text from *_cn_text_3, then drawable,
        // *_name and *_cn. No *_cn_text string is resolved here because the list has no keys.
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_nh_cn_text_3, R.drawable.brow_nh, res(R.string.brow_nh_cn_text_3), res(R.string.brow_nh_name), res(R.string.brow_nh_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_zj_cn_text_3, R.drawable.brow_zj, res(R.string.brow_zj_cn_text_3), res(R.string.brow_zj_name), res(R.string.brow_zj_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_gx_cn_text_3, R.drawable.brow_gx, res(R.string.brow_gx_cn_text_3), res(R.string.brow_gx_name), res(R.string.brow_gx_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_sx_cn_text_3, R.drawable.brow_sx, res(R.string.brow_sx_cn_text_3), res(R.string.brow_sx_name), res(R.string.brow_sx_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_tkl_cn_text_3, R.drawable.brow_tkl, res(R.string.brow_tkl_cn_text_3), res(R.string.brow_tkl_name), res(R.string.brow_tkl_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_tml_cn_text_3, R.drawable.brow_tml, res(R.string.brow_tml_cn_text_3), res(R.string.brow_tml_name), res(R.string.brow_tml_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_zt_cn_text_3, R.drawable.brow_zt, res(R.string.brow_zt_cn_text_3), res(R.string.brow_zt_name), res(R.string.brow_zt_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_fd_cn_text_3, R.drawable.brow_fd, res(R.string.brow_fd_cn_text_3), res(R.string.brow_fd_name), res(R.string.brow_fd_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_gz_cn_text_3, R.drawable.brow_gz, res(R.string.brow_gz_cn_text_3), res(R.string.brow_gz_name), res(R.string.brow_gz_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_fn_cn_text_3, R.drawable.brow_fn, res(R.string.brow_fn_cn_text_3), res(R.string.brow_fn_name), res(R.string.brow_fn_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_zdsk_cn_text_3, R.drawable.brow_zdsk, res(R.string.brow_zdsk_cn_text_3), res(R.string.brow_zdsk_name), res(R.string.brow_zdsk_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_wl_cn_text_3, R.drawable.brow_wl, res(R.string.brow_wl_cn_text_3), res(R.string.brow_wl_name), res(R.string.brow_wl_cn_text)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_lh_cn_text_3, R.drawable.brow_lh, res(R.string.brow_lh_cn_text_3), res(R.string.brow_lh_name), res(R.string.brow_lh_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_bs_cn_text_3, R.drawable.brow_bs, res(R.string.brow_bs_cn_text_3), res(R.string.brow_bs_name), res(R.string.brow_bs_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_yw_cn_text_3, R.drawable.brow_yw, res(R.string.brow_yw_cn_text_3), res(R.string.brow_yw_name), res(R.string.brow_yw_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_dx_cn_text_3, R.drawable.brow_dx, res(R.string.brow_dx_cn_text_3), res(R.string.brow_dx_name), res(R.string.brow_dx_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_xh_cn_text_3, R.drawable.brow_xh, res(R.string.brow_xh_cn_text_3), res(R.string.brow_xh_name), res(R.string.brow_xh_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_lw_cn_text_3, R.drawable.brow_lw, res(R.string.brow_lw_cn_text_3), res(R.string.brow_lw_name), res(R.string.brow_lw_cn)));

        // Index 18: the first emotion_ bean comes right after the brow_ beans at indices 0 to 17.
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_bz_cn_text_3, R.drawable.emotion_bz, res(R.string.emotion_bz_cn_text_3), res(R.string.emotion_bz_name), res(R.string.emotion_bz_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_fd_cn_text_3, R.drawable.emotion_fd, res(R.string.emotion_fd_cn_text_3), res(R.string.emotion_fd_name), res(R.string.emotion_fd_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_gg_cn_text_3, R.drawable.emotion_gg, res(R.string.emotion_gg_cn_text_3), res(R.string.emotion_gg_name), res(R.string.emotion_gg_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_gz_cn_text_3, R.drawable.emotion_gz, res(R.string.emotion_gz_cn_text_3), res(R.string.emotion_gz_name), res(R.string.emotion_gz_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_hx_cn_text_3, R.drawable.emotion_hx, res(R.string.emotion_hx_cn_text_3), res(R.string.emotion_hx_name), res(R.string.emotion_hx_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_jk_cn_text_3, R.drawable.emotion_jk, res(R.string.emotion_jk_cn_text_3), res(R.string.emotion_jk_name), res(R.string.emotion_jk_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_jy_cn_text_3, R.drawable.emotion_jy, res(R.string.emotion_jy_cn_text_3), res(R.string.emotion_jy_name), res(R.string.emotion_jy_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_kb_cn_text_3, R.drawable.emotion_kb, res(R.string.emotion_kb_cn_text_3), res(R.string.emotion_kb_name), res(R.string.emotion_kb_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_kl_cn_text_3, R.drawable.emotion_kl, res(R.string.emotion_kl_cn_text_3), res(R.string.emotion_kl_name), res(R.string.emotion_kl_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_ll_cn_text_3, R.drawable.emotion_ll, res(R.string.emotion_ll_cn_text_3), res(R.string.emotion_ll_name), res(R.string.emotion_ll_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_qd_cn_text_3, R.drawable.emotion_qd, res(R.string.emotion_qd_cn_text_3), res(R.string.emotion_qd_name), res(R.string.emotion_qd_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_qh_cn_text_3, R.drawable.emotion_qh, res(R.string.emotion_qh_cn_text_3), res(R.string.emotion_qh_name), res(R.string.emotion_qh_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_qq_cn_text_3, R.drawable.emotion_qq, res(R.string.emotion_qq_cn_text_3), res(R.string.emotion_qq_name), res(R.string.emotion_qq_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_rb_cn_text_3, R.drawable.emotion_rb, res(R.string.emotion_rb_cn_text_3), res(R.string.emotion_rb_name), res(R.string.emotion_rb_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_se_cn_text_3, R.drawable.emotion_se, res(R.string.emotion_se_cn_text_3), res(R.string.emotion_se_name), res(R.string.emotion_se_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_tx_cn_text_3, R.drawable.emotion_tx, res(R.string.emotion_tx_cn_text_3), res(R.string.emotion_tx_name), res(R.string.emotion_tx_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_xu_cn_text_3, R.drawable.emotion_xu, res(R.string.emotion_xu_cn_text_3), res(R.string.emotion_xu_name), res(R.string.emotion_xu_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_yun_cn_text_3, R.drawable.emotion_yun, res(R.string.emotion_yun_cn_text_3), res(R.string.emotion_yun_name), res(R.string.emotion_yun_cn)));
        // The caller owns the returned ArrayList. It is mutable and shared with no other call.
        return mmojiResBeanList;
    }

    /**
     * 第二套表情，以 *_cn_text_2 文本为键
     */
    public static Map<String, ExpressionBean> initMmojiResBeanMap2() {
        // Unlike the first map, the key and the bean's id and text all come from the same
        // *_cn_text_2 resource. So looking up a bean's own text finds that bean again, unless a
        // later entry with equal text replaced it. Drawables, *_name and *_cn strings are the same
        // ones the first set passes, so the two maps differ only in the text resource and the
        // keys.
        Map<String, ExpressionBean> mmojiResBeanMap = new HashMap<>();
        mmojiResBeanMap.put(res(R.string.brow_nh_cn_text_2), new ExpressionBean(R.string.brow_nh_cn_text_2, R.drawable.brow_nh, res(R.string.brow_nh_cn_text_2), res(R.string.brow_nh_name), res(R.string.brow_nh_cn)));
        mmojiResBeanMap.put(res(R.string.brow_zj_cn_text_2), new ExpressionBean(R.string.brow_zj_cn_text_2, R.drawable.brow_zj, res(R.string.brow_zj_cn_text_2), res(R.string.brow_zj_name), res(R.string.brow_zj_cn)));
        mmojiResBeanMap.put(res(R.string.brow_gx_cn_text_2), new ExpressionBean(R.string.brow_gx_cn_text_2, R.drawable.brow_gx, res(R.string.brow_gx_cn_text_2), res(R.string.brow_gx_name), res(R.string.brow_gx_cn)));
        mmojiResBeanMap.put(res(R.string.brow_sx_cn_text_2), new ExpressionBean(R.string.brow_sx_cn_text_2, R.drawable.brow_sx, res(R.string.brow_sx_cn_text_2), res(R.string.brow_sx_name), res(R.string.brow_sx_cn)));
        mmojiResBeanMap.put(res(R.string.brow_tkl_cn_text_2), new ExpressionBean(R.string.brow_tkl_cn_text_2, R.drawable.brow_tkl, res(R.string.brow_tkl_cn_text_2), res(R.string.brow_tkl_name), res(R.string.brow_tkl_cn)));
        mmojiResBeanMap.put(res(R.string.brow_tml_cn_text_2), new ExpressionBean(R.string.brow_tml_cn_text_2, R.drawable.brow_tml, res(R.string.brow_tml_cn_text_2), res(R.string.brow_tml_name), res(R.string.brow_tml_cn)));
        mmojiResBeanMap.put(res(R.string.brow_zt_cn_text_2), new ExpressionBean(R.string.brow_zt_cn_text_2, R.drawable.brow_zt, res(R.string.brow_zt_cn_text_2), res(R.string.brow_zt_name), res(R.string.brow_zt_cn)));
        mmojiResBeanMap.put(res(R.string.brow_fd_cn_text_2), new ExpressionBean(R.string.brow_fd_cn_text_2, R.drawable.brow_fd, res(R.string.brow_fd_cn_text_2), res(R.string.brow_fd_name), res(R.string.brow_fd_cn)));
        mmojiResBeanMap.put(res(R.string.brow_gz_cn_text_2), new ExpressionBean(R.string.brow_gz_cn_text_2, R.drawable.brow_gz, res(R.string.brow_gz_cn_text_2), res(R.string.brow_gz_name), res(R.string.brow_gz_cn)));
        mmojiResBeanMap.put(res(R.string.brow_fn_cn_text_2), new ExpressionBean(R.string.brow_fn_cn_text_2, R.drawable.brow_fn, res(R.string.brow_fn_cn_text_2), res(R.string.brow_fn_name), res(R.string.brow_fn_cn)));
        mmojiResBeanMap.put(res(R.string.brow_zdsk_cn_text_2), new ExpressionBean(R.string.brow_zdsk_cn_text_2, R.drawable.brow_zdsk, res(R.string.brow_zdsk_cn_text_2), res(R.string.brow_zdsk_name), res(R.string.brow_zdsk_cn)));
        mmojiResBeanMap.put(res(R.string.brow_wl_cn_text_2), new ExpressionBean(R.string.brow_wl_cn_text_2, R.drawable.brow_wl, res(R.string.brow_wl_cn_text_2), res(R.string.brow_wl_name), res(R.string.brow_wl_cn_text)));
        mmojiResBeanMap.put(res(R.string.brow_lh_cn_text_2), new ExpressionBean(R.string.brow_lh_cn_text_2, R.drawable.brow_lh, res(R.string.brow_lh_cn_text_2), res(R.string.brow_lh_name), res(R.string.brow_lh_cn)));
        mmojiResBeanMap.put(res(R.string.brow_bs_cn_text_2), new ExpressionBean(R.string.brow_bs_cn_text_2, R.drawable.brow_bs, res(R.string.brow_bs_cn_text_2), res(R.string.brow_bs_name), res(R.string.brow_bs_cn)));
        mmojiResBeanMap.put(res(R.string.brow_yw_cn_text_2), new ExpressionBean(R.string.brow_yw_cn_text_2, R.drawable.brow_yw, res(R.string.brow_yw_cn_text_2), res(R.string.brow_yw_name), res(R.string.brow_yw_cn)));
        mmojiResBeanMap.put(res(R.string.brow_dx_cn_text_2), new ExpressionBean(R.string.brow_dx_cn_text_2, R.drawable.brow_dx, res(R.string.brow_dx_cn_text_2), res(R.string.brow_dx_name), res(R.string.brow_dx_cn)));
        mmojiResBeanMap.put(res(R.string.brow_xh_cn_text_2), new ExpressionBean(R.string.brow_xh_cn_text_2, R.drawable.brow_xh, res(R.string.brow_xh_cn_text_2), res(R.string.brow_xh_name), res(R.string.brow_xh_cn)));
        mmojiResBeanMap.put(res(R.string.brow_lw_cn_text_2), new ExpressionBean(R.string.brow_lw_cn_text_2, R.drawable.brow_lw, res(R.string.brow_lw_cn_text_2), res(R.string.brow_lw_name), res(R.string.brow_lw_cn)));
        // The emotion_ entries follow the 18 brow_ entries. Insertion order does not affect
        // HashMap iteration; it only decides which bean wins when two keys resolve to equal text.
        mmojiResBeanMap.put(res(R.string.emotion_bz_cn_text_2), new ExpressionBean(R.string.emotion_bz_cn_text_2, R.drawable.emotion_bz, res(R.string.emotion_bz_cn_text_2), res(R.string.emotion_bz_name), res(R.string.emotion_bz_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_fd_cn_text_2), new ExpressionBean(R.string.emotion_fd_cn_text_2, R.drawable.emotion_fd, res(R.string.emotion_fd_cn_text_2), res(R.string.emotion_fd_name), res(R.string.emotion_fd_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_gg_cn_text_2), new ExpressionBean(R.string.emotion_gg_cn_text_2, R.drawable.emotion_gg, res(R.string.emotion_gg_cn_text_2), res(R.string.emotion_gg_name), res(R.string.emotion_gg_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_gz_cn_text_2), new ExpressionBean(R.string.emotion_gz_cn_text_2, R.drawable.emotion_gz, res(R.string.emotion_gz_cn_text_2), res(R.string.emotion_gz_name), res(R.string.emotion_gz_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_hx_cn_text_2), new ExpressionBean(R.string.emotion_hx_cn_text_2, R.drawable.emotion_hx, res(R.string.emotion_hx_cn_text_2), res(R.string.emotion_hx_name), res(R.string.emotion_hx_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_jk_cn_text_2), new ExpressionBean(R.string.emotion_jk_cn_text_2, R.drawable.emotion_jk, res(R.string.emotion_jk_cn_text_2), res(R.string.emotion_jk_name), res(R.string.emotion_jk_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_jy_cn_text_2), new ExpressionBean(R.string.emotion_jy_cn_text_2, R.drawable.emotion_jy, res(R.string.emotion_jy_cn_text_2), res(R.string.emotion_jy_name), res(R.string.emotion_jy_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_kb_cn_text_2), new ExpressionBean(R.string.emotion_kb_cn_text_2, R.drawable.emotion_kb, res(R.string.emotion_kb_cn_text_2), res(R.string.emotion_kb_name), res(R.string.emotion_kb_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_kl_cn_text_2), new ExpressionBean(R.string.emotion_kl_cn_text_2, R.drawable.emotion_kl, res(R.string.emotion_kl_cn_text_2), res(R.string.emotion_kl_name), res(R.string.emotion_kl_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_ll_cn_text_2), new ExpressionBean(R.string.emotion_ll_cn_text_2, R.drawable.emotion_ll, res(R.string.emotion_ll_cn_text_2), res(R.string.emotion_ll_name), res(R.string.emotion_ll_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_qd_cn_text_2), new ExpressionBean(R.string.emotion_qd_cn_text_2, R.drawable.emotion_qd, res(R.string.emotion_qd_cn_text_2), res(R.string.emotion_qd_name), res(R.string.emotion_qd_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_qh_cn_text_2), new ExpressionBean(R.string.emotion_qh_cn_text_2, R.drawable.emotion_qh, res(R.string.emotion_qh_cn_text_2), res(R.string.emotion_qh_name), res(R.string.emotion_qh_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_qq_cn_text_2), new ExpressionBean(R.string.emotion_qq_cn_text_2, R.drawable.emotion_qq, res(R.string.emotion_qq_cn_text_2), res(R.string.emotion_qq_name), res(R.string.emotion_qq_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_rb_cn_text_2), new ExpressionBean(R.string.emotion_rb_cn_text_2, R.drawable.emotion_rb, res(R.string.emotion_rb_cn_text_2), res(R.string.emotion_rb_name), res(R.string.emotion_rb_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_se_cn_text_2), new ExpressionBean(R.string.emotion_se_cn_text_2, R.drawable.emotion_se, res(R.string.emotion_se_cn_text_2), res(R.string.emotion_se_name), res(R.string.emotion_se_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_tx_cn_text_2), new ExpressionBean(R.string.emotion_tx_cn_text_2, R.drawable.emotion_tx, res(R.string.emotion_tx_cn_text_2), res(R.string.emotion_tx_name), res(R.string.emotion_tx_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_xu_cn_text_2), new ExpressionBean(R.string.emotion_xu_cn_text_2, R.drawable.emotion_xu, res(R.string.emotion_xu_cn_text_2), res(R.string.emotion_xu_name), res(R.string.emotion_xu_cn)));
        mmojiResBeanMap.put(res(R.string.emotion_yun_cn_text_2), new ExpressionBean(R.string.emotion_yun_cn_text_2, R.drawable.emotion_yun, res(R.string.emotion_yun_cn_text_2), res(R.string.emotion_yun_name), res(R.string.emotion_yun_cn)));
        // Each call repeats all 36 puts and their resource lookups, and nothing is cached. A
        // caller that needs the map often can keep the returned reference.
        return mmojiResBeanMap;
    }

    /**
     * 第二套表情列表
     */
    public static List<ExpressionBean> initMmojiResBeanList2() {
        // Holds the same 36 beans as initMmojiResBeanMap2 in add order, brow_ then emotion_. Index
        // 0 holds the brow_nh_cn_text_2 bean and index 35 the emotion_yun_cn_text_2 bean. Elements
        // at equal indices here and in initMmojiResBeanList share drawable, *_name and *_cn
        // strings and differ only in the id and text.
        List<ExpressionBean> mmojiResBeanList = new ArrayList<>();
        // The id and the text both come from *_cn_text_2, so each bean's third argument is the
        // resolved form of its first.
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_nh_cn_text_2, R.drawable.brow_nh, res(R.string.brow_nh_cn_text_2), res(R.string.brow_nh_name), res(R.string.brow_nh_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_zj_cn_text_2, R.drawable.brow_zj, res(R.string.brow_zj_cn_text_2), res(R.string.brow_zj_name), res(R.string.brow_zj_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_gx_cn_text_2, R.drawable.brow_gx, res(R.string.brow_gx_cn_text_2), res(R.string.brow_gx_name), res(R.string.brow_gx_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_sx_cn_text_2, R.drawable.brow_sx, res(R.string.brow_sx_cn_text_2), res(R.string.brow_sx_name), res(R.string.brow_sx_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_tkl_cn_text_2, R.drawable.brow_tkl, res(R.string.brow_tkl_cn_text_2), res(R.string.brow_tkl_name), res(R.string.brow_tkl_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_tml_cn_text_2, R.drawable.brow_tml, res(R.string.brow_tml_cn_text_2), res(R.string.brow_tml_name), res(R.string.brow_tml_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_zt_cn_text_2, R.drawable.brow_zt, res(R.string.brow_zt_cn_text_2), res(R.string.brow_zt_name), res(R.string.brow_zt_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_fd_cn_text_2, R.drawable.brow_fd, res(R.string.brow_fd_cn_text_2), res(R.string.brow_fd_name), res(R.string.brow_fd_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_gz_cn_text_2, R.drawable.brow_gz, res(R.string.brow_gz_cn_text_2), res(R.string.brow_gz_name), res(R.string.brow_gz_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_fn_cn_text_2, R.drawable.brow_fn, res(R.string.brow_fn_cn_text_2), res(R.string.brow_fn_name), res(R.string.brow_fn_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_zdsk_cn_text_2, R.drawable.brow_zdsk, res(R.string.brow_zdsk_cn_text_2), res(R.string.brow_zdsk_name), res(R.string.brow_zdsk_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_wl_cn_text_2, R.drawable.brow_wl, res(R.string.brow_wl_cn_text_2), res(R.string.brow_wl_name), res(R.string.brow_wl_cn_text)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_lh_cn_text_2, R.drawable.brow_lh, res(R.string.brow_lh_cn_text_2), res(R.string.brow_lh_name), res(R.string.brow_lh_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_bs_cn_text_2, R.drawable.brow_bs, res(R.string.brow_bs_cn_text_2), res(R.string.brow_bs_name), res(R.string.brow_bs_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_yw_cn_text_2, R.drawable.brow_yw, res(R.string.brow_yw_cn_text_2), res(R.string.brow_yw_name), res(R.string.brow_yw_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_dx_cn_text_2, R.drawable.brow_dx, res(R.string.brow_dx_cn_text_2), res(R.string.brow_dx_name), res(R.string.brow_dx_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_xh_cn_text_2, R.drawable.brow_xh, res(R.string.brow_xh_cn_text_2), res(R.string.brow_xh_name), res(R.string.brow_xh_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.brow_lw_cn_text_2, R.drawable.brow_lw, res(R.string.brow_lw_cn_text_2), res(R.string.brow_lw_name), res(R.string.brow_lw_cn)));

        // Index 18 again starts the emotion_ beans. This matches the layout of
        // initMmojiResBeanList, so the two lists line up index by index.
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_bz_cn_text_2, R.drawable.emotion_bz, res(R.string.emotion_bz_cn_text_2), res(R.string.emotion_bz_name), res(R.string.emotion_bz_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_fd_cn_text_2, R.drawable.emotion_fd, res(R.string.emotion_fd_cn_text_2), res(R.string.emotion_fd_name), res(R.string.emotion_fd_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_gg_cn_text_2, R.drawable.emotion_gg, res(R.string.emotion_gg_cn_text_2), res(R.string.emotion_gg_name), res(R.string.emotion_gg_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_gz_cn_text_2, R.drawable.emotion_gz, res(R.string.emotion_gz_cn_text_2), res(R.string.emotion_gz_name), res(R.string.emotion_gz_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_hx_cn_text_2, R.drawable.emotion_hx, res(R.string.emotion_hx_cn_text_2), res(R.string.emotion_hx_name), res(R.string.emotion_hx_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_jk_cn_text_2, R.drawable.emotion_jk, res(R.string.emotion_jk_cn_text_2), res(R.string.emotion_jk_name), res(R.string.emotion_jk_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_jy_cn_text_2, R.drawable.emotion_jy, res(R.string.emotion_jy_cn_text_2), res(R.string.emotion_jy_name), res(R.string.emotion_jy_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_kb_cn_text_2, R.drawable.emotion_kb, res(R.string.emotion_kb_cn_text_2), res(R.string.emotion_kb_name), res(R.string.emotion_kb_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_kl_cn_text_2, R.drawable.emotion_kl, res(R.string.emotion_kl_cn_text_2), res(R.string.emotion_kl_name), res(R.string.emotion_kl_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_ll_cn_text_2, R.drawable.emotion_ll, res(R.string.emotion_ll_cn_text_2), res(R.string.emotion_ll_name), res(R.string.emotion_ll_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_qd_cn_text_2, R.drawable.emotion_qd, res(R.string.emotion_qd_cn_text_2), res(R.string.emotion_qd_name), res(R.string.emotion_qd_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_qh_cn_text_2, R.drawable.emotion_qh, res(R.string.emotion_qh_cn_text_2), res(R.string.emotion_qh_name), res(R.string.emotion_qh_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_qq_cn_text_2, R.drawable.emotion_qq, res(R.string.emotion_qq_cn_text_2), res(R.string.emotion_qq_name), res(R.string.emotion_qq_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_rb_cn_text_2, R.drawable.emotion_rb, res(R.string.emotion_rb_cn_text_2), res(R.string.emotion_rb_name), res(R.string.emotion_rb_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_se_cn_text_2, R.drawable.emotion_se, res(R.string.emotion_se_cn_text_2), res(R.string.emotion_se_name), res(R.string.emotion_se_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_tx_cn_text_2, R.drawable.emotion_tx, res(R.string.emotion_tx_cn_text_2), res(R.string.emotion_tx_name), res(R.string.emotion_tx_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_xu_cn_text_2, R.drawable.emotion_xu, res(R.string.emotion_xu_cn_text_2), res(R.string.emotion_xu_name), res(R.string.emotion_xu_cn)));
        mmojiResBeanList.add(new ExpressionBean(R.string.emotion_yun_cn_text_2, R.drawable.emotion_yun, res(R.string.emotion_yun_cn_text_2), res(R.string.emotion_yun_name), res(R.string.emotion_yun_cn)));
        // A fresh ArrayList per call, with no link to earlier results or to the maps.
        return mmojiResBeanList;
    }

    /**
     * The single point through which every builder resolves a string resource. It passes the id
     * straight to ResourceUtils.getString and returns whatever that yields, adding no caching,
     * fallback or error handling of its own. Any failure for an unknown id therefore surfaces from
     * ResourceUtils in the middle of a builder.
     */
    public static String res(int strId) {
        return ResourceUtils.getString(strId);
    }
}
