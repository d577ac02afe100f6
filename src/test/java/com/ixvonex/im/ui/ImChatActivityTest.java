/*
 * Drives the private chat screen under Robolectric against in-process IM endpoints, which record
 * each message the app sends in messages and can push messages from a peer. Each test creates a
 * peer account and opens the chat signed in as another account through ImTestSupport. It then acts
 * through real views, touch events or callbacks and polls with waitFor. The polls check that the
 * message reached the server, was stored with send status 1 under the sender-peer key, and shows
 * in the list. Uploads are checked in UploadEndpoints objects, keyed by the object key taken from
 * the sent URL.
 */
package com.ixvonex.im.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;
import com.prinero.login.LoginTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

import standin.server.ImEndpoints;
import standin.server.UploadEndpoints;
import app.config.ApiUrls;
import app.util.UserSession;
import com.ixvonex.im.R;
import com.ixvonex.im.adapter.ImChatMessageAdapter;

/** C2: the private chat sends over the stand-in's socket and shows the peer's messages (phone-sized window). */
@RunWith(RobolectricTestRunner.class)
public class ImChatActivityTest {

    /** C2: a text typed in the chat goes over the socket, is stored with its send state; the peer's reply appears. */
    @Test
    public void textSentOverSocketIsStoredAndPeersReplyAppears() throws Exception {
        ImEndpoints im = ImEndpoints.current();
        String bUid = (String) ImTestSupport.peer("13800001202", "阿白").get("uid");
        ImChatActivity chat = ImTestSupport.openChat("13800001201", bUid);
        // The signed-in uid is read after openChat, which signs in; joined as aUid-bUid, it is the
        // conversation key that sendStatus looks up.
        String aUid = UserSession.getUid();

        chat.etChat.setText("今晚一起吗");
        // Asserting isShown before the click checks that typed text brought up the send button;
        // performClick alone would also fire on a hidden view.
        assertTrue("send shown", chat.getEkBar().getBtnSend().isShown());
        chat.getEkBar().getBtnSend().performClick();

        assertTrue("reached the stand-in", StartSupport.waitFor(() -> im.messages.stream()
                .anyMatch(m -> m.from.equals(aUid) && m.to.equals(bUid) && m.content.equals("今晚一起吗"))));
        // A status of 1 means the stored message was marked sent once the receipt came back; the
        // poll waits because the receipt arrives asynchronously.
        assertTrue("stored as sent (receipt)", StartSupport.waitFor(() -> Integer.valueOf(1).equals(ImTestSupport.sendStatus(aUid + "-" + bUid, "今晚一起吗"))));
        assertTrue("on screen", ImTestSupport.onScreen(chat, "今晚一起吗"));
        // The sent state is read from the iv_fail view: its drawable must come from the
        // send_im_msg resource.
        assertTrue("shown as sent", StartSupport.waitFor(() -> ImTestSupport.inRows(chat.getRecyclerView(), R.id.iv_fail,
                (ImageView v) -> v.getDrawable() != null && shadowOf(v.getDrawable()).getCreatedFromResId() == R.mipmap.send_im_msg)));

        // im.send pushes a message from the peer's side to the signed-in account.
        im.send(bUid, aUid, "text", "好呀");
        assertTrue("reply shown on screen", ImTestSupport.onScreen(chat, "好呀"));
        assertTrue("reply stored", StartSupport.waitFor(() -> ImTestSupport.sendStatus(aUid + "-" + bUid, "好呀") != null));
        Rect sent = new Rect();
        Rect reply = new Rect();
        StartSupport.findText(chat.getWindow().getDecorView(), "今晚一起吗").getGlobalVisibleRect(sent);
        StartSupport.findText(chat.getWindow().getDecorView(), "好呀").getGlobalVisibleRect(reply);
        // The own bubble must start to the right of where the peer's ends, which holds only if
        // they sit on opposite sides.
        assertTrue("own message right of the peer's: " + sent + " " + reply, sent.left > reply.right);
    }

