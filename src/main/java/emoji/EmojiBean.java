package emoji;

/**
 * One emoticon of the emoji list (EmojiUtils.buildEmojiList): its image URI and the name it
 * stands for in the text.
 */
public class EmojiBean {

    private final String icon;
    private final String content;

    public EmojiBean(String icon, String content) {
        this.icon = icon;
        this.content = content;
    }

    public String getIcon() {
        return icon;
    }

    public String getContent() {
        return content;
    }
}
