/*
 * Looks up a Chinese character's pinyin in three bit-packed code tables chosen by offset from
 * 0x4E00, and converts strings through PinyinJoiner.
 */
package pinyin;

import java.util.List;

public final class PinyinConverter {
    public static List<Object> words;

    // 低 8 位取自 pinyins，第 9 位取自 hasPinyin 中的位标记
    public static short readPinyinEntry(byte[] hasPinyin, byte[] pinyins, int index) {
        final int hi = index / 8;
        final int lo = index % 8;
        short pinyin = (short) (pinyins[index] & 0x00ff);
        boolean present = (hasPinyin[hi] & PinyinData.BIT_MASKS[lo]) != 0;
        return present ? (short) (0x0100 | pinyin) : pinyin;
    }
    // 码表按每 7000 个汉字分段存放
    public static int getPinyinIndex(char hanzi) {
        // delta counts from 0x4E00; offsets 0 to 6999 use the first table, 7000 to 13999 the
        // second, larger ones the third at delta minus 14000.
        int delta = hanzi - 19968;
        if (delta >= 0 && delta < 7000) {
            return readPinyinEntry(PinyinTableLow.FLAGS, PinyinTableLow.CODES, delta);
        }
        if (7000 <= delta && delta < 7000 + 7000) {
            return readPinyinEntry(PinyinTableMid.FLAGS, PinyinTableMid.CODES, delta - 7000);
        }
        return readPinyinEntry(ChatPopupWindow.FLAGS, ChatPopupWindow.CODES, delta - 7000 - 7000);
    }

    public static boolean isChinese(char c) {
        // The range test runs first, and an index of 0 means no pinyin, so such characters come
        // back unchanged from toPinyin.
        return (c >= 0x4E00 && c <= 0x9FA5 && getPinyinIndex(c) > 0) || ('\u3007' == c);
    }

    public static String toPinyin(char c) {
        if (isChinese(c)) {
            if(c == '\u3007'){
                return "LING";
            }
            int index = getPinyinIndex(c);
            return PinyinData.PINYIN_TABLE[index];
        }
        return String.valueOf(c);
    }

    public static String convert(String original, String split) {
        return PinyinJoiner.joinPinyin(original, null, words, split, null);
    }
}
