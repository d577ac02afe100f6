/*
 * Declares the callbacks a presenter uses to fill the in-room private chat: a whole or appended
 * message list, a user's info, an error as code and text, and a dice result.
 */
package im.chat;

import com.callenix.baselibrary.base.im.ibase.IBaseView;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.DiceBean;
import com.callenix.baselibrary.bean.message.PwUserInfo;

import java.util.List;

/** The private chat window shown inside a room (ChatPresenter's view). */
public interface ChatRoomView extends IBaseView {
    void showMessages(List<ChatMessage> messages);

    void appendMessages(List<ChatMessage> messages);

    void showUserInfo(PwUserInfo userInfo);

    void showError(String code, String msg);

    void showDice(DiceBean bean, boolean isDiceType, ChatMessage chatMessage, String relationId);
}
