package contract;

import com.callenix.baselibrary.base.im.IListBaseView;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.NoticeMessageBean;
import com.callenix.baselibrary.bean.message.NoticeRoomBean;
import com.callenix.baselibrary.bean.my.YiYuanEntranceBean;

import java.util.List;

/**
 * The system-notice screen as its presenter (app.chat.presenter.MessagePresenter) sees it.
 */
public interface NoticeMessageView extends IListBaseView<NoticeMessageBean> {

    /** The first page of notice messages from the local store. */
    void onChatRecordsLoaded(List<ChatMessage> messages);

    /** A further page of notice messages from the local store. */
    void onMoreChatRecordsLoaded(List<ChatMessage> messages);

    /** The room the notice screen advertises. */
    void onNoticeRoomLoaded(NoticeRoomBean data);

    /** An appraisal was submitted; data is its id. */
    void onResultMessage(String data);

    /** The one-yuan entrance. */
    void onYiYuanEntranceLoaded(YiYuanEntranceBean data);
}
