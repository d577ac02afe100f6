/*
 * Drives a search screen with two states: a recommendation view (search history tags, hot
 * keywords, and recommended people, party rooms, topics and live rooms) and a result view that
 * stacks user, room and live groups. The presenter made in createPresenter is called through
 * search, requestSearchResults and requestSearchInfo, and it reports back through the SearchView
 * callbacks such as showRecommend, appendUsers and showSearchResult. initListener attaches click
 * handlers through safe calls, so it only reaches adapters that initData has already created.
 * Emptying the search field switches from results back to recommendations, and taps route to user
 * home pages or chat rooms through flutterProvider.
 */
package com.callenix.search.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.base.im.BaseMvpActivity
import com.callenix.baselibrary.bean.chatroom.RoomListBean
import com.callenix.baselibrary.bean.home.RspSearchResult
import com.callenix.baselibrary.bean.main.SearchBean
import com.callenix.baselibrary.bean.main.SearchResultBean
import com.callenix.baselibrary.db.DjDataBase
import com.callenix.baselibrary.ktx.GlobalVal
import com.callenix.baselibrary.retrofit.exception.ApiException
import com.callenix.baselibrary.util.GridSpacingItemDecoration
import com.callenix.baselibrary.witget.ItemDecoration
import com.callenix.search.R
import com.callenix.search.adapter.HomeHotSearchAdapter
import com.callenix.search.adapter.HomeRecommentPwAdapter
import com.callenix.search.adapter.HomeSearchRoomAdapter
import com.callenix.search.adapter.HomeSearchTopicAdapter
import com.callenix.search.adapter.HotLivePeopleAdapter
import com.callenix.search.adapter.LiveNewPeopleAdapter
import com.callenix.search.adapter.PartyListAdapter
import com.callenix.search.adapter.SearchAdapter
import com.callenix.search.databinding.ActivitySearchBinding
import com.callenix.search.widget.DrawableTextView
import com.callenix.search.widget.PowerfulEditText
import com.shizhefei.view.indicator.Indicator
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import app.util.SpUtils
import app.util.TagStore
import app.util.ToastUtils2
import app.util.UserSession
import app.util.DensityUtil
import app.util.ViewFactory

import search.SearchHistoryHelper

import java.util.ArrayList
import java.util.HashMap

import app.search2.SearchPresenter

import io.reactivex.Observable

import app.router.UrlJumper

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

import app.decor.ItemDecorationFactory
import provider.route.flutterProvider
import contract.SearchView

/**
 * Registered under this router path; the class also serves as the load-more listener for paging,
 * the tab selection listener and a plain list click listener.
 */
