/*
 * Declares Retrofit endpoints for sign-in rewards, third-party SDK configuration, wishing-bottle
 * play, award submission, app start data and the newcomer bag. Suspend methods return a
 * BaseResponse directly and must be called from a coroutine, while the wishing-bottle calls return
 * RxJava Observables that send the request only once subscribed. Paths beginning with a slash
 * resolve against the host root, so they ignore any path segment in the base URL; the others are
 * appended to it.
 */
package api

import com.callenix.baselibrary.bean.AppStartBean
import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.RspThirdSDKConfig
import com.callenix.peiwan.bean.RoomRecommendEntity
import com.callenix.peiwan.bean.SignInEntity
import okhttp3.RequestBody
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface MiscApi {

    // 接收签到奖励
    @POST("/pw/app/api/v5/meSignIn/receive.json")
    suspend fun receiveSignInReward(@Query("token") token: String): BaseResponse<SignInEntity>

    @POST("pw/app/api/v2/app_type_config.json")
    suspend fun getThirdSdkConfig(): BaseResponse<RspThirdSDKConfig>

    /**
     * 挖愿望瓶-开幸运奖接口
     * room_id	用户当前房间id
     */
    @GET("pw/app/api/v6/wishingbottle/openLuck.json")
    fun openLuck(@Query("room_id") room_id: String): Observable<BaseResponse<String>>

    /**
     * 提交礼物领取信息
     */
    @POST("pw/app/api/v5/app/award.json")
    suspend fun submitAward(@Body body: RequestBody): BaseResponse<String>

    /**
     * 挖愿望瓶-礼物列表接口
     * room_id	用户当前房间id
     */
    @GET("pw/app/api/v6/wishingbottle/gifts.json")
    fun getWishingGifts(@Query("room_id") room_id: String): Observable<BaseResponse<String>>

    /**
     * This fixed Cache-Control header is attached to every app start request, and the request body
     * is passed through unchanged.
     */
    @Headers("Cache-Control: public, max-age=3600")
    @POST("pw/app/api/v6/app_start.json")
    suspend fun getAppStart(@Body body: RequestBody): BaseResponse<AppStartBean>

    /**
     * 新人福袋接口
     */
    @POST("/user/new_comer_bag/receive")
    suspend fun receiveNewComerBag(@Query("token") token: String): BaseResponse<List<RoomRecommendEntity>>

    /**
     * 挖愿望瓶-扔瓶子接口
     * room_id   扔瓶子所在房间ID
     * type      扔瓶子类型
     * price     价格
     * num       数量
     */
    @GET("pw/app/api/v6/wishingbottle/play.json")
    fun playWishingBottle(
        @Query("room_id") room_id: String,
        @Query("type") type: String,
        @Query("price") price: String,
        @Query("num") num: String
    ): Observable<BaseResponse<String>>
}
