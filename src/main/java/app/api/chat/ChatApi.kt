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
import io.g0
import io.i0_2
import om.n_2
import up.b_2
import yp.a_2
import yp.f
import yp.o_2
import yp.t
import yp.u_2
import yp.y_2

/**
 * Members mix three result styles: suspend calls, n_2 and b_2 wrappers. Most take a nullable
 * string map; suspend members must run inside a coroutine.
 */
interface ChatApi {

    @o_2("pw/app/api/v2/chat_top_user_info.json")
    fun getChatTopUserInfo(@u_2 data: Map<String, String>?): n_2<BaseResponse<ChatSettingUserInfo>>

    /**
     * Returns b_2<i0_2> rather than a BaseResponse; the same holds for every b_2<i0_2> member
     * here.
     */
    @o_2("pw/app/api/v4/truewords.json")
    fun getTrueWords(@u_2 data: Map<String, String>?): b_2<i0_2>

    /**
     * Its annotation names no path, unlike every other member, and the url argument is its only
     * input.
     */
    @f
    suspend fun fetchUrl(@y_2 url: String): i0_2

    /**
     * Result is a Gson JsonObject rather than a BaseResponse, so fields are read by name.
     */
    @o_2("app/chat/messageTimeline")
    fun getMessageTimeline(@u_2 data: Map<String, String>?): n_2<JsonObject>

    /**
     * The only member taking a MutableMap; the others take Map.
     */
    @f("pw/app/api/v3/getRoomId.json")
    fun getRoomId(@u_2 data: MutableMap<String, String>?): n_2<BaseResponse<String>>

    /**
     * The body is non-null here, unlike the nullable maps elsewhere.
     */
    @o_2("pw/app/api/v4/checkVipExperience.json")
    fun checkVipExperience(@a_2 requestBody: g0): n_2<BaseResponse<String>>

    @o_2("pw/app/api/v4/find_boss/first_msg_notice.json")
    fun getFirstMsgNotice(@u_2 data: Map<String, String>?): b_2<i0_2>

    @o_2("pw/app/api/v4/cancelReasonConfigWithNotice.json")
    fun getCancelReasonConfig(@u_2 data: Map<String, String>?): n_2<BaseResponse<CancelReasonConfigBean>>

    /**
     * Shares the DiceBean result type with getDiceRule.
     */
    @o_2("pw/app/api/v4/diceGetRuleById.json")
    fun getDiceRuleById(@u_2 data: Map<String, String>?): n_2<BaseResponse<DiceBean>>

    @f("app/chat/oneChatUserInfo")
    fun getOneChatUserInfo(@u_2 data: Map<String, String>?): b_2<i0_2>

    @o_2("app/chat/getUserInfo")
    fun getChatUserInfo(@u_2 data: Map<String, String>?): b_2<i0_2>

    @o_2("pw/app/api/v3/sendFlashOrderLists.json")
    fun getSendFlashOrderLists(@u_2 data: Map<String, String>?): n_2<BaseResponse<RobOrderBean>>

