/*
 * Joins the per-character pinyin from PinyinConverter.toPinyin into one string, and provides a
 * comparator that orders Aho-Corasick Emit matches by position.
 */
package pinyin;

import java.util.Comparator;
import java.util.List;
import org.ahocorasick.trie.Emit;
import org.ahocorasick.trie.Trie;

/**
 * pinyin 拼接书写者
 */
public final class PinyinJoiner {
    /**
     * A single shared instance; the comparator holds no state.
     */
    public static final PositionComparator comparator = new PositionComparator();

    /**
     * 拼接拼音
     * @param original    原始字串
     * @param separate    分隔符
     * @return  成功拼接后字串
     */
    public static String joinPinyin(String original, Trie callback,
                             List<Object> tokens, String separate, MatchSelector params) {
        // null and empty input are returned as they are, without touching the tables.
        if (original == null || original.length() == 0) {
            return original;
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < original.length(); i++) {
            String pinyin = PinyinConverter.toPinyin(original.charAt(i));
            sb.append(pinyin);
            // The separator goes only between characters, so a three-character input gets it twice
            // and nothing trails the last one.
            if (i != original.length() - 1) {
                sb.append(separate);
            }
        }
        return sb.toString();

    }

    /**
     * Orders by start ascending; on equal starts the entry with the larger size() comes first.
     */
    public static final class PositionComparator
            implements Comparator<Emit> {

        @Override
        public int compare(Emit o1, Emit o2) {
            // Example: two emits both starting at 4 with sizes 3 and 1 compare as -1, so the
            // longer sorts first; different starts decide alone, putting start 0 size 1 before
            // start 2 size 9.
            if (o1.getStart() == o2.getStart()) {
                if (o1.size() < o2.size()) {
                    return 1;
                }
                if (o1.size() == o2.size()) {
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
