/*
 * Covers screens that branch off the private chat. These are the CP-success transition fired by a
 * socket action, the chat settings page (pin, block, remark, report) and a remark saved after the
 * peer's account lookup failed. They also include the folded-chats list and the small chat window
 * opened from a room's Flutter page. Local helpers edit peer accounts directly in the server state
 * and sign in without the socket; tests that need pushed messages use
 * ImTestSupport.signInAndConnect instead. Most checks pair a UI effect with the matching record on
 * the server, such as pinned, blocked, remarks or messages.
 */
package com.ixvonex.im.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import app.chat.message.ImChatMsgUtils;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.UserMessage;
import com.callenix.baselibrary.bean.my.InvitationSuccessBean;
import com.callenix.baselibrary.chatsocket.dispatch.MessageCenter;
import com.callenix.baselibrary.net.repository.ChatMsgRepository;
import com.callenix.flutterlib.MFlutterBoostActivity;
import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;
import com.ixvonex.im.adapter.ImPrivateChatListAdapter;
import com.ixvonex.im.ui.message.ImChatSettingActivity;
import com.prinero.login.LoginTestSupport;
import flutter.bridge.DartSide;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import provider.route.ProvidersKt;
import standin.server.AppServer;
import standin.server.ImEndpoints;
import standin.server.NoticeEndpoints;

/** C5, C7, C8, C9: CP success in a chat, chat settings, folded chats, the chat window over a room. */
@RunWith(RobolectricTestRunner.class)
public class ImChatSideScreensTest {

    /**
     * Edits the server's account map for phone in place, setting the nickname and sex 2 so later
     * server responses carry them, and returns the uid.
     */
    private static String peer(String phone, String nickname) {
        Map<String, Object> user = AppServer.get().state.accountOf(phone);
        user.put("nickname", nickname);
        user.put("sex", 2);
        return (String) user.get("uid");
    }

    /**
     * Signs in only, with no chat socket; the empty field map passes no profile fields.
     */
    private static String signIn(String phone) {
        return (String) MineTestSupport.signIn(phone, new HashMap<>()).get("uid");
    }

    /** The private chat with uid, opened as the IM provider opens it. */
    private static Activity openChat(String uid) throws Exception {
        // Opens the chat through the IM provider as app code does, then waits for the resulting
        // intent and starts it, so the chat is built from the same extras a real launch sends.
        ProvidersKt.getImProvider().openChat(ApplicationProvider.getApplicationContext(), uid, 0);
        return StartSupport.start(LoginTestSupport.waitForStarted(ImChatActivity.class.getName()));
    }

    @Test
    public void cpInvitationSuccessPlaysTheEffectThenOpensTheTransition() throws Exception {
        String peer = peer("13800001302", "阿紫");
        signIn("13800001301");
        openChat(peer);

        // The payload carries the partner's nickname, the relation name that later appears in the
        // gift text, the effect alias and an effect video served by the test server.
        JSONObject data = new JSONObject().put("cp_nickname", "阿紫").put("cp_config_name", "挚友").put("g_alias", "cp_success")
                .put("video_path", MineTestSupport.server().url() + "cp/effect/cp_success.mp4");
        // the socket message as the chat socket hands it on
        assertTrue(MessageCenter.INSTANCE.dispatchMessage(
                new JSONObject().put("action", "cp_invitation_success").put("data", data).toString()));

        // The intent is checked for the peer's uid and the serialized bean before the transition
        // screen is started.
        Intent transition = LoginTestSupport.waitForStarted(ImCpSuccessTransitionActivity.class.getName());
        assertEquals(peer, transition.getStringExtra("to_uid"));
        assertEquals("阿紫", ((InvitationSuccessBean) transition.getSerializableExtra("success_bean")).getCp_nickname());
        // the transition ends on the gift of the new relation
        assertNotNull(MineTestSupport.waitForText(StartSupport.start(transition), "您有一份挚友礼包待领取"));
    }

