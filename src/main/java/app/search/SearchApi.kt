package app.search

import com.callenix.baselibrary.base.im.BaseBean
import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.chatroom.SearchRoomBean
import com.callenix.baselibrary.bean.home.RspSearchResult
import com.callenix.baselibrary.bean.home.SearchLiveDataBean
import com.callenix.baselibrary.bean.main.SearchInfoBean
import com.callenix.baselibrary.bean.main.SearchResultBean
import com.callenix.baselibrary.net.response.ArrayPageResponse
import com.callenix.baselibrary.net.response.ArrayResponse

import io.g0

import om.n_2

import yp.a_2
import yp.o_2
import yp.u_2

interface SearchApi {

    /**
     * Not suspend. It returns n_2, so it can be called outside a coroutine.
     */
    @o_2("room/room/searchRoomPageRec")
    fun searchRoomPageRec(@u_2 maps: Map<String, String>): n_2<ArrayResponse<SearchResultBean>>

    //查找房间信息
    //   new_search_list.json
    @o_2("pw/app/api/v5/new_search_list.json")
    suspend fun searchRoomList(@u_2 maps: Map<String, String>): BaseResponse<SearchRoomBean>

    //kol 举报
    @o_2("pw/app/api/v4/kolReport.json")
    fun reportKol(@u_2 maps: Map<String, String>): n_2<ArrayPageResponse<BaseBean>>


    //      new_search_list.json
    // 查询数据
    @o_2("pw/app/api/v5/new_search_list.json")
    suspend fun searchLiveDataList(@u_2 maps: Map<String, String>): BaseResponse<SearchLiveDataBean>

//      new_search_list.json
    //查找常规信息
    @o_2("pw/app/api/v5/new_search_list.json")
    suspend fun searchInfoList(@u_2 maps: Map<String, String>): BaseResponse<SearchInfoBean>


    /**
     * 聚合搜索
     * {{host}}/pw/app/api/v5/search.json
     */
    @o_2("pw/app/api/v5/search.json")
    fun searchAllV5(@a_2 jsonObject: g0): n_2<BaseResponse<RspSearchResult>>

    /**
     * {{host}}/pw/app/api/v1/search.json
     */
    @o_2("pw/app/api/v1/search.json")
    fun searchV1(@u_2 maps: Map<String, String>): n_2<BaseResponse<SearchInfoBean>>
}
