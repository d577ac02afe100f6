/*
 * Posts a MessageEvent carrying an integer code on the default EventBus. postEvent reaches only
 * current subscribers, even though the event is flagged sticky. postStickyEvent also keeps the
 * event for subscribers that register later.
 */
package update;

import org.greenrobot.eventbus.EventBus;
import event.MessageEvent;

public class EventPoster {

    public static void postEvent(int code) {

        MessageEvent event = new MessageEvent();
        event.setSticky(true);
        event.setCode(code);

        EventBus.getDefault().post(event);//发送事件
    }

    public static void postStickyEvent(int code) {

        MessageEvent event = new MessageEvent();
        event.setSticky(true);
        event.setCode(code);

        EventBus.getDefault().postSticky(event);//发送事件
    }
}
