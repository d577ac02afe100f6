package im.chat;

import com.callenix.baselibrary.base.im.ibase.IBaseView;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.my.UserInfoBean;

import java.util.List;

/** A stored chat history with the user's own info. */
public interface IChatHistoryView extends IBaseView {
    void showChatList(List<ChatMessage> list);

    void showChatEmpty();

    void showUserInfo(UserInfoBean userInfo);

    void showUserInfoError(String msg);
}
