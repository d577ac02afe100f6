/*
 * Backs a gift panel by loading the regular gift list, the crown (sponsor) gift list and the
 * interactive game gift list, quoting the price of a chosen game gift, and sending gifts. Two
 * request styles meet here: endpoints returning Observable go through RxJavaRequestUtils with
 * callback objects, and suspend endpoints go through the inherited launchOnlyresult. Results
 * either land in long-lived LiveData fields that the UI observes, or in a new LiveData that each
 * send call returns to its caller. getGiftSubTotal and sendTeamGift read selectedGameGift, so
 * changeGameGift must have posted a game gift and that post must have been applied before either
 * is called.
 */
package com.callenix.baselibrary.gift

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.callenix.baselibrary.base.im.mvvmbase.BaseViewModel
import com.callenix.baselibrary.base.im.mvvmbase.ResponseThrowable
import com.callenix.baselibrary.base.im.mvvmbase.SingleLiveEvent
import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.GiftBean
import com.callenix.baselibrary.bean.GiftModelResponseBean
import com.callenix.baselibrary.bean.UserCrownBean
import com.callenix.baselibrary.bean.chatroom.GiftEntity
import com.callenix.baselibrary.bean.chatroom.GiftListBean
import com.callenix.baselibrary.bean.chatroom.SendGetGiftBean
import com.callenix.baselibrary.bean.chatroom.TeamGiftSuccessEntity
import com.callenix.baselibrary.bean.chatroom.gift.TeamGift
import com.callenix.baselibrary.bean.chatroom.gift.TeamGiftEntity
import com.callenix.baselibrary.bean.order.UpGradeBean
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.rxjava.RxJavaRequestCallback
import com.callenix.baselibrary.net.rxjava.RxJavaRequestUtils
import com.callenix.baselibrary.retrofit.exception.ApiException

import app.util.ToastUtils2
import app.util.UserSession

import io.reactivex.Observable

import callback.ResultCallback

import retrofit2.http.POST
import retrofit2.http.QueryMap

class NewGiftVM : BaseViewModel() {
    /**
     * Created once on first access, so building the view model does not build the Retrofit
     * service.
     */
    val apiService: GiftApiService by lazy { RetrofitEngine.createService(GiftApiService::class.java) }

    private var _viewpageCanScroll = MutableLiveData<Boolean>()

    private var _giftBean = MutableLiveData<GiftBean>()

    val guanMingGift = MutableLiveData<GiftBean>()

    private val _interacts = SingleLiveEvent<List<TeamGift>>()
    var interacts: LiveData<List<TeamGift>> = _interacts

    private val _gameGift = SingleLiveEvent<TeamGift>()

    private val _subTotal = SingleLiveEvent<Map<String, Any>>()
    val subTotal: LiveData<Map<String, Any>> = _subTotal

    private var _diamond = SingleLiveEvent<String>()
    private var _balance = SingleLiveEvent<String>()
    var diamond: LiveData<String> = _diamond
    var balance: LiveData<String> = _balance

    /**
     * postValue only queues the value for the main thread, so reading selectedGameGift right after
     * this call can still return the previous gift.
     */
    fun changeGameGift(bean: TeamGift) {
        _gameGift.postValue(bean)
    }

    val selectedGameGift: LiveData<TeamGift>
        get() = _gameGift

    private var _gifts = MutableLiveData<List<GiftBean>>()
    /**
     * Points to the same holder as _gifts, so writes made through this public property reach every
     * observer of the gift list.
     */
    var gifts: MutableLiveData<List<GiftBean>> = _gifts

    var uid = ""

    var interactData = MutableLiveData<GiftListBean>()

    val checkedGift = MutableLiveData<Boolean>()

    //特权专属
    val openPrivilege = MutableLiveData<Boolean>()

    val isCanclScroll: MutableLiveData<Boolean>
        get() = _viewpageCanScroll

    fun giftBean(): MutableLiveData<GiftBean> {
        return _giftBean
    }

    fun getGiftId(event: SendGetGiftBean) {
    }

