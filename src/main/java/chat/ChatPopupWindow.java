package chat;

import com.callenix.baselibrary.base.im.ibase.IBaseView;

/**
 * The chat pop-up screens (e.g. the CP success transition) as ChatSessionPresenter sees them.
 */
public interface ChatPopupWindow extends IBaseView {

    /** Listener handed to a chat pop-up hint. */
    interface PopupListener {
    }
}
