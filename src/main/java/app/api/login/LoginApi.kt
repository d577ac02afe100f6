package app.api.login

import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.UserInfoEntity
import com.callenix.baselibrary.bean.personinfo.AuthAliYunBean
import com.callenix.baselibrary.bean.personinfo.TencentAuthBean
import com.prinero.login.bean.BeforePwdEntity
import com.prinero.login.bean.FastLoginVerifyBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Every member is suspend, so calls must run inside a coroutine. Results are non-null (Retrofit
 * fails the call on an empty body), as the callers read them.
 */
interface LoginApi {

    /**
     * Takes a nullable string map; members taking RequestBody pass a single requestBody instead.
     */
    @POST("pw/app/api/v2/editInfo.json")
    suspend fun editInfo(@QueryMap data: Map<String, String>?): BaseResponse<String>

    /**
     * 阿里云认证
     */
    @POST("pw/app/api/v1/appealQuickAuthResult.json")
    suspend fun appealAliResult(@QueryMap data: Map<String, String>?): BaseResponse<String>

    @POST("pw/app/api/v4/before/riskLogin.json")
    suspend fun riskLogin(@Body requestBody: RequestBody?): BaseResponse<String>

    @POST("api/v1.sms/bind_code")
    suspend fun sendBindCode(@Body requestBody: RequestBody?): BaseResponse<String>

    /**
     * 获取阿里云信息
     */
    @POST("pw/app/api/v1/appealQuickAuthUrl.json")
    suspend fun appealQuickAuthUrl(@QueryMap data: Map<String, String>?): BaseResponse<AuthAliYunBean>

    @POST("pw/app/api/v2/fastLoginVerify.json")
    suspend fun fastLoginVerify(@QueryMap data: Map<String, String>?): BaseResponse<FastLoginVerifyBean>

    /**
     * 腾讯云云认证
     */
    @POST("pw/app/api/v1/tencentAppealQuickAuthUrl.json")
    suspend fun tencentAppealQuickAuthUrl(@QueryMap data: Map<String, String>?): BaseResponse<TencentAuthBean>

    /**
     * 一键登录
     */
    @POST("pw/app/api/v2/fastLogin.json")
    suspend fun fastLogin(@Body requestBody: RequestBody?): BaseResponse<UserInfoEntity>

    @POST("api/v1.sms/find_psd_sms")
    suspend fun findPsdSms(@QueryMap data: Map<String, String>?): BaseResponse<String>

    @POST("pw/app/api/v1/doLogin.json")
    suspend fun doLogin(@Body requestBody: RequestBody?): BaseResponse<UserInfoEntity>

    @POST("pw/app/api/v5/newUploadFile.json")
    suspend fun uploadFile(@QueryMap data: Map<String, String>?): BaseResponse<String>

    /**
     * Shares the v4/before prefix with riskLogin and beforePwd; all three take a RequestBody body.
     */
    @POST("pw/app/api/v4/before/verify.json")
    suspend fun verify(@Body requestBody: RequestBody?): BaseResponse<String>

    /**
     * 腾讯云认证结果
     */
    @POST("pw/app/api/v1/tencentAppealQuickAuthResult.json")
    suspend fun tencentAppealQuickAuthResult(@QueryMap data: Map<String, String>?): BaseResponse<String>


    @POST("pw/app/api/v2/mobileLogin.json")
    suspend fun mobileLogin(@Body requestBody: RequestBody?): BaseResponse<UserInfoEntity>

    /**
     * Posts the new password with the mobile and the SMS code.
     */
    @POST("pw/app/api/v1/find_psd.json")
    suspend fun findPsd(@QueryMap data: Map<String, String>?): BaseResponse<String>

    /**
     * The only v4/before member whose data is a typed entity rather than a String.
     */
    @POST("pw/app/api/v4/before/pwd.json")
    suspend fun beforePwd(@Body requestBody: RequestBody?): BaseResponse<BeforePwdEntity>

}
