package api

import com.callenix.agoralib.bean.AgoraTokenBean
import com.callenix.baselibrary.bean.BaseResponse
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The calls the Flutter bridge makes for Dart: a POST to any URL of the API or API-P server (the
 * raw reply text goes back to Dart), and the RTC tokens of the audio plugin.
 */
interface ApiService {

    /** POSTs the body to url (relative to the server's base URL, or absolute); the reply as text. */
    @POST
    fun post(@Url url: String, @Body body: RequestBody): Observable<String>

    /** RTC token (data.token) for joining a room's channel. */
    @POST("pw/app/api/v6/agora/token.json")
    suspend fun getAgoraToken(@Body body: RequestBody): BaseResponse<AgoraTokenBean?>

    /** Tokens for relaying a room's audio to the opposite room in a PK. */
    @POST("pw/app/api/v6/agora/relayToken.json")
    suspend fun getRelayToken(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<AgoraTokenBean?>

    /** Token of the extra (mixed-stream) channel; data is a JSON text holding "token". */
    @POST("app/agora/exChannelToken.json")
    suspend fun getExChannelToken(@QueryMap params: Map<String, String>): BaseResponse<String?>
}
