package com.callenix.baselibrary.net.repository

import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.LoveBellBaseInfo
import com.callenix.baselibrary.bean.LoveBellOrderGrabbing
import com.callenix.baselibrary.bean.peiwan.PWHomeInfoBean
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * MiaoPad
 */

interface MiaoPadService {
    /**
     * 举报
     */
    @POST("pw/app/api/v2/report.json")
    fun report(@QueryMap options: MutableMap<String,String>): Observable<String>
    /**
     * 获取心响基本信息
     */
    @POST("pw/app/api/v4/voiceChat/baseInfo.json")
    suspend fun loveBellBaseInfo(@QueryMap options:MutableMap<String, String>): BaseResponse<LoveBellBaseInfo>
    /**
     * 获取偏玩主页信息
     */
    @POST("user/user_info/infoOfPwPage")
    suspend fun getPWHomeInfo(@QueryMap options: MutableMap<String,String>): BaseResponse<PWHomeInfoBean>
    /**
     * 用户想关心语音抢单
     */
    @POST("pw/app/api/v4/voiceChat/grabOrder.json")
    fun grabOrder(@QueryMap options:MutableMap<String, String>): Observable<BaseResponse<LoveBellOrderGrabbing>>
    /**
     * 用户想关心语音抢单
     */
    @POST("pw/app/api/v4/voiceChat/grabOrder.json")
    suspend fun grabOrderForkT(@QueryMap options: MutableMap<String,String>): BaseResponse<LoveBellOrderGrabbing>
    /**
     * 设置听关心个人基本信息
     */
    @POST("pw/app/api/v4/voiceChat/setBaseInfo.json")
    suspend fun setBaseInfo(@QueryMap options:MutableMap<String, String>): BaseResponse<String>
    /**
     * 设置听关心个人基本信息
     */
    @POST("pw/app/api/v4/voiceChat/setBaseInfo.json")
    fun setBaseInfoByRetrofit(@QueryMap options:MutableMap<String, String>): Observable<BaseResponse<String>>
    /**
     * 用户想关心结单
     */
    @POST("pw/app/api/v4/voiceChat/endOrder.json")
    suspend fun endOrder(@QueryMap options: MutableMap<String,String>): BaseResponse<String>
    /**
     * 添加关注
     */
    @POST("pw/app/api/v1/follow.json")
    suspend fun addFollow(@QueryMap options:MutableMap<String, String>): BaseResponse<String>
    /**
     * 取消关注
     */
    @POST("pw/app/api/v1/cancel_follow.json")
    suspend fun cancelFollow(@QueryMap options:MutableMap<String, String>): BaseResponse<String>

    /**
     * 反馈
     */
    @POST("pw/app/api/v4/feedbackAdd.json")
    suspend fun feedbackAdd(@QueryMap options:MutableMap<String, String>): BaseResponse<String>
}
