package pinyin;

import java.util.Comparator;
import java.util.List;

/**
 * pinyin 拼接书写者
 */
public final class PinyinJoiner {
    public static final PositionComparator comparator = new PositionComparator();

    /**
     * 拼接拼音
     * @param original    原始字串
     * @param separate    分隔符
     * @return  成功拼接后字串
     */
    public static String joinPinyin(String original, wo.b_2 callback,
                             List<Object> tokens, String separate, MatchSelector params) {
        // Null or empty input is returned as is.
        if (original == null || original.length() == 0) {
            return original;
        }
        StringBuffer sb = new StringBuffer();
        // The separator goes only between characters, never at the end, so three characters get
        // two separators.
        for (int i = 0; i < original.length(); i++) {
            String pinyin = PinyinConverter.toPinyin(original.charAt(i));
            sb.append(pinyin);
            if (i != original.length() - 1) {
                sb.append(separate);
            }
        }
        return sb.toString();

    }

    /**
     * Orders by start ascending; on equal starts the entry with the larger a() comes first.
     */
    public static final class PositionComparator
            implements Comparator<wo.a_2> {

        @Override
        public int compare(wo.a_2 o1, wo.a_2 o2) {
            if (o1.getStart() == o2.getStart()) {
                if (o1.a() < o2.a()) {
                    return 1;
                }
                if (o1.a() == o2.a()) {
                    return 0;
                }
                return -1;
            }
            if (o1.getStart() < o2.getStart()) {
                return -1;
            }
            if (o1.getStart() == o2.getStart()) {
                return 0;
            }
            return 1;
        }
    }

}