    @Test
    public void chatSettingsPinBlockUnblockAndRemarkThePeer() throws Exception {
        String peer = (String) ImTestSupport.peer("13800001312", "小柚").get("uid");
        String other = (String) ImTestSupport.peer("13800001313", "小梨").get("uid");
        String me = (String) ImTestSupport.signInAndConnect("13800001311", "小A").get("uid");
        Activity main = ImTestSupport.messagesTab();
        ImEndpoints.current().send(peer, me, "text", "在吗");
        assertTrue(ImTestSupport.onScreen(main, "小柚"));
        StartSupport.settle(1000); // the server stamps messages to the second
        // Sent a second after the first, so this chat is strictly newer and, while nothing is
        // pinned, must be listed first.
        ImEndpoints.current().send(other, me, "text", "晚上好");
        assertTrue("the latest writer first", StartSupport.waitFor(() -> ImTestSupport.above(main, "小梨", "小柚")));

        MineTestSupport.tapRow(main, "小柚");
        ((ImChatActivity) StartSupport.start(LoginTestSupport.waitForStarted(ImChatActivity.class.getName()))).getIvRighChat().performClick();
        ImChatSettingActivity settings = (ImChatSettingActivity)
                StartSupport.start(LoginTestSupport.waitForStarted(ImChatSettingActivity.class.getName()));
        assertNotNull(MineTestSupport.waitForText(settings, "小柚"));
        // Kept so that screen state can be compared with the pinned, blocked and remarks records
        // the server keeps per account.
        NoticeEndpoints server = NoticeEndpoints.current();

        // each row is tapped by its label; the tab's list follows the pin at once
        MineTestSupport.tap(MineTestSupport.waitForText(settings, "置顶聊天"));
        // Pin state must agree in two places, the server's pinned set for this account and the
        // chat_top field the settings screen holds; getOrDefault keeps the check false instead of
        // throwing before any pin exists.
        assertTrue("pinned", StartSupport.waitFor(() -> server.pinned.getOrDefault(me, Collections.emptySet()).contains(peer)
                && settings.userInfo.getChat_top() == 1));
        // The messages tab behind the settings screen must move the pinned chat above the newer
        // one.
        assertTrue("pinned chat on top", StartSupport.waitFor(() -> ImTestSupport.above(main, "小柚", "小梨")));
        // A second tap on the same row toggles the pin off.
        MineTestSupport.tap(MineTestSupport.waitForText(settings, "置顶聊天"));
        assertTrue("unpinned", StartSupport.waitFor(() -> !server.pinned.getOrDefault(me, Collections.emptySet()).contains(peer)
                && settings.userInfo.getChat_top() == 0));
        assertFalse(settings.checkBoxTop.isChecked());
        // Once unpinned, the list returns to newest first.
        assertTrue("back in time order", StartSupport.waitFor(() -> ImTestSupport.above(main, "小梨", "小柚")));

        MineTestSupport.tap(MineTestSupport.waitForText(settings, "拉黑"));
        assertTrue("blocked", StartSupport.waitFor(() -> server.blocked.getOrDefault(me, Collections.emptySet()).contains(peer) && settings.userInfo.getBlack() == 1));
        assertTrue(settings.checkBoxBlack.isChecked());
        // Unblocking clicks the checkbox itself, whereas blocking tapped the label row.
        settings.checkBoxBlack.performClick();
        assertTrue("unblocked", StartSupport.waitFor(() -> !server.blocked.getOrDefault(me, Collections.emptySet()).contains(peer) && settings.userInfo.getBlack() == 0));

        // The surrounding spaces must be dropped: both the screen and the server are expected to
        // hold the bare text.
        saveRemark(settings, "  老朋友 ");
        assertNotNull("remark shown", MineTestSupport.waitForText(settings, "老朋友"));
        assertEquals("老朋友", server.remarks.get(me).get(peer));

        // reporting goes to the Flutter report page
        MineTestSupport.tap(MineTestSupport.waitForText(settings, "举报"));
        // The report row opens the Flutter container with "report" as its url extra.
        assertEquals("report", LoginTestSupport.waitForStarted(MFlutterBoostActivity.class.getName()).getStringExtra("url"));
    }

    /** Types the remark into the settings' remark popup and saves it. */
    private static void saveRemark(Activity settings, String remark) {
        // Tapping the label opens a popup; the input is looked up inside waitFor and stored
        // through a one-element array, since a lambda can only write captured state through such a
        // holder.
        MineTestSupport.tap(MineTestSupport.waitForText(settings, "备注名"));
        EditText[] input = {null};
        assertTrue(StartSupport.waitFor(() -> StartSupport.popupWindow() != null
                && (input[0] = StartSupport.popupWindow().findViewById(com.ixvonex.im.R.id.remark_input_et)) != null));
        input[0].setText(remark);
        // ensure_tv is the popup's confirm button, and the save happens on its click.
        StartSupport.popupWindow().findViewById(com.ixvonex.im.R.id.ensure_tv).performClick();
    }

