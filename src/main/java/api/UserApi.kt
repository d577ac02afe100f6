/*
 * Declares Retrofit suspend endpoints for the wallet, user info by scene, live room settings and
 * the personal intro, each returning a BaseResponse and callable only from a coroutine.
 */
package api

import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.LiveSettingInfo
import com.callenix.baselibrary.bean.UserInfoEntity
import com.callenix.peiwan.bean.WalletEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface UserApi {
    @POST("pw/app/api/v1/wallet.json")
    suspend fun getWallet(@Query("token")token:String): BaseResponse<WalletEntity>

    /**
     * Each map entry becomes a separate query parameter on this POST, so an empty map sends none.
     */
    @POST("user/user_info/getUserInfoByScen")
    suspend fun getUserInfoByScene(@QueryMap params: Map<String, String>): BaseResponse<UserInfoEntity>

    @POST("pw/app/api/v5/live/getInfo.json")
    suspend fun getLiveInfo(@Query("room_id")room_id:String,
                            @Query("token")token :String): BaseResponse<LiveSettingInfo>

    /**
     * 修改个人介绍
     */
    @POST("pw/app/api/v3/set_intro.json")
    suspend fun setIntro(@Body body: RequestBody): BaseResponse<String>
}
