/*
 * Declares HTTP endpoints for Retrofit to implement as a proxy. The interface holds no state, so
 * one instance can serve every caller. Each path is resolved against the Retrofit base URL, and
 * map entries are encoded into the query string. The response comes back as a typed BaseResponse,
 * a JsonObject, an ArrayPageResponse or a raw ResponseBody that the caller parses itself.
 * Observable members send nothing until subscribed and send again on each subscription. Call
 * members send on execute or enqueue, and a Call runs once, so clone it to repeat.
 */
package app.api.chat

import com.callenix.baselibrary.bean.AliOssFileBean
import com.callenix.baselibrary.bean.ApplyServiceFileInfoBean
import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.H5GameInfo
import com.callenix.baselibrary.bean.chatroom.ResourcesBean
import com.callenix.baselibrary.bean.dynamic.DynamicDetailBean
import com.callenix.baselibrary.bean.family.FamilyPersonalRoomBean
import com.callenix.baselibrary.bean.im.ChatUserPhotoEntity
import com.callenix.baselibrary.bean.message.ChatRemarkBean
import com.callenix.baselibrary.bean.message.ChatSettingUserInfo
import com.callenix.baselibrary.bean.message.ChatTopBean
import com.callenix.baselibrary.bean.message.DiceAcceptBean
import com.callenix.baselibrary.bean.message.DiceBean
import com.callenix.baselibrary.bean.message.DiceInfoBean
import com.callenix.baselibrary.bean.message.FamilyMessageInfo
import com.callenix.baselibrary.bean.message.NoticeMessageBean
import com.callenix.baselibrary.bean.message.NoticeRoomBean
import com.callenix.baselibrary.bean.message.OfficeDetailBean
import com.callenix.baselibrary.bean.message.RobOrderBean
import com.callenix.baselibrary.bean.my.AttenBaseBean
import com.callenix.baselibrary.bean.my.UserInfoBean
import com.callenix.baselibrary.bean.my.YiYuanEntranceBean
import com.callenix.baselibrary.bean.order.CancelReasonConfigBean
import com.callenix.baselibrary.bean.peiwan.CpOperationResultBean
import com.callenix.baselibrary.bean.personinfo.AuthAliYunBean
import com.callenix.baselibrary.bean.personinfo.TencentAuthBean
import com.callenix.baselibrary.bean.pwtask.LevelResult
import com.callenix.baselibrary.net.response.ArrayPageResponse
import com.google.gson.JsonObject
import okhttp3.RequestBody
import okhttp3.ResponseBody
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Members mix three result styles: suspend calls, Observable and Call wrappers. Most take a nullable
 * string map; suspend members must run inside a coroutine.
 */
interface ChatApi {

