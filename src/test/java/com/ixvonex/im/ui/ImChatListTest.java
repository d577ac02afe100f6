package com.ixvonex.im.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import chat.WebSocketManager;
import com.callenix.peiwan.MainActivity;
import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.ImEndpoints;

/** C1 and C16: the messages tab of the main screen, with the chat socket on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w375dp-h2000dp")
public class ImChatListTest {

    /** C1 and C16: a live message and one queued while offline, merged on reconnect, listed in the tab. */
    @Test
    public void messagesTabListsConversationMergedOnReconnectAndOpensTheChat() throws Exception {
        ImEndpoints im = ImEndpoints.current();
        Map<String, Object> b = ImTestSupport.peer("13800001102", "阿白");
        String bUid = (String) b.get("uid");
        String aUid = (String) ImTestSupport.signInAndConnect("13800001101", "小A").get("uid");
        Activity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class).putExtra("changeMainTab", 2)).setup().get();
        assertTrue(StartSupport.waitFor(() -> im.online.containsKey(aUid)));
        im.send(bUid, aUid, "text", "在吗");
        assertNotNull("live message listed", MineTestSupport.waitForText(main, "在吗"));

        WebSocketManager.getInstance().closeConnect();
        assertTrue(StartSupport.waitFor(() -> !im.online.containsKey(aUid)));
        im.send(bUid, aUid, "text", "晚上开黑");
        WebSocketManager.getInstance().startConnect();

        assertNotNull("offline message merged", MineTestSupport.waitForText(main, "晚上开黑"));
        assertNotNull("peer's name", MineTestSupport.waitForText(main, "阿白"));
        assertNotNull("unread count of both", MineTestSupport.waitForText(main, "2"));
        MineTestSupport.tapRow(main, "阿白");
        Intent chat = StartSupport.nextStarted();
        assertEquals(ImChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(bUid, chat.getStringExtra("touid"));
    }
}
