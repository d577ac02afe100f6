/*
 * Process-wide holder for type ID tables, a shared single-thread executor, an OkHttp connection
 * pool and a set of observable values. Most of these values are MutableLiveData subclasses. In
 * their init they load a stored value from SpUtils under a fixed key and push it through setSwitch
 * (or setValue), and a private initialized flag makes that first load skip the write-back, so only
 * later sets are saved. The rest live only in memory and reset on each process start. All property
 * initializers run together on the first access to GlobalVal, and each calls LiveData.setValue, so
 * that first access must happen on the main thread.
 */
package com.callenix.baselibrary.ktx

import androidx.lifecycle.MutableLiveData
import app.util.SpUtils
import okhttp3.ConnectionPool
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object GlobalVal {
  /**
   * Plain field that is neither observable nor saved, so it is false again after every process
   * start.
   */
  @JvmField var enabled:Boolean = false
  //四个基础类型ID
  val basicTypeIds = arrayOf("2","3","4","5")
  // 所有的类型ID
  val allTypeIds = arrayOf("2","3","4","5","10","11","12","13","6","100","99","15","16")
  //线程调度器
  @JvmField val scheduler = Executors.newSingleThreadExecutor()
  /**
   * Keeps at most one idle connection and evicts it after five idle minutes.
   */
  @JvmField val connectionPool = ConnectionPool(1,5L, TimeUnit.MINUTES)
  /**
   * Same relative order as allTypeIds without "10", "11", "13" and "100". typeNames also holds
   * "108", which neither list contains, and a lookup for an ID missing from typeNames returns
   * null.
   */
  val typeIdList = listOf("2","3","4","5","12","6","99","15","16")
  //类型id名称 key:typeid value:name
  val typeNames = mapOf(
      "2" to "派单厅",
      "3" to "情感厅",
      "4" to "相亲团战厅",
      "5" to "电台厅",
      "6" to "K歌厅",
      "10" to "拍卖厅",
      "11" to "心动厅",
      "12" to "开黑大厅",
      "13" to "开黑房间",
      "15" to "娱乐厅",
      "16" to "电竞师厅",
      "99" to "新开黑大厅",
      "100" to "游戏房间",
      "108" to "视频直播间"
  )

  /**
   * Saved under "live_switch_sp", default false. Example: with true stored, init posts true
   * without writing; a later value = false posts false and saves false.
   */
  val liveSwitch = object : MutableLiveData<Boolean>() {
    // 初始化时读取的值不写回，之后每次设置都保存
    private var initialized = false
    // initialized is declared above this block, so it is already false here. If it were moved
    // below, its initializer would run after this call and reset it, and the next set would not be
    // saved.
    init {
      setSwitch(SpUtils.getDefault().getBooleanValue("live_switch_sp",false))
    }
    // Notifies observers first, then saves only when this is not the initial load, then marks the
    // load as done.
    fun setSwitch(enabled:Boolean){
      super.setValue(enabled)
      if(initialized){
        SpUtils.getDefault().putBoolean("live_switch_sp",enabled)
      }
      initialized = true
    }

    // Assignments through value or setValue land here, so they are saved too; postValue also
    // delivers through setValue and ends up here.
    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }

  /**
   * Same load-once-then-save pattern, saved under "expansion_switch_sp", default false.
   */
  val expansionSwitch = object : MutableLiveData<Boolean>() {
    private var initialized = false
    init {
      setSwitch(SpUtils.getDefault().getBooleanValue("expansion_switch_sp",false))
    }

    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
      if (initialized) {
        SpUtils.getDefault().putBoolean("expansion_switch_sp", enabled)
      }
      initialized = true
    }

    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }

  /**
   * Saved under "dispatch_hall_switch", default false.
   */
  val dispatchHallSwitch = object : MutableLiveData<Boolean>() {
    private var initialized = false
    init {
      setSwitch(SpUtils.getDefault().getBooleanValue("dispatch_hall_switch",false))
    }

    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
      if (initialized) {
        SpUtils.getDefault().putBoolean("dispatch_hall_switch", enabled)
      }
      initialized = true
    }

    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }

  /**
   * Saved under "gang_up_switch", default false.
   */
  val gangUpSwitch = object : MutableLiveData<Boolean>() {
    private var initialized = false
    init {
      setSwitch(SpUtils.getDefault().getBooleanValue("gang_up_switch",false))
    }

    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
      if (initialized) {
        SpUtils.getDefault().putBoolean("gang_up_switch", enabled)
      }
      initialized = true
    }

    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }

  /**
   * Saved under "my_room_switch", default false.
   */
  val myRoomSwitch = object : MutableLiveData<Boolean>() {
    private var initialized = false
    init {
      setSwitch(SpUtils.getDefault().getBooleanValue("my_room_switch",false))
    }

    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
      if (initialized) {
        SpUtils.getDefault().putBoolean("my_room_switch", enabled)
      }
      initialized = true
    }

    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }

  /**
   * String variant without setSwitch: the overridden setValue itself notifies and then saves under
   * "dispatch_hall_thumb".
   */
  val dispatchHallThumb = object : MutableLiveData<String>() {
    private var initialized = false

    init {
      // Falls back to an empty string when nothing is stored. The setValue below is the override,
      // and since initialized is still false it does not write back.
      val value = SpUtils.getDefault().getStringValue("dispatch_hall_thumb", "")
      setValue(value)
    }

    override fun setValue(value: String) {
      super.setValue(value)
      if (initialized) {
        SpUtils.getDefault().putString("dispatch_hall_thumb", value)
      }
      initialized = true
    }
  }

  /**
   * Saved under "out_rich_rank_switch", default false.
   */
  val outRichRankSwitch = object : MutableLiveData<Boolean>() {
    private var initialized = false
    init {
      setSwitch(SpUtils.getDefault().getBooleanValue("out_rich_rank_switch",false))
    }

    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
      if (initialized) {
        SpUtils.getDefault().putBoolean("out_rich_rank_switch", enabled)
      }
      initialized = true
    }

    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }

  /**
   * Saved under "in_rich_rank_switch", default false.
   */
  val inRichRankSwitch = object : MutableLiveData<Boolean>() {
    private var initialized = false
    init {
      setSwitch(SpUtils.getDefault().getBooleanValue("in_rich_rank_switch",false))
    }

    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
      if (initialized) {
        SpUtils.getDefault().putBoolean("in_rich_rank_switch", enabled)
      }
      initialized = true
    }

    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }

  /**
   * Saved under "out_charm_rank_switch", default false.
   */
  val outCharmRankSwitch = object : MutableLiveData<Boolean>() {
    private var initialized = false
    init {
      setSwitch(SpUtils.getDefault().getBooleanValue("out_charm_rank_switch",false))
    }

    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
      if (initialized) {
        SpUtils.getDefault().putBoolean("out_charm_rank_switch", enabled)
      }
      initialized = true
    }

    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }

  /**
   * Saved under "in_charm_rank_switch", default false.
   */
  val inCharmRankSwitch = object : MutableLiveData<Boolean>() {
    private var initialized = false
    init {
      setSwitch(SpUtils.getDefault().getBooleanValue("in_charm_rank_switch",false))
    }

    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
      if (initialized) {
        SpUtils.getDefault().putBoolean("in_charm_rank_switch", enabled)
      }
      initialized = true
    }

    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }

  /**
   * Saved under "live_time_frame_rank_switch", default false.
   */
  val liveTimeFrameRankSwitch = object : MutableLiveData<Boolean>() {
    private var initialized = false
    init {
      setSwitch(SpUtils.getDefault().getBooleanValue("live_time_frame_rank_switch",false))
    }

    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
      if (initialized) {
        SpUtils.getDefault().putBoolean("live_time_frame_rank_switch", enabled)
      }
      initialized = true
    }

    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }

  /**
   * Saved under "live_contribution_rank_switch", default false.
   */
  val liveContributionRankSwitch = object : MutableLiveData<Boolean>() {
    private var initialized = false
    init {
      setSwitch(SpUtils.getDefault().getBooleanValue("live_contribution_rank_switch",false))
    }

    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
      if (initialized) {
        SpUtils.getDefault().putBoolean("live_contribution_rank_switch", enabled)
      }
      initialized = true
    }

    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }

   /**
    * In memory only: starts false on each process start and never touches storage.
    */
   val unkeyedSwitch = object : MutableLiveData<Boolean>() {
       init {
         setSwitch(false)
       }
       fun setSwitch(enabled: Boolean) {
         super.setValue(enabled)
       }
       override fun setValue(value: Boolean) {
         setSwitch(value)
       }
     }

  /**
   * Holds a Double that starts at 0.0; updates are not saved.
   */
  val numberLiveData = object : MutableLiveData<Double>() {
    init {
      setNumber(0.0)
    }
    fun setNumber(number: Double) {
      super.setValue(number)
    }
    override fun setValue(value: Double) {
      setNumber(value)
    }
  }

  /**
   * Unlike the other saved switches, defaults to true when "u3d_rule_switch" was never stored.
   */
  val u3dRuleSwitch = object : MutableLiveData<Boolean>() {
    private var initialized = false
    init {
      setSwitch(SpUtils.getDefault().getBooleanValue("u3d_rule_switch",true))
    }

    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
      if (initialized) {
        SpUtils.getDefault().putBoolean("u3d_rule_switch", enabled)
      }
      initialized = true
    }

    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }

  /**
   * This and the four switchState values below are in memory only, start true and are not saved.
   */
  val switchStateOne = object : MutableLiveData<Boolean>() {
    init {
      setSwitch(true)
    }
    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
    }
    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }
  val switchStateTwo = object : MutableLiveData<Boolean>() {
    init {
      setSwitch(true)
    }
    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
    }
    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }
  val switchStateThree = object : MutableLiveData<Boolean>() {
    init {
      setSwitch(true)
    }
    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
    }
    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }
  val switchStateFour = object : MutableLiveData<Boolean>() {
    init {
      setSwitch(true)
    }
    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
    }
    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }
  val switchStateFive = object : MutableLiveData<Boolean>() {
    init {
      setSwitch(true)
    }
    fun setSwitch(enabled: Boolean) {
      super.setValue(enabled)
    }
    override fun setValue(value: Boolean) {
      setSwitch(value)
    }
  }

}
