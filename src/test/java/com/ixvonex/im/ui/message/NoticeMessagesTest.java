/*
 * Exercises the notice screens reached from the messages tab. These cover system notices
 * (appraisal, recommended room, VIP trial, room broadcast), likes, visitors, official
 * announcements with paging, and family invitations and announcements. Each test signs in with the
 * socket and pushes notices through NoticeEndpoints.notify from a sender account whose nickname
 * names the conversation. It then opens that conversation by calling the list adapter's item click
 * listener. Checks cover the app side (screens, started intents, toasts) and the records
 * NoticeEndpoints and AppServer keep. Calls toward Flutter are caught by replacing the Dart side's
 * handler on the chatRoom channel.
 */
package com.ixvonex.im.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.test.core.app.ApplicationProvider;

import com.callenix.peiwan.MainActivity;
import com.ixvonex.im.R;
import com.ixvonex.im.adapter.ImPrivateChatListAdapter;
import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;
import com.ixvonex.im.ui.ImTestSupport;
import com.prinero.login.LoginTestSupport;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.AppServer;
import standin.server.NoticeEndpoints;

/** C10–C14: notices the server pushes on the chat socket, opened from their entries on the messages tab. */
@RunWith(RobolectricTestRunner.class)
public class NoticeMessagesTest {

    /**
     * Uid of the signed-in account, set by signInAndConnect and read afterwards, so each test must
     * call that first.
     */
    private String me;

    private void signInAndConnect(String phone) {
        me = (String) ImTestSupport.signInAndConnect(phone, "我").get("uid");
    }

    /**
     * Edits the server's account record for phone, setting the nickname that the messages tab
     * shows as the conversation's name.
     */
    private static String account(String phone, String nickname) {
        Map<String, Object> user = AppServer.get().state.accountOf(phone);
        user.put("nickname", nickname);
        return (String) user.get("uid");
    }