    @POST("pw/app/api/v2/chat_top_user_info.json")
    fun getChatTopUserInfo(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<ChatSettingUserInfo>>

    /**
     * Returns Call<ResponseBody> rather than a BaseResponse; the same holds for every Call<ResponseBody> member
     * here.
     */
    @POST("pw/app/api/v4/truewords.json")
    fun getTrueWords(@QueryMap data: Map<String, String?>?): Call<ResponseBody>

    @GET
    suspend fun fetchUrl(@Url url: String): ResponseBody

    /**
     * Returns the bare JsonObject with no BaseResponse envelope, so any status field the server
     * sends has to be read by the caller.
     */
    @POST("app/chat/messageTimeline")
    fun getMessageTimeline(@QueryMap data: Map<String, String?>?): Observable<JsonObject>

    /**
     * Retrofit only reads the entries, so declaring the map mutable changes nothing about the
     * request.
     */
    @GET("pw/app/api/v3/getRoomId.json")
    fun getRoomId(@QueryMap data: MutableMap<String, String?>?): Observable<BaseResponse<String>>

    /**
     * The RequestBody is sent exactly as the caller built it, media type and bytes unchanged, with
     * no converter applied.
     */
    @POST("pw/app/api/v4/checkVipExperience.json")
    fun checkVipExperience(@Body requestBody: RequestBody): Observable<BaseResponse<String>>

    /**
     * Call<ResponseBody> does not throw on a non-2xx status: the caller checks isSuccessful,
     * body() is null on failure, and a body that was read must be closed.
     */
    @POST("pw/app/api/v4/find_boss/first_msg_notice.json")
    fun getFirstMsgNotice(@QueryMap data: Map<String, String?>?): Call<ResponseBody>

    @POST("pw/app/api/v4/cancelReasonConfigWithNotice.json")
    fun getCancelReasonConfig(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<CancelReasonConfigBean>>

    @POST("pw/app/api/v4/diceGetRuleById.json")
    fun getDiceRuleById(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<DiceBean>>

    /**
     * A GET, so no body is sent; the map becomes the query string just as on the POST members.
     */
    @GET("app/chat/oneChatUserInfo")
    fun getOneChatUserInfo(@QueryMap data: Map<String, String?>?): Call<ResponseBody>

    @POST("app/chat/getUserInfo")
    fun getChatUserInfo(@QueryMap data: Map<String, String?>?): Call<ResponseBody>

    @POST("pw/app/api/v3/sendFlashOrderLists.json")
    fun getSendFlashOrderLists(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<RobOrderBean>>

    @POST("pw/app/api/v2/addBlock.json")
    fun addBlock(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    @POST("user/user_info/getUserInfoByScen")
    fun getUserInfoByScene(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<UserInfoBean>>

    /**
     * follow.json is declared three times, here, in followUser and in followUserResult; all send
     * the same request and differ only in how the result is delivered and parsed.
     */
    @POST("pw/app/api/v1/follow.json")
    fun follow(@QueryMap data: Map<String, String?>?): Call<ResponseBody>

    @POST("app/chat/onChatCheckUserStatus")
    fun checkChatUserStatus(@QueryMap data: Map<String, String?>?): Call<ResponseBody>

    /**
     * Same path as LoginApi.uploadFile, but the result is delivered as an Observable instead of a
     * suspend result.
     */
    @POST("pw/app/api/v5/newUploadFile.json")
    fun uploadNewFile(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    /**
     * Posts to the same v4/uploadFile.json as uploadFile but parses data as
     * ApplyServiceFileInfoBean, so the caller must pick the member whose type matches the reply it
     * reads.
     */
    @POST("pw/app/api/v4/uploadFile.json")
    fun uploadServiceFile(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<ApplyServiceFileInfoBean>>

    @POST("pw/app/api/v5/secondQuickAuthRes.json")
    fun getSecondQuickAuthResult(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    @GET("app/chat/oneChatOrderInfo")
    fun getOneChatOrderInfo(@QueryMap data: Map<String, String?>?): Call<ResponseBody>

    /**
     * As a suspend member it throws HttpException on a non-2xx status. It also fails when a 2xx
     * reply has a null body, because the return type is non-null. Cancelling the coroutine cancels
     * the request.
     */
    @POST("pw/app/api/v1/fans_list.json")
    suspend fun getFansList(@QueryMap data: Map<String, String?>?): BaseResponse<AttenBaseBean>

    @POST("pw/app/api/v3/littleGame.json")
    fun getLittleGame(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<H5GameInfo>>

    @POST("pw/app/api/v4/credit/findNewBossChat.json")
    fun findNewBossChat(@QueryMap data: Map<String, String?>?): Call<ResponseBody>

    /**
     * BaseResponse<Any> leaves data untyped; a caller that needs its fields must cast or re-parse
     * it.
     */
    @POST("pw/app/api/v2/getSendOrderAppraiseStatus.json")
    fun getSendOrderAppraiseStatus(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<Any>>

    /**
     * The map is non-null and passed under @Body, where the other map members use @QueryMap.
     */
    @POST("pw/app/api/v5/sendInviteFollowMsg.json ")
    suspend fun sendInviteFollowMsg(@Body map: Map<String, String>): BaseResponse<String>

    @POST("app/chat/officialMessageList")
    fun getOfficialMessageList(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<OfficeDetailBean>>

    @GET("user/user_info/photo")
    fun getUserPhoto(@Query("target_id") target_id: String): Observable<BaseResponse<ChatUserPhotoEntity>>

    @POST("pw/app/api/v4/truewordsAnswer.json")
    fun answerTrueWords(@QueryMap data: Map<String, String?>?): Call<ResponseBody>

    @POST("pw/app/api/v3/recommendRoom.json")
    fun getRecommendRoom(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<NoticeRoomBean>>

    /**
     * The star projection gives data no usable type; callers that read it must cast it.
     */
    @POST("pw/app/api/v3/share_count.json")
    fun getShareCount(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<*>>

    @POST("pw/app/api/v3/set_hide_option.json")
    fun setHideOption(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    @POST("pw/app/api/v4/uploadFile.json")
    fun uploadFile(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    @POST("pw/app/api/v1/cancelOrder.json")
    fun cancelOrder(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    @POST("pw/app/api/v1/removeJpush.json")
    fun removeJpush(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    @POST("pw/app/api/v4/room/getMatchRoomId.json")
    fun getMatchRoomId(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<FamilyPersonalRoomBean>>

    @POST("pw/app/api/v1/send_sponsor.json")
    fun sendSponsor(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    @POST("pw/app/api/v5/upload_file.json")
    fun uploadFileV5(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    /**
     * The union edit, refuse and accept calls all return Call<ResponseBody>; getUnionInviteInfo is the
     * typed one.
     */
    @POST("pw/app/api/v4/union/editInfo.json")
    fun editUnionInfo(@QueryMap data: Map<String, String?>?): Call<ResponseBody>

    @POST("pw/app/api/v4/union/refuse_invite.json")
    fun refuseUnionInvite(@QueryMap data: Map<String, String?>?): Call<ResponseBody>

    @GET("app/chat/oneChatOtherInfo")
    fun getOneChatOtherInfo(@QueryMap data: Map<String, String?>?): Call<ResponseBody>

    /**
     * Shares the chat_top prefix with getChatTopUserInfo but returns a raw Call, so a non-2xx
     * status arrives as an unsuccessful Response rather than through onError.
     */
    @POST("pw/app/api/v2/chat_top.json")
    fun setChatTop(@QueryMap data: Map<String, String?>?): Call<ResponseBody>

    @POST("pw/app/api/v4/diceAccept.json")
    fun acceptDice(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<DiceAcceptBean>>

    /**
     * Suspend variant of follow; returns ResponseBody directly with no wrapper.
     */
    @POST("pw/app/api/v1/follow.json")
    suspend fun followUser(@QueryMap data: Map<String, String?>?): ResponseBody

    @POST("pw/app/api/v3/pw_confirm_cancel.json")
    fun confirmCancel(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<Any>>

    @POST("pw/app/api/v3/setFlashOrder.json")
    fun setFlashOrder(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    @POST("pw/app/api/v4/diceInvite.json")
    fun inviteDice(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<DiceInfoBean>>

    @POST("pw/app/api/v2/receive_charm_gift.json")
    fun receiveCharmGift(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    @POST("pw/app/api/v2/chatReport.json")
    fun reportChat(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    @POST("pw/app/api/v4/yiYuanEntrance.json")
    fun getYiYuanEntrance(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<YiYuanEntranceBean>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segments
     * in the base URL are dropped; getTopList does the same.
     */
    @POST("/app/remark/list")
    fun getRemarkList(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<ChatRemarkBean>>

    @POST("pw/app/api/v4/union/getInviteInfo.json")
    fun getUnionInviteInfo(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<FamilyMessageInfo>>

    /**
     * 二次认证，为了获取二认的结果
     */
    @POST("pw/app/api/v5/tencentSecondQuickAuthRes.json")
    fun getTencentSecondQuickAuthResult(): Observable<BaseResponse<String>>

    @POST("pw/app/api/v3/pw_refuse_order.json")
    fun refuseOrder(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<Any>>

    /**
     * Here the map and its values are non-null, so the compiler stops a null from being passed,
     * unlike the nullable maps elsewhere.
     */
    @POST("pw/app/api/v1/follow_list.json")
    suspend fun getFollowList(@QueryMap data: Map<String, String>): BaseResponse<AttenBaseBean>

    /**
     * 二次认证，获取认证链接
     */
    @POST("pw/app/api/v5/secondQuickAuthUrl.json")
    fun getSecondQuickAuthUrl(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<AuthAliYunBean>>

    @POST("pw/app/api/v4/union/accept_invite.json")
    fun acceptUnionInvite(@QueryMap data: Map<String, String?>?): Call<ResponseBody>

    @POST("pw/app/api/v4/getYunSavePath.json")
    fun getYunSavePath(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<AliOssFileBean>>

    @POST("pw/app/api/v2/removeBlock.json")
    fun removeBlock(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    /**
     * Suspend member; the error and cancellation rules noted at getFansList apply.
     */
    @POST("pw/app/api/v1/cancel_follow.json")
    suspend fun cancelFollow(@QueryMap data: Map<String, String?>?): BaseResponse<String>

    @POST("pw/app/api/v4/snsNewDetail.json")
    fun getSnsDetail(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<DynamicDetailBean>>

    /**
     * 二次认证，获取腾讯云认证链接
     */
    @POST("pw/app/api/v5/tencentSecondQuickAuthUrl.json")
    fun getTencentSecondQuickAuthUrl(): Observable<BaseResponse<TencentAuthBean>>

    @POST("pw/app/api/v4/cp/operation_invitation.json")
    fun sendCpOperationInvitation(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<CpOperationResultBean>>

    @POST("pw/app/api/v4/remark_opt.json")
    fun setRemarkOption(@QueryMap data: Map<String, String?>?): Call<ResponseBody>

    /**
     * The only member wrapped in ArrayPageResponse instead of BaseResponse.
     */
    @POST("pw/app/api/v1/getTypeMsg.json")
    fun getTypeMessages(@QueryMap data: Map<String, String?>?): Observable<ArrayPageResponse<NoticeMessageBean>>

    /**
     * Third declaration of follow.json; this one wraps BaseResponse<String> in Observable.
     */
    @POST("pw/app/api/v1/follow.json")
    fun followUserResult(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    @POST("pw/app/api/v3/resource_list_v2.json")
    fun getResourceList(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<ResourcesBean>>

    @POST("pw/app/api/v3/user_appeal_order.json")
    fun appealOrder(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<Any>>

    /**
     * Same DiceBean result as getDiceRuleById, which posts to diceGetRuleById.json; only the path
     * differs.
     */
    @POST("pw/app/api/v4/diceGetRule.json")
    fun getDiceRule(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<DiceBean>>

    @POST("pw/app/api/v4/aliYunFormApiSign.json")
    fun getAliYunFormApiSign(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    @POST("pw/app/api/v1/pw_confirm_order.json")
    fun confirmOrder(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<String>>

    /**
     * Also rooted at the host by its leading slash, like getRemarkList.
     */
    @POST("/app/chat/topList")
    fun getTopList(@QueryMap data: Map<String, String?>?): Observable<BaseResponse<ChatTopBean>>

    @POST("pw/app/api/v1/taskresult.json")
    fun getTaskResult(@QueryMap data: Map<String, @JvmSuppressWildcards Any>?): Observable<BaseResponse<LevelResult>>
}
