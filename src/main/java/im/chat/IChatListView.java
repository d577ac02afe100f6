package im.chat;

import com.callenix.baselibrary.base.im.IListBaseView;
import com.callenix.baselibrary.bean.dynamic.DynamicDetailBean;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.NoticeMessageBean;

import java.util.List;

/** A paged list of notices that also shows stored chat pages and a dynamic's detail. */
public interface IChatListView extends IListBaseView<NoticeMessageBean> {
    void showDetail(DynamicDetailBean detail);

    void showDetailError(String msg);

    void showChatFirstPage(List<ChatMessage> list);

    void showChatMorePage(List<ChatMessage> list);
}
