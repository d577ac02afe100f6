package app.chat.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.callenix.baselibrary.net.repository.PwTaskRecordRepository;
import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;
import com.ixvonex.im.ui.ImTestSupport;
import com.ixvonex.im.ui.ImChatActivity;
import com.ixvonex.im.adapter.ImChatMessageAdapter;
import com.prinero.login.LoginTestSupport;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.AppServer;
import standin.server.ImEndpoints;
import standin.server.NoticeEndpoints;

/** C17: the companion's match task cards in chat and the level progress they report. */
@RunWith(RobolectricTestRunner.class)
public class PwTaskTest {

    private String me;
    private String boss;

    /** The companion signs in and connects the chat socket; the boss's match task arrives on it. */
    private Activity matchTaskChat(String phone, long startSeconds) throws Exception {
        me = (String) ImTestSupport.signInAndConnect(phone, "我").get("uid");
        Map<String, Object> bossUser = AppServer.get().state.accountOf(phone + "0");
        bossUser.put("nickname", "大老板");
        boss = (String) bossUser.get("uid");

        // level 2 of a match (follow each other), as the server pushes it from the boss
        String task = "{\"level\":2,\"matchRecordId\":777,\"start\":" + startSeconds
                + ",\"uid\":\"" + boss + "\",\"sex\":\"1\",\"nickname\":\"大老板\",\"avatar\":\"\"}";
        Activity main = ImTestSupport.messagesTab();
        ImEndpoints.current().send(boss, me, "task", task);

        // the companion opens the chat from its row once the message has arrived
        MineTestSupport.tapRow(main, "大老板");
        Activity chat = StartSupport.start(LoginTestSupport.waitForStarted(ImChatActivity.class.getName()));
        RecyclerView list = chat.findViewById(com.ixvonex.im.R.id.lv_chat);
        assertTrue("follow task card", ImTestSupport.scrolledTo(list, "关注TA"));
        // the peer's profile card (user type 5001) heads the chat once, though its row is stored as the chat opens
        assertEquals("profile cards", 1, ((ImChatMessageAdapter) list.getAdapter()).getData().stream().filter(m -> m.getUser_type() == 5001).count());
        return chat;
    }

    @Test
    public void followTaskFollowsTheBossReportsTheLevelAndSendsTheNextOne() throws Exception {
        Activity chat = matchTaskChat("13800002301", System.currentTimeMillis() / 1000);

        MineTestSupport.tap(MineTestSupport.waitForText(chat, "关注TA"));

        assertTrue("followed", StartSupport.waitFor(() -> ImEndpoints.current().followsOf(me).contains(boss)));
        assertTrue("level 2 reported", StartSupport.waitFor(() ->
                NoticeEndpoints.current().taskLevels.getOrDefault(me + "/777", java.util.Collections.emptySet()).contains(2)));
        // the result goes to the boss as the next task message (server level 3), and the level is done here
        assertTrue("result sent", StartSupport.waitFor(() -> ImEndpoints.current().messages.stream().anyMatch(
                m -> m.from.equals(me) && m.to.equals(boss) && "task".equals(m.msgType) && m.content.contains("\"level\":3"))));
        assertEquals(2, PwTaskRecordRepository.Companion.getRecord(me, boss, "2").getState());
    }

    @Test
    public void aLevelPastItsThirtyMinutesFailsWithoutReporting() throws Exception {
        Activity chat = matchTaskChat("13800002311", System.currentTimeMillis() / 1000 - 31 * 60);

        MineTestSupport.tap(MineTestSupport.waitForText(chat, "关注TA"));

        assertTrue("followed", StartSupport.waitFor(() -> ImEndpoints.current().followsOf(me).contains(boss)));
        assertTrue(StartSupport.waitFor(() -> PwTaskRecordRepository.Companion.getRecord(me, boss, "2").getState() == 3));
        StartSupport.settle(500);
        assertTrue(NoticeEndpoints.current().taskLevels.getOrDefault(me + "/777", java.util.Collections.emptySet()).isEmpty());
    }
}
