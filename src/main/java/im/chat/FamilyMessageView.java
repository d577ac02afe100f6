/*
 * Declares the callbacks that fill the family group screen: a message list, a further page of
 * messages, a family invite and the text of an invite error.
 */
package im.chat;

import com.callenix.baselibrary.base.im.ibase.IBaseView;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.FamilyMessageInfo;

import java.util.List;

/** The family group message screen (ChatHistoryPresenter's view). */
public interface FamilyMessageView extends IBaseView {
    void showMessages(List<ChatMessage> messages);

    void showPagedMessages(List<ChatMessage> messages);

    void showFamilyInvite(FamilyMessageInfo info);

    void showInviteError(String msg);
}