@Route(path = "/search/activity_search")
class SearchActivity : BaseMvpActivity<ActivitySearchBinding, SearchPresenter?>(), SearchView, BaseQuickAdapter.RequestLoadMoreListener, Indicator.OnItemSelectedListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Each lazy view is taken from the binding on first use, so none of them may be touched before
     * the binding is available.
     */
    private val etSearch: PowerfulEditText by lazy {
        getmBinding().etSearch
    }
    /**
     * The click listener attached here on first access is replaced by the one set in initData;
     * both close the screen.
     */
    private val tvButton: TextView by lazy {
        getmBinding().tvButton.apply {
            setOnClickListener { onViewClicked(it) }
        }
    }
    private val scrollRecommend: NestedScrollView by lazy {
        getmBinding().scrollRecommend
    }
    private val flowSearch: TagFlowLayout by lazy {
        getmBinding().searchList
    }

    private val roomLayout: LinearLayout by lazy {
        getmBinding().roomLayout
    }
    private val liveRoomLayout: LinearLayout by lazy {
        getmBinding().liveRoomLayout
    }
    private val roomRecycleView: RecyclerView by lazy {
        getmBinding().roomRecycleView
    }
    private val liveRoomRecycleView: RecyclerView by lazy {
        getmBinding().liveRoomRecycleView
    }

    /**
     * appendUsers writes into searchResults and refreshes userAdapter; while either is still null
     * those calls do nothing.
     */
    private var userAdapter: SearchAdapter? = null
    private var searchResults: MutableList<SearchBean>? = null
    private val pwLayout: LinearLayout by lazy {
        getmBinding().pwLayout
    }
    private val pwRecycleView: RecyclerView by lazy {
        getmBinding().pwRecycleView
    }
    /**
     * Filled by the people module (module_class 1) in showRecommend.
     */
    private var recommendPwAdapter: HomeRecommentPwAdapter? = null

    private var roomAdapter: PartyListAdapter? = null
    private var roomSearchAdapter: HomeSearchRoomAdapter? = null

    private val topicLayout: LinearLayout by lazy {
        getmBinding().topicLayout
    }
    private val topicRecycleView: RecyclerView by lazy {
        getmBinding().topicRecycleView
    }

    private var topicAdapter: HomeSearchTopicAdapter? = null

    private val searchLayout: LinearLayout by lazy {
        getmBinding().searchLayout
    }

    private val clearAllIv by lazy {
        getmBinding().clearAllIv
    }

    private val hotSearchLayout: LinearLayout by lazy {
        getmBinding().hotSearchLayout
    }

    private val hotTitleTextView: DrawableTextView by lazy {
        getmBinding().hotSearchTv
    }

    private var hotSearchAdapter: HomeHotSearchAdapter? = null

    private val hotSearchRecycleView: RecyclerView by lazy {
        getmBinding().hotSearchRecycleView
    }


    /**
     * Page counter for load-more; onLoadMoreRequested increments it before building the request,
     * so the first extra request asks for page 2.
     */
    private var page = 1

    /**
     * These three adapters are created once and reused by every renderResult call, which binds
     * them to freshly inflated lists each time.
     */
    private val userListAdapter = SearchAdapter(true)
    private val roomListAdapter = PartyListAdapter(true, true)
    val liveListAdapter = LiveNewPeopleAdapter(true)


    /**
     * Replaced by a new instance in initData.
     */
    private var hotLiveAdapter: HotLivePeopleAdapter? = HotLivePeopleAdapter()

    /**
     * Set to the tapped room's id when a result room is opened.
     */
    private var selectedRoomId: String? = ""


    /**
     * Maps the tab index to the presenter's search type: tab 0 gives 2, tab 1 gives 1, tab 2 gives
     * 3; any other index leaves the type unchanged.
     */
    override fun onItemSelected(selectItemView: View, tabType: Int, position: Int) {
        when (tabType) {
            0 -> mPresenter?.setSearchType(2)
            1 -> mPresenter?.setSearchType(1)
            2 -> mPresenter?.setSearchType(3)
        }
    }

    /**
     * Routes each recommendation module by module_alias and module_class: the "keyword" alias
     * fills the hot search grid, and classes 1 to 4 fill people, party rooms, topics and live
     * rooms. A module with no rec_data hides its section, and a module whose class is empty or
     * unknown is skipped. Because hideGroupViews runs first, the party, people and topic sections
     * only reappear if a module in this list shows them.
     */
    override fun showRecommend(beanList: List<SearchResultBean>) {
        hideGroupViews()
        if (beanList.isNotEmpty()) {
            for (bean in beanList) {
                if (!TextUtils.isEmpty(bean.module_alias) && bean.module_alias == "keyword") {
                    if (bean.rec_data != null && bean.rec_data!!.size > 0) {
                        hotTitleTextView.text = bean.module_name.orEmpty()
                        // The hot keyword list is capped at eight entries; with 12 entries
                        // subList(0, 8) passes items 0 through 7.
                        if (bean.rec_data!!.size > 8) {
                            hotSearchAdapter?.setNewData(bean.rec_data?.subList(0, 8))
                        } else {
                            hotSearchAdapter?.setNewData(bean.rec_data)
                        }
                        hotSearchLayout.visibility = View.VISIBLE
                    } else {
                        hotSearchLayout.visibility = View.GONE
                    }
                } else {
                    if (!TextUtils.isEmpty(bean.module_class)) {
                        if (bean.module_class == "1") {//匹配
                            if (bean.rec_data != null && bean.rec_data!!.size > 0) {
                                recommendPwAdapter?.setNewData(bean.rec_data)
                                pwLayout.visibility = View.VISIBLE
                            } else {
                                pwLayout.visibility = View.GONE
                            }
                        } else if (bean.module_class == "2") {//派对
                            if (bean.rec_data != null && bean.rec_data!!.size > 0) {
                                // Only rooms whose room_type is 2, 3, 4, 10 or 11 are kept; if
                                // every item is filtered out the section still becomes visible
                                // with an empty list.
                                val newRecData = bean.rec_data!!.filter { it ->
                                    when (it.room_type) {
                                        "2", "3", "4", "10", "11" -> true
                                        else -> false
                                    }
                                }
                                roomSearchAdapter?.setNewData(newRecData)
                                roomLayout.visibility = View.VISIBLE
                            } else {
                                roomLayout.visibility = View.GONE
                            }
                        } else if (bean.module_class == "3") {//话题
                            if (bean.rec_data != null && bean.rec_data!!.size > 0) {
                                topicLayout.visibility = View.GONE
                                topicAdapter?.setNewData(bean.rec_data)
                            } else {
                                topicLayout.visibility = View.GONE
                            }
                        } else if (bean.module_class == "4") {//直播
                            if (bean.rec_data != null && bean.rec_data!!.size > 0) {
                                liveRoomLayout.visibility = View.VISIBLE
                                hotLiveAdapter!!.setNewData(bean.rec_data)
                            } else {
                                liveRoomLayout.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Hides the party, people and topic sections; the hot search and live sections keep their
     * current visibility.
     */
    private fun hideGroupViews() {
        roomLayout.visibility = View.GONE
        pwLayout.visibility = View.GONE
        topicLayout.visibility = View.GONE
    }

    /**
     * Appends a page of users to the shared list, redraws it, and ends the adapter's load-more
     * state.
     */
    override fun appendUsers(beanList: List<SearchBean>) {
        searchResults?.addAll(beanList)
        userAdapter?.notifyDataSetChanged()
        userAdapter?.loadMoreComplete()
    }

    /**
     * Only hides the recommendation groups; the result layout and the empty message are left as
     * they are.
     */
    override fun onNoResult() {
        hideGroupViews()
    }

    override fun renderResultCount(count: Int) {
    }

    /**
     * Reads the room id and type from the roomAdapter row and opens the chat room.
     */
    override fun onRoomItemClick(position: Int) {
        val item = roomAdapter?.getItem(position) as RoomListBean?
        openRoom(item?.room_id.toString(), item?.room_type.toString())
    }

    override fun onUserItemClick(position: Int) {
        val item = userAdapter?.getItem(position) as SearchBean?
        openUserHome(item?.uid)
    }

    /**
     * Installs an error view and clears the data, so the adapter shows that view instead of rows.
     */
    override fun showError(e: ApiException) {
        roomAdapter?.setEmptyView(ViewFactory.newErrorView())
        roomAdapter?.setNewData(null)
    }

    /**
     * Returns true, after a toast, only for a banned user (state 1), which makes the caller stop.
     * A blacklisted uid also gets a toast but returns false, so the caller still opens the
     * profile.
     */
    private fun checkUserStatus(state: Int?, uid: String?): Boolean {
        if (state != null && state == 1) {
            ToastUtils2.show("当前用户已被封禁，不可查看")
            return true
        }

        if (TagStore.contains(uid)) {
            ToastUtils2.show("当前用户已被您拉黑")
        }
        return false
    }

    /**
     * Same pattern as showError: the empty view only shows because setNewData(null) then leaves
     * the adapter with no rows.
     */
    override fun showEmptyView() {
        roomAdapter?.setEmptyView(ViewFactory.newEmptyView("暂无搜索结果，试试其他条件吧！"
                , R.drawable.img_empty_comment))
        roomAdapter?.setNewData(null)
    }

    override fun clearHint() {
        etSearch.setHint("")
    }

    override fun createPresenter(): SearchPresenter {
        return SearchPresenter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Returns the raw field text, untrimmed.
     */
    override fun getKeyword(): String {
        return etSearch.text.toString()
    }


    /**
     * The default search type is 2, the same type that tab 0 selects.
     */
    override fun loadDefaultTab() {
        mPresenter?.setSearchType(2)
    }

    //查询结果
    override fun showSearchResult(result: RspSearchResult?) {
        // A non-blank activity_url takes priority: the URL is opened and nothing is rendered, so
        // the recommendation view stays on screen.
        if (result == null) return
        val activityUrl = result.activity_url
        if (!activityUrl.isNullOrBlank()) {
            UrlJumper.openUrl(BaseApplication.Companion.getInstance(), activityUrl!!, "")
            return
        }

        // 隐藏推荐视图
        scrollRecommend.visibility = View.GONE
        // The nested result layout becomes visible before renderResult fills it.
        getmBinding().layoutSearchResult.root.visibility = View.VISIBLE
        renderResult(result)
    }

    /**
     * Builds the three result groups from freshly inflated layouts on every call, fills them from
     * result, then attaches them to the result container in the order given by result.sorts. The
     * groups are inflated with no parent, so a group only appears once the sorts loop adds it.
     */
    private fun renderResult(result: RspSearchResult) {
        val users = LayoutInflater.from(mContext).inflate(R.layout.search_group_users, null)
        val rooms = LayoutInflater.from(mContext).inflate(R.layout.search_group_rooms, null)
        val lives = LayoutInflater.from(mContext).inflate(R.layout.search_group_lives, null)

        val userNum = users.findViewById<TextView>(R.id.userNum)
        val roomNum = rooms.findViewById<TextView>(R.id.roomNum)
        val liveNum = lives.findViewById<TextView>(R.id.liveNum)

        val ivUserNum = users.findViewById<ImageView>(R.id.iv_userNum)
        val ivRoomNum = rooms.findViewById<ImageView>(R.id.iv_roomNum)
        val ivLiveNum = lives.findViewById<ImageView>(R.id.iv_liveNum)


        val listUsers = users.findViewById<RecyclerView>(R.id.listUsers)
        val listRooms = rooms.findViewById<RecyclerView>(R.id.listRooms)
        val listLives = lives.findViewById<RecyclerView>(R.id.listLives)


        listUsers.layoutManager = LinearLayoutManager(this@SearchActivity, LinearLayoutManager.VERTICAL, false)
        listUsers.adapter = userListAdapter
        // The header counter opens the full user list for the presenter's keyword; a null or empty
        // keyword does nothing.
        userNum?.setOnClickListener {
            val keyword = mPresenter?.getKeyword()
            if (!keyword.isNullOrEmpty() && keyword.isNotEmpty()) {
                // The keyword is passed under the extra "word"; the room and live counters use the
                // same key.
                val intent = Intent(this@SearchActivity, UserSearchListActivity::class.java)
                intent.putExtra("word", keyword)
                startActivity(intent)
            }
        }
        // Banned users are not opened; checkUserStatus shows the reason.
        userListAdapter.setOnItemClickListener { adapter, view, position ->
            val item = userListAdapter.data[position]
            val state = item?.user_status
            val uid = item?.uid
            if (checkUserStatus(state, uid)) return@setOnItemClickListener
            openUserHome(item?.uid)
        }


        // Eight units of spacing in each direction, shared by the room and live grids built in
        // this call.
        val horSpace = 8
        val verSpace = 8
        val itemDecoration: ItemDecoration = ItemDecorationFactory.createItemDecoration(
                this, horSpace, verSpace)
        listRooms?.apply {
            layoutManager = GridLayoutManager(mContext, 2)
            addItemDecoration(itemDecoration)
            adapter = roomListAdapter
        }
        roomNum?.setOnClickListener {
            val keyword = mPresenter?.getKeyword()
            if (!keyword.isNullOrEmpty() && keyword.isNotEmpty()) {
                val intent = Intent(this@SearchActivity, RoomSearchListActivity::class.java)
                intent.putExtra("word", keyword)
                startActivity(intent)
            }
        }

        roomListAdapter.setOnItemClickListener { adapter, view, position ->
            val item = roomListAdapter.data[position]
            // Remembers the tapped room's id before the room is opened.
            selectedRoomId = item?.room_id?.toString()
            openRoom(item?.room_id.toString(), item?.room_type.toString())
        }


        listLives?.apply {
            layoutManager = GridLayoutManager(mContext, 2)
            addItemDecoration(itemDecoration)
            adapter = liveListAdapter
        }

        liveNum?.setOnClickListener {
            val keyword = mPresenter?.getKeyword()
            if (!keyword.isNullOrEmpty() && keyword.isNotEmpty()) {
                val intent = Intent(this@SearchActivity, LiveSearchListActivity::class.java)
                intent.putExtra("word", keyword)
                startActivity(intent)
            }
        }
        // This observer only ever hides the live group; a later true value leaves it hidden.
        GlobalVal.liveSwitch.observe(this) {
            if (!it) {
                lives?.visibility = View.GONE
            }
        }

        val usersData = result.users
        val roomsData = result.rooms
        val livesData = result.lives


        val hasUsers = !usersData.isNullOrEmpty()
        if (hasUsers) {
            users.visibility = View.VISIBLE
            // A missing total counts as 0. The counter is hidden below 4 and otherwise shows the
            // total, or the 99+ label from 100 up: a total of 3 hides it, 57 shows 57, 150 shows
            // the label.
            val totalUser = result.total_user ?: 0
            userNum?.apply {
                if (totalUser < 4) {
                    visibility = View.GONE
                    ivUserNum.visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                    ivUserNum.visibility = View.VISIBLE
                    text = when {
                        totalUser < 100 -> "${totalUser}"
                        else -> "查看全部（99+）"
                    }
                }
            }
            userListAdapter.setNewData(usersData)
        } else {
            users.visibility = View.GONE
        }


        val hasRooms = !roomsData.isNullOrEmpty()
        if (hasRooms) {
            rooms.visibility = View.VISIBLE
            // Rooms use a threshold of 3 instead of 4: a total of 2 hides the counter, 3 shows 3,
            // 120 shows the 99+ label.
            val totalRoom = result.total_room ?: 0
            roomNum?.apply {
                if (totalRoom < 3) {
                    visibility = View.GONE
                    ivRoomNum.visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                    ivRoomNum.visibility = View.VISIBLE
                    text = when {
                        totalRoom < 100 -> "${totalRoom}"
                        else -> "查看全部（99+）"
                    }
                }
            }
            roomListAdapter.setNewData(roomsData)
        } else {
            rooms.visibility = View.GONE
        }


        // Lives count only when liveSwitch is exactly true; a null switch value is treated as off.
        val hasLives = GlobalVal.liveSwitch.value == true && !livesData.isNullOrEmpty()
        if (hasLives) {
            lives.visibility = View.VISIBLE
            // Same counter rule as rooms: below 3 hidden, 3 to 99 shown as the number, 100 and up
            // shown as the 99+ label.
            val totalLive = result.total_live ?: 0
            liveNum?.apply {
                if (totalLive < 3) {
                    ivLiveNum.visibility = View.GONE
                    visibility = View.GONE
                } else {
                    ivLiveNum.visibility = View.VISIBLE
                    visibility = View.VISIBLE
                    text = when {
                        totalLive < 100 -> "${totalLive}"
                        else -> "查看全部（99+）"
                    }
                }
            }
            liveListAdapter.setNewData(livesData)
        } else {
            lives.visibility = View.GONE
        }


        // The empty message shows only when users and rooms are both present and empty and no
        // lives are shown; a null users or rooms list counts as not empty here. INVISIBLE keeps
        // the message's space in the layout.
        val noAny = usersData?.isEmpty() == true && roomsData?.isEmpty() == true && !hasLives

        if (noAny) {
            getmBinding().tvEmpty.visibility = View.VISIBLE
        } else {
            getmBinding().tvEmpty.visibility = View.INVISIBLE
        }


        // The container is cleared only when sorts has at least one entry; with a null or empty
        // sorts the previous groups stay and none of the new ones is attached. The parent check
        // stops a repeated key from adding the same view twice.
        result.sorts?.let { sortsList ->
            sortsList.forEachIndexed { index, e ->
                if (index == 0) {
                    getmBinding().layoutSearchResult.searchResultContent.removeAllViews()
                }

                if (e.equals("users")) {
                    if (hasUsers) {
                        users?.apply {
                            if (parent == null) {
                                getmBinding().layoutSearchResult.searchResultContent.addView(users)
                            }
                        }
                    }
                } else if (e.equals("rooms")) {
                    if (hasRooms) {
                        rooms?.apply {
                            if (parent == null) {
                                getmBinding().layoutSearchResult.searchResultContent.addView(rooms)
                            }
                        }
                    }
                } else if (e.equals("lives")) {
                    // This branch checks livesData rather than hasLives, so with the live switch
                    // off the group can still be attached, but it stays GONE from the step above.
                    if (!livesData.isNullOrEmpty()) {
                        lives?.apply {
                            if (parent == null) {
                                getmBinding().layoutSearchResult.searchResultContent.addView(lives)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets up the recommendation state: the search action, history tags, every recommendation grid
     * with its adapter, then the presenter request and keyboard focus.
     */
    override fun initData() {
        mPresenter?.initSearchType(intent)
        // Returning false means the action is not consumed, so the keyboard's default handling
        // still runs after the search starts.
        etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mPresenter?.search()
            }
            false
        }

        //推荐
        scrollRecommend.visibility = View.VISIBLE
        val manager = GridLayoutManager(mContext, 2)
        hotSearchRecycleView.layoutManager = manager
        hotSearchAdapter = HomeHotSearchAdapter()
        hotSearchRecycleView.adapter = hotSearchAdapter
        loadHistory()

        flowSearch.setOnTagClickListener { view, position, parent ->
            val s: String = historyKeywords[position]
            if (!TextUtils.isEmpty(s)) {
                etSearch.setText(s)
                etSearch.setSelection(s.length)
                mPresenter?.search()
            }
            false
        }
        // Deletes the stored keywords for the current user, then reloads, which hides the history
        // section once nothing is left.
        clearAllIv.setOnClickListener {
            SearchHistoryHelper.clearKeywords(UserSession.getUid())
            loadHistory()
        }
        // Party rooms and live rooms use three-column grids, hot keywords and topics two columns,
        // and recommended people a vertical list.
        val roomLayoutManager = GridLayoutManager(mContext, 3)
        roomRecycleView.layoutManager = roomLayoutManager
        roomSearchAdapter = HomeSearchRoomAdapter()
        roomRecycleView.adapter = roomSearchAdapter

        val liveRoomLayoutManager = GridLayoutManager(mContext, 3)
        liveRoomRecycleView.layoutManager = liveRoomLayoutManager
        hotLiveAdapter = HotLivePeopleAdapter()
        liveRoomRecycleView.adapter = hotLiveAdapter


        val pwLayoutManager = LinearLayoutManager(mContext)
        pwLayoutManager.orientation = LinearLayoutManager.VERTICAL
        pwRecycleView.layoutManager = pwLayoutManager
        recommendPwAdapter = HomeRecommentPwAdapter()
        pwRecycleView.adapter = recommendPwAdapter

        val topicLayoutManager = GridLayoutManager(mContext, 2)
        topicRecycleView.layoutManager = topicLayoutManager
        // Topic cells are spaced by 12dp converted to pixels.
        topicRecycleView.addItemDecoration(GridSpacingItemDecoration(2, DensityUtil.dp2px(12f), false))
        topicAdapter = HomeSearchTopicAdapter()
        topicRecycleView.adapter = topicAdapter
        // Issued only after every adapter it may fill has been created.
        mPresenter?.requestSearchResults()

        tvButton.setOnClickListener {
            finish()
        }

        // Reads person_recommend from the Flutter shared preferences file, defaulting to "1".
        val personRecommend: String = SpUtils.getInstance("FlutterSharedPreferences").getStringValue("flutter.person_recommend","1")
        getmBinding().tvRecommendTitle.text = if (personRecommend == "1") "" else ""

        //打开键盘
        etSearch.requestFocus()
    }


    /**
     * Null ids are passed on as empty strings.
     */
    fun openRoom(roomId: String?, roomType: String?) {
        flutterProvider.jumpChatRoom(roomId ?: "", roomType ?: "")
    }

    override fun isDarkMode(): Boolean {
        return false
    }

    fun openUserHome(uid: String?) {
        // isChat is true unless the uid is the signed-in user's own; isSkill is always false.
        flutterProvider.openRoute("userhomepage", mutableMapOf<String, Any>("uid" to uid.toString(), "isChat" to (uid != UserSession.getUid()), "isSkill" to false))
    }


    override fun isHeader(): Boolean? {
        return false
    }

    /**
     * Attaches handlers to the recommendation adapters through safe calls, so an adapter that is
     * still null gets no handler.
     */
    override fun initListener() {
        hotSearchAdapter?.setOnItemClickListener { adapter, view, i ->
            val bean: SearchResultBean.RecData? = hotSearchAdapter?.getItem(i) as SearchResultBean.RecData?
            if (bean != null) {
                // The keyword is reported before navigating.
                mPresenter?.reportKol(bean.keyword)
                // keyword_type 1 opens a room with its type; every other value opens a user home
                // page with keyword_id as the uid.
                if (bean.keyword_type == 1) {//跳直播间或房间
                    openRoom(bean.keyword_id.toString(), bean.room_type.orEmpty())
                } else {//跳用户主页
                    openUserHome(bean.keyword_id.toString())
                }
            }
        }
        etSearch.addTextChangedListener(object : PowerfulEditText.OnTextChangeListener {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Emptying the field returns to recommendations: results hidden, recommendation view
            // shown, and the empty message hidden while keeping its space.
            override fun afterTextChanged(s: Editable) {
                if (TextUtils.isEmpty(s.toString())) {
                    getmBinding().layoutSearchResult.root.visibility = View.GONE
                    scrollRecommend.visibility = View.VISIBLE
                    getmBinding().tvEmpty.visibility = View.INVISIBLE
                }
            }
        })

        recommendPwAdapter?.setOnItemClickListener { adapter, view, i ->
            val bean: SearchResultBean.RecData? = recommendPwAdapter?.getItem(i) as SearchResultBean.RecData?
            if (bean != null) {
                // Rows without a uid are ignored.
                if (!TextUtils.isEmpty(bean.uid)) {
                    openUserHome(bean.uid.toString())
                }
            }
        }

        roomSearchAdapter?.setOnItemClickListener { adapter, view, i ->
            val bean: SearchResultBean.RecData? = roomSearchAdapter?.getItem(i) as SearchResultBean.RecData?
            openRoom(bean?.room_id.toString(), bean?.room_type.toString())
        }

        hotLiveAdapter?.setOnItemClickListener { adapter, view, i ->
            val bean: SearchResultBean.RecData? = hotLiveAdapter?.getItem(i) as SearchResultBean.RecData?
            if (bean != null) {
                openRoom(bean.room_id.toString(), bean.room_type.toString())
            }
        }

        topicAdapter?.setOnItemClickListener { adapter, view, i ->
            val bean: SearchResultBean.RecData? = topicAdapter?.getItem(i) as SearchResultBean.RecData?
            if (bean != null) {
                // Rows without a topic_id are ignored; the id is passed under an empty key.
                if (!TextUtils.isEmpty(bean.topic_id)) {
                    flutterProvider.openRoute("dynamicTopicDetailPage", mutableMapOf<String, Any>("" to bean.topic_id.toString()))
                }
            }
        }
    }


    /**
     * Every click delivered to this listener is treated as a user row of userAdapter.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        onUserItemClick(position)
    }

    /**
     * Builds the next page request from the session token, the current field text, the page number
     * and a fixed page size of 15.
     */
    override fun onLoadMoreRequested() {
        page++
        val params: MutableMap<String, String> = HashMap()
        params["token"] = UserSession.getToken()
        params["key"] = etSearch.text.toString()
        params["page"] = page.toString() + ""
        params["page_size"] = "15"

        mPresenter?.requestSearchInfo(params)
    }

    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.tv_button -> finish()
        }
    }

    /**
     * Replaced as a whole by loadHistory; the tag click handler indexes into it.
     */
    private var historyKeywords: MutableList<String> = ArrayList()
    private fun loadHistory() {
        // The database read runs on the IO scheduler and the result is applied on the main thread.
        // A null DAO or null result becomes an empty list, which hides the history section; errors
        // are only printed.
        Observable.create<MutableList<String>> { emitter ->
            val keys = DjDataBase.Companion.getInstance()?.getSearchKeyDao()?.getKeywords(UserSession.getUid())
            emitter.onNext((keys ?: ArrayList<String>()) as MutableList<String>)
            emitter.onComplete()
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({ keys ->
                    if (keys != null && keys.size > 0) {
                        searchLayout.visibility = View.VISIBLE
                        // The previous list, still held by the old tag adapter, is emptied before
                        // the field points at the new one.
                        historyKeywords.clear()
                        historyKeywords = keys
                        flowSearch.adapter = HistoryTagAdapter(this@SearchActivity, historyKeywords)
                    } else {
                        searchLayout.visibility = View.GONE
                    }
                }) { obj: Throwable -> obj.printStackTrace() }
    }


    /**
     * Renders each history keyword as a flow_item_search tag, inflated against the flow layout
     * without attaching to it; a null keyword shows as empty text.
     */
    internal class HistoryTagAdapter(private val activity: SearchActivity, data: MutableList<String>?) : TagAdapter<String>(data) {
        override fun getView(parent: FlowLayout?, position: Int, o: String?): View {
            val view = LayoutInflater.from(activity.mContext)
                    .inflate(R.layout.flow_item_search, parent, false)
            view.findViewById<TextView>(R.id.textItem).text = o.orEmpty()
            return view
        }
    }
}
