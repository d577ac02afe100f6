package gifts

/** Events of one gift-file download started through GiftDownloader (delivered on the main thread). */
interface DownloadListener {
    fun onStart()
    fun onSuccess(downloadInfo: DownloadInfo, filePath: String)
}
