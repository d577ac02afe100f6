package com.callenix.baselibrary.net.repository

import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.LoveBellBaseInfo
import com.callenix.baselibrary.bean.LoveBellOrderGrabbing
import com.callenix.baselibrary.bean.peiwan.PWHomeInfoBean
import om.n_2
import yp.o_2
import yp.u_2

/**
 * MiaoPad
 */

interface MiaoPadService {
    /**
     * 举报
     */
    @o_2("pw/app/api/v2/report.json")
    fun report(@u_2 options: MutableMap<String,String>): n_2<String>
    /**
     * 获取心响基本信息
     */
    @o_2("pw/app/api/v4/voiceChat/baseInfo.json")
    suspend fun loveBellBaseInfo(@u_2 options:MutableMap<String, String>): BaseResponse<LoveBellBaseInfo>
    /**
     * 获取偏玩主页信息
     */
    @o_2("user/user_info/infoOfPwPage")
    suspend fun getPWHomeInfo(@u_2 options: MutableMap<String,String>): BaseResponse<PWHomeInfoBean>
    /**
     * 用户想关心语音抢单
     */
    @o_2("pw/app/api/v4/voiceChat/grabOrder.json")
    fun grabOrder(@u_2 options:MutableMap<String, String>): n_2<BaseResponse<LoveBellOrderGrabbing>>
    /**
     * 用户想关心语音抢单
     */
    @o_2("pw/app/api/v4/voiceChat/grabOrder.json")
    suspend fun grabOrderForkT(@u_2 options: MutableMap<String,String>): BaseResponse<LoveBellOrderGrabbing>
    /**
     * 设置听关心个人基本信息
     */
    @o_2("pw/app/api/v4/voiceChat/setBaseInfo.json")
    suspend fun setBaseInfo(@u_2 options:MutableMap<String, String>): BaseResponse<String>
    /**
     * 设置听关心个人基本信息
     */
    @o_2("pw/app/api/v4/voiceChat/setBaseInfo.json")
    fun setBaseInfoByRetrofit(@u_2 options:MutableMap<String, String>): n_2<BaseResponse<String>>
    /**
     * 用户想关心结单
     */
    @o_2("pw/app/api/v4/voiceChat/endOrder.json")
    suspend fun endOrder(@u_2 options: MutableMap<String,String>): BaseResponse<String>
    /**
     * 添加关注
     */
    @o_2("pw/app/api/v1/follow.json")
    suspend fun addFollow(@u_2 options:MutableMap<String, String>): BaseResponse<String>
    /**
     * 取消关注
     */
    @o_2("pw/app/api/v1/cancel_follow.json")
    suspend fun cancelFollow(@u_2 options:MutableMap<String, String>): BaseResponse<String>

    /**
     * 反馈
     */
    @o_2("pw/app/api/v4/feedbackAdd.json")
    suspend fun feedbackAdd(@u_2 options:MutableMap<String, String>): BaseResponse<String>
}
