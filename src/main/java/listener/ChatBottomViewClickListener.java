package listener;

/** Clicks of the chat input panel's buttons (SimpleUserEmoticonsKeyBoard). */
public interface ChatBottomViewClickListener {
    void onCameraClick();

    void onGiftClick();

    void onPictureClick();

    void onKeyboardClick();

    /** The voice ("real chat") call button. */
    void onRealChatClick();

    void onDiceClick();
}
