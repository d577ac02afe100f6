/*
 * Runs a bottom popup that plays background music through AgoraManager's mixing calls, using a
 * track list stored in a local database. onCreate binds the views, registers for BgmAddEvent and
 * installs a MixingListener. It then loads the saved tracks on the IO dispatcher and hands them to
 * the adapter on the main thread. mCurrentMusicIndex, the adapter's data and mPlayerModeIndex are
 * shared state: item clicks, the previous and next buttons, deletion and track completion all move
 * the index and then call playBgm. The index survives into a new popup instance only through
 * saveMusicIndex, which onCreate reads back while mixing is still playing.
 */
package com.callenix.peiwan.bgm

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.callenix.agoralib.AgoraManager
import com.callenix.baselibrary.bean.Bgm
import com.callenix.baselibrary.bean.BgmDao
import com.callenix.baselibrary.db.DjDataBase
import com.callenix.baselibrary.event.BgmAddEvent
import com.guaguabl.cn.R
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.MixingListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import provider.route.flutterProvider

/**
 * 背景音乐播放管理
 */
class BgmPlayerPopup(private val activity: Activity) : BottomPopupView(activity) {

    /**
     * The music-list panel and the volume panel are opened and closed by their own buttons, and
     * beforeDismiss hides both.
     */
    private lateinit var voiceContentLayout: ConstraintLayout
    private lateinit var musicListContentView: LinearLayoutCompat
    /**
     * Shows the mixing position. onProgress resizes its max to the mixing duration, and its touch
     * listener swallows touches so it cannot be dragged.
     */
    private lateinit var musicProgress: AppCompatSeekBar
    private lateinit var ivBtnPlayer: AppCompatImageView
    private lateinit var ivMode: AppCompatImageView
    private lateinit var tvMode: AppCompatTextView

    /**
     * Shows the number of tracks in parentheses, for example "(3)" for three rows, refreshed after
     * every load, add or delete.
     */
    private lateinit var tvMusicNum: AppCompatTextView
    private lateinit var tvMusicTitle: AppCompatTextView
    private lateinit var voiceProgress: AppCompatSeekBar

    /**
     * Assigned in onCreate from the database instance and used both for the initial load and for
     * deleting rows.
     */
    private lateinit var bgmDao: BgmDao

    //当前播放音乐
    private var mCurrentMusicIndex = -1

    // 多种播放模式
    private val mPlayModes by lazy { createPlayModes() }
    /**
     * Index into mPlayModes. The mode button cycles it 0, 1, 2, 0, and the operate value of the
     * selected mode decides what "next" means.
     */
    private var mPlayerModeIndex = 0

