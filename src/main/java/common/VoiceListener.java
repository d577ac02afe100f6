package common;

import com.callenix.baselibrary.bean.message.ChatMessage;

/**
 * Receives the voice message the press-to-speak button has just recorded and built.
 */
public interface VoiceListener {
    void onVoiceSent(ChatMessage message);
}
