package share

/** 一张分享卡片：标题、描述、链接和配图 */
data class ShareInfo(
    val title: String = "",
    val content: String = "",
    val url: String = "",
    val imageUrl: String = ""
)