    /**
     * Builds a map from alternating key and value arguments, e.g. ("title", "t", "show_type", 63)
     * gives {title=t, show_type=63}; each key must be a String, and an odd count throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Map<String, Object> notice(Object... pairs) {
        Map<String, Object> out = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            out.put((String) pairs[i], pairs[i + 1]);
        }
        return out;
    }

    /** The conversation list of the main screen's messages tab. */
    private static RecyclerView messagesTab() {
        Activity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class).putExtra("changeMainTab", 2)).setup().get();
        return main.findViewById(R.id.recycle_view);
    }

    /** The messages tab; taps the conversation of sender (its list's row click) and returns the screen it opens. */
    private static Activity openFromMessagesTab(String sender, Class<?> screen) throws Exception {
        // Reads the tab's adapter directly, so the tap is made by invoking its click listener with
        // the row index and no view, not by touching the screen.
        ImPrivateChatListAdapter conversations = (ImPrivateChatListAdapter) messagesTab().getAdapter();
        // Waits until a conversation whose nickname is the sender arrives, since notices come over
        // the socket after the tab opens.
        assertTrue("conversation of " + sender, StartSupport.waitFor(
                () -> conversations.getData().stream().anyMatch(c -> sender.equals(c.getNickname()))));
        // Index of the first matching conversation in the adapter's data.
        int row = conversations.getData().indexOf(conversations.getData().stream().filter(c -> sender.equals(c.getNickname())).findFirst().get());
        conversations.getOnItemClickListener().onItemClick(conversations, null, row);
        // The started intent is checked for the expected screen class before it is started and
        // returned.
        Intent opened = StartSupport.nextStarted();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        return StartSupport.start(opened);
    }

    /** Taps the view id (the view the list listens on) of the row showing text. */
    private static void tapInRow(Activity screen, String text, int id) {
        View row = MineTestSupport.waitForText(screen, text);
        assertNotNull(text, row);
        // Climbs from the text to its list row so the tap lands on the view id inside that same
        // row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        MineTestSupport.tap(row.findViewById(id));
    }

    /**
     * Asserts that the next started intent opens the private chat with peer, and returns it for
     * further extra checks.
     */
    private static Intent startedChat(String peer) {
        Intent chat = StartSupport.nextStarted();
        assertEquals(com.ixvonex.im.ui.ImChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(peer, chat.getStringExtra("touid"));
        return chat;
    }

    @Test
    public void systemNoticeAppraisalIsSubmittedOnceFromTheNoticeScreen() throws Exception {
        signInAndConnect("13800002101");
        String system = account("13800002100", "系统通知");
        NoticeEndpoints notices = NoticeEndpoints.current();
        // The notice carries show_type 63 and the appraisal id cp-77, which the server must record
        // once the appraisal is submitted.
        notices.notify(me, system, "admin", notice("title", "给你的CP打个分吧", "note", "本周CP互动已结束",
                "show_type", 63, "appraise_id", "cp-77"));

        Activity screen = openFromMessagesTab("系统通知", ImNoticeMessageActivity.class);
        assertNotNull(MineTestSupport.waitForText(screen, "给你的CP打个分吧"));
        StartSupport.screenshot(screen, new File("target/notices/system.png")); // drawn once with its row, as the window does
        MineTestSupport.tap(MineTestSupport.waitForText(screen, "立即评价"));
        assertTrue("appraisal submitted", StartSupport.waitFor(
                () -> notices.appraised.getOrDefault(me, java.util.Collections.emptySet()).contains("cp-77")));

        // a second tap (after the double-tap guard) is refused by the server and says so
        StartSupport.settle(800);
        MineTestSupport.tap(MineTestSupport.waitForText(screen, "立即评价"));
        assertTrue(StartSupport.waitFor(() -> "已经评价过了".equals(LoginTestSupport.latestToast())));
    }

    /** The calls the app makes to Flutter's room channel from now on. */
    private static java.util.List<io.flutter.plugin.common.MethodCall> roomCallsToDart() {
        // A thread-safe list, because the handler adds calls while the test streams over it.
        java.util.List<io.flutter.plugin.common.MethodCall> toDart = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Replacing the Dart side's handler on this channel records every call the app sends there
        // and answers none; only calls made after this point are seen.
        flutter.bridge.DartSide.engine().getDartExecutor().setDartMethodCallHandler("com.df/chatRoom",
                (call, result) -> toDart.add(call));
        return toDart;
    }

    @Test
    public void systemNoticesEnterTheRecommendedRoomAndStartTheVipExperience() throws Exception {
        signInAndConnect("13800002151");
        String system = account("13800002150", "系统通知");
        String host = account("13800002152", "房主");
        // Registers a room owned by host; a joinRoom call must carry the returned id as its
        // roomId.
        String room = standin.server.SearchEndpoints.current().addRoom(host, "深夜电台");
        java.util.List<io.flutter.plugin.common.MethodCall> toDart = roomCallsToDart();
        NoticeEndpoints notices = NoticeEndpoints.current();
        // Both notices come from the system account into one conversation: show_type 8 for the
        // room recommendation, 61 for the VIP trial.
        notices.notify(me, system, "admin", notice("title", "热门房间推荐", "note", "去房间里坐坐", "show_type", 8));
        notices.notify(me, system, "admin", notice("title", "VIP体验", "note", "送你三天VIP体验", "show_type", 61));

        Activity screen = openFromMessagesTab("系统通知", ImNoticeMessageActivity.class);
        // the room notice asks the server for a room to recommend and enters it through Flutter
        MineTestSupport.tap(MineTestSupport.waitForText(screen, "体验特权"));
        // Checks the Flutter call rather than a screen: a joinRoom whose roomId equals the
        // registered room.
        assertTrue("room entered", StartSupport.waitFor(() -> toDart.stream().anyMatch(c -> "joinRoom".equals(c.method)
                && room.equals(((Map<?, ?>) c.arguments).get("roomId")))));

        // the VIP notice starts the experience once; asked again, the server's refusal is shown
        MineTestSupport.tap(MineTestSupport.waitForText(screen, "送你三天VIP体验"));
        assertTrue("experience started", StartSupport.waitFor(() -> notices.vipExperience.containsKey(me)));
        // Starting the trial also sets is_vip to 1 inside the account's vip_info on the server.
        assertEquals(1, ((Map<?, ?>) AppServer.get().state.users.get(me).get("vip_info")).get("is_vip"));
        MineTestSupport.tap(MineTestSupport.waitForText(screen, "送你三天VIP体验"));
        assertTrue(StartSupport.waitFor(() -> "你已经是VIP了".equals(LoginTestSupport.latestToast())));
    }

    @Test
    public void roomNoticeEntersOnlyTheRoomItNames() throws Exception {
        signInAndConnect("13800002161");
        String system = account("13800002160", "系统通知");
        String host = account("13800002162", "房主");
        String room = standin.server.SearchEndpoints.current().addRoom(host, "周末开黑");
        java.util.List<io.flutter.plugin.common.MethodCall> toDart = roomCallsToDart();
        NoticeEndpoints notices = NoticeEndpoints.current();
        // This notice names its room as a number plus a room_type, so the id string from addRoom
        // is parsed to an int.
        notices.notify(me, system, "admin", notice("title", "房间开播啦", "note", "你关注的房间开播了",
                "show_type", 40, "room_id", Integer.parseInt(room), "room_type", "2"));

        try {
            Activity screen = openFromMessagesTab("系统通知", ImNoticeMessageActivity.class);
            MineTestSupport.tap(MineTestSupport.waitForText(screen, "查看详情"));
            assertTrue("room entered", StartSupport.waitFor(() -> toDart.stream().anyMatch(c -> "joinRoom".equals(c.method)
                    && room.equals(((Map<?, ?>) c.arguments).get("roomId")))));
            // Waiting 1.5 s after the first join gives any repeated joinRoom time to arrive before
            // the calls are counted.
            StartSupport.settle(1500);
            assertEquals("entered once", 1, toDart.stream().filter(c -> "joinRoom".equals(c.method)).count());
        } finally {
            // In the finally block, so the room is removed even when an assertion fails.
            standin.server.SearchEndpoints.current().rooms.remove(room); // the room recommended in the other cases stays theirs
        }
    }

    @Test
    public void likeNoticeOpensTheChatWithTheFan() throws Exception {
        signInAndConnect("13800002111");
        String likes = account("13800002110", "点赞通知");
        String fan = account("13800002112", "小粉丝");
        // The like notice's relatedid is the fan's uid, which must come back as the chat's touid.
        NoticeEndpoints.current().notify(me, likes, "praised", notice("author", "小粉丝赞了你",
                "note", "赞了你的动态", "show_type", 2, "relatedid", fan));

        Activity screen = openFromMessagesTab("点赞通知", ImPraiseMessageActivity.class);
        tapInRow(screen, "赞了你的动态", R.id.tv_button);
        startedChat(fan);
    }

    @Test
    public void visitorNoticeOpensTheChatWithTheVisitor() throws Exception {
        signInAndConnect("13800002121");
        String visits = account("13800002120", "访客通知");
        String visitor = account("13800002122", "路过的人");
        NoticeEndpoints.current().notify(me, visits, "visit", notice("title", "有人看了你",
                "note", "路过的人看了你的主页", "relatedid", visitor));

        Activity screen = openFromMessagesTab("访客通知", ImVisitNotifyActivity.class);
        tapInRow(screen, "路过的人看了你的主页", R.id.chat_item_layout);
        // Opened from a visitor notice, the chat must also carry IS_FIND_BOSS set to true.
        assertTrue(startedChat(visitor).getBooleanExtra("IS_FIND_BOSS", false));
    }

    @Test
    public void visitorRowReboundToANoticeWithoutAVisitorOpensNoChat() throws Exception {
        signInAndConnect("13800002171");
        String visits = account("13800002170", "访客通知");
        String visitor = account("13800002172", "路过的人");
        NoticeEndpoints notices = NoticeEndpoints.current();
        notices.notify(me, visits, "visit", notice("title", "有人看了你", "note", "路过的人看了你的主页", "relatedid", visitor));
        // This second visit notice has no relatedid, so it names no visitor.
        notices.notify(me, visits, "visit", notice("title", "有人看了你", "note", "有人悄悄看了你的主页"));

        Activity screen = openFromMessagesTab("访客通知", ImVisitNotifyActivity.class);
        assertNotNull(MineTestSupport.waitForText(screen, "有人悄悄看了你的主页"));
        View row = MineTestSupport.waitForText(screen, "路过的人看了你的主页");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // the list recycles the visitor's row for the notice that names no visitor
        RecyclerView rows = screen.findViewById(R.id.recycler_view);
        // Rebinds the visitor row's holder to the other position (1 - position swaps 0 and 1) by
        // calling the adapter directly, as recycling would; the row then shows the notice without
        // a visitor.
        RecyclerView.ViewHolder holder = rows.getChildViewHolder(row);
        ((com.ixvonex.im.adapter.ImVisitNotifyAdapter) rows.getAdapter()).bindViewHolder(
                (com.chad.brvah.adapter.base.BaseViewHolder) holder, 1 - holder.getAdapterPosition());
        assertNotNull(StartSupport.findText(row, "有人悄悄看了你的主页"));
        // Clicking the rebound row must start nothing, so nextStarted gives null.
        row.findViewById(R.id.chat_item_layout).performClick();
        assertNull(StartSupport.nextStarted());
    }

    @Test
    public void officialAnnouncementsListAndOpenTheirPage() throws Exception {
        signInAndConnect("13800002131");
        NoticeEndpoints notices = NoticeEndpoints.current();
        // Publishing an announcement is what makes the official-notice conversation appear on the
        // messages tab.
        notices.announce("周年庆开启", "全场福利", "https://example.org/anniversary");
        // the server's "notice" entry of the messages tab, once one is published
        Activity screen = openFromMessagesTab("官方公告", ImOfficeDetailActivity.class);
        assertNotNull(MineTestSupport.waitForText(screen, "周年庆开启"));
        StartSupport.screenshot(screen, new File("target/notices/official.png"));

        MineTestSupport.tap(MineTestSupport.waitForText(screen, "周年庆开启"));
        // Tapping an announcement opens HtmlActivity with the announcement's link in its url
        // extra.
        Intent page = StartSupport.nextStarted();
        assertEquals(com.callenix.baselibrary.web.HtmlActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://example.org/anniversary", page.getStringExtra("url"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void officialAnnouncementsRetryTheSecondPageAfterItFailed() throws Exception {
        signInAndConnect("13800002161");
        NoticeEndpoints notices = NoticeEndpoints.current();
        // Twelve announcements, which the test expects to span two list pages, with the two oldest
        // on the second.
        for (int i = 1; i <= 12; i++) {
            notices.announce("公告" + i, "第" + i + "条", "https://example.org/" + i);
        }
        // the server's list, whose second page fails once (a dropped connection)
        java.lang.reflect.Field endpoints = AppServer.class.getDeclaredField("endpoints");
        endpoints.setAccessible(true);
        // Takes the handler already registered for the list from the server's private endpoints
        // map, so the wrapper below can pass requests through to it.
        standin.server.Endpoint list = ((Map<String, standin.server.Endpoint>) endpoints.get(AppServer.get())).get("app/chat/officialMessageList");
        java.util.List<String> pages = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Replaces the list endpoint with a wrapper that logs each requested page and fails the
        // first request for page 2.
        AppServer.get().on("app/chat/officialMessageList", (r, st) -> {
            pages.add(r.param("page"));
            // Fails only the first request for page 2: indexOf finds the first "2", which equals
            // the last index only on that request, e.g. a log of [1, 2] fails and [1, 2, 2] passes
            // through.
            if ("2".equals(r.param("page")) && pages.indexOf("2") == pages.size() - 1) {
                throw new standin.server.ApiException("网络异常");
            }
            return list.handle(r, st);
        });

        Activity screen = openFromMessagesTab("官方公告", ImOfficeDetailActivity.class);
        RecyclerView rows = screen.findViewById(R.id.recycler_view);
        // Scrolling to the end makes the list ask for page 2, which fails and shows the retry row.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        MineTestSupport.tap(MineTestSupport.waitForText(screen, "加载失败，点击重试"));
        // the retry asks for the failed page again, which brings the two oldest
        assertTrue(String.valueOf(pages), StartSupport.waitFor(() -> rows.getAdapter().getItemCount() >= 12));
        // Exactly three requests: page 1, the failed page 2 and the retried page 2.
        assertEquals(java.util.Arrays.asList("1", "2", "2"), pages);
    }

    @Test
    public void familyInvitationIsAcceptedAndAnAnnouncementPosted() throws Exception {
        signInAndConnect("13800002141");
        String family = account("13800002140", "家族消息");
        NoticeEndpoints notices = NoticeEndpoints.current();
        // Creates a pending invitation from family 31 to this account; its id goes into the notice
        // as invite_id.
        String invite = notices.invite(me, "31");
        // show_type 3 marks the invitation and show_type 4 the announcement notice.
        notices.notify(me, family, "union", notice("title", "家族邀请", "note", "星光家族邀请你加入", "show_type", 3, "invite_id", invite));
        notices.notify(me, family, "union", notice("title", "家族公告", "note", "家族发布了新公告", "show_type", 4));

        Activity screen = openFromMessagesTab("家族消息", ImFamilyMessageActivity.class);
        assertNotNull(MineTestSupport.waitForText(screen, "家族发布了新公告"));
        StartSupport.screenshot(screen, new File("target/notices/family.png"));
        tapInRow(screen, "星光家族邀请你加入", R.id.tv_button);
        assertTrue("invitation dialog", StartSupport.waitFor(() -> StartSupport.popupWindow() != null));
        MineTestSupport.tap(StartSupport.popupWindow().findViewById(R.id.agree_tv));
        assertTrue(StartSupport.waitFor(() -> "已接受邀请加入家族".equals(LoginTestSupport.latestToast())));
        // Accepting must set the invite's status to "1" and the account's union_id to the family's
        // id on the server.
        assertEquals("1", notices.invites.get(invite).get("status"));
        assertEquals("31", AppServer.get().state.users.get(me).get("union_id"));

        // the family's announcements: post one from the list
        StartSupport.settle(800); // the screens' double-tap guard
        tapInRow(screen, "家族发布了新公告", R.id.tv_button);
        // The announcement row opens a board screen; its class is not checked, only its send
        // button.
        Activity board = StartSupport.start(StartSupport.nextStarted());
        // members may post (the server's notice_publish)
        assertTrue(StartSupport.waitFor(() -> board.findViewById(R.id.tv_send).isShown()));
        StartSupport.settle(800);
        MineTestSupport.tap(board.findViewById(R.id.tv_send));
        Intent post = StartSupport.nextStarted();
        assertEquals(ImFamilySetNoticeActivity.class.getName(), post.getComponent().getClassName());
        Activity form = StartSupport.start(post);
        ((android.widget.EditText) form.findViewById(R.id.title_notice_tv)).setText("周末团建");
        ((android.widget.EditText) form.findViewById(R.id.title_content_tv)).setText("周六晚八点语音房集合");
        MineTestSupport.tap(form.findViewById(R.id.submit_tv));
        // Submitting must close the form; the latest toast is the assertion message, so a failure
        // shows why.
        assertTrue(String.valueOf(LoginTestSupport.latestToast()), StartSupport.waitFor(form::isFinishing));
        // The newest stored family notice must carry the typed title and id 31 of the family
        // joined above.
        assertEquals("周末团建", notices.familyNotices.get(notices.familyNotices.size() - 1).get("title"));
        assertEquals("31", notices.familyNotices.get(notices.familyNotices.size() - 1).get("union_id"));
    }
}