    /**
     * Only the token is sent. On success the diamond count is published before the gift list, and
     * failures surface only as a toast.
     */
    fun getGiftList() {
        val map: MutableMap<String, String> = HashMap()
        map["token"] = UserSession.getToken()
        RxJavaRequestUtils.rxJavaRequestSpecial(
            apiService.getGifts(map),
            object : RxJavaRequestCallback<GiftModelResponseBean<List<GiftBean>>>() {
                override fun onSuccess(giftModelResponse: GiftModelResponseBean<List<GiftBean>>) {
                    _diamond.value = giftModelResponse.diamond
                    _gifts.value = giftModelResponse.data
                }

                override fun onError(exp: ApiException) {
                    ToastUtils2.showShort(exp.message)
                }
            })
    }

    /**
     * The price query takes the prop id and discount type from the currently selected game gift,
     * plus the quantity and the optional target user. The returned map goes to subTotal unchanged,
     * failures are ignored, and no loading indicator is shown.
     */
    fun getGiftSubTotal(
        pw_uid: String = "",
        order_num: String,
    ) {
        val map = mutableMapOf(
            "pw_uid" to pw_uid,
            "prop_id" to selectedGameGift.value?.prop_id.toString(),
            "order_discount_type" to selectedGameGift.value?.order_discount_type.toString(),
            "token" to UserSession.getToken(),
            "num" to order_num
        )
        launchOnlyresult(
            { apiService.getGameGiftPrice(map) },
            {
                _subTotal.value = it
            },
            { },
            { },
            isLoading = false
        )
    }

    /**
     * One call fills two streams: the user's money as text into balance, and the game list into
     * interacts.
     */
    fun getInteractGift(pw_uid: String = "") {
        val c = mutableMapOf<String, String>()
        c["token"] = UserSession.getToken()
        c["pw_uid"] = pw_uid
        launchOnlyresult(
            { apiService.getGameGiftList(c) },
            {
                _balance.value = it.user_money.toString()
                _interacts.value = it.games
            },
            isLoading = false
        )
    }

    fun getInteractList(pwId: String = "") {
    }

    fun selectInteract(): MutableLiveData<GiftEntity> {
        val selectedItem = MutableLiveData<GiftEntity>()
        return selectedItem
    }

    /**
     * The gift's id, name and icon path are written into the caller's map itself, so that map is
     * changed after the call. If bean is null, no request is made and the returned LiveData never
     * receives a value.
     */
    fun sendGift(
        map: MutableMap<String, String>,
        bean: GiftBean?,
        callback: ResultCallback<ResponseThrowable>,
    ): MutableLiveData<UpGradeBean> {
        val data = MutableLiveData<UpGradeBean>()
        bean?.let {
            map["gift_id"] = it.id
            map["gift_name"] = it.name
            map["gift_path"] = it.icon_path

            // A successful upgrade result goes to the returned LiveData; a failure goes to the
            // caller's callback instead of a toast.
            launchOnlyresult(
                { apiService.sendGift(map) },
                {
                    data.value = it
                },
                {
                    callback.onResult(it)
                },
                { },
                isLoading = false
            )
        }

        return data
    }

    /**
     * Builds its parameters from the selected game gift in the same way as getGiftSubTotal, with
     * order_num as the quantity. The result is delivered through a LiveData created for this call,
     * and errors are passed to the callback.
     */
    fun sendTeamGift(
        pw_uid: String = "",
        order_num: String,
        callback: ResultCallback<ResponseThrowable>,
    ): MutableLiveData<TeamGiftSuccessEntity> {
        val data = MutableLiveData<TeamGiftSuccessEntity>()
        val c = mutableMapOf<String, String>()
        c["token"] = UserSession.getToken()
        c["prop_id"] = selectedGameGift.value?.prop_id.toString()
        c["pw_uid"] = pw_uid
        c["order_num"] = order_num
        c["order_discount_type"] = selectedGameGift.value?.order_discount_type.toString()
        launchOnlyresult(
            { apiService.sendChatGameProp(c) },
            {
                data.value = it
            },
            {
                callback.onResult(it)
            },
            { },
            isLoading = false
        )

        return data
    }


