package im.chat;

import com.callenix.baselibrary.base.im.ibase.IBaseView;
import com.callenix.baselibrary.bean.message.ChatSettingUserInfo;

/**
 * The chat settings screen as ChatSettingPresenter drives it: the partner's info, the pin-to-top
 * result and the block switch.
 */
public interface ChatSettingView extends IBaseView {

    /** The conversation was pinned or unpinned; isTop is the server's top_time. */
    void setChatTop(String targetUid, String isTop);

    void showToast(String msg);

    void showUserInfo(ChatSettingUserInfo userInfo);

    void onChatTopFailed(String result);

    /** Blocking failed: the switch goes back. */
    void toggleBlackCheck();

    void markBlack();

    void unmarkBlack();
}
