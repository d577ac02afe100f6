/*
 * Declares Retrofit POST endpoints for orders, appraisals, account security, services, version
 * checks and a payment callback, each path resolved against the Retrofit base URL. Most methods
 * pass a string map that Retrofit appends to the URL as query parameters. getPwCompleteOrder and
 * checkVersion instead send a prebuilt RequestBody as the POST body. Most calls return an RxJava
 * Observable that sends the request when subscribed. checkVersion and appealAliResult are suspend
 * functions that return the parsed BaseResponse directly, so they must be called from a coroutine.
 */
package com.callenix.baselibrary.net.repository

import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.my.SettledEditBean
import com.callenix.baselibrary.bean.order.AppraiseDetailBean
import okhttp3.RequestBody
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * 使用okhttp
 * 部分接口
 */
interface ApiReplaceOkhttpService {

        /**
         * Each map entry becomes a URL-encoded query parameter, so this POST carries no body. Both
         * the Observable and its item are declared nullable here, so callers must null-check them.
         */
        @POST("pw/app/api/v1/cancelOrder.json")
        fun cancelOrder(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>?>?

        @POST("pw/app/api/v1/check_bind_phone.json")
        fun check_bind_phone(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>?>

        /**
         * Here and in couponsList the response is typed as a plain String rather than
         * BaseResponse, so the caller has to parse the payload itself.
         */
        @POST("pw/app/api/v1/check_pay_psd.json")
        fun check_pay_psd(@QueryMap options: Map<String, String>): Observable<String?>?

        @POST("pw/app/api/v1/confirmOrder.json")
        fun confirmOrder(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>?>?

        @POST("pw/app/api/v3/couponsList.json")
        fun couponsList(@QueryMap options: Map<String, String>): Observable<String?>?

        @POST("pw/app/api/v1/editAppraise.json")
        fun editAppraise(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>?>?

        @POST("pw/app/api/v4/appraise/editAppraise.json")
        fun modifyAppraise(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>?>?

        /**
         * 完成订单 异步执行
         */
        @POST("pw/app/api/v5/pw_complete_order.json")
        fun getPwCompleteOrder(@Body options: RequestBody): Observable<BaseResponse<String?>?>?

        @POST("pw/app/api/v1/getService.json")
        fun getService(@QueryMap options: Map<String, String>): Observable<BaseResponse<SettledEditBean?>?>?


        @POST("pw/app/api/v2/getServiceChildren.json")
        fun getServiceChildren(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>?>?


        @POST("pw/app/api/v4/yiyuanOrderEvaluation.json")
        fun yiyuanOrderEvaluation(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>?>?

        /**
         * 绑定手机号
         */
        @POST("pw/app/api/v1/modify_bind_phone.json")
        fun modify_bind_phone(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>>

        /**
         * 修改登录密码
         */
        @POST("pw/app/api/v1/modify_login_psd.json")
        fun modify_login_psd(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>>

        /**
         * 忘记支付密码发送验证码
         */
        @POST("pw/app/api/v1/user_sms_code.json")
        fun user_sms_code(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>?>

        /**
         * From here through verifyService, both the Observable and its BaseResponse are non-null
         * types, so callers need no null checks on them; only the type argument stays nullable.
         */
        @POST("pw/app/api/v1/pw_confirm_order.json")
        fun pw_confirm_order(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>>

        @POST("pw/app/api/v1/reply_appraise.json")
        fun reply_appraise(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>>

        /**
         * The response data is mapped into AppraiseDetailBean, which may be null inside a
         * successful BaseResponse.
         */
        @POST("pw/app/api/v1/showAppraise.json")
        fun showAppraise(@QueryMap options: Map<String, String>): Observable<BaseResponse<AppraiseDetailBean?>>

        @POST("pw/app/api/v1/rechargeDiamond.json")
        fun rechargeDiamond(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>>

        /**
         * Retrofit adds this fixed header to every verifyService request; no other method in this
         * interface sets a header.
         */
        @Headers("Cache-Control: public, max-age=3600")
        @POST("pw/app/api/v2/verifyService.json")
        fun verifyService(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>>

        /**
         * 检查版本号
         */
        @POST("pw/app/api/v3/version.json")
        suspend fun checkVersion(@Body options: RequestBody): BaseResponse<String>?

        /**
         * 修改订单状态
         */
        @POST("pw/app/api/v3/updateOrderStatus.json")
        fun updateOrderStatus(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>?>?

        /**
         * 获取验证码
         */
        @POST("api/v1.Sms/send_code")
        fun send_code(@QueryMap options: Map<String, String>): Observable<BaseResponse<String?>?>?



    /**
     * 支付宝回调
     */
    @POST("pw/app/api/v1/appealQuickAuthResult.json")
    suspend fun appealAliResult(@QueryMap options: Map<String, String>): BaseResponse<String?>

}
