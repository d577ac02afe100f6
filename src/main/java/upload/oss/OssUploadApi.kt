/*
 * Retrofit suspend endpoints that POST their parameters as query strings: one returns an
 * AliOssFileBean, the other a string, each wrapped in BaseResponse.
 */
package upload.oss

import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.upload.AliOssFileBean
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface OssUploadApi{

    @POST("pw/app/api/v4/getYunSavePath.json")
    suspend fun getYunSavePath(@QueryMap params:Map<String,String>)
            :BaseResponse<AliOssFileBean>

    /**
     * 获取阿里云文件直传签名
     */
    @POST("pw/app/api/v4/aliYunFormApiSign.json")
    suspend fun getAliYunFormSign(
        @QueryMap params:Map<String,String>
    ): BaseResponse<String>

}
