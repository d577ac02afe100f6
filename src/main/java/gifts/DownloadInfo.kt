package gifts

/**
 * One gift file to download: [data] is the caller's own item (handed back on success), [url] the
 * source and [alias] the file name (without ".mp4") under Constants.newGiftDir.
 */
class DownloadInfo(val data: Any?, val url: String?, val alias: String?, val listener: DownloadListener?)