    /**
     * 设置官名
     */
    fun setnGuanMings(
        map: MutableMap<String, String>,
        giftBean: GiftBean,
    ): MutableLiveData<UserCrownBean> {
        val data = MutableLiveData<UserCrownBean>()
        // These sponsor fields overwrite any keys of the same name that the caller's map already
        // holds.
        map["sponsor_id"] = giftBean.id
        map["sponsor_name"] = giftBean.name
        map["sponsor_icon"] = giftBean.icon_path

        // Unlike the list loaders, this uses rxJavaRequest rather than rxJavaRequestSpecial, and
        // the callback is typed on UserCrownBean rather than on the response wrapper.
        RxJavaRequestUtils.rxJavaRequest(apiService.getSponsor(map),
            object : RxJavaRequestCallback<UserCrownBean>() {
                override fun onSuccess(bean: UserCrownBean) {
                    data.value = bean
                }

                override fun onError(exp: ApiException) {
                    ToastUtils2.showShort(exp.message)
                }
            })
        return data
    }


    /**
     * True when the gift is neither a privilege gift nor a guard gift, or when open is anything
     * other than 1. For example, a privilege gift with open = 1 gives false, while the same gift
     * with open = 0 gives true.
     */
    fun shouldSelect(gift: GiftListBean.GiftEntity): Boolean {
        return (!gift.isPrivilege && !gift.isGuard()) || gift.open != 1
    }


    //官名列表
    private var _guamings = MutableLiveData<List<GiftBean>>()
    var guamings: MutableLiveData<List<GiftBean>> = _guamings

    fun getGuamings() {
        val map: MutableMap<String, String> = HashMap()
        map["token"] = UserSession.getToken()
        RxJavaRequestUtils.rxJavaRequestSpecial(apiService.getSponsorGifts(map),
            object : RxJavaRequestCallback<GiftModelResponseBean<List<GiftBean>>>() {
                override fun onSuccess(giftModelResponseBean: GiftModelResponseBean<List<GiftBean>>) {
                    // Only this loader checks the wrapper's code. Any code other than 1 shows the
                    // server message and leaves diamond and guamings unchanged.
                    if (giftModelResponseBean.getCode() == 1) {
                        _diamond.value = giftModelResponseBean.diamond
                        _guamings.value = giftModelResponseBean.getData()
                    } else {
                        ToastUtils2.showShort(giftModelResponseBean.getMsg())
                    }
                }

                override fun onError(exp: ApiException) {
                    ToastUtils2.showShort(exp.message)
                }

            })

    }


    /**
     * Every endpoint is a POST whose parameters travel as a query map. Observable-returning
     * methods are used with RxJavaRequestUtils, and suspend methods with launchOnlyresult.
     */
    interface GiftApiService {
        //官名礼物列表
        @POST("pw/app/api/v1/sponsor.json")
        fun getSponsorGifts(@QueryMap map: Map<String, String>): Observable<GiftModelResponseBean<List<GiftBean>>>

        //发送礼物
        @POST("pw/app/api/v4/send_gift.json")
        suspend fun sendGift(@QueryMap map: Map<String, String>): BaseResponse<UpGradeBean>

        //互动礼物列表
        @POST("pw/app/api/v5/game_gift_list.json")
        suspend fun getGameGiftList(@QueryMap map: Map<String, String>): BaseResponse<TeamGiftEntity>

        //设置官名
        @POST("pw/app/api/v2/get_sponsor.json")
        fun getSponsor(@QueryMap map: Map<String, String>): Observable<BaseResponse<UserCrownBean>>

        //查询礼物价格
        @POST("pw/app/api/v5/game_gift_price.json")
        suspend fun getGameGiftPrice(@QueryMap map: Map<String, String>): BaseResponse<Map<String, Any>>

        //多人游戏送礼
        @POST("pw/app/api/v4/send_chat_game_prop.json")
        suspend fun sendChatGameProp(@QueryMap map: Map<String, String>): BaseResponse<TeamGiftSuccessEntity>

        //礼物列表
        @POST("pw/app/api/v1/gift.json")
        fun getGifts(@QueryMap map: Map<String, String>): Observable<GiftModelResponseBean<List<GiftBean>>>

    }

}