    /** C8: a remark saved where the peer's settings failed to load (the account is gone) is still shown and kept. */
    @Test
    public void remarkSavedWhenThePeersSettingsFailedToLoad() throws Exception {
        String peer = peer("13800001342", "小桃");
        String me = signIn("13800001341");
        // Removing the account from the server makes the settings' profile load fail, while the
        // screen still has the peer's uid.
        AppServer.get().state.users.remove(peer); // the account closed since the chat began
        // Started directly with only the touid extra, without going through the chat.
        ImChatSettingActivity settings = (ImChatSettingActivity) StartSupport.start(
                new Intent(ApplicationProvider.getApplicationContext(), ImChatSettingActivity.class).putExtra("touid", peer));
        // Waiting for the missing-account toast ensures the failed load has finished before the
        // remark is saved.
        assertTrue(StartSupport.waitFor(() -> "该账号不存在".equals(LoginTestSupport.latestToast())));

        saveRemark(settings, "老同学");
        assertNotNull("remark shown", MineTestSupport.waitForText(settings, "老同学"));
        // The remark is still stored on the server under this account and the removed uid.
        assertEquals("老同学", NoticeEndpoints.current().remarks.get(me).get(peer));
    }

    @Test
    public void foldedChatsListTheOneToOneChatsAndOpenOne() throws Exception {
        String peer = peer("13800001322", "阿蓝");
        String me = signIn("13800001321");
        // a stranger's message as the offline sync stores it
        ChatMessage message = new ChatMessage();
        // Built from the JSON fields of an offline sync record: a one-to-one text message from the
        // peer to this account.
        message.formatOfflineMsg(new JSONObject().put("msg_type", "text").put("content", "交个朋友吧")
                .put("sequence_id", 77).put("location", 1).put("type", "one").put("send_uid", peer).put("to_uid", me));
        // Written straight into the local message store, with no socket involved.
        ChatMsgRepository.insert(message, true);
        Activity main = MineTestSupport.openMineTab().get();

        UserMessage folded = new UserMessage();
        folded.setType("chat_fold");
        // A UserMessage of type chat_fold, dispatched as the conversation list dispatches its
        // rows, is expected to start the fold list screen.
        ImChatMsgUtils.Companion.getInstance().dispatchMessage(main, folded, new ImPrivateChatListAdapter(), false);
        Activity foldList = StartSupport.start(LoginTestSupport.waitForStarted(ImChatFoldListActivity.class.getName()));

        // The stranger's stored text identifies its row in the fold list.
        MineTestSupport.tapRow(foldList, "交个朋友吧");
        Intent chat = LoginTestSupport.waitForStarted(ImChatActivity.class.getName());
        assertEquals(peer, chat.getStringExtra("touid"));
    }

    @Test
    public void oneChatDetailFromTheRoomOpensTheChatWindowThatSends() throws Exception {
        String peer = peer("13800001332", "阿橙");
        String me = (String) ImTestSupport.signInAndConnect("13800001331", "小A").get("uid");

        // the room's Flutter page asks for the small chat with the peer
        Map<String, Object> args = new HashMap<>();
        args.put("uid", peer);
        // Plays the Flutter side calling oneChatDetail on the chatRoom channel; a null errorCode
        // means the Android handler answered without error.
        assertNull(DartSide.call("com.df/chatRoom", "oneChatDetail", args).errorCode);
        ImChattingRoomWindowActivity window = (ImChattingRoomWindowActivity)
                StartSupport.start(LoginTestSupport.waitForStarted(ImChattingRoomWindowActivity.class.getName()));
        // The window keeps the peer's uid in a field that the test reads directly.
        assertEquals(peer, window.toUid);
        assertTrue("the peer's name", ImTestSupport.onScreen(window, "阿橙"));

        window.chatEditText.setText("房间里见");
        // Sends through the window's own keyboard; the server log must then hold a message from
        // this account to the peer that contains the text.
        window.keyboard.getBtnSend().performClick();
        assertTrue("sent to the peer", StartSupport.waitFor(() -> ImEndpoints.current().messages.stream()
                .anyMatch(m -> m.from.equals(me) && m.to.equals(peer) && m.content.contains("房间里见"))));
        assertTrue("its row, on screen", ImTestSupport.onScreen(window, "房间里见"));
    }
}
