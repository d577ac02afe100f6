/*
 * Retrofit interface for the search endpoints: each method sends a POST and deserializes the reply
 * into a response wrapper. Methods returning Observable are RxJava streams that make the request
 * when subscribed. Suspend methods must be called from a coroutine. Three suspend methods share
 * one endpoint and differ only in the type the body is parsed into.
 */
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

import okhttp3.RequestBody

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface SearchApi {

    /**
     * Not suspend. It returns Observable, so it can be called outside a coroutine.
     */
    @POST("room/room/searchRoomPageRec")
    fun searchRoomPageRec(@QueryMap maps: Map<String, String>): Observable<ArrayResponse<SearchResultBean>>

    //查找房间信息
    //   new_search_list.json
    @POST("pw/app/api/v5/new_search_list.json")
    suspend fun searchRoomList(@QueryMap maps: Map<String, String>): BaseResponse<SearchRoomBean>

    //kol 举报
    @POST("pw/app/api/v4/kolReport.json")
    fun reportKol(@QueryMap maps: Map<String, String>): Observable<ArrayPageResponse<BaseBean>>


    //      new_search_list.json
    // 查询数据
    @POST("pw/app/api/v5/new_search_list.json")
    suspend fun searchLiveDataList(@QueryMap maps: Map<String, String>): BaseResponse<SearchLiveDataBean>

//      new_search_list.json
    //查找常规信息
    @POST("pw/app/api/v5/new_search_list.json")
    suspend fun searchInfoList(@QueryMap maps: Map<String, String>): BaseResponse<SearchInfoBean>


    /**
     * 聚合搜索
     * {{host}}/pw/app/api/v5/search.json
     */
    @POST("pw/app/api/v5/search.json")
    fun searchAllV5(@Body jsonObject: RequestBody): Observable<BaseResponse<RspSearchResult>>

    /**
     * {{host}}/pw/app/api/v1/search.json
     */
    @POST("pw/app/api/v1/search.json")
    fun searchV1(@QueryMap maps: Map<String, String>): Observable<BaseResponse<SearchInfoBean>>
}
