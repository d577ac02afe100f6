/*
 * Turns an array of emoji file names into EmojiBean entries whose image URI points at a PNG in a
 * fixed asset folder, built with the given scheme. Any exception, including one from a null array,
 * makes the whole result null.
 */
package app.util;

import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.ArrayList;

import emoji.EmojiBean;
import sj.keyboard.utils.imageloader.ImageBase;

/**
 * 表情工具类
 */
public class EmojiUtils {
    /**
     * 装载表情列表
     */

    public static ArrayList<EmojiBean> buildEmojiList(String[] emojis, ImageBase.Scheme SCHEME) {
        try {
            ArrayList<EmojiBean> emojiArray = new ArrayList<>();
            for (int i = 0; i < emojis.length; i++) {
                if (TextUtils.isEmpty(emojis[i])) {
                    continue;
                }
                // 去掉首尾空格和文件扩展名
                String emojName = emojis[i].trim();
                if (emojName.contains(".")) {
                    // Only the part from the last dot onward is removed: " smile.png " trims to
                    // "smile.png" and then becomes "smile", giving face_emoji/smile.png.
                    emojName = emojName.substring(0, emojName.lastIndexOf("."));
                }
                String imgUrl = SCHEME.toUri("flutter_assets/assets/face_emoji/" + URLEncoder.encode(emojName, "UTF-8") + ".png");
                EmojiBean be = new EmojiBean(imgUrl, emojName);
                emojiArray.add(be);
            }
            return emojiArray;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
