package codec;

/** Undoes the escapes servers put in message text. */
public final class TextCodec {
    private TextCodec() {
    }

    /** Replaces each \\uXXXX escape with its character; other text is kept. */
    public static String decode(String text) {
        // Null, or text with no backslash-u pair, is returned as the same object without building
        // a copy.
        if (text == null || text.indexOf("\\u") < 0) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length() && text.charAt(i + 1) == 'u' && isHex(text, i + 2)) {
                out.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                i += 6;
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString();
    }

    /** Undoes JSON string escapes (\\" \\\\ \\/ \\n \\r \\t \\b \\f \\uXXXX); other text is kept. */
    public static String unescapeJson(String text) {
        // Any backslash at all starts the scan; text without one comes back unchanged.
        if (text == null || text.indexOf('\\') < 0) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // A lone trailing backslash has no escape letter after it, so it is copied as is.
            if (c != '\\' || i + 1 >= text.length()) {
                out.append(c);
                i++;
                continue;
            }
            char n = text.charAt(i + 1);
            switch (n) {
                case '"': out.append('"'); i += 2; break;
                case '\\': out.append('\\'); i += 2; break;
                case '/': out.append('/'); i += 2; break;
                case 'n': out.append('\n'); i += 2; break;
                case 'r': out.append('\r'); i += 2; break;
                case 't': out.append('\t'); i += 2; break;
                case 'b': out.append('\b'); i += 2; break;
                case 'f': out.append('\f'); i += 2; break;
                case 'u':
                    if (isHex(text, i + 2)) {
                        out.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                        i += 6;
                        break;
                    }
                    // fall through: not an escape
                default:
                    out.append(c);
                    i++;
            }
        }
        return out.toString();
    }

    private static boolean isHex(String s, int from) {
        // With fewer than four characters left there is no escape, and this check also keeps the
        // later substring(from, from + 4) in range.
        if (from + 4 > s.length()) {
            return false;
        }
        for (int k = from; k < from + 4; k++) {
            if (Character.digit(s.charAt(k), 16) < 0) {
                return false;
            }
        }
        return true;
    }
}
