/*
 * Declares suspending Retrofit endpoints for chat status, order and user lookups, union membership
 * and notices, and dice features, and every call takes its parameters as a string map. The five
 * earliest calls return the raw Response<ResponseBody>, so callers must check the HTTP status and
 * parse the body themselves. The rest return BaseResponse with a typed payload. Most requests put
 * the map in the query string, even for POST; only two send it as a form-encoded body.
 */
package im.api

import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.message.DiceAcceptBean
import com.callenix.baselibrary.bean.message.DiceBean
import com.ixvonex.im.bean.ImFamilyMemberListResultBean
import com.ixvonex.im.bean.ImFamilyNoticeListResultBean
import com.ixvonex.im.bean.ImFamilyQuitCheckBean
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface ImApiService {

    /**
     * This is a POST with query parameters only: the request body is empty and the map goes into
     * the URL.
     */
    @POST("app/chat/onChatCheckUserStatus")
    suspend fun checkUserStatus(@QueryMap params: Map<String, String>): Response<ResponseBody>

    @GET("app/chat/oneChatOrderInfo")
    suspend fun getOrderInfo(@QueryMap params: Map<String, String>): Response<ResponseBody>

    @GET("app/chat/oneChatUserInfo")
    suspend fun getUserInfo(@QueryMap params: Map<String, String>): Response<ResponseBody>

    @GET("app/chat/oneChatOtherInfo")
    suspend fun getOtherInfo(@QueryMap map: MutableMap<String, String>): Response<ResponseBody>

    @POST("pw/app/api/v4/truewordsAnswer.json")
    suspend fun getTruewordsInfo(@QueryMap map: MutableMap<String, String>): Response<ResponseBody>

    /**
     * Order endpoints decode straight into BaseResponse, so a non-2xx status surfaces as a thrown
     * HttpException rather than a returned value.
     */
    @POST("pw/app/api/v3/pw_refuse_order.json")
    suspend fun pwRefuseOrder(@QueryMap map: MutableMap<String, String>): BaseResponse<String>

    @POST("pw/app/api/v1/pw_confirm_order.json")
    suspend fun pwConfirmOrder(@QueryMap map: MutableMap<String, String>): BaseResponse<String>

    @POST("pw/app/api/v3/getQuitMoney.json")
    suspend fun getQuitMoney(@QueryMap map: MutableMap<String, String>): BaseResponse<ImFamilyQuitCheckBean>

    @POST("pw/app/api/v3/quitUnion.json")
    suspend fun quitUnion(@QueryMap map: MutableMap<String, String>): BaseResponse<String>

    @POST("pw/app/api/v3/pw_confirm_cancel.json")
    suspend fun pwConfirmCancel(@QueryMap map: MutableMap<String, String>): BaseResponse<String>

    /**
     * FormUrlEncoded is required for FieldMap; here the map is sent as the POST body instead of in
     * the URL.
     */
    @FormUrlEncoded
    @POST("pw/app/api/v4/union/getUnionUserList.json")
    suspend fun getUnionUserList(@FieldMap map: MutableMap<String, String>): BaseResponse<ImFamilyMemberListResultBean>

    @FormUrlEncoded
    @POST("pw/app/api/v4/union/notice/list.json")
    suspend fun getUnionNoticeList(@FieldMap map: MutableMap<String, String>): BaseResponse<ImFamilyNoticeListResultBean>

    @POST("pw/app/api/v4/diceAccept.json")
    suspend fun diceAccept(@QueryMap map: MutableMap<String, String>): BaseResponse<DiceAcceptBean>

    @POST("pw/app/api/v4/union/notice/send.json")
    suspend fun unionNoticeSend(@QueryMap map: MutableMap<String, String>): BaseResponse<String>

    @POST("pw/app/api/v4/diceGetRuleById.json")
    suspend fun getDiceRule(@QueryMap map: MutableMap<String, String>): BaseResponse<DiceBean>

}
