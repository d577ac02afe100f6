/*
 * Drives OrderActionHelper against the test server's notice endpoints under Robolectric. It signs
 * in as the buyer or the companion and checks both the toast each action shows and the status the
 * server order ends in. Orders are created straight on the server with placeOrder and read back
 * from the same objects, so their status fields reflect each action. Within a test the steps run
 * in order, and each step relies on the status the previous one left.
 */
package app.chat.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.callenix.baselibrary.bean.order.OrderBean;
import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AppServer;
import standin.server.NoticeEndpoints;

/** C6: order actions in chat and the order-state rules (which side may cancel, refund and appeal, and when). */
@RunWith(RobolectricTestRunner.class)
public class OrderActionHelperTest {

    /**
     * Phone numbers of the two accounts. uid resolves each one to the server account, so every
     * order here links these two.
     */
    private static final String BUYER = "13800001401";
    private static final String COMPANION = "13800001402";

    /**
     * Reads the uid field of the account the test server holds for this phone. The cast assumes
     * the value is stored as a String.
     */
    private static String uid(String phone) {
        return (String) AppServer.get().state.accountOf(phone).get("uid");
    }

    /**
     * Signs the app in as this account with no extra fields. Helper calls made after it act as
     * that side, which is how each role check is exercised.
     */
    private static void as(String phone) {
        MineTestSupport.signIn(phone, new HashMap<>());
    }

    /** Runs an order action and returns the text of the first toast it shows. */
    private static String toastOf(Runnable action) {
        // The shadow list keeps every toast shown in the test, so its size before the action marks
        // where this action's toasts begin.
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        int before = shown.size();
        action.run();
        // Waits for the list to grow, since the toast may come after an asynchronous server reply.
        // Index before is then the first toast this action produced.
        assertTrue("a toast", StartSupport.waitFor(() -> shown.size() > before));
        // Reads the text through the toast's TextView view. A toast whose view is not a TextView
        // would fail the cast.
        return ((TextView) shown.get(before).getView()).getText().toString();
    }

    @Test
    public void companionRefusesAPlacedOrderFromTheConfirmDialog() {
        // The companion is signed in because refusing a placed order is the companion's action
        // here.
        as(COMPANION);
        NoticeEndpoints.Order order = NoticeEndpoints.current().placeOrder(uid(BUYER), uid(COMPANION));
        OrderBean bean = new OrderBean();
        bean.order_id = order.id;
        // order_class 4 picks the last of the three description texts passed to the dialog, and
        // the check below expects that text to be shown.
        bean.order_class = 4;
        // An array, so the lambda can set it. It proves the helper ran the completion callback
        // after the refusal succeeded.
        boolean[] done = {false};
        // setup() takes the activity to resumed, so the popup has a window to attach to.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        new OrderActionHelper().showRejectOrderDialog(activity, bean, "时间冲突", () -> done[0] = true,
                "普通订单说明", "新人订单说明", "四类订单说明");
        // Waiting for the question text, not just any popup, ensures the confirm popup is the one
        // being searched.
        assertTrue(StartSupport.waitFor(() -> StartSupport.popupWindow() != null
                && StartSupport.findText(StartSupport.popupWindow(), "确定不接订单吗？") != null));
        View dialog = StartSupport.popupWindow();
        assertNotNull("class-4 text", StartSupport.findText(dialog, "四类订单说明"));

        assertEquals("取消下单成功", toastOf(() -> StartSupport.findText(dialog, "确定").performClick()));
        assertTrue(done[0]);
        // The server updates the order object in place, so status 6 and the reason read back what
        // the refusal sent.
        assertEquals(6, order.status);
        assertEquals("时间冲突", order.reason);
    }

    @Test
    public void whoMayCancelRefundAndAppealAndWhen() {
        Context context = ApplicationProvider.getApplicationContext();
        OrderActionHelper helper = new OrderActionHelper();
        NoticeEndpoints server = NoticeEndpoints.current();
        // One placed order is reused through the first checks, so each of them depends on the
        // outcome of the check before it.
        NoticeEndpoints.Order placed = server.placeOrder(uid(BUYER), uid(COMPANION));

        // only the buyer cancels; a placed order is cancelled at once
        as(COMPANION);
        // The companion's cancel is rejected and the order keeps its status, which is why the
        // buyer's cancel that follows still succeeds.
        assertEquals("只有下单人可以取消订单", toastOf(() -> helper.cancelOrder(context, placed.id, "不想玩了", "1", () -> { })));
        as(BUYER);
        assertEquals("取消成功", toastOf(() -> helper.cancelOrder(context, placed.id, "不想玩了", "1", () -> { })));
        // After the buyer's cancel the status is 5, so repeating the cancel hits the
        // not-cancellable branch.
        assertEquals(5, placed.status);
        assertEquals("该订单不能取消", toastOf(() -> helper.cancelOrder(context, placed.id, "再取消", "1", () -> { })));

        // an accepted order: cancelling asks the companion for a refund; no appeal before a refusal
        NoticeEndpoints.Order accepted = server.placeOrder(uid(BUYER), uid(COMPANION));
        // Status 3 is set directly on the server object instead of through an accept call.
        // Cancelling from status 3 becomes a refund request and moves the order to 4.
        accepted.status = 3;
        assertEquals("已向电竞师提出取消订单申请", toastOf(() -> helper.cancelOrder(context, accepted.id, "临时有事", "3", () -> { })));
        assertEquals(4, accepted.status);
        // At status 4 there has been no refusal, so the appeal is turned down. auditRefund is
        // turned down too, because the buyer, not the companion, is signed in.
        assertEquals("只有被拒绝的退款可以申诉", toastOf(() -> helper.submitAppeal(accepted.id, null)));
        assertEquals("只有接单的陪玩可以操作", toastOf(() -> helper.auditRefund("2", accepted.id, () -> { })));

        // the companion refuses the refund, then the buyer appeals
        as(COMPANION);
        // Audit type "2" refuses the refund and gives status 7. From status 7 the buyer's appeal
        // is accepted and moves the order to 8.
        assertEquals("已拒绝退款！", toastOf(() -> helper.auditRefund("2", accepted.id, () -> { })));
        assertEquals(7, accepted.status);
        as(BUYER);
        assertEquals("申诉已提交，稍后会有客服为您协商！", toastOf(() -> helper.submitAppeal(accepted.id, null)));
        assertEquals(8, accepted.status);
    }
}
