/*
 * Wraps the MiaoPadService endpoints in suspend calls, shared through one lazily built instance.
 * Most methods write the session token into the caller's map under "token" and then pass the map
 * to a Retrofit service, while the two follow calls pass it on unchanged. The home-info call goes
 * through the service from createPoseidonService, and the rest use createService.
 */
package com.callenix.baselibrary.net.repository

import app.util.UserSession
import com.callenix.baselibrary.base.im.mvvmbase.BaseModel
import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.LoveBellBaseInfo
import com.callenix.baselibrary.bean.LoveBellOrderGrabbing
import com.callenix.baselibrary.bean.peiwan.PWHomeInfoBean
import com.callenix.baselibrary.net.RetrofitEngine

/**
 * MiaoPad数据层
 */

class MiaoPadRepository : BaseModel() {
    /**
     * Both services are built on first use from the same interface, so constructing the repository
     * does not call RetrofitEngine.
     */
    private val mService by lazy { RetrofitEngine.createService(MiaoPadService::class.java) }
    private val mPoseidonService by lazy { RetrofitEngine.createPoseidonService(MiaoPadService::class.java) }
    //双重校验锁拿到唯一的这个单例
    companion object {
        @Volatile
        private var INSTANCE: MiaoPadRepository? = null

        val instance: MiaoPadRepository
            get() = INSTANCE ?: synchronized(this) {
                INSTANCE ?: MiaoPadRepository().also { INSTANCE = it }
            }
    }
    /**
     * 获取主页偏玩信息
     */
    suspend fun getPWHomeInfo(map: MutableMap<String,String>): BaseResponse<PWHomeInfoBean> {
        // The map is changed in place, so any "token" the caller set is overwritten and stays in
        // the caller's map.
        map["token"]= UserSession.getToken()
        return mPoseidonService.getPWHomeInfo(map)
    }
    /**
     * 获取心响基本信息
     */
    suspend fun loveBellBaseInfo(map: MutableMap<String,String>): BaseResponse<LoveBellBaseInfo> {
        map["token"]= UserSession.getToken()
        return mService.loveBellBaseInfo(map)
    }
    /**
     * 用户想关心语音抢单
     */
    suspend fun grabOrderForkT(map: MutableMap<String,String>): BaseResponse<LoveBellOrderGrabbing> {
        map["token"]= UserSession.getToken()
        return mService.grabOrderForkT(map)
    }
    /**
     * 设置听关心个人基本信息
     */
    suspend fun setBaseInfo(map: MutableMap<String,String>): BaseResponse<String> {
        map["token"]= UserSession.getToken()
        return mService.setBaseInfo(map)
    }
    /**
     * 用户想关心结单
     */
    suspend fun endOrder(map: MutableMap<String,String>): BaseResponse<String> {
        map["token"]= UserSession.getToken()
        return mService.endOrder(map)
    }

    /**
     * 添加关注
     */
    suspend fun addFollow(map: MutableMap<String,String>): BaseResponse<String> {
        return mService.addFollow(map)
    }
    /**
     * 取消关注
     */
    suspend fun cancelFollow(map: MutableMap<String,String>): BaseResponse<String> {
        return mService.cancelFollow(map)
    }
    /**
     * 反馈
     */
    suspend fun feedbackAdd(map: MutableMap<String,String>): BaseResponse<String> {
        map["token"]= UserSession.getToken()
        return mService.feedbackAdd(map)
    }
}
