package com.callenix.baselibrary.net.repository

import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.chatroom.RecommendRoomInfo
import com.callenix.baselibrary.bean.message.ChatTopInfo
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 消息 模块的net 结尾
 */
interface ChatApiService {


    /**
     * 获取推荐房间号
     */
    @POST("pw/app/api/v5/msgRoomRecommend.json")
    suspend fun recommendRoomList(@Body params: RequestBody): BaseResponse<MutableList<RecommendRoomInfo>>

    /**
     * 消息 文本接口
     */
    @POST("pw/app/api/v2/message/official/unread.json")
    suspend fun messageFromNet(@Body params: RequestBody): BaseResponse<String>


    /**
     * 服务文本
     */
    @POST("pw/app/api/v2/message/batchRead.json")
    suspend fun clearServiceMsg(@Body params: RequestBody): BaseResponse<String>


    /**
     * 消息置顶
     */
    @POST("pw/app/api/v2/chat_top.json")
    suspend fun setTopStatus(@Body params: RequestBody): BaseResponse<ChatTopInfo>
}
