package api

import com.callenix.baselibrary.bean.AppStartBean
import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.RspThirdSDKConfig
import com.callenix.peiwan.bean.RoomRecommendEntity
import com.callenix.peiwan.bean.SignInEntity
import io.g0
import om.n_2
import yp.a_2
import yp.f
import yp.k_2
import yp.o_2
import yp.t

/**
 * Most calls take token or room_id per call. price and num are Strings, so callers format the
 * numbers themselves.
 */
interface MiscApi {

    // 接收签到奖励
    @o_2("/pw/app/api/v5/meSignIn/receive.json")
    suspend fun receiveSignInReward(@t("token") token: String): BaseResponse<SignInEntity>

    @o_2("pw/app/api/v2/app_type_config.json")
    suspend fun getThirdSdkConfig(): BaseResponse<RspThirdSDKConfig>

    /**
     * 挖愿望瓶-开幸运奖接口
     * room_id	用户当前房间id
     */
    @f("pw/app/api/v6/wishingbottle/openLuck.json")
    fun openLuck(@t("room_id") room_id: String): n_2<BaseResponse<String>>

    /**
     * 提交礼物领取信息
     */
    @o_2("pw/app/api/v5/app/award.json")
    suspend fun submitAward(@a_2 body: g0): BaseResponse<String>

    /**
     * 挖愿望瓶-礼物列表接口
     * room_id	用户当前房间id
     */
    @f("pw/app/api/v6/wishingbottle/gifts.json")
    fun getWishingGifts(@t("room_id") room_id: String): n_2<BaseResponse<String>>

    /**
     * The cache header value allows reuse of the response for 3600 seconds, which is one hour.
     */
    @k_2("Cache-Control: public, max-age=3600")
    @o_2("pw/app/api/v6/app_start.json")
    suspend fun getAppStart(@a_2 body: g0): BaseResponse<AppStartBean>

    /**
     * 新人福袋接口
     */
    @o_2("/user/new_comer_bag/receive")
    suspend fun receiveNewComerBag(@t("token") token: String): BaseResponse<List<RoomRecommendEntity>>

    /**
     * 挖愿望瓶-扔瓶子接口
     * room_id   扔瓶子所在房间ID
     * type      扔瓶子类型
     * price     价格
     * num       数量
     */
    @f("pw/app/api/v6/wishingbottle/play.json")
    fun playWishingBottle(
        @t("room_id") room_id: String,
        @t("type") type: String,
        @t("price") price: String,
        @t("num") num: String
    ): n_2<BaseResponse<String>>
}
