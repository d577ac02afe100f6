package app.api.login

import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.UserInfoEntity
import com.callenix.baselibrary.bean.personinfo.AuthAliYunBean
import com.callenix.baselibrary.bean.personinfo.TencentAuthBean
import com.prinero.login.bean.BeforePwdEntity
import com.prinero.login.bean.FastLoginVerifyBean
import io.g0
import yp.a_2
import yp.o_2
import yp.u_2

/**
 * Every member is suspend, so calls must run inside a coroutine. Results are nullable except
 * uploadFile, mobileLogin and findPsd; callers null-check the rest.
 */
interface LoginApi {

    /**
     * Takes a nullable string map; members taking g0 pass a single requestBody instead.
     */
    @o_2("pw/app/api/v2/editInfo.json")
    suspend fun editInfo(@u_2 data: Map<String, String>?): BaseResponse<String>?

    /**
     * 阿里云认证
     */
    @o_2("pw/app/api/v1/appealQuickAuthResult.json")
    suspend fun appealAliResult(@u_2 data: Map<String, String>?): BaseResponse<String>?

    @o_2("pw/app/api/v4/before/riskLogin.json")
    suspend fun riskLogin(@a_2 requestBody: g0?): BaseResponse<String>?

    @o_2("api/v1.sms/bind_code")
    suspend fun sendBindCode(@a_2 requestBody: g0?): BaseResponse<String>?

    /**
     * 获取阿里云信息
     */
    @o_2("pw/app/api/v1/appealQuickAuthUrl.json")
    suspend fun appealQuickAuthUrl(@u_2 data: Map<String, String>?): BaseResponse<AuthAliYunBean>?

    @o_2("pw/app/api/v2/fastLoginVerify.json")
    suspend fun fastLoginVerify(@u_2 data: Map<String, String>?): BaseResponse<FastLoginVerifyBean>?

    /**
     * 腾讯云云认证
     */
    @o_2("pw/app/api/v1/tencentAppealQuickAuthUrl.json")
    suspend fun tencentAppealQuickAuthUrl(@u_2 data: Map<String, String>?): BaseResponse<TencentAuthBean>?

    /**
     * 一键登录
     */
    @o_2("pw/app/api/v2/fastLogin.json")
    suspend fun fastLogin(@a_2 requestBody: g0?): BaseResponse<UserInfoEntity>?

    @o_2("api/v1.sms/find_psd_sms")
    suspend fun findPsdSms(@u_2 data: Map<String, String>?): BaseResponse<String>?

    @o_2("pw/app/api/v1/doLogin.json")
    suspend fun doLogin(@a_2 requestBody: g0?): BaseResponse<UserInfoEntity>?

    @o_2("pw/app/api/v5/newUploadFile.json")
    suspend fun uploadFile(@u_2 data: Map<String, String>?): BaseResponse<String>

    /**
     * Shares the v4/before prefix with riskLogin and beforePwd; all three take a g0 body.
     */
    @o_2("pw/app/api/v4/before/verify.json")
    suspend fun verify(@a_2 requestBody: g0?): BaseResponse<String>?

    /**
     * 腾讯云认证结果
     */
    @o_2("pw/app/api/v1/tencentAppealQuickAuthResult.json")
    suspend fun tencentAppealQuickAuthResult(@u_2 data: Map<String, String>?): BaseResponse<String>?


    @o_2("pw/app/api/v2/mobileLogin.json")
    suspend fun mobileLogin(@a_2 requestBody: g0?): BaseResponse<UserInfoEntity>

    /**
     * Result is non-null, unlike findPsdSms, whose result is nullable.
     */
    @o_2("pw/app/api/v1/find_psd.json")
    suspend fun findPsd(@u_2 data: Map<String, String>?): BaseResponse<String>

    /**
     * The only v4/before member whose data is a typed entity rather than a String.
     */
    @o_2("pw/app/api/v4/before/pwd.json")
    suspend fun beforePwd(@a_2 requestBody: g0?): BaseResponse<BeforePwdEntity>?

}