    @o_2("pw/app/api/v2/addBlock.json")
    fun addBlock(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    @o_2("user/user_info/getUserInfoByScen")
    fun getUserInfoByScene(@u_2 data: Map<String, String>?): n_2<BaseResponse<UserInfoBean>>

    /**
     * follow.json is declared three times (follow, followUser, followUserResult) with different
     * result types; a path change must reach all three.
     */
    @o_2("pw/app/api/v1/follow.json")
    fun follow(@u_2 data: Map<String, String>?): b_2<i0_2>

    @o_2("app/chat/onChatCheckUserStatus")
    fun checkChatUserStatus(@u_2 data: Map<String, String>?): b_2<i0_2>

    /**
     * Same path as LoginApi.uploadFile, which is suspend and returns BaseResponse<String>
     * directly.
     */
    @o_2("pw/app/api/v5/newUploadFile.json")
    fun uploadNewFile(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    /**
     * Shares v4/uploadFile.json with uploadFile below, which reads the data as String instead of
     * ApplyServiceFileInfoBean.
     */
    @o_2("pw/app/api/v4/uploadFile.json")
    fun uploadServiceFile(@u_2 data: Map<String, String>?): n_2<BaseResponse<ApplyServiceFileInfoBean>>

    /**
     * Takes a map, while getTencentSecondQuickAuthResult below takes no arguments.
     */
    @o_2("pw/app/api/v5/secondQuickAuthRes.json")
    fun getSecondQuickAuthResult(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    @f("app/chat/oneChatOrderInfo")
    fun getOneChatOrderInfo(@u_2 data: Map<String, String>?): b_2<i0_2>

    /**
     * Suspend with a nullable map; getFollowList requires a non-null map.
     */
    @o_2("pw/app/api/v1/fans_list.json")
    suspend fun getFansList(@u_2 data: Map<String, String>?): BaseResponse<AttenBaseBean>

    @o_2("pw/app/api/v3/littleGame.json")
    fun getLittleGame(@u_2 data: Map<String, String>?): n_2<BaseResponse<H5GameInfo>>

    @o_2("pw/app/api/v4/credit/findNewBossChat.json")
    fun findNewBossChat(@u_2 data: Map<String, String>?): b_2<i0_2>

    /**
     * Data is typed Any, so callers must cast it themselves.
     */
    @o_2("pw/app/api/v2/getSendOrderAppraiseStatus.json")
    fun getSendOrderAppraiseStatus(@u_2 data: Map<String, String>?): n_2<BaseResponse<Any>>

    /**
     * The map is non-null and passed under a_2, where the other map members use u_2.
     */
    @o_2("pw/app/api/v5/sendInviteFollowMsg.json ")
    suspend fun sendInviteFollowMsg(@a_2 map: Map<String, String>): BaseResponse<String>

    @o_2("app/chat/officialMessageList")
    fun getOfficialMessageList(@u_2 data: Map<String, String>?): n_2<BaseResponse<OfficeDetailBean>>

    /**
     * The only member sending one named value, target_id, instead of a map.
     */
    @f("user/user_info/photo")
    fun getUserPhoto(@t("target_id") target_id: String): n_2<BaseResponse<ChatUserPhotoEntity>>

    @o_2("pw/app/api/v4/truewordsAnswer.json")
    fun answerTrueWords(@u_2 data: Map<String, String>?): b_2<i0_2>

    @o_2("pw/app/api/v3/recommendRoom.json")
    fun getRecommendRoom(@u_2 data: Map<String, String>?): n_2<BaseResponse<NoticeRoomBean>>

    /**
     * Star-projected BaseResponse, so data reads only as Any?. The same holds for confirmCancel,
     * refuseOrder and appealOrder.
     */
    @o_2("pw/app/api/v3/share_count.json")
    fun getShareCount(@u_2 data: Map<String, String>?): n_2<BaseResponse<*>>

    @o_2("pw/app/api/v3/set_hide_option.json")
    fun setHideOption(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    /**
     * Same path as uploadServiceFile; only the parsed data type differs.
     */
    @o_2("pw/app/api/v4/uploadFile.json")
    fun uploadFile(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    @o_2("pw/app/api/v1/cancelOrder.json")
    fun cancelOrder(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    @o_2("pw/app/api/v1/removeJpush.json")
    fun removeJpush(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    @o_2("pw/app/api/v4/room/getMatchRoomId.json")
    fun getMatchRoomId(@u_2 data: Map<String, String>?): n_2<BaseResponse<FamilyPersonalRoomBean>>

    @o_2("pw/app/api/v1/send_sponsor.json")
    fun sendSponsor(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    /**
     * upload_file.json is a different path from v5/newUploadFile.json, which uploadNewFile uses.
     */
    @o_2("pw/app/api/v5/upload_file.json")
    fun uploadFileV5(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    /**
     * The union edit, refuse and accept calls all return b_2<i0_2>; getUnionInviteInfo is the
     * typed one.
     */
    @o_2("pw/app/api/v4/union/editInfo.json")
    fun editUnionInfo(@u_2 data: Map<String, String>?): b_2<i0_2>

    @o_2("pw/app/api/v4/union/refuse_invite.json")
    fun refuseUnionInvite(@u_2 data: Map<String, String>?): b_2<i0_2>

    @f("app/chat/oneChatOtherInfo")
    fun getOneChatOtherInfo(@u_2 data: Map<String, String>?): b_2<i0_2>

    @o_2("pw/app/api/v2/chat_top.json")
    fun setChatTop(@u_2 data: Map<String, String>?): b_2<i0_2>

    @o_2("pw/app/api/v4/diceAccept.json")
    fun acceptDice(@u_2 data: Map<String, String>?): n_2<BaseResponse<DiceAcceptBean>>

    /**
     * Suspend variant of follow; returns i0_2 directly with no wrapper.
     */
    @o_2("pw/app/api/v1/follow.json")
    suspend fun followUser(@u_2 data: Map<String, String>?): i0_2

    @o_2("pw/app/api/v3/pw_confirm_cancel.json")
    fun confirmCancel(@u_2 data: Map<String, String>?): n_2<BaseResponse<*>>

    @o_2("pw/app/api/v3/setFlashOrder.json")
    fun setFlashOrder(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    @o_2("pw/app/api/v4/diceInvite.json")
    fun inviteDice(@u_2 data: Map<String, String>?): n_2<BaseResponse<DiceInfoBean>>

    @o_2("pw/app/api/v2/receive_charm_gift.json")
    fun receiveCharmGift(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    @o_2("pw/app/api/v2/chatReport.json")
    fun reportChat(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    @o_2("pw/app/api/v4/yiYuanEntrance.json")
    fun getYiYuanEntrance(@u_2 data: Map<String, String>?): n_2<BaseResponse<YiYuanEntranceBean>>

    @o_2("/app/remark/list")
    fun getRemarkList(@u_2 data: Map<String, String>?): n_2<BaseResponse<ChatRemarkBean>>

    @o_2("pw/app/api/v4/union/getInviteInfo.json")
    fun getUnionInviteInfo(@u_2 data: Map<String, String>?): n_2<BaseResponse<FamilyMessageInfo>>

    /**
     * 二次认证，为了获取二认的结果
     */
    @o_2("pw/app/api/v5/tencentSecondQuickAuthRes.json")
    fun getTencentSecondQuickAuthResult(): n_2<BaseResponse<String>>

    @o_2("pw/app/api/v3/pw_refuse_order.json")
    fun refuseOrder(@u_2 data: Map<String, String>?): n_2<BaseResponse<*>>

    @o_2("pw/app/api/v1/follow_list.json")
    suspend fun getFollowList(@u_2 data: Map<String, String>): BaseResponse<AttenBaseBean>

    /**
     * 二次认证，获取认证链接
     */
    @o_2("pw/app/api/v5/secondQuickAuthUrl.json")
    fun getSecondQuickAuthUrl(@u_2 data: Map<String, String>?): n_2<BaseResponse<AuthAliYunBean>>

    @o_2("pw/app/api/v4/union/accept_invite.json")
    fun acceptUnionInvite(@u_2 data: Map<String, String>?): b_2<i0_2>

    @o_2("pw/app/api/v4/getYunSavePath.json")
    fun getYunSavePath(@u_2 data: Map<String, String>?): n_2<BaseResponse<AliOssFileBean>>

    @o_2("pw/app/api/v2/removeBlock.json")
    fun removeBlock(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    @o_2("pw/app/api/v1/cancel_follow.json")
    suspend fun cancelFollow(@u_2 data: Map<String, String>?): BaseResponse<String>

    @o_2("pw/app/api/v4/snsNewDetail.json")
    fun getSnsDetail(@u_2 data: Map<String, String>?): n_2<BaseResponse<DynamicDetailBean>>

    /**
     * 二次认证，获取腾讯云认证链接
     */
    @o_2("pw/app/api/v5/tencentSecondQuickAuthUrl.json")
    fun getTencentSecondQuickAuthUrl(): n_2<BaseResponse<TencentAuthBean>>

    @o_2("pw/app/api/v4/cp/operation_invitation.json")
    fun sendCpOperationInvitation(@u_2 data: Map<String, String>?): n_2<BaseResponse<CpOperationResultBean>>

    @o_2("pw/app/api/v4/remark_opt.json")
    fun setRemarkOption(@u_2 data: Map<String, String>?): b_2<i0_2>

    /**
     * Result is an ArrayPageResponse of NoticeMessageBean, not a BaseResponse.
     */
    @o_2("pw/app/api/v1/getTypeMsg.json")
    fun getTypeMessages(@u_2 data: Map<String, String>?): n_2<ArrayPageResponse<NoticeMessageBean>>

    /**
     * Third declaration of follow.json; this one wraps BaseResponse<String> in n_2.
     */
    @o_2("pw/app/api/v1/follow.json")
    fun followUserResult(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    @o_2("pw/app/api/v3/resource_list_v2.json")
    fun getResourceList(@u_2 data: Map<String, String>?): n_2<BaseResponse<ResourcesBean>>

    @o_2("pw/app/api/v3/user_appeal_order.json")
    fun appealOrder(@u_2 data: Map<String, String>?): n_2<BaseResponse<*>>

    @o_2("pw/app/api/v4/diceGetRule.json")
    fun getDiceRule(@u_2 data: Map<String, String>?): n_2<BaseResponse<DiceBean>>

    @o_2("pw/app/api/v4/aliYunFormApiSign.json")
    fun getAliYunFormApiSign(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    @o_2("pw/app/api/v1/pw_confirm_order.json")
    fun confirmOrder(@u_2 data: Map<String, String>?): n_2<BaseResponse<String>>

    @o_2("/app/chat/topList")
    fun getTopList(@u_2 data: Map<String, String>?): n_2<BaseResponse<ChatTopBean>>

    /**
     * The only map with Any values, so entries need not be strings.
     */
    @o_2("pw/app/api/v1/taskresult.json")
    fun getTaskResult(@u_2 data: Map<String, Any>?): n_2<BaseResponse<LevelResult>>
}
