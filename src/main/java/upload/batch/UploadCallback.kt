package upload.batch

/**
 * 上传回调
 */
interface UploadCallback <T>{
    fun  onSuccess(uploadInfos: T)//上传成功时调用
    /**
     * Receives a ready-made message text, not the underlying exceptions.
     */
    fun  onError(errorMsg:String)//上传失败时调用
}
