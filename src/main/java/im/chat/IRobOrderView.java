/*
 * Declares what the order-grab screen is told: the order to show, a toast text, and that an action
 * finished.
 */
package im.chat;

import com.callenix.baselibrary.base.im.ibase.IBaseView;
import com.callenix.baselibrary.bean.message.RobOrderBean;

/** The order-grab screen. */
public interface IRobOrderView extends IBaseView {
    void showRobOrder(RobOrderBean robOrderBean);

    void msgToast(String msg);

    void onActionDone();
}
