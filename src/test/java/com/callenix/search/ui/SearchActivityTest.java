/*
 * Exercises the search screen the way SearchProvider.openSearch starts it, against the in-process
 * AppServer, whose accounts, rooms and endpoint handlers each test edits before opening a screen.
 * The @Before signs a fresh account in and resets the history helper's cached DAO. Every screen
 * built goes into controllers so @After can pause, stop and destroy it. Tests type a keyword, fire
 * the IME search action, then poll the view tree with waitFor and findText until results, toasts
 * or Flutter method-channel calls appear.
 */
package com.callenix.search.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.callenix.peiwan.StartSupport.findText;
import static com.callenix.peiwan.StartSupport.settle;
import static com.callenix.peiwan.StartSupport.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;
import com.prinero.login.LoginTestSupport;
import com.guaguabl.cn.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.util.SpUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.callenix.baselibrary.ktx.GlobalVal;
import flutter.bridge.DartSide;
import io.flutter.plugin.common.MethodCall;
import app.util.UserSession;
import provider.route.ProvidersKt;
import search.SearchHistoryHelper;
import standin.server.ApiException;
import standin.server.AppServer;
import standin.server.SearchEndpoints;

/** Search (E1): SearchActivity as the app opens it (SearchProvider.openSearch) with the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private AppServer server;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void signIn() {
        server = MineTestSupport.server(); // also points ARouter, set up once per process, at this test's app
        Map<String, Object> user = server.state.accountOf("13800000014");
        // The token comes from the server state for this account's uid and is stored under "token"
        // before the session is filled, so the screen's requests run as this user.
        String token = server.state.login((String) user.get("uid"));
        SpUtils.getDefault().putStringWithMode("token", token, true);
        UserSession.saveUserInfo(user);
        UserSession.onLoginSuccess();
        // the history helper keeps the DAO of the first database it met; each test has its own
        SearchHistoryHelper.dao = null;
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
    }

    /** Opens search the way the messages tab and the home page do. */
    private SearchActivity openSearch() {
        // openSearch only fires an intent, so waitFor polls nextStarted until one appears; the
        // one-slot array lets the lambda hand the intent out, since a lambda cannot assign a
        // local.
        ProvidersKt.getSearchProvider().openSearch();
        Intent[] started = new Intent[1];
        assertTrue(waitFor(() -> (started[0] = StartSupport.nextStarted()) != null));
        // setup() takes the activity through create, start and resume, so its views exist when it
        // is returned.
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class, started[0]).setup();
        controllers.add(controller);
        return controller.get();
    }

    private static void search(SearchActivity screen, String keyword) {
        // The search runs through the editor action, the same path the keyboard's search key
        // takes, rather than through a button.
        EditText box = screen.findViewById(R.id.et_search);
        box.setText(keyword);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void keywordMatchingTwoUsersShowsBoth_andEmptyKeywordSendsNoRequest() {
        // Two nicknames contain the keyword and one does not, so the test can show both matches
        // and that the third is filtered out.
        server.state.accountOf("13800000201").put("nickname", "晴天小猫");
        server.state.accountOf("13800000202").put("nickname", "小猫不吃鱼");
        server.state.accountOf("13800000203").put("nickname", "大狗");
        SearchActivity screen = openSearch();

        search(screen, "小猫");
        View results = screen.findViewById(R.id.llSearchResultContent);
        assertTrue(waitFor(() -> findText(results, "晴天小猫") != null && findText(results, "小猫不吃鱼") != null));
        assertNull(findText(results, "大狗"));

        // The server counts search requests; an unchanged count after the empty search and a 500
        // ms settle shows that no request went out.
        int before = SearchEndpoints.current().searches.get();
        search(screen, "");
        settle(500);
        assertEquals(before, SearchEndpoints.current().searches.get());
        // the app's toasts carry their text in a custom view
        assertEquals("搜索关键字不能为空！", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }

    @Test
    public void historyKeepsEachKeywordOnceNewestFirst_andIsCleared() {
        // the process keeps one database: the other tests' keywords go first
        SearchHistoryHelper.clearKeywords(UserSession.getUid());
        SearchActivity screen = openSearch();
        // 甲 is searched twice, so the history should hold it once and move it to the front, giving
        // the expected order 甲, 乙.
        for (String keyword : new String[]{"甲", "乙", "甲"}) {
            search(screen, keyword);
            settle(300);
        }
        // Closing and reopening the screen makes the history load again from storage, not from the
        // first screen's memory.
        controllers.remove(controllers.size() - 1).pause().stop().destroy();

        SearchActivity again = openSearch();
        ViewGroup history = again.findViewById(R.id.search_list);
        assertTrue(waitFor(() -> history.getChildCount() == 2));
        assertEquals(List.of("甲", "乙"), texts(history));

        again.findViewById(R.id.clear_all_iv).performClick();
        // Clearing hides the history section; the third screen then confirms the clear reached
        // storage and not only the view.
        assertTrue(waitFor(() -> again.findViewById(R.id.search_layout).getVisibility() == View.GONE));
        controllers.remove(controllers.size() - 1).pause().stop().destroy();
        SearchActivity third = openSearch();
        settle(500);
        assertEquals(View.GONE, third.findViewById(R.id.search_layout).getVisibility());
    }

    @Test
    public void tappingAFoundUserOpensTheirHomePage_butABannedOneOnlyToasts() throws Exception {
        String uid = (String) server.state.accountOf("13800000204").get("uid");
        server.state.accountOf("13800000204").put("nickname", "星河");
        server.state.accountOf("13800000205").put("nickname", "星河里的鱼");
        // The second account gets user_status 1, and tapping it is expected to show only the
        // banned toast, with no call to Dart.
        server.state.accountOf("13800000205").put("user_status", 1);
        List<MethodCall> toDart = new ArrayList<>();
        // Captures the calls the app sends on the home page channel, instead of a Flutter side
        // handling them; answering success means the sender gets a result.
        DartSide.engine().getDartExecutor().setDartMethodCallHandler("com.df/homePageChannel", (call, result) -> {
            toDart.add(call);
            result.success(null);
        });
        SearchActivity screen = openSearch();
        search(screen, "星河");
        // the recommendations, shown until the results come, list the same account
        assertTrue(waitFor(() -> findText(screen.findViewById(R.id.listUsers), "星河里的鱼") != null));

        MineTestSupport.tapRow(screen, "星河里的鱼");
        settle(300);
        assertEquals("当前用户已被封禁，不可查看", LoginTestSupport.latestToast());
        assertTrue(toDart.isEmpty());

        // findText yields the TextView; walking up until the parent is the RecyclerView reaches
        // the row view itself, which is what carries the click.
        View row = findText(screen.findViewById(R.id.listUsers), "星河");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        assertTrue(waitFor(() -> !toDart.isEmpty()));
        assertEquals("userhomepage", toDart.get(0).method);
        Map<?, ?> args = (Map<?, ?>) toDart.get(0).arguments;
        // The home page call must carry the found account's uid and isChat set to true.
        assertEquals(uid, args.get("uid"));
        assertEquals(Boolean.TRUE, args.get("isChat"));
    }

    @Test
    public void keywordMatchingLiveRoomsShowsThemUnderLive_theirFullListAndTappingOneEntersIt() throws Exception {
        String host = (String) server.state.accountOf("13800000206").get("uid");
        server.state.accountOf("13800000206").put("nickname", "主播小月");
        // Three rooms are live and one is not; the live ones are expected under the live list
        // only, and the plain one under the room list.
        String live = SearchEndpoints.current().addRoom(host, "月光直播间", SearchEndpoints.LIVE);
        SearchEndpoints.current().addRoom(host, "月光电台", SearchEndpoints.LIVE);
        SearchEndpoints.current().addRoom(host, "月光夜话", SearchEndpoints.LIVE);
        SearchEndpoints.current().addRoom(host, "月光派对");
        // the live switch of the app start (live_state), as the launcher applies it
        GlobalVal.INSTANCE.getLiveSwitch().setValue(true);
        // A copy-on-write list lets waitFor stream over the calls while the channel handler keeps
        // adding to it.
        List<MethodCall> toDart = new CopyOnWriteArrayList<>();
        DartSide.engine().getDartExecutor().setDartMethodCallHandler("com.df/chatRoom", (call, result) -> toDart.add(call));
        SearchActivity screen = openSearch();
        search(screen, "月光");

        View results = screen.findViewById(R.id.llSearchResultContent);
        assertTrue(waitFor(() -> findText(results, "月光直播间") != null));
        View lives = screen.findViewById(R.id.listLives);
        assertNotNull(findText((View) lives.getParent(), "直播"));
        assertNotNull(findText(lives, "主播小月"));
        assertNull(findText(screen.findViewById(R.id.listRooms), "月光直播间"));
        assertNotNull(findText(screen.findViewById(R.id.listRooms), "月光派对"));

        // "see all" opens the live rooms' own list
        MineTestSupport.tap(screen.findViewById(R.id.liveNum));
        // StartSupport.start builds the activity from the intent that the "see all" tap started.
        Activity all = StartSupport.start(StartSupport.nextStarted());
        for (String name : new String[]{"月光直播间", "月光电台", "月光夜话"}) {
            assertNotNull(name, MineTestSupport.waitForText(all, name));
        }

        MineTestSupport.tap(findText(lives, "月光直播间"));
        // The join must name the room id that addRoom returned for the first live room.
        assertTrue(waitFor(() -> toDart.stream().anyMatch(c -> "joinRoom".equals(c.method)
                && live.equals(((Map<?, ?>) c.arguments).get("roomId")))));
    }

    @Test
    public void hotWordsOpenTheRoomOrAccountTheyName_andLiveRoomsAreRecommended() {
        String host = (String) server.state.accountOf("13800000207").get("uid");
        server.state.accountOf("13800000207").put("nickname", "夜猫子");
        String room = SearchEndpoints.current().addRoom(host, "深夜电台");
        SearchEndpoints.current().addRoom(host, "星空直播间", SearchEndpoints.LIVE);
        List<MethodCall> toDart = new CopyOnWriteArrayList<>();
        DartSide.engine().getDartExecutor().setDartMethodCallHandler("com.df/chatRoom", (call, result) -> toDart.add(call));
        DartSide.engine().getDartExecutor().setDartMethodCallHandler("com.df/homePageChannel", (call, result) -> toDart.add(call));
        // the searched keywords become hot words
        SearchActivity screen = openSearch();
        // Both searches must reach the server before the screen closes, so the keywords exist as
        // hot words when the second screen loads.
        int before = SearchEndpoints.current().searches.get();
        search(screen, "深夜");
        search(screen, "夜猫");
        assertTrue(waitFor(() -> SearchEndpoints.current().searches.get() == before + 2));
        controllers.remove(controllers.size() - 1).pause().stop().destroy();

        SearchActivity again = openSearch();
        // This first waits for the live room's name anywhere on screen, then checks that it sits
        // in the live room recommendation list.
        assertNotNull(MineTestSupport.waitForText(again, "星空直播间"));
        assertNotNull(findText(again.findViewById(R.id.live_room_recycle_view), "星空直播间"));
        View hotWords = again.findViewById(R.id.hot_search_recycle_view);
        MineTestSupport.tap(findText(hotWords, "深夜电台"));
        assertTrue(waitFor(() -> toDart.stream().anyMatch(c -> "joinRoom".equals(c.method)
                && room.equals(((Map<?, ?>) c.arguments).get("roomId")))));
        MineTestSupport.tap(findText(hotWords, "夜猫子"));
        assertTrue(waitFor(() -> toDart.stream().anyMatch(c -> "userhomepage".equals(c.method)
                && host.equals(((Map<?, ?>) c.arguments).get("uid")))));
    }

    @Test
    public void aPullToRefreshOfTheUserListThatFailsStillEndsTheRefresh() {
        server.state.accountOf("13800000208").put("nickname", "雨后彩虹");
        // The user list screen is built directly with a "word" extra, so its first load searches
        // for that word without the search screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserSearchListActivity.class).putExtra("word", "彩虹");
        ActivityController<UserSearchListActivity> controller = Robolectric.buildActivity(UserSearchListActivity.class, intent).setup();
        controllers.add(controller);
        RecyclerView list = controller.get().findViewById(R.id.listSearchUsers);
        assertTrue(waitFor(() -> findText(list, "雨后彩虹") != null));

        AtomicInteger failed = new AtomicInteger();
        // Replaces the list endpoint with one that counts calls and always throws; the finally
        // block registers fresh SearchEndpoints, so later tests get the normal handler back.
        server.on("pw/app/api/v5/new_search_list.json", (request, state) -> {
            failed.incrementAndGet();
            throw new ApiException(0, "服务繁忙");
        });
        try {
            // The cast relies on the list's direct parent being the refresh layout.
            SmartRefreshLayout refresh = (SmartRefreshLayout) list.getParent();
            refresh.autoRefresh();
            assertTrue(waitFor(() -> failed.get() == 1));
            assertTrue("the spinner stops", waitFor(() -> refresh.getState() == RefreshState.None));
            // After the failed refresh, the rows from the first load are still expected on screen.
            assertNotNull(findText(list, "雨后彩虹"));
        } finally {
            new SearchEndpoints().register(server);
        }
    }

    /**
     * Collects the text of every TextView under the view, depth first in child order, so history
     * items come out in display order; views that are neither TextView nor ViewGroup add nothing.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }
}
