package upload.oss

import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.upload.AliOssFileBean
import yp.o_2
import yp.u_2

interface OssUploadApi{

    /**
     * Request parameters travel as a flat string map, and each reply comes wrapped in
     * BaseResponse.
     */
    @o_2("pw/app/api/v4/getYunSavePath.json")
    suspend fun getYunSavePath(@u_2 params:Map<String,String>)
            :BaseResponse<AliOssFileBean>

    /**
     * 获取阿里云文件直传签名
     */
    @o_2("pw/app/api/v4/aliYunFormApiSign.json")
    suspend fun getAliYunFormSign(
        @u_2 params:Map<String,String>
    ): BaseResponse<String>

}