    internal val mBgmAdapter by lazy {
        BgmAdapter().apply {
            // A click on the current track is ignored. Any other valid row stops the current
            // mixing, then highlights and starts the chosen track.
            setOnItemClickListener { _, _, position ->
                if (mCurrentMusicIndex != position && position in 0 until itemCount) {
                    mCurrentMusicIndex = position
                    AgoraManager.stopMixing()
                    selectItem(mCurrentMusicIndex)
                    playBgm(mCurrentMusicIndex)
                }
            }
            // Only clicks on the delete icon inside a row are handled. Other child views fall
            // through.
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.iv_delete) {
                    deleteBgm(position)
                }
            }
        }
    }

    /**
     * Keeps mCurrentMusicIndex on the same track when a row at or before it is removed. Example:
     * playing 3, delete row 1, index becomes 2. Deleting the current row moves the index to the
     * row before it, and deleting row 0 while on 0 gives -1, meaning no current track.
     */
    private fun deleteBgm(position: Int) {
        if (mCurrentMusicIndex >= position) {
            mCurrentMusicIndex--
        }
        if (position < mBgmAdapter.data.size) {
            // The database row is deleted inside a coroutine on the popup's lifecycle scope. The
            // adapter row is removed straight away and the count label is updated.
            lifecycle.coroutineScope.launch {
                val bgm = mBgmAdapter.getItem(position)
                bgm?.let {
                    bgmDao.delete(bgm)
                }
            }
            mBgmAdapter.removeAt(position)
            showMusicCount()
        }
    }

    /**
     * Out-of-range positions such as -1 are ignored. A track whose path is null still gets
     * highlighted and titled, but no mixing is started.
     */
    private fun playBgm(position: Int) {
        if (position in 0 until mBgmAdapter.itemCount) {
            mBgmAdapter.selectItem(position)
            tvMusicTitle.text = mBgmAdapter.getItem(position)?.name
            mBgmAdapter.getItem(position)?.path?.let { AgoraManager.startMixing(it) }
        }
    }

    /**
     * Steps backwards with wrap-around. An index of 0 or -1 jumps to the last row, so with 4
     * tracks and index 0 the next track played is 3.
     */
    private fun playLastSong() {
        val data = mBgmAdapter.data
        if (data.isNullOrEmpty()) return
        if (mCurrentMusicIndex <= 0) {
            mCurrentMusicIndex = data.size - 1
        } else {
            mCurrentMusicIndex -= 1
        }
        playBgm(mCurrentMusicIndex)
    }

    /**
     * auto is true when called from onCompleted and false when the next button is pressed. Only
     * the single-loop mode treats the two cases differently.
     */
    private fun playNextWithPlayerMode(auto: Boolean) {
        val data = mBgmAdapter.data
        if (data.isNullOrEmpty()) return
        when (mPlayModes[mPlayerModeIndex].operate) {
            // List loop wraps past the end. Example: with 3 tracks, index 2 becomes 0 and index 1
            // becomes 2.
            0 -> {
                //列表循环
                if (mCurrentMusicIndex + 1 == data.size) {
                    mCurrentMusicIndex = 0
                } else {
                    mCurrentMusicIndex += 1
                }
                playBgm(mCurrentMusicIndex)
                LogUtils.d("BgmPlayerPopup", ">>>>>列表循环  mCurrentMusicIndex---$mCurrentMusicIndex")
            }
            // On automatic completion, single loop leaves the index alone and starts nothing. A
            // manual "next" advances and wraps exactly like list loop.
            1 -> {
                //单曲循环
                if (!auto) {
                    if (mCurrentMusicIndex + 1 == data.size) {
                        mCurrentMusicIndex = 0
                    } else {
                        mCurrentMusicIndex += 1
                    }
                    playBgm(mCurrentMusicIndex)
                }
                LogUtils.d("BgmPlayerPopup", ">>>>>单曲循环")
            }
            // Picks any index with equal chance, including the track just played. A single-track
            // list is set to 0 directly.
            2 -> {
                //随机
                LogUtils.d("BgmPlayerPopup", ">>>>>随机")
                val size = data.size
                mCurrentMusicIndex = if (size == 1) {
                    0
                } else {
                    (0 until size).random()
                }
                playBgm(mCurrentMusicIndex)
            }
            else -> LogUtils.d("BgmPlayerPopup", ">>>>>  mPlayModes---${mPlayModes[mPlayerModeIndex].operate}")
        }
    }


    /**
     * The isRegistered check avoids registering twice, which EventBus rejects with an exception.
     */
    private fun registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    /**
     * Delivered on the main thread because it changes the adapter and a TextView. New tracks are
     * appended after existing rows, so the current index still points at the same track.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventBus(event: BgmAddEvent) {
        mBgmAdapter.addData(event.bgmList)
        showMusicCount()
    }

    /**
     * Called after the list loads. Playback is not restarted; the row is highlighted and the title
     * shown only while mixing state is 1 and an index is known.
     */
    internal fun restoreState() {
        // 1: mixing is playing
        if (AgoraManager.mixingState == 1 && mCurrentMusicIndex != -1) {
            mBgmAdapter.selectItem(mCurrentMusicIndex)
            tvMusicTitle.text = mBgmAdapter.getItem(mCurrentMusicIndex)?.name
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showMusicCount() {
        val count = mBgmAdapter.data.size
        tvMusicNum.text = "($count)"
    }

    /**
     * Shows the icon and name of the mode currently selected by mPlayerModeIndex.
     */
    private fun showPlayerModel() {
        val playMode = mPlayModes[mPlayerModeIndex]
        ivMode.setImageResource(playMode.operateIcon)
        tvMode.text = playMode.operateName
    }

    /**
     * The guard makes repeated calls harmless when the popup is not registered.
     */
    private fun unregister() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bgm_player
    }

    override fun beforeShow() {
        super.beforeShow()
        if (musicListContentView.visibility == View.VISIBLE) {
            musicListContentView.visibility
        }
    }

    /**
     * Collapses both panels so the popup reopens with them closed.
     */
    override fun beforeDismiss() {
        super.beforeDismiss()
        if (musicListContentView.visibility == View.VISIBLE) {
            musicListContentView.visibility = View.GONE
        }
        if (voiceContentLayout.visibility == View.VISIBLE) {
            voiceContentLayout.visibility = View.GONE
        }
    }

    override fun onCreate() {
        super.onCreate()
        DjDataBase.getInstance()?.getBgmDao()?.let {
            bgmDao = it
        }
        registerEventBus()

        // Every non-playing callback resets the button to the play icon. Only onPlaying shows
        // pause, so the icon follows the engine rather than the button taps.
        AgoraManager.setMixingListener(object : MixingListener {
            override fun onStopped() {
                LogUtils.d("BgmPlayerPopup", ">>>>>musicStopped")
                ivBtnPlayer.setImageResource(R.mipmap.ic_player_play)
            }

            // Resets the progress bar to 0, then picks the next track through the current mode
            // with auto set to true.
            override fun onCompleted() {
                LogUtils.d("BgmPlayerPopup", ">>>>>musicFinished")
                ivBtnPlayer.setImageResource(R.mipmap.ic_player_play)
                musicProgress.progress = 0

                //播放一首音乐结束
                playNextWithPlayerMode(true)
            }

            override fun onPaused() {
                ivBtnPlayer.setImageResource(R.mipmap.ic_player_play)
            }

            override fun onFailed() {
                LogUtils.d("BgmPlayerPopup", ">>>>>musicFailed")
                ivBtnPlayer.setImageResource(R.mipmap.ic_player_play)
            }

            // mixingDuration may be null, and max is changed only when it differs. Example:
            // duration 180000 with max 100 sets max to 180000 before applying the progress, so
            // both values use the same units.
            override fun onProgress(progress: Int) {
                val duration = AgoraManager.mixingDuration
                val max = musicProgress.max
                if (duration != null && max != duration) {
                    musicProgress.max = duration
                }
                musicProgress.progress = progress
            }

            override fun onPlaying() {
                ivBtnPlayer.setImageResource(R.mipmap.ic_player_pause)
            }
        })

        val rvMusic = findViewById<RecyclerView>(R.id.rv_music_list)
        rvMusic.setHasFixedSize(true)
        rvMusic.adapter = mBgmAdapter

        musicListContentView = findViewById(R.id.content_music)
        voiceContentLayout = findViewById(R.id.voice_content)

        // Opens the page registered as "roomScanBgmPage" through flutterProvider. Tracks found
        // there come back through BgmAddEvent.
        with(findViewById<AppCompatTextView>(R.id.tv_scan)) {
            text = "扫描"
            ClickUtils.applySingleDebouncing(this) {
                flutterProvider.openPage("roomScanBgmPage")
            }
        }
        with(findViewById<AppCompatTextView>(R.id.tv_close_music_list)) {
            text = "关闭"
            ClickUtils.applySingleDebouncing(this) {
                musicListContentView.visibility = View.GONE
            }
        }
        with(findViewById<AppCompatImageView>(R.id.iv_player_music_list)) {
            // Toggles the track list. Debounce windows differ per button: 200 ms for the toggles,
            // play and mode buttons, 500 ms for previous, and the library default for next.
            ClickUtils.applySingleDebouncing(this, 200L) {
                if (musicListContentView.visibility == View.VISIBLE) {
                    musicListContentView.visibility = View.GONE
                } else {
                    musicListContentView.visibility = View.VISIBLE
                }
            }
        }
        with(findViewById<AppCompatImageView>(R.id.iv_player_voice)) {
            ClickUtils.applySingleDebouncing(this, 200L) {
                if (voiceContentLayout.visibility == View.VISIBLE) {
                    voiceContentLayout.visibility = View.GONE
                } else {
                    voiceContentLayout.visibility = View.VISIBLE
                }
            }
        }
        with(findViewById<AppCompatImageView>(R.id.iv_player_up)) {
            ClickUtils.applySingleDebouncing(this, 500L) {
                playLastSong()
            }
        }
        with(findViewById<AppCompatImageView>(R.id.iv_player_down)) {
            ClickUtils.applySingleDebouncing(this) {
                playNextWithPlayerMode(false)
            }
        }
        musicProgress = findViewById(R.id.seekBar_music_progress)
        musicProgress.setOnSeekBarChangeListener(MusicSeekBarListener())
        // Returning true consumes every touch, so the bar only displays progress.
        musicProgress.setOnTouchListener { _, _ -> true }

        tvMusicTitle = findViewById(R.id.tv_music_title)

        with(findViewById<AppCompatImageView>(R.id.iv_play)) {
            ivBtnPlayer = this
            setImageResource(R.mipmap.ic_player_play)

            // In state 1 a tap pauses and in state 2 it resumes. In states 0 and 3 it starts the
            // first track only when no track has been chosen yet; otherwise the tap does nothing.
            ClickUtils.applySingleDebouncing(this, 200L) {
                // mixing states: 0 stopped, 1 playing, 2 paused, 3 failed
                when (AgoraManager.mixingState) {
                    0 -> {
                        val musicList = mBgmAdapter.data
                        if (musicList.isNullOrEmpty()) return@applySingleDebouncing
                        if (mCurrentMusicIndex == -1) {
                            mCurrentMusicIndex = 0
                            playBgm(0)
                        }
                    }
                    1 -> {
                        AgoraManager.pauseMixing()
                    }
                    2 -> {
                        AgoraManager.resumeMixing()
                    }
                    3 -> {
                        val musicList = mBgmAdapter.data
                        if (musicList.isNullOrEmpty()) return@applySingleDebouncing
                        if (mCurrentMusicIndex == -1) {
                            mCurrentMusicIndex = 0
                            playBgm(0)
                        }
                    }
                }
            }
        }

        ivMode = findViewById(R.id.iv_player_mode)
        tvMode = findViewById(R.id.tv_player_mode)
        showPlayerModel()
        // With three modes, index 2 wraps back to 0, and the label and icon update at once.
        with(ivMode) {
            ClickUtils.applySingleDebouncing(this, 200L) {
                if (mPlayerModeIndex + 1 == mPlayModes.size) {
                    mPlayerModeIndex = 0
                } else {
                    mPlayerModeIndex += 1
                }
                showPlayerModel()
            }
        }

        tvMusicNum = findViewById(R.id.tv_player_music_count)
        voiceProgress = findViewById(R.id.seekBar_voice)
        // The bar starts at the engine's current mixing volume when one is available.
        AgoraManager.mixingVolume?.let {
            voiceProgress.progress = it
        }
        voiceProgress.setOnSeekBarChangeListener(VoiceSeekBarListener())

        // The database query runs off the main thread, and applyBgmList runs back on Main because
        // it touches views.
        lifecycle.coroutineScope.launch(Dispatchers.IO) {
            val list = bgmDao.getBgm()
            withContext(Dispatchers.Main) {
                applyBgmList(list, this@BgmPlayerPopup)
            }
        }

        LogUtils.d("mCurrentMusicIndex$mCurrentMusicIndex -------Status${AgoraManager.mixingState}")
        // When mixing is already playing, the index saved by saveMusicIndex is restored so that
        // restoreState can highlight that row once the list arrives.
        if (AgoraManager.mixingState == 1) {
            mCurrentMusicIndex = SPUtils.getInstance().getInt("save_music_index", -1)
            if (mCurrentMusicIndex != -1) {
                ivBtnPlayer.setImageResource(R.mipmap.ic_player_pause)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    /**
     * Writes the key that onCreate reads back. The default of -1 means nothing was playing.
     */
    fun saveMusicIndex(){
        SPUtils.getInstance().put("save_music_index",mCurrentMusicIndex)
    }

    fun stopMusic(){
        AgoraManager.stopMixing()
    }

    /**
     * The list order sets the meaning of mPlayerModeIndex, so the initial index 0 selects
     * BgmPlayMode.ofMode(0).
     */
    private fun createPlayModes() = listOf(BgmPlayMode.ofMode(0), BgmPlayMode.ofMode(1), BgmPlayMode.ofMode(2))

    /**
     * A null list is shown as empty. Then the count is refreshed and restoreState highlights the
     * playing row.
     */
    private fun applyBgmList(list: List<Bgm>?, popup: BgmPlayerPopup) {
        popup.mBgmAdapter.setNewData(list ?: emptyList())
        popup.showMusicCount()
        popup.restoreState()
    }

    /** Shows playback only (touches are consumed), so nothing is sought. */
    private inner class MusicSeekBarListener : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}
        override fun onStartTrackingTouch(seekBar: SeekBar?) {}
        override fun onStopTrackingTouch(seekBar: SeekBar?) {}
    }

    /**
     * Only user drags change the mixing volume. Setting progress from mixingVolume in onCreate
     * does not send the value back to the engine.
     */
    private inner class VoiceSeekBarListener : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            if (fromUser) AgoraManager.adjustMixingVolume(progress)
        }
        override fun onStartTrackingTouch(seekBar: SeekBar?) {}
        override fun onStopTrackingTouch(seekBar: SeekBar?) {}
    }
}
