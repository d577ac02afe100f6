package app.chat.message;

import java.util.regex.Pattern;

/**
 * Strips HTML markup that the server may put around received message text.
 */
public class HtmlUtils {
    private static final Pattern TAG = Pattern.compile("<[^>]*>");

    /** Drops every tag and turns non-breaking space entities into plain spaces. */
    public static String deleteHtml(String html) {
        if (html == null) {
            return null;
        }
        return TAG.matcher(html).replaceAll("").replace("&nbsp;", " ");
    }
}
