/*
 * Binds a ChatPopupWindow to BasePresenter and adds no behaviour of its own.
 */
package app.chat.presenter;

import com.callenix.baselibrary.base.im.BasePresenter;

import chat.ChatPopupWindow;

public class ChatSessionPresenter extends BasePresenter<ChatPopupWindow> {

    public ChatSessionPresenter(ChatPopupWindow view) {
        super(view);
    }

}
