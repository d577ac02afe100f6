package api

import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.LiveSettingInfo
import com.callenix.baselibrary.bean.UserInfoEntity
import com.callenix.peiwan.bean.WalletEntity
import io.g0
import yp.a_2
import yp.o_2
import yp.t
import yp.u_2

interface UserApi {
    @o_2("pw/app/api/v1/wallet.json")
    suspend fun getWallet(@t("token")token:String): BaseResponse<WalletEntity>

    /**
     * The path is spelled "getUserInfoByScen", not like the method name, and must match the
     * server. Every map entry is sent as given.
     */
    @o_2("user/user_info/getUserInfoByScen")
    suspend fun getUserInfoByScene(@u_2 params: Map<String, String>): BaseResponse<UserInfoEntity>

    /**
     * Both room_id and token are required on every call.
     */
    @o_2("pw/app/api/v5/live/getInfo.json")
    suspend fun getLiveInfo(@t("room_id")room_id:String,
                            @t("token")token :String): BaseResponse<LiveSettingInfo>

    /**
     * 修改个人介绍
     */
    @o_2("pw/app/api/v3/set_intro.json")
    suspend fun setIntro(@a_2 body: g0): BaseResponse<String>
}