    /** C2: pulling the chat down from its top brings the older page above the shown one, and the spinner stops. */
    @Test
    public void pullingTheChatDownShowsTheOlderPageAbove() throws Exception {
        String bUid = (String) ImTestSupport.peer("13800001222", "阿旧").get("uid");
        String aUid = (String) ImTestSupport.signInAndConnect("13800001221", "小A").get("uid");
        Activity main = ImTestSupport.messagesTab();
        // With 11 messages and a page of the newest ten, the first page runs from 第2条 to 第11条, and
        // 第1条 is left for the older page.
        for (int i = 1; i <= 11; i++) { // a page is the newest ten
            ImEndpoints.current().send(bUid, aUid, "text", "第" + i + "条");
            StartSupport.settle(1000); // the server stamps messages to the second
        }
        MineTestSupport.tapRow(main, "阿旧");
        ImChatActivity chat = (ImChatActivity) StartSupport.start(LoginTestSupport.waitForStarted(ImChatActivity.class.getName()));
        assertTrue(ImTestSupport.scrolledTo(chat.getRecyclerView(), "第2条"));
        List<ChatMessage> rows = ((ImChatMessageAdapter) chat.getRecyclerView().getAdapter()).getData();
        assertTrue("the first page ends at the second", rows.stream().noneMatch(m -> "第1条".equals(m.getContent())));

        // a finger pulls the list down from its top, then lets go (again if the chat's own scroll to its end came first)
        View window = chat.getWindow().getDecorView();
        // Each try scrolls to the top, then drags from 10 px below the list's top in ten 30 px
        // steps 16 ms apart and lifts at +310 px after 200 ms. The tries repeat until the refresh
        // layout reports refreshing.
        assertTrue("pulled", StartSupport.waitFor(() -> {
            chat.getRecyclerView().scrollToPosition(0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            int[] at = new int[2];
            chat.getRecyclerView().getLocationInWindow(at);
            long down = SystemClock.uptimeMillis();
            window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0] + 50, at[1] + 10, 0));
            for (int i = 1; i <= 10; i++) {
                window.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, at[0] + 50, at[1] + 10 + i * 30, 0));
            }
            window.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, at[0] + 50, at[1] + 310, 0));
            return chat.getRefreshLayout().isRefreshing();
        }));
        chat.onRefresh(); // what the spinner calls once its animation, which nothing draws here, ends
        // rows is the adapter's own data list, so polling it sees the older page once it is
        // inserted.
        assertTrue("older page above", StartSupport.waitFor(() -> rows.stream().anyMatch(m -> "第1条".equals(m.getContent()))));
        List<String> texts = rows.stream().map(ChatMessage::getContent).collect(Collectors.toList());
        // The older message must come before the newer one in the list, meaning it is shown above
        // it.
        assertTrue(texts.indexOf("第1条") < texts.indexOf("第2条"));
        assertTrue("spinner stopped", StartSupport.waitFor(() -> !chat.getRefreshLayout().isRefreshing()));
    }

    /** C2: a picture picked in the chat is put to the bucket, then sent as an image message with its address, stored and shown. */
    @Test
    public void pickedPictureIsUploadedAndSentAsImage() throws Exception {
        ImEndpoints im = ImEndpoints.current();
        String bUid = (String) ImTestSupport.peer("13800001212", "阿图").get("uid");
        ImChatActivity chat = ImTestSupport.openChat("13800001211", bUid);
        String aUid = UserSession.getUid();
        shadowOf(chat.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, // as granted before
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        File png = new File(chat.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // An 8x8 PNG is a real image file with a known length, which the test later compares
            // with the uploaded size.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // the selector drops a call within 600 ms of the device clock's start, as a double tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        chat.getEkBar().bottomView.findViewById(R.id.picture_layout).performClick();
        // Only the selector's start is awaited; the pick is then delivered through its result
        // callback, not through its screen.
        LoginTestSupport.waitForStarted(PictureSelectorSupporterActivity.class.getName());
        // the selector hands back the picked file (compressed copy) as its screen would
        LocalMedia picked = new LocalMedia();
        picked.setPath(png.getPath());
        picked.setCompressPath(png.getPath());
        picked.setMimeType("image/png");
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);

        assertTrue("sent as image", StartSupport.waitFor(() -> im.messages.stream()
                .anyMatch(m -> m.from.equals(aUid) && m.to.equals(bUid) && m.msgType.equals("image"))));
        String url = im.messages.stream().filter(m -> m.msgType.equals("image")).findFirst().get().content;
        assertTrue(url, url.startsWith(ApiUrls.resourceDomain + "/"));
        // The image message content is the resource-domain URL; the object key is everything after
        // the domain and its slash.
        String key = url.substring(ApiUrls.resourceDomain.length() + 1);
        assertTrue(url, key.startsWith("chat/") && key.contains("/" + aUid + "_") && key.endsWith(".png"));
        // The uploaded object's size must equal the file's length, so the file at the compress
        // path was uploaded whole.
        assertEquals(png.length(), ((Number) UploadEndpoints.current().objects.get(key).get("size")).longValue());
        assertTrue("stored as sent", StartSupport.waitFor(() -> Integer.valueOf(1).equals(ImTestSupport.sendStatus(aUid + "-" + bUid, url))));
        assertTrue("shown", StartSupport.waitFor(() -> ImTestSupport.inRows(chat.getRecyclerView(), R.id.chat_item_img, (ImageView v) -> true)));
    }

    /** C2: holding the speak button records through the MP3 recorder; on release the file is put to the bucket and sent as a voice message. */
    @Test
    public void heldSpeakButtonRecordsUploadsAndSendsVoice() throws Exception {
        ImEndpoints im = ImEndpoints.current();
        String bUid = (String) ImTestSupport.peer("13800001222", "阿声").get("uid");
        ImChatActivity chat = ImTestSupport.openChat("13800001221", bUid);
        String aUid = UserSession.getUid();
        shadowOf(chat.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_IMAGES);
        // the microphone: a tone, delivered at a steady pace
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++) {
                    data[offset + i] = (short) (Math.sin(i / 10.0) * 8000);
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        chat.getEkBar().bottomView.findViewById(R.id.voice_layout).performClick();
        View speak = chat.getEkBar().pressSpeakLayout;
        assertTrue(speak.isShown());

        // The up lands 2 px from the down, so the finger stays on the button and the release sends
        // the recording.
        speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // A 3.5 s hold is what makes the recorded duration at least 3 seconds.
        StartSupport.settle(3500);
        speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 12, 0));

        assertTrue("sent as voice", StartSupport.waitFor(() -> im.messages.stream()
                .anyMatch(m -> m.from.equals(aUid) && m.to.equals(bUid) && m.msgType.equals("voice"))));
        String content = im.messages.stream().filter(m -> m.msgType.equals("voice")).findFirst().get().content;
        // Voice content is "domain/key,seconds". For ".../chat_voice/a.mp3,3", the key is
        // chat_voice/a.mp3 and the duration is 3.
        String key = content.substring(ApiUrls.resourceDomain.length() + 1, content.lastIndexOf(','));
        assertTrue(content, key.startsWith("chat_voice/") && key.endsWith(".mp3")
                && Integer.parseInt(content.substring(content.lastIndexOf(',') + 1)) >= 3); // seconds held
        // More than 1024 bytes shows that audio was actually encoded, not just an empty file
        // created.
        assertTrue("recorded", ((Number) UploadEndpoints.current().objects.get(key).get("size")).longValue() > 1024);
        assertTrue("stored as sent", StartSupport.waitFor(() -> Integer.valueOf(1).equals(ImTestSupport.sendStatus(aUid + "-" + bUid, content))));
        assertTrue("shown", StartSupport.waitFor(() -> ImTestSupport.inRows(chat.getRecyclerView(), R.id.chat_item_voice_layout, v -> true)));
    }

    /** C2: the face button opens the emoticon panel below the conversation; a tapped emoticon shows as its image and delete takes it out; a sent one reaches the peer by its name and shows as its image. */
    @Test
    public void emoticonPanelInsertsDeletesAndSendsEmoticons() throws Exception {
        ImEndpoints im = ImEndpoints.current();
        String bUid = (String) ImTestSupport.peer("13800001232", "阿表").get("uid");
        ImChatActivity chat = ImTestSupport.openChat("13800001231", bUid);
        String aUid = UserSession.getUid();
        im.send(bUid, aUid, "text", "在吗");
        assertTrue(ImTestSupport.onScreen(chat, "在吗"));

        chat.getEkBar().findViewById(R.id.btn_face).performClick();
        RecyclerView grid = chat.getEkBar().keyBoardView.findViewById(R.id.emoti_recycle_view);
        // The wait lasts until the first cell is actually visible on screen, not merely added to
        // the grid.
        assertTrue("emoticons shown", StartSupport.waitFor(() -> grid.getChildCount() > 0 && grid.getChildAt(0).getGlobalVisibleRect(new Rect())));
        // The panel must open without pushing the conversation's message out of view.
        assertTrue("conversation still in view", ImTestSupport.onScreen(chat, "在吗"));

        EditText box = chat.getEkBar().getEtChat();
        grid.getChildAt(0).performClick();
        String first = box.getText().toString();
        // The tapped emoticon is inserted as text that carries exactly one ImageSpan.
        assertEquals("shown as its image", 1, box.getText().getSpans(0, first.length(), ImageSpan.class).length);
        View del = chat.getEkBar().keyBoardView.findViewById(R.id.del_emoti_iv);
        assertTrue("delete key shown", del.getGlobalVisibleRect(new Rect()));
        del.performClick();
        // A single delete removes the whole emoticon, leaving the box empty rather than removing
        // one character.
        assertEquals("", box.getText().toString());

        grid.getChildAt(1).performClick();
        // The text inserted for the second emoticon is its name; the sent message content must
        // match it exactly.
        String name = box.getText().toString();
        assertTrue("send shown", StartSupport.waitFor(() -> chat.getEkBar().getBtnSend().getGlobalVisibleRect(new Rect())));
        chat.getEkBar().getBtnSend().performClick();
        assertTrue("reached the peer by its name", StartSupport.waitFor(() -> im.messages.stream()
                .anyMatch(m -> m.from.equals(aUid) && m.to.equals(bUid) && m.content.equals(name))));
        assertTrue("shown as its image", StartSupport.waitFor(() -> ImTestSupport.inRows(chat.getRecyclerView(), R.id.chat_item_text,
                (TextView v) -> v.getText().toString().equals(name) && ((Spanned) v.getText()).getSpans(0, name.length(), ImageSpan.class).length == 1)));
    }

    /** C2: the chat reopened by a new intent while open keeps its rows' taps: a report notice's link opens the report page. */
    @Test
    public void chatReopenedByANewIntentKeepsItsRowTaps() throws Exception {
        String bUid = (String) ImTestSupport.peer("13800001242", "阿新").get("uid");
        ImChatActivity chat = ImTestSupport.openChat("13800001241", bUid);
        List<io.flutter.plugin.common.MethodCall> toDart = new java.util.concurrent.CopyOnWriteArrayList<>();
        flutter.bridge.DartSide.engine().getDartExecutor().setDartMethodCallHandler("com.df/homePageChannel",
                (call, result) -> toDart.add(call));

        // onNewIntent is called directly with the same peer; the settle lets any reload it starts
        // finish before the notice is appended.
        chat.onNewIntent(new Intent(chat, ImChatActivity.class).putExtra("touid", bUid));
        StartSupport.settle(1000);
        ChatMessage notice = new ChatMessage();
        // The notice is built by hand; the test expects user_type 4001 with notice_type 6 content
        // to be shown as a notice whose ext is the tappable link text.
        notice.setUser_type(4001);
        notice.setContent("{\"notice_type\":6}");
        notice.setExt("对方涉嫌违规，点击举报");
        chat.appendMessage(notice);
        View[] link = {null};
        // The matcher stores the matching TextView in link as it returns true, so the same view
        // can be clicked afterwards.
        assertTrue("notice shown", StartSupport.waitFor(() -> ImTestSupport.inRows(chat.getRecyclerView(), R.id.content_tv,
                (TextView v) -> v.getText().toString().equals("对方涉嫌违规，点击举报") && (link[0] = v) != null)));
        link[0].performClick();
        // The report page counts as opened when a "report" call reaches the home page channel.
        assertTrue("report page opened", StartSupport.waitFor(() -> toDart.stream().anyMatch(c -> "report".equals(c.method))));
    }
}
